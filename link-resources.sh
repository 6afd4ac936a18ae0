#!/bin/sh
# Links src/main/res with Debian's aapt into target/emoji.ap_, giving each resource the id that R.java gives it.
# $1: the android-all jar whose resources.arsc the library links against.
set -e
mkdir -p target/generated-res/values
awk '/ class / { t = ($5 ~ /^(layout|attr|drawable|id)$/) ? $5 : "" }
    t && $4 == "int" { sub(";", "", $7)
        if (t == "id") print "    <item type=\"id\" name=\"" $5 "\"/>"
        print "    <public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/base/emoji/R.java > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
    -I "$1" -F target/emoji.ap_
