package com.base.emoji;

public final class R {

    public static final class layout {

        public static final int emojicon_grid = 2130903084;

        public static final int emojicon_item = 2130903085;

        public static final int emojicons = 2130903086;
    }

    public static final class attr {

        public static final int emoji_size = 2130772032;

        public static final int emoji_text_length = 2130772034;

        public static final int emoji_text_start = 2130772033;

        public static final int emoji_use_system_default = 2130772035;
    }

    public static final class drawable {

        public static final int emoji_1f004 = 2130837684;

        public static final int emoji_1f30f = 2130837685;

        public static final int emoji_1f319 = 2130837686;

        public static final int emoji_1f332 = 2130837687;

        public static final int emoji_1f339 = 2130837688;

        public static final int emoji_1f33b = 2130837689;

        public static final int emoji_1f349 = 2130837690;

        public static final int emoji_1f356 = 2130837691;

        public static final int emoji_1f35a = 2130837692;

        public static final int emoji_1f366 = 2130837693;

        public static final int emoji_1f36b = 2130837694;

        public static final int emoji_1f377 = 2130837695;

        public static final int emoji_1f37b = 2130837696;

        public static final int emoji_1f381 = 2130837697;

        public static final int emoji_1f382 = 2130837698;

        public static final int emoji_1f384 = 2130837699;

        public static final int emoji_1f389 = 2130837700;

        public static final int emoji_1f393 = 2130837701;

        public static final int emoji_1f3a4 = 2130837702;

        public static final int emoji_1f3b2 = 2130837703;

        public static final int emoji_1f3b5 = 2130837704;

        public static final int emoji_1f3c0 = 2130837705;

        public static final int emoji_1f3c2 = 2130837706;

        public static final int emoji_1f3e1 = 2130837707;

        public static final int emoji_1f434 = 2130837708;

        public static final int emoji_1f436 = 2130837709;

        public static final int emoji_1f437 = 2130837710;

        public static final int emoji_1f44a = 2130837711;

        public static final int emoji_1f44c = 2130837712;

        public static final int emoji_1f44d = 2130837713;

        public static final int emoji_1f44e = 2130837714;

        public static final int emoji_1f44f = 2130837715;

        public static final int emoji_1f451 = 2130837716;

        public static final int emoji_1f46a = 2130837717;

        public static final int emoji_1f46b = 2130837718;

        public static final int emoji_1f47b = 2130837719;

        public static final int emoji_1f47c = 2130837720;

        public static final int emoji_1f47d = 2130837721;

        public static final int emoji_1f47f = 2130837722;

        public static final int emoji_1f484 = 2130837723;

        public static final int emoji_1f48a = 2130837724;

        public static final int emoji_1f48b = 2130837725;

        public static final int emoji_1f48d = 2130837726;

        public static final int emoji_1f494 = 2130837727;

        public static final int emoji_1f4a1 = 2130837728;

        public static final int emoji_1f4a2 = 2130837729;

        public static final int emoji_1f4a3 = 2130837730;

        public static final int emoji_1f4a4 = 2130837731;

        public static final int emoji_1f4a9 = 2130837732;

        public static final int emoji_1f4aa = 2130837733;

        public static final int emoji_1f4b0 = 2130837734;

        public static final int emoji_1f4da = 2130837735;

        public static final int emoji_1f4de = 2130837736;

        public static final int emoji_1f4e2 = 2130837737;

        public static final int emoji_1f525 = 2130837738;

        public static final int emoji_1f52b = 2130837739;

        public static final int emoji_1f556 = 2130837740;

        public static final int emoji_1f600 = 2130837741;

        public static final int emoji_1f601 = 2130837742;

        public static final int emoji_1f602 = 2130837743;

        public static final int emoji_1f603 = 2130837744;

        public static final int emoji_1f605 = 2130837745;

        public static final int emoji_1f606 = 2130837746;

        public static final int emoji_1f607 = 2130837747;

        public static final int emoji_1f608 = 2130837748;

        public static final int emoji_1f609 = 2130837749;

        public static final int emoji_1f60a = 2130837750;

        public static final int emoji_1f60b = 2130837751;

        public static final int emoji_1f60c = 2130837752;

        public static final int emoji_1f60d = 2130837753;

        public static final int emoji_1f60e = 2130837754;

        public static final int emoji_1f60f = 2130837755;

        public static final int emoji_1f611 = 2130837756;

        public static final int emoji_1f612 = 2130837757;

        public static final int emoji_1f613 = 2130837758;

        public static final int emoji_1f614 = 2130837759;

        public static final int emoji_1f615 = 2130837760;

        public static final int emoji_1f616 = 2130837761;

        public static final int emoji_1f618 = 2130837762;

        public static final int emoji_1f61a = 2130837763;

        public static final int emoji_1f61c = 2130837764;

        public static final int emoji_1f61d = 2130837765;

        public static final int emoji_1f61e = 2130837766;

        public static final int emoji_1f61f = 2130837767;

        public static final int emoji_1f621 = 2130837768;

        public static final int emoji_1f622 = 2130837769;

        public static final int emoji_1f623 = 2130837770;

        public static final int emoji_1f624 = 2130837771;

        public static final int emoji_1f628 = 2130837772;

        public static final int emoji_1f629 = 2130837773;

        public static final int emoji_1f62a = 2130837774;

        public static final int emoji_1f62b = 2130837775;

        public static final int emoji_1f62c = 2130837776;

        public static final int emoji_1f62d = 2130837777;

        public static final int emoji_1f62e = 2130837778;

        public static final int emoji_1f62f = 2130837779;

        public static final int emoji_1f630 = 2130837780;

        public static final int emoji_1f631 = 2130837781;

        public static final int emoji_1f632 = 2130837782;

        public static final int emoji_1f633 = 2130837783;

        public static final int emoji_1f634 = 2130837784;

        public static final int emoji_1f635 = 2130837785;

        public static final int emoji_1f636 = 2130837786;

        public static final int emoji_1f637 = 2130837787;

        public static final int emoji_1f648 = 2130837788;

        public static final int emoji_1f649 = 2130837789;

        public static final int emoji_1f64a = 2130837790;

        public static final int emoji_1f64f = 2130837791;

        public static final int emoji_1f680 = 2130837792;

        public static final int emoji_1f6ab = 2130837793;

        public static final int emoji_1f6b2 = 2130837794;

        public static final int emoji_1f6bf = 2130837795;

        public static final int emoji_23f0 = 2130837796;

        public static final int emoji_23f3 = 2130837797;

        public static final int emoji_2600 = 2130837798;

        public static final int emoji_2601 = 2130837799;

        public static final int emoji_2614 = 2130837800;

        public static final int emoji_2615 = 2130837801;

        public static final int emoji_261d = 2130837802;

        public static final int emoji_263a = 2130837803;

        public static final int emoji_26a1 = 2130837804;

        public static final int emoji_26bd = 2130837805;

        public static final int emoji_26c4 = 2130837806;

        public static final int emoji_26c5 = 2130837807;

        public static final int emoji_270a = 2130837808;

        public static final int emoji_270b = 2130837809;

        public static final int emoji_270c = 2130837810;

        public static final int emoji_270f = 2130837811;

        public static final int emoji_2744 = 2130837812;

        public static final int emoji_2b50 = 2130837813;

        public static final int emoji_del = 2130837814;
    }

    public static final class styleable {

        public static final int[] emoji = new int[]{
                0x7f010040,
                0x7f010041,
                0x7f010042,
                0x7f010043
        };

        public static final int emoji_emoji_size = 0;

        public static final int emoji_emoji_text_length = 2;

        public static final int emoji_emoji_text_start = 1;

        public static final int emoji_emoji_use_system_default = 3;
    }

    public static final class id {

        public static final int emojicon_icon = 2131427572;

        public static final int emojis_pager = 2131427573;

        public static final int gridview = 2131427328;

        public static final int indicator = 2131427574;
    }

}
