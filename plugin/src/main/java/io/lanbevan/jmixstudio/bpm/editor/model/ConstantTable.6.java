/*
 * Fills a lookup of 64-bit keys and their 64-bit ids by handing each packed key to KeyEntry.intern
 * and calling setId on the object it returns with a packed id. Every number is built in place from
 * four 16-bit pieces, so the class keeps no arrays or lookup state of its own. The only state it
 * holds is a single static instance made when the class is first loaded. The registrations happen
 * only while initTable3 runs, and they run in source order, one key/id pair per statement.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * Implements EditorElement but defines no members of that type in this class; all of its work is
 * the private registration method below.
 */
public class ConstantTable implements EditorElement {

    /**
     * Created once when the class is initialised and shared through the class, since it is static;
     * the class declares no constructor, so building it runs only the default one.
     */
    private static ConstantTable instance = new ConstantTable();

    // Registers a fixed set of key/id pairs, each key and id packed from four 16-bit chunks.
    private void initTable3() {
        // Precedence decides the packing: a cast binds tighter than a shift, and a shift binds
        // tighter than |, so each piece is widened to long, then shifted into place, then OR-ed
        // in. The widening must come first, because an int shifted by 32 does not move at all and
        // an int shifted by 48 moves only 16 places, since Java uses just the low five bits of the
        // shift distance for ints. So without the cast, x << 32 would equal x.
        KeyEntry.intern(
                (long) 18301 << 48 | (long) (-26602 & 0xffff) << 32 | (long) 1803 << 16 | (-4907 & 0xffff)
        ).setId((long)
                (long) (-5790) << 48 | (long) (-23276 & 0xffff) << 32 | (long) (-3716 & 0xffff) << 16 | (-9224 & 0xffff)
        );

        // Each statement keeps the same order, intern on the key first and setId on its result
        // second, so the id is always attached to the object returned for that exact key.
        KeyEntry.intern(
                (long) (-27962) << 48 | (long) 13755 << 32 | (long) (-16047 & 0xffff) << 16 | (-12359 & 0xffff)
        ).setId((long)
                (long) (-16506) << 48 | (long) (-17452 & 0xffff) << 32 | (long) 32471 << 16 | (-17163 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-31069) << 48 | (long) (-22550 & 0xffff) << 32 | (long) (-11495 & 0xffff) << 16 | 16718
        ).setId((long)
                (long) (-27331) << 48 | (long) (-30483 & 0xffff) << 32 | (long) 3942 << 16 | (-974 & 0xffff)
        );

        // All four key pieces are written with no mask except the second, because only that piece
        // is negative; a positive low piece such as this one stays a non-negative int, so widening
        // it for the OR adds no high bits.
        KeyEntry.intern(
                (long) 11483 << 48 | (long) (-1955 & 0xffff) << 32 | (long) 17329 << 16 | 14033
        ).setId((long)
                (long) (-21581) << 48 | (long) 20592 << 32 | (long) 26173 << 16 | 30575
        );

        KeyEntry.intern(
                (long) 1534 << 48 | (long) (-3148 & 0xffff) << 32 | (long) 23694 << 16 | 30633
        ).setId((long)
                (long) (-23023) << 48 | (long) 13506 << 32 | (long) (-28463 & 0xffff) << 16 | (-27956 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-6503) << 48 | (long) (-13365 & 0xffff) << 32 | (long) (-12161 & 0xffff) << 16 | (-1587 & 0xffff)
        ).setId((long)
                (long) 24117 << 48 | (long) 18369 << 32 | (long) 5806 << 16 | 26201
        );

        KeyEntry.intern(
                (long) 26342 << 48 | (long) (-14465 & 0xffff) << 32 | (long) 12917 << 16 | 30957
        ).setId((long)
                (long) (-16152) << 48 | (long) (-20819 & 0xffff) << 32 | (long) 8621 << 16 | (-31688 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-19477) << 48 | (long) 22928 << 32 | (long) 3124 << 16 | 22743
        ).setId((long)
                (long) 24957 << 48 | (long) 30654 << 32 | (long) (-25585 & 0xffff) << 16 | 7613
        );

        KeyEntry.intern(
                (long) (-19493) << 48 | (long) 8419 << 32 | (long) 29297 << 16 | (-13842 & 0xffff)
        ).setId((long)
                (long) (-2301) << 48 | (long) 1254 << 32 | (long) (-26298 & 0xffff) << 16 | (-2640 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12525) << 48 | (long) (-584 & 0xffff) << 32 | (long) 27895 << 16 | (-27028 & 0xffff)
        ).setId((long)
                (long) 4918 << 48 | (long) 18185 << 32 | (long) (-12399 & 0xffff) << 16 | (-9877 & 0xffff)
        );

        KeyEntry.intern(
                (long) 30828 << 48 | (long) 4269 << 32 | (long) (-7565 & 0xffff) << 16 | 28333
        ).setId((long)
                (long) (-26217) << 48 | (long) (-21213 & 0xffff) << 32 | (long) (-17073 & 0xffff) << 16 | (-21491 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25663) << 48 | (long) 5248 << 32 | (long) 24006 << 16 | 10017
        ).setId((long)
                (long) (-4022) << 48 | (long) 17958 << 32 | (long) 32297 << 16 | 22802
        );

        KeyEntry.intern(
                (long) 3543 << 48 | (long) 31714 << 32 | (long) 2380 << 16 | (-19258 & 0xffff)
        ).setId((long)
                (long) 9448 << 48 | (long) 13228 << 32 | (long) (-16776 & 0xffff) << 16 | 10119
        );

        KeyEntry.intern(
                (long) 16895 << 48 | (long) 27802 << 32 | (long) (-2682 & 0xffff) << 16 | 11788
        ).setId((long)
                (long) 29703 << 48 | (long) (-25987 & 0xffff) << 32 | (long) 3017 << 16 | (-21868 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-2168) << 48 | (long) 27038 << 32 | (long) 15734 << 16 | (-32247 & 0xffff)
        ).setId((long)
                (long) 23776 << 48 | (long) (-19289 & 0xffff) << 32 | (long) (-19128 & 0xffff) << 16 | 4843
        );

        KeyEntry.intern(
                (long) (-3942) << 48 | (long) 18502 << 32 | (long) 18660 << 16 | 26371
        ).setId((long)
                (long) (-29024) << 48 | (long) 5480 << 32 | (long) 19801 << 16 | (-10592 & 0xffff)
        );

        KeyEntry.intern(
                (long) 13460 << 48 | (long) (-4410 & 0xffff) << 32 | (long) 28387 << 16 | (-17750 & 0xffff)
        ).setId((long)
                (long) (-7374) << 48 | (long) (-6033 & 0xffff) << 32 | (long) (-29402 & 0xffff) << 16 | 31200
        );

        KeyEntry.intern(
                (long) (-23072) << 48 | (long) 22305 << 32 | (long) (-10783 & 0xffff) << 16 | 30379
        ).setId((long)
                (long) 193 << 48 | (long) (-13827 & 0xffff) << 32 | (long) (-30802 & 0xffff) << 16 | (-129 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20229) << 48 | (long) (-32014 & 0xffff) << 32 | (long) 4170 << 16 | (-12870 & 0xffff)
        ).setId((long)
                (long) 27382 << 48 | (long) 10231 << 32 | (long) (-26105 & 0xffff) << 16 | 18405
        );

        KeyEntry.intern(
                (long) 8216 << 48 | (long) (-15892 & 0xffff) << 32 | (long) (-2251 & 0xffff) << 16 | 8682
        ).setId((long)
                (long) (-23814) << 48 | (long) 8916 << 32 | (long) 32132 << 16 | 15171
        );

        KeyEntry.intern(
                (long) 28643 << 48 | (long) (-9470 & 0xffff) << 32 | (long) 16419 << 16 | 32237
        ).setId((long)
                (long) 19784 << 48 | (long) 18386 << 32 | (long) 1180 << 16 | 16073
        );

        KeyEntry.intern(
                (long) (-6774) << 48 | (long) (-14488 & 0xffff) << 32 | (long) (-26829 & 0xffff) << 16 | (-1491 & 0xffff)
        ).setId((long)
                (long) (-4286) << 48 | (long) 24943 << 32 | (long) 22088 << 16 | 29357
        );

        KeyEntry.intern(
                (long) (-6972) << 48 | (long) (-30123 & 0xffff) << 32 | (long) 18866 << 16 | 16827
        ).setId((long)
                (long) (-9095) << 48 | (long) 31526 << 32 | (long) (-21298 & 0xffff) << 16 | 25224
        );

        KeyEntry.intern(
                (long) (-1406) << 48 | (long) (-21520 & 0xffff) << 32 | (long) (-6198 & 0xffff) << 16 | (-10915 & 0xffff)
        ).setId((long)
                (long) (-20397) << 48 | (long) 21143 << 32 | (long) 32177 << 16 | (-23658 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25293 << 48 | (long) 7131 << 32 | (long) 28814 << 16 | 2610
        ).setId((long)
                (long) (-2761) << 48 | (long) 22167 << 32 | (long) (-1927 & 0xffff) << 16 | (-21783 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10542 << 48 | (long) 780 << 32 | (long) 17069 << 16 | 25283
        ).setId((long)
                (long) (-6369) << 48 | (long) 15441 << 32 | (long) (-24057 & 0xffff) << 16 | 10784
        );

        KeyEntry.intern(
                (long) 21737 << 48 | (long) (-23656 & 0xffff) << 32 | (long) (-14847 & 0xffff) << 16 | 18364
        ).setId((long)
                (long) (-18960) << 48 | (long) (-26512 & 0xffff) << 32 | (long) (-16949 & 0xffff) << 16 | 2768
        );

        KeyEntry.intern(
                (long) 5051 << 48 | (long) 31762 << 32 | (long) (-6544 & 0xffff) << 16 | 18568
        ).setId((long)
                (long) 55 << 48 | (long) (-8843 & 0xffff) << 32 | (long) (-22035 & 0xffff) << 16 | 531
        );

        KeyEntry.intern(
                (long) (-17060) << 48 | (long) (-30855 & 0xffff) << 32 | (long) 22388 << 16 | 21233
        ).setId((long)
                (long) (-9990) << 48 | (long) 19061 << 32 | (long) 7304 << 16 | (-13569 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16670 << 48 | (long) (-21042 & 0xffff) << 32 | (long) 20817 << 16 | (-20022 & 0xffff)
        ).setId((long)
                (long) (-31213) << 48 | (long) 8681 << 32 | (long) 8256 << 16 | (-1260 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25526 << 48 | (long) (-12166 & 0xffff) << 32 | (long) 32164 << 16 | (-15485 & 0xffff)
        ).setId((long)
                (long) (-6633) << 48 | (long) 5618 << 32 | (long) (-6007 & 0xffff) << 16 | (-2225 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12787 << 48 | (long) (-16619 & 0xffff) << 32 | (long) 31865 << 16 | 32274
        ).setId((long)
                (long) (-10433) << 48 | (long) (-7833 & 0xffff) << 32 | (long) 6443 << 16 | (-31566 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13890) << 48 | (long) 950 << 32 | (long) (-9304 & 0xffff) << 16 | (-8914 & 0xffff)
        ).setId((long)
                (long) 21005 << 48 | (long) 2034 << 32 | (long) 8619 << 16 | 10294
        );

        KeyEntry.intern(
                (long) (-20579) << 48 | (long) (-8528 & 0xffff) << 32 | (long) 25486 << 16 | 16111
        ).setId((long)
                (long) 3809 << 48 | (long) 13863 << 32 | (long) 3667 << 16 | (-21288 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-29530) << 48 | (long) (-12025 & 0xffff) << 32 | (long) (-9098 & 0xffff) << 16 | 2605
        ).setId((long)
                (long) 6072 << 48 | (long) 10508 << 32 | (long) 83 << 16 | 7462
        );

        KeyEntry.intern(
                (long) (-20479) << 48 | (long) 31866 << 32 | (long) (-29961 & 0xffff) << 16 | 10689
        ).setId((long)
                (long) 11148 << 48 | (long) (-31567 & 0xffff) << 32 | (long) (-18176 & 0xffff) << 16 | 19241
        );

        KeyEntry.intern(
                (long) (-16819) << 48 | (long) (-2269 & 0xffff) << 32 | (long) (-12184 & 0xffff) << 16 | (-20380 & 0xffff)
        ).setId((long)
                (long) 15256 << 48 | (long) 10879 << 32 | (long) 15302 << 16 | 18281
        );

        KeyEntry.intern(
                (long) (-25882) << 48 | (long) (-4252 & 0xffff) << 32 | (long) (-19772 & 0xffff) << 16 | 20945
        ).setId((long)
                (long) (-30053) << 48 | (long) (-28312 & 0xffff) << 32 | (long) 29712 << 16 | (-28242 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32130) << 48 | (long) 19102 << 32 | (long) (-12800 & 0xffff) << 16 | 27396
        ).setId((long)
                (long) 30885 << 48 | (long) (-9068 & 0xffff) << 32 | (long) (-14493 & 0xffff) << 16 | (-20001 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24520) << 48 | (long) 17953 << 32 | (long) (-29839 & 0xffff) << 16 | 10650
        ).setId((long)
                (long) 9579 << 48 | (long) (-18830 & 0xffff) << 32 | (long) (-8035 & 0xffff) << 16 | (-31876 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-4169) << 48 | (long) 25841 << 32 | (long) 23517 << 16 | (-8520 & 0xffff)
        ).setId((long)
                (long) 6006 << 48 | (long) (-2874 & 0xffff) << 32 | (long) 27435 << 16 | 10361
        );

        KeyEntry.intern(
                (long) (-2160) << 48 | (long) 30870 << 32 | (long) 15567 << 16 | 2899
        ).setId((long)
                (long) (-27178) << 48 | (long) 14591 << 32 | (long) 4389 << 16 | 27789
        );

        KeyEntry.intern(
                (long) 11571 << 48 | (long) (-6189 & 0xffff) << 32 | (long) 11623 << 16 | (-28843 & 0xffff)
        ).setId((long)
                (long) (-19624) << 48 | (long) 1206 << 32 | (long) 11759 << 16 | (-19859 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20606 << 48 | (long) 12713 << 32 | (long) 5149 << 16 | 11765
        ).setId((long)
                (long) (-26144) << 48 | (long) (-27804 & 0xffff) << 32 | (long) 29849 << 16 | 4603
        );

        KeyEntry.intern(
                (long) (-29565) << 48 | (long) 32365 << 32 | (long) 26051 << 16 | 4270
        ).setId((long)
                (long) 17760 << 48 | (long) 51 << 32 | (long) (-30438 & 0xffff) << 16 | (-18836 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24673 << 48 | (long) (-27029 & 0xffff) << 32 | (long) 18363 << 16 | 2451
        ).setId((long)
                (long) (-10517) << 48 | (long) (-13271 & 0xffff) << 32 | (long) (-1486 & 0xffff) << 16 | 27818
        );

        KeyEntry.intern(
                (long) (-6123) << 48 | (long) (-18996 & 0xffff) << 32 | (long) (-26834 & 0xffff) << 16 | 5498
        ).setId((long)
                (long) (-21820) << 48 | (long) 12907 << 32 | (long) 13130 << 16 | 20051
        );

        KeyEntry.intern(
                (long) (-22857) << 48 | (long) 1527 << 32 | (long) 27024 << 16 | (-14019 & 0xffff)
        ).setId((long)
                (long) (-25711) << 48 | (long) 26865 << 32 | (long) 30974 << 16 | (-2603 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26840 << 48 | (long) (-1531 & 0xffff) << 32 | (long) (-19986 & 0xffff) << 16 | (-19303 & 0xffff)
        ).setId((long)
                (long) 17638 << 48 | (long) 20910 << 32 | (long) (-8956 & 0xffff) << 16 | (-10523 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20809 << 48 | (long) 10134 << 32 | (long) (-23350 & 0xffff) << 16 | 3008
        ).setId((long)
                (long) (-5266) << 48 | (long) (-10729 & 0xffff) << 32 | (long) 2979 << 16 | (-22847 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11200) << 48 | (long) 21125 << 32 | (long) (-21142 & 0xffff) << 16 | 32146
        ).setId((long)
                (long) 20226 << 48 | (long) 8988 << 32 | (long) 9508 << 16 | (-11764 & 0xffff)
        );

        KeyEntry.intern(
                (long) 21876 << 48 | (long) (-14046 & 0xffff) << 32 | (long) 4328 << 16 | 18112
        ).setId((long)
                (long) 22399 << 48 | (long) 7721 << 32 | (long) (-18893 & 0xffff) << 16 | (-18515 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20847 << 48 | (long) (-8919 & 0xffff) << 32 | (long) 24052 << 16 | 24241
        ).setId((long)
                (long) 17354 << 48 | (long) 15382 << 32 | (long) (-16823 & 0xffff) << 16 | (-16553 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-27348) << 48 | (long) (-14669 & 0xffff) << 32 | (long) 20432 << 16 | 8800
        ).setId((long)
                (long) (-30730) << 48 | (long) (-5079 & 0xffff) << 32 | (long) 275 << 16 | 1171
        );

        KeyEntry.intern(
                (long) (-17077) << 48 | (long) (-22104 & 0xffff) << 32 | (long) 19025 << 16 | (-23417 & 0xffff)
        ).setId((long)
                (long) 27977 << 48 | (long) 15371 << 32 | (long) (-30677 & 0xffff) << 16 | 22316
        );

        KeyEntry.intern(
                (long) (-17869) << 48 | (long) 25427 << 32 | (long) (-28150 & 0xffff) << 16 | 32225
        ).setId((long)
                (long) (-22994) << 48 | (long) 20256 << 32 | (long) (-10031 & 0xffff) << 16 | (-1510 & 0xffff)
        );

        KeyEntry.intern(
                (long) 196 << 48 | (long) (-13710 & 0xffff) << 32 | (long) (-21832 & 0xffff) << 16 | (-21633 & 0xffff)
        ).setId((long)
                (long) (-7392) << 48 | (long) 2355 << 32 | (long) (-17964 & 0xffff) << 16 | (-20149 & 0xffff)
        );

        // Every piece of this key is positive, so none needs a mask and the key is simply the four
        // values placed side by side in bits 48, 32, 16 and 0.
        KeyEntry.intern(
                (long) (-22878) << 48 | (long) 21774 << 32 | (long) 4070 << 16 | 2762
        ).setId((long)
                (long) 22504 << 48 | (long) 29168 << 32 | (long) 28881 << 16 | 29524
        );

        KeyEntry.intern(
                (long) 10819 << 48 | (long) 10475 << 32 | (long) 32519 << 16 | (-27293 & 0xffff)
        ).setId((long)
                (long) (-29967) << 48 | (long) 1822 << 32 | (long) 32257 << 16 | (-32304 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10496 << 48 | (long) (-22904 & 0xffff) << 32 | (long) (-27998 & 0xffff) << 16 | 20367
        ).setId((long)
                (long) (-8281) << 48 | (long) 4546 << 32 | (long) 21830 << 16 | (-10195 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1510 << 48 | (long) (-4328 & 0xffff) << 32 | (long) 7257 << 16 | (-25346 & 0xffff)
        ).setId((long)
                (long) (-21215) << 48 | (long) (-10581 & 0xffff) << 32 | (long) 16953 << 16 | (-16162 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3368 << 48 | (long) 12690 << 32 | (long) 17217 << 16 | (-13362 & 0xffff)
        ).setId((long)
                (long) (-27855) << 48 | (long) (-12976 & 0xffff) << 32 | (long) 30050 << 16 | (-9888 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10174 << 48 | (long) (-30755 & 0xffff) << 32 | (long) 18990 << 16 | (-12271 & 0xffff)
        ).setId((long)
                (long) 23261 << 48 | (long) (-2515 & 0xffff) << 32 | (long) 768 << 16 | (-25025 & 0xffff)
        );

        KeyEntry.intern(
                (long) 5707 << 48 | (long) 21963 << 32 | (long) (-6481 & 0xffff) << 16 | (-26317 & 0xffff)
        ).setId((long)
                (long) 11744 << 48 | (long) 26651 << 32 | (long) (-28498 & 0xffff) << 16 | 28389
        );

        KeyEntry.intern(
                (long) 10509 << 48 | (long) 8194 << 32 | (long) (-4862 & 0xffff) << 16 | (-9138 & 0xffff)
        ).setId((long)
                (long) 31050 << 48 | (long) 9887 << 32 | (long) (-9277 & 0xffff) << 16 | 27181
        );

        KeyEntry.intern(
                (long) 10776 << 48 | (long) 18090 << 32 | (long) (-11406 & 0xffff) << 16 | 8652
        ).setId((long)
                (long) 19374 << 48 | (long) (-18755 & 0xffff) << 32 | (long) (-592 & 0xffff) << 16 | (-25828 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19051 << 48 | (long) (-32413 & 0xffff) << 32 | (long) 22625 << 16 | (-5732 & 0xffff)
        ).setId((long)
                (long) 2370 << 48 | (long) (-7172 & 0xffff) << 32 | (long) (-19314 & 0xffff) << 16 | 6669
        );

        KeyEntry.intern(
                (long) (-20760) << 48 | (long) (-2940 & 0xffff) << 32 | (long) 259 << 16 | 12905
        ).setId((long)
                (long) (-17964) << 48 | (long) 31747 << 32 | (long) (-11351 & 0xffff) << 16 | 22129
        );

        KeyEntry.intern(
                (long) 9071 << 48 | (long) (-1971 & 0xffff) << 32 | (long) (-327 & 0xffff) << 16 | (-20580 & 0xffff)
        ).setId((long)
                (long) 26936 << 48 | (long) (-30227 & 0xffff) << 32 | (long) 10720 << 16 | 10130
        );

        KeyEntry.intern(
                (long) (-31730) << 48 | (long) (-14087 & 0xffff) << 32 | (long) 6965 << 16 | 1464
        ).setId((long)
                (long) (-19889) << 48 | (long) (-5594 & 0xffff) << 32 | (long) (-29068 & 0xffff) << 16 | 31123
        );

        KeyEntry.intern(
                (long) 16094 << 48 | (long) 15293 << 32 | (long) 28618 << 16 | (-9572 & 0xffff)
        ).setId((long)
                (long) (-20472) << 48 | (long) (-23266 & 0xffff) << 32 | (long) 15203 << 16 | (-23110 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-31767) << 48 | (long) 6306 << 32 | (long) 25260 << 16 | 19330
        ).setId((long)
                (long) 1958 << 48 | (long) 31831 << 32 | (long) 7564 << 16 | (-520 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29996 << 48 | (long) (-18982 & 0xffff) << 32 | (long) 1337 << 16 | 26963
        ).setId((long)
                (long) (-11494) << 48 | (long) 19235 << 32 | (long) (-6894 & 0xffff) << 16 | (-1245 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-6232) << 48 | (long) (-22980 & 0xffff) << 32 | (long) (-24046 & 0xffff) << 16 | 11724
        ).setId((long)
                (long) (-23887) << 48 | (long) 23064 << 32 | (long) (-28167 & 0xffff) << 16 | (-27877 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31729 << 48 | (long) (-15664 & 0xffff) << 32 | (long) 19904 << 16 | 11175
        ).setId((long)
                (long) (-1912) << 48 | (long) (-27506 & 0xffff) << 32 | (long) (-13549 & 0xffff) << 16 | 27738
        );

        KeyEntry.intern(
                (long) 4495 << 48 | (long) 27103 << 32 | (long) (-29332 & 0xffff) << 16 | (-25049 & 0xffff)
        ).setId((long)
                (long) (-28933) << 48 | (long) (-7925 & 0xffff) << 32 | (long) (-32161 & 0xffff) << 16 | (-2041 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-302) << 48 | (long) 7245 << 32 | (long) (-17687 & 0xffff) << 16 | (-11548 & 0xffff)
        ).setId((long)
                (long) 17495 << 48 | (long) (-4279 & 0xffff) << 32 | (long) 15243 << 16 | (-27712 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14107 << 48 | (long) (-30214 & 0xffff) << 32 | (long) (-22978 & 0xffff) << 16 | (-7321 & 0xffff)
        ).setId((long)
                (long) 1941 << 48 | (long) (-24785 & 0xffff) << 32 | (long) 22628 << 16 | (-25681 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19967 << 48 | (long) (-15152 & 0xffff) << 32 | (long) 31212 << 16 | 19187
        ).setId((long)
                (long) 32102 << 48 | (long) (-4128 & 0xffff) << 32 | (long) (-1101 & 0xffff) << 16 | 7442
        );

        KeyEntry.intern(
                (long) (-32635) << 48 | (long) 24540 << 32 | (long) (-3277 & 0xffff) << 16 | 14579
        ).setId((long)
                (long) (-21603) << 48 | (long) 31313 << 32 | (long) 31685 << 16 | (-29093 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5039) << 48 | (long) 1061 << 32 | (long) (-3119 & 0xffff) << 16 | (-17899 & 0xffff)
        ).setId((long)
                (long) 16571 << 48 | (long) 9548 << 32 | (long) 8555 << 16 | 3905
        );

        KeyEntry.intern(
                (long) 29700 << 48 | (long) (-940 & 0xffff) << 32 | (long) (-20863 & 0xffff) << 16 | 6588
        ).setId((long)
                (long) (-10826) << 48 | (long) 23435 << 32 | (long) (-7376 & 0xffff) << 16 | (-4362 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-27278) << 48 | (long) (-19219 & 0xffff) << 32 | (long) (-6112 & 0xffff) << 16 | (-15148 & 0xffff)
        ).setId((long)
                (long) (-17700) << 48 | (long) (-18559 & 0xffff) << 32 | (long) (-5726 & 0xffff) << 16 | (-28400 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25711 << 48 | (long) (-21577 & 0xffff) << 32 | (long) (-7359 & 0xffff) << 16 | (-16724 & 0xffff)
        ).setId((long)
                (long) (-27850) << 48 | (long) (-18424 & 0xffff) << 32 | (long) 25756 << 16 | 15923
        );

        KeyEntry.intern(
                (long) (-24693) << 48 | (long) 11192 << 32 | (long) (-17938 & 0xffff) << 16 | 4734
        ).setId((long)
                (long) 31614 << 48 | (long) 1173 << 32 | (long) 21979 << 16 | 19802
        );

        KeyEntry.intern(
                (long) (-6829) << 48 | (long) (-3441 & 0xffff) << 32 | (long) 23500 << 16 | (-29103 & 0xffff)
        ).setId((long)
                (long) (-32626) << 48 | (long) (-9503 & 0xffff) << 32 | (long) 6854 << 16 | 13316
        );

        KeyEntry.intern(
                (long) 6229 << 48 | (long) 23586 << 32 | (long) 21673 << 16 | 15572
        ).setId((long)
                (long) 1044 << 48 | (long) (-23677 & 0xffff) << 32 | (long) (-29273 & 0xffff) << 16 | 4084
        );

        KeyEntry.intern(
                (long) 12728 << 48 | (long) 17691 << 32 | (long) 29532 << 16 | 17423
        ).setId((long)
                (long) 28561 << 48 | (long) 9358 << 32 | (long) (-14729 & 0xffff) << 16 | 25695
        );

        KeyEntry.intern(
                (long) 31288 << 48 | (long) 7826 << 32 | (long) (-27328 & 0xffff) << 16 | 7280
        ).setId((long)
                (long) 826 << 48 | (long) (-24737 & 0xffff) << 32 | (long) (-2758 & 0xffff) << 16 | (-8848 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10824) << 48 | (long) 24217 << 32 | (long) (-31491 & 0xffff) << 16 | (-14201 & 0xffff)
        ).setId((long)
                (long) 25954 << 48 | (long) (-24715 & 0xffff) << 32 | (long) (-25729 & 0xffff) << 16 | 14893
        );

        KeyEntry.intern(
                (long) 3742 << 48 | (long) 19828 << 32 | (long) (-9698 & 0xffff) << 16 | 18900
        ).setId((long)
                (long) (-6968) << 48 | (long) 18020 << 32 | (long) (-6122 & 0xffff) << 16 | 7763
        );

        KeyEntry.intern(
                (long) 32594 << 48 | (long) (-11544 & 0xffff) << 32 | (long) 16999 << 16 | 29691
        ).setId((long)
                (long) 372 << 48 | (long) 17002 << 32 | (long) (-16491 & 0xffff) << 16 | 21180
        );

        KeyEntry.intern(
                (long) (-22561) << 48 | (long) 16477 << 32 | (long) 27237 << 16 | (-10032 & 0xffff)
        ).setId((long)
                (long) (-16084) << 48 | (long) (-1309 & 0xffff) << 32 | (long) 15253 << 16 | 22819
        );

        KeyEntry.intern(
                (long) 16141 << 48 | (long) (-21739 & 0xffff) << 32 | (long) (-4526 & 0xffff) << 16 | (-8608 & 0xffff)
        ).setId((long)
                (long) 24616 << 48 | (long) (-1648 & 0xffff) << 32 | (long) 518 << 16 | (-22641 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32113) << 48 | (long) (-14568 & 0xffff) << 32 | (long) (-19902 & 0xffff) << 16 | 22636
        ).setId((long)
                (long) 29955 << 48 | (long) (-15337 & 0xffff) << 32 | (long) 2102 << 16 | 16739
        );

        KeyEntry.intern(
                (long) (-18643) << 48 | (long) 14161 << 32 | (long) 17637 << 16 | 4254
        ).setId((long)
                (long) (-7962) << 48 | (long) (-193 & 0xffff) << 32 | (long) (-24255 & 0xffff) << 16 | 16953
        );

        KeyEntry.intern(
                (long) 12625 << 48 | (long) 32459 << 32 | (long) 27655 << 16 | (-19806 & 0xffff)
        ).setId((long)
                (long) (-4302) << 48 | (long) 7001 << 32 | (long) 19264 << 16 | 22766
        );

        KeyEntry.intern(
                (long) (-16210) << 48 | (long) (-16038 & 0xffff) << 32 | (long) 4015 << 16 | 13483
        ).setId((long)
                (long) (-24898) << 48 | (long) 7966 << 32 | (long) (-13974 & 0xffff) << 16 | (-22100 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26921 << 48 | (long) 11305 << 32 | (long) (-28003 & 0xffff) << 16 | (-26782 & 0xffff)
        ).setId((long)
                (long) 2914 << 48 | (long) (-15420 & 0xffff) << 32 | (long) 16026 << 16 | 29455
        );

        KeyEntry.intern(
                (long) (-22995) << 48 | (long) (-16834 & 0xffff) << 32 | (long) 31372 << 16 | 17915
        ).setId((long)
                (long) 2286 << 48 | (long) (-25351 & 0xffff) << 32 | (long) (-29544 & 0xffff) << 16 | 4343
        );

        KeyEntry.intern(
                (long) 17944 << 48 | (long) 18646 << 32 | (long) 677 << 16 | 17251
        ).setId((long)
                (long) 3352 << 48 | (long) (-14809 & 0xffff) << 32 | (long) 17865 << 16 | (-8415 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22010 << 48 | (long) 23804 << 32 | (long) 21874 << 16 | 23269
        ).setId((long)
                (long) (-5428) << 48 | (long) (-23614 & 0xffff) << 32 | (long) (-442 & 0xffff) << 16 | (-31621 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25107) << 48 | (long) 31121 << 32 | (long) 10125 << 16 | 11267
        ).setId((long)
                (long) (-18477) << 48 | (long) 14594 << 32 | (long) (-24980 & 0xffff) << 16 | (-424 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23102) << 48 | (long) (-4902 & 0xffff) << 32 | (long) 25403 << 16 | 24077
        ).setId((long)
                (long) (-2280) << 48 | (long) 27442 << 32 | (long) 23014 << 16 | 2542
        );

        KeyEntry.intern(
                (long) 5252 << 48 | (long) (-11987 & 0xffff) << 32 | (long) 32689 << 16 | (-814 & 0xffff)
        ).setId((long)
                (long) 6866 << 48 | (long) 31010 << 32 | (long) (-9358 & 0xffff) << 16 | (-1779 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11251) << 48 | (long) 30691 << 32 | (long) 7825 << 16 | (-5888 & 0xffff)
        ).setId((long)
                (long) (-16931) << 48 | (long) 3197 << 32 | (long) (-32217 & 0xffff) << 16 | (-18534 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15290 << 48 | (long) 28221 << 32 | (long) (-24108 & 0xffff) << 16 | 28536
        ).setId((long)
                (long) (-309) << 48 | (long) 14950 << 32 | (long) 29860 << 16 | (-23931 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-2574) << 48 | (long) (-19955 & 0xffff) << 32 | (long) 3486 << 16 | 2640
        ).setId((long)
                (long) (-20570) << 48 | (long) (-11455 & 0xffff) << 32 | (long) (-12242 & 0xffff) << 16 | 30483
        );

        KeyEntry.intern(
                (long) 1242 << 48 | (long) 18639 << 32 | (long) (-20602 & 0xffff) << 16 | 29816
        ).setId((long)
                (long) (-5468) << 48 | (long) 21949 << 32 | (long) (-9372 & 0xffff) << 16 | 17737
        );

        KeyEntry.intern(
                (long) 25701 << 48 | (long) (-193 & 0xffff) << 32 | (long) 2416 << 16 | 23000
        ).setId((long)
                (long) 31966 << 48 | (long) (-18966 & 0xffff) << 32 | (long) (-30842 & 0xffff) << 16 | 9272
        );

        KeyEntry.intern(
                (long) (-11216) << 48 | (long) (-14791 & 0xffff) << 32 | (long) 23234 << 16 | (-13703 & 0xffff)
        ).setId((long)
                (long) 25392 << 48 | (long) (-12763 & 0xffff) << 32 | (long) 15323 << 16 | 9813
        );

        KeyEntry.intern(
                (long) 32477 << 48 | (long) (-21661 & 0xffff) << 32 | (long) (-24231 & 0xffff) << 16 | (-14675 & 0xffff)
        ).setId((long)
                (long) (-14736) << 48 | (long) (-1439 & 0xffff) << 32 | (long) 23411 << 16 | (-2724 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-19196) << 48 | (long) 10684 << 32 | (long) (-14308 & 0xffff) << 16 | 11047
        ).setId((long)
                (long) 21504 << 48 | (long) (-15212 & 0xffff) << 32 | (long) (-948 & 0xffff) << 16 | (-16322 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10029 << 48 | (long) 18034 << 32 | (long) 27490 << 16 | 24410
        ).setId((long)
                (long) 17458 << 48 | (long) (-24880 & 0xffff) << 32 | (long) (-13542 & 0xffff) << 16 | (-24864 & 0xffff)
        );

        KeyEntry.intern(
                (long) 28197 << 48 | (long) 3716 << 32 | (long) (-8072 & 0xffff) << 16 | 31513
        ).setId((long)
                (long) 21501 << 48 | (long) 29735 << 32 | (long) 14915 << 16 | 12046
        );

        KeyEntry.intern(
                (long) 6397 << 48 | (long) 29377 << 32 | (long) 19889 << 16 | (-20863 & 0xffff)
        ).setId((long)
                (long) (-23676) << 48 | (long) (-13521 & 0xffff) << 32 | (long) (-25788 & 0xffff) << 16 | (-1499 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-26503) << 48 | (long) 26107 << 32 | (long) 1295 << 16 | 9888
        ).setId((long)
                (long) (-4) << 48 | (long) (-25565 & 0xffff) << 32 | (long) 30891 << 16 | 27067
        );

        KeyEntry.intern(
                (long) 12446 << 48 | (long) 8068 << 32 | (long) 14376 << 16 | 21689
        ).setId((long)
                (long) 9703 << 48 | (long) 18870 << 32 | (long) (-21056 & 0xffff) << 16 | 32338
        );

        KeyEntry.intern(
                (long) 23002 << 48 | (long) (-31149 & 0xffff) << 32 | (long) (-22286 & 0xffff) << 16 | (-9092 & 0xffff)
        ).setId((long)
                (long) 10660 << 48 | (long) 9120 << 32 | (long) (-148 & 0xffff) << 16 | 23352
        );

        KeyEntry.intern(
                (long) 11561 << 48 | (long) (-28144 & 0xffff) << 32 | (long) (-26279 & 0xffff) << 16 | (-32743 & 0xffff)
        ).setId((long)
                (long) 3968 << 48 | (long) 17248 << 32 | (long) 20097 << 16 | (-3237 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23008) << 48 | (long) (-8165 & 0xffff) << 32 | (long) 32071 << 16 | 317
        ).setId((long)
                (long) (-4136) << 48 | (long) (-29389 & 0xffff) << 32 | (long) 18637 << 16 | (-14096 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-31075) << 48 | (long) 17124 << 32 | (long) (-26814 & 0xffff) << 16 | 20446
        ).setId((long)
                (long) 28815 << 48 | (long) 23839 << 32 | (long) 2350 << 16 | (-2227 & 0xffff)
        );

        KeyEntry.intern(
                (long) 5716 << 48 | (long) 13424 << 32 | (long) (-8436 & 0xffff) << 16 | (-18428 & 0xffff)
        ).setId((long)
                (long) (-15000) << 48 | (long) (-384 & 0xffff) << 32 | (long) 794 << 16 | (-25221 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21161) << 48 | (long) (-17460 & 0xffff) << 32 | (long) 19551 << 16 | 11317
        ).setId((long)
                (long) 10511 << 48 | (long) 4513 << 32 | (long) 25780 << 16 | (-19491 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-9371) << 48 | (long) (-21188 & 0xffff) << 32 | (long) 10218 << 16 | 31644
        ).setId((long)
                (long) 6487 << 48 | (long) (-31818 & 0xffff) << 32 | (long) (-1428 & 0xffff) << 16 | 8004
        );

        KeyEntry.intern(
                (long) (-24357) << 48 | (long) 31819 << 32 | (long) 14850 << 16 | 27858
        ).setId((long)
                (long) (-3294) << 48 | (long) 31144 << 32 | (long) 14986 << 16 | (-19130 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-18900) << 48 | (long) 25239 << 32 | (long) 25524 << 16 | 13205
        ).setId((long)
                (long) (-19203) << 48 | (long) 8734 << 32 | (long) 13658 << 16 | (-31039 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1757) << 48 | (long) (-28050 & 0xffff) << 32 | (long) 12082 << 16 | 4706
        ).setId((long)
                (long) 23262 << 48 | (long) 21311 << 32 | (long) 12049 << 16 | 32209
        );

        KeyEntry.intern(
                (long) (-1187) << 48 | (long) 770 << 32 | (long) 5979 << 16 | (-10468 & 0xffff)
        ).setId((long)
                (long) 25476 << 48 | (long) (-27140 & 0xffff) << 32 | (long) (-29330 & 0xffff) << 16 | 1252
        );

        KeyEntry.intern(
                (long) (-28983) << 48 | (long) (-13423 & 0xffff) << 32 | (long) 6020 << 16 | 9998
        ).setId((long)
                (long) 22611 << 48 | (long) (-10196 & 0xffff) << 32 | (long) 28677 << 16 | 2836
        );

        KeyEntry.intern(
                (long) (-29052) << 48 | (long) (-4849 & 0xffff) << 32 | (long) 19695 << 16 | (-3681 & 0xffff)
        ).setId((long)
                (long) (-15752) << 48 | (long) (-23870 & 0xffff) << 32 | (long) 3683 << 16 | (-26686 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-8877) << 48 | (long) (-32751 & 0xffff) << 32 | (long) (-13186 & 0xffff) << 16 | (-12822 & 0xffff)
        ).setId((long)
                (long) 1208 << 48 | (long) (-8774 & 0xffff) << 32 | (long) 23995 << 16 | 17163
        );

        KeyEntry.intern(
                (long) 31937 << 48 | (long) (-3504 & 0xffff) << 32 | (long) 3864 << 16 | (-24100 & 0xffff)
        ).setId((long)
                (long) (-14672) << 48 | (long) 24281 << 32 | (long) 12765 << 16 | 4361
        );

        KeyEntry.intern(
                (long) (-30231) << 48 | (long) (-25117 & 0xffff) << 32 | (long) 3740 << 16 | 9839
        ).setId((long)
                (long) 26976 << 48 | (long) 19649 << 32 | (long) (-25898 & 0xffff) << 16 | 25603
        );

        KeyEntry.intern(
                (long) 14669 << 48 | (long) (-16294 & 0xffff) << 32 | (long) (-10774 & 0xffff) << 16 | 21508
        ).setId((long)
                (long) 17654 << 48 | (long) (-26667 & 0xffff) << 32 | (long) (-27758 & 0xffff) << 16 | 25923
        );

        KeyEntry.intern(
                (long) (-31832) << 48 | (long) 8998 << 32 | (long) 27649 << 16 | 21407
        ).setId((long)
                (long) 15612 << 48 | (long) (-8377 & 0xffff) << 32 | (long) 24109 << 16 | 17613
        );

        KeyEntry.intern(
                (long) 30049 << 48 | (long) (-976 & 0xffff) << 32 | (long) (-5788 & 0xffff) << 16 | (-8295 & 0xffff)
        ).setId((long)
                (long) 26262 << 48 | (long) (-14128 & 0xffff) << 32 | (long) (-156 & 0xffff) << 16 | 30143
        );

        KeyEntry.intern(
                (long) 13595 << 48 | (long) (-9385 & 0xffff) << 32 | (long) 28422 << 16 | (-6740 & 0xffff)
        ).setId((long)
                (long) 12726 << 48 | (long) 256 << 32 | (long) 17796 << 16 | (-27163 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-18448) << 48 | (long) (-27865 & 0xffff) << 32 | (long) (-1132 & 0xffff) << 16 | 29317
        ).setId((long)
                (long) (-4133) << 48 | (long) 4389 << 32 | (long) 15582 << 16 | 30605
        );

        KeyEntry.intern(
                (long) 27194 << 48 | (long) 30936 << 32 | (long) (-21712 & 0xffff) << 16 | (-25868 & 0xffff)
        ).setId((long)
                (long) (-25723) << 48 | (long) (-25992 & 0xffff) << 32 | (long) (-12106 & 0xffff) << 16 | (-9554 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29917 << 48 | (long) (-11639 & 0xffff) << 32 | (long) 26310 << 16 | (-7209 & 0xffff)
        ).setId((long)
                (long) 25548 << 48 | (long) (-30060 & 0xffff) << 32 | (long) 27713 << 16 | (-28712 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17423 << 48 | (long) 30513 << 32 | (long) 24408 << 16 | 8464
        ).setId((long)
                (long) (-22850) << 48 | (long) (-25034 & 0xffff) << 32 | (long) (-26932 & 0xffff) << 16 | (-6704 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3919 << 48 | (long) (-18654 & 0xffff) << 32 | (long) (-29481 & 0xffff) << 16 | 15731
        ).setId((long)
                (long) 13473 << 48 | (long) (-19410 & 0xffff) << 32 | (long) 2907 << 16 | (-23948 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19324 << 48 | (long) 28822 << 32 | (long) (-10465 & 0xffff) << 16 | 22757
        ).setId((long)
                (long) 23890 << 48 | (long) (-9536 & 0xffff) << 32 | (long) (-20692 & 0xffff) << 16 | (-16575 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22897) << 48 | (long) (-4685 & 0xffff) << 32 | (long) 5765 << 16 | (-9528 & 0xffff)
        ).setId((long)
                (long) (-28984) << 48 | (long) (-267 & 0xffff) << 32 | (long) 4488 << 16 | 9409
        );

        KeyEntry.intern(
                (long) (-22399) << 48 | (long) (-3601 & 0xffff) << 32 | (long) 24236 << 16 | 7927
        ).setId((long)
                (long) 26920 << 48 | (long) 24644 << 32 | (long) 27090 << 16 | (-698 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1756) << 48 | (long) 3752 << 32 | (long) (-14564 & 0xffff) << 16 | (-31204 & 0xffff)
        ).setId((long)
                (long) 1039 << 48 | (long) (-1029 & 0xffff) << 32 | (long) 9834 << 16 | 16835
        );

        KeyEntry.intern(
                (long) 5912 << 48 | (long) 19245 << 32 | (long) 25007 << 16 | 31068
        ).setId((long)
                (long) (-14384) << 48 | (long) (-28243 & 0xffff) << 32 | (long) 7929 << 16 | (-18236 & 0xffff)
        );

        KeyEntry.intern(
                (long) 8761 << 48 | (long) (-14995 & 0xffff) << 32 | (long) 18263 << 16 | (-20518 & 0xffff)
        ).setId((long)
                (long) 6709 << 48 | (long) 12893 << 32 | (long) 14958 << 16 | (-29116 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11953) << 48 | (long) 28909 << 32 | (long) 19725 << 16 | 2404
        ).setId((long)
                (long) (-14932) << 48 | (long) 10955 << 32 | (long) 20262 << 16 | (-25489 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6187 << 48 | (long) 17570 << 32 | (long) (-24550 & 0xffff) << 16 | 23898
        ).setId((long)
                (long) 28368 << 48 | (long) 24367 << 32 | (long) 12525 << 16 | 27313
        );

        KeyEntry.intern(
                (long) (-19139) << 48 | (long) 9812 << 32 | (long) 32606 << 16 | (-22262 & 0xffff)
        ).setId((long)
                (long) (-13077) << 48 | (long) (-10319 & 0xffff) << 32 | (long) 6518 << 16 | 17818
        );

        KeyEntry.intern(
                (long) (-21702) << 48 | (long) 13600 << 32 | (long) (-22394 & 0xffff) << 16 | 10178
        ).setId((long)
                (long) 26812 << 48 | (long) 26576 << 32 | (long) (-22571 & 0xffff) << 16 | 28984
        );

        KeyEntry.intern(
                (long) (-30515) << 48 | (long) 8490 << 32 | (long) (-7430 & 0xffff) << 16 | (-85 & 0xffff)
        ).setId((long)
                (long) (-22518) << 48 | (long) (-6483 & 0xffff) << 32 | (long) 8281 << 16 | (-26959 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-16882) << 48 | (long) 8367 << 32 | (long) (-29137 & 0xffff) << 16 | (-21854 & 0xffff)
        ).setId((long)
                (long) (-12728) << 48 | (long) (-11037 & 0xffff) << 32 | (long) 2686 << 16 | 12163
        );

        KeyEntry.intern(
                (long) (-14452) << 48 | (long) (-25701 & 0xffff) << 32 | (long) (-29319 & 0xffff) << 16 | 15734
        ).setId((long)
                (long) 10086 << 48 | (long) (-1862 & 0xffff) << 32 | (long) (-31617 & 0xffff) << 16 | 15304
        );

        KeyEntry.intern(
                (long) (-20111) << 48 | (long) (-1602 & 0xffff) << 32 | (long) 17781 << 16 | (-19127 & 0xffff)
        ).setId((long)
                (long) 23830 << 48 | (long) (-4230 & 0xffff) << 32 | (long) 6062 << 16 | (-28374 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1421 << 48 | (long) (-15481 & 0xffff) << 32 | (long) (-14900 & 0xffff) << 16 | 20408
        ).setId((long)
                (long) (-25557) << 48 | (long) 31154 << 32 | (long) (-10326 & 0xffff) << 16 | 31253
        );

        KeyEntry.intern(
                (long) 7217 << 48 | (long) 24855 << 32 | (long) 321 << 16 | (-29018 & 0xffff)
        ).setId((long)
                (long) (-32190) << 48 | (long) (-16479 & 0xffff) << 32 | (long) 20276 << 16 | (-18293 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19130 << 48 | (long) (-16725 & 0xffff) << 32 | (long) 6502 << 16 | 13643
        ).setId((long)
                (long) (-4562) << 48 | (long) (-23870 & 0xffff) << 32 | (long) (-25694 & 0xffff) << 16 | 12534
        );

        KeyEntry.intern(
                (long) (-17455) << 48 | (long) (-23030 & 0xffff) << 32 | (long) (-19736 & 0xffff) << 16 | 12735
        ).setId((long)
                (long) 19532 << 48 | (long) (-2618 & 0xffff) << 32 | (long) 26683 << 16 | (-13414 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10786) << 48 | (long) 11487 << 32 | (long) 4797 << 16 | (-21312 & 0xffff)
        ).setId((long)
                (long) 3526 << 48 | (long) 12806 << 32 | (long) 4892 << 16 | 6155
        );

        KeyEntry.intern(
                (long) 11142 << 48 | (long) (-15536 & 0xffff) << 32 | (long) 16582 << 16 | (-22424 & 0xffff)
        ).setId((long)
                (long) 27146 << 48 | (long) 12775 << 32 | (long) (-9322 & 0xffff) << 16 | (-26380 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20577) << 48 | (long) 3257 << 32 | (long) (-3544 & 0xffff) << 16 | 29496
        ).setId((long)
                (long) (-31057) << 48 | (long) (-26052 & 0xffff) << 32 | (long) 18705 << 16 | 3130
        );

        KeyEntry.intern(
                (long) (-1518) << 48 | (long) (-3753 & 0xffff) << 32 | (long) 239 << 16 | 1995
        ).setId((long)
                (long) 26994 << 48 | (long) 13658 << 32 | (long) (-5121 & 0xffff) << 16 | (-25516 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13246) << 48 | (long) 11377 << 32 | (long) 30801 << 16 | 16094
        ).setId((long)
                (long) (-27525) << 48 | (long) (-21872 & 0xffff) << 32 | (long) (-4046 & 0xffff) << 16 | (-16243 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19971 << 48 | (long) 31597 << 32 | (long) 26092 << 16 | (-611 & 0xffff)
        ).setId((long)
                (long) 552 << 48 | (long) (-2366 & 0xffff) << 32 | (long) (-14081 & 0xffff) << 16 | 863
        );

        KeyEntry.intern(
                (long) (-247) << 48 | (long) (-7029 & 0xffff) << 32 | (long) 28578 << 16 | 17357
        ).setId((long)
                (long) 3017 << 48 | (long) (-15108 & 0xffff) << 32 | (long) 19299 << 16 | (-28135 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20019 << 48 | (long) 32628 << 32 | (long) (-22528 & 0xffff) << 16 | 19229
        ).setId((long)
                (long) (-28557) << 48 | (long) 19870 << 32 | (long) (-21162 & 0xffff) << 16 | 31792
        );

        KeyEntry.intern(
                (long) (-14533) << 48 | (long) (-550 & 0xffff) << 32 | (long) (-10362 & 0xffff) << 16 | (-7033 & 0xffff)
        ).setId((long)
                (long) 28318 << 48 | (long) (-14958 & 0xffff) << 32 | (long) 31062 << 16 | (-16966 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15655 << 48 | (long) (-11843 & 0xffff) << 32 | (long) 9369 << 16 | 2515
        ).setId((long)
                (long) 17631 << 48 | (long) (-28527 & 0xffff) << 32 | (long) (-19980 & 0xffff) << 16 | (-4957 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19938 << 48 | (long) 15769 << 32 | (long) 18434 << 16 | (-1088 & 0xffff)
        ).setId((long)
                (long) 29325 << 48 | (long) 22331 << 32 | (long) 32203 << 16 | (-5948 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-19845) << 48 | (long) 18135 << 32 | (long) 29708 << 16 | 15953
        ).setId((long)
                (long) (-9652) << 48 | (long) 23971 << 32 | (long) (-2428 & 0xffff) << 16 | (-28113 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-9951) << 48 | (long) (-9311 & 0xffff) << 32 | (long) (-31882 & 0xffff) << 16 | 11502
        ).setId((long)
                (long) (-29425) << 48 | (long) (-21806 & 0xffff) << 32 | (long) 12327 << 16 | (-15274 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24525 << 48 | (long) 18920 << 32 | (long) 17132 << 16 | (-30412 & 0xffff)
        ).setId((long)
                (long) (-58) << 48 | (long) (-10702 & 0xffff) << 32 | (long) (-30532 & 0xffff) << 16 | 19244
        );

        KeyEntry.intern(
                (long) 20236 << 48 | (long) (-12683 & 0xffff) << 32 | (long) (-10386 & 0xffff) << 16 | (-29398 & 0xffff)
        ).setId((long)
                (long) (-5490) << 48 | (long) (-29635 & 0xffff) << 32 | (long) 14115 << 16 | 23282
        );

        KeyEntry.intern(
                (long) 14598 << 48 | (long) 30847 << 32 | (long) 20637 << 16 | 7755
        ).setId((long)
                (long) 20620 << 48 | (long) (-10799 & 0xffff) << 32 | (long) (-1934 & 0xffff) << 16 | 11024
        );

        KeyEntry.intern(
                (long) (-13081) << 48 | (long) (-17735 & 0xffff) << 32 | (long) 5194 << 16 | 15091
        ).setId((long)
                (long) 11959 << 48 | (long) 27135 << 32 | (long) 25805 << 16 | (-1693 & 0xffff)
        );

        KeyEntry.intern(
                (long) 5803 << 48 | (long) 4562 << 32 | (long) 9231 << 16 | (-16645 & 0xffff)
        ).setId((long)
                (long) 26510 << 48 | (long) (-14057 & 0xffff) << 32 | (long) 23936 << 16 | (-1540 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5294) << 48 | (long) (-22789 & 0xffff) << 32 | (long) 21494 << 16 | (-9498 & 0xffff)
        ).setId((long)
                (long) 10762 << 48 | (long) (-32331 & 0xffff) << 32 | (long) 9108 << 16 | 29481
        );

        KeyEntry.intern(
                (long) (-3878) << 48 | (long) (-30278 & 0xffff) << 32 | (long) (-23849 & 0xffff) << 16 | 3962
        ).setId((long)
                (long) 13344 << 48 | (long) 26810 << 32 | (long) 903 << 16 | (-32077 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13466) << 48 | (long) 19330 << 32 | (long) 1124 << 16 | (-585 & 0xffff)
        ).setId((long)
                (long) 30131 << 48 | (long) 13429 << 32 | (long) (-23225 & 0xffff) << 16 | 28202
        );

        KeyEntry.intern(
                (long) 7724 << 48 | (long) 21350 << 32 | (long) (-9723 & 0xffff) << 16 | (-4024 & 0xffff)
        ).setId((long)
                (long) (-29315) << 48 | (long) 9128 << 32 | (long) (-22110 & 0xffff) << 16 | (-10594 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31863 << 48 | (long) 21318 << 32 | (long) 12512 << 16 | 19124
        ).setId((long)
                (long) (-13222) << 48 | (long) 7287 << 32 | (long) (-17501 & 0xffff) << 16 | 30885
        );

        KeyEntry.intern(
                (long) 14832 << 48 | (long) (-26106 & 0xffff) << 32 | (long) 32147 << 16 | 17565
        ).setId((long)
                (long) 26392 << 48 | (long) 20794 << 32 | (long) 31372 << 16 | (-15952 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10459 << 48 | (long) 18223 << 32 | (long) (-16668 & 0xffff) << 16 | 20752
        ).setId((long)
                (long) 6245 << 48 | (long) 1669 << 32 | (long) (-28270 & 0xffff) << 16 | (-31443 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10993 << 48 | (long) 22371 << 32 | (long) (-12016 & 0xffff) << 16 | 24737
        ).setId((long)
                (long) (-12576) << 48 | (long) (-26611 & 0xffff) << 32 | (long) (-24981 & 0xffff) << 16 | 31337
        );

        KeyEntry.intern(
                (long) (-19811) << 48 | (long) 25793 << 32 | (long) (-23448 & 0xffff) << 16 | (-23377 & 0xffff)
        ).setId((long)
                (long) 19420 << 48 | (long) (-14187 & 0xffff) << 32 | (long) (-22930 & 0xffff) << 16 | 24767
        );

        KeyEntry.intern(
                (long) (-5506) << 48 | (long) 9832 << 32 | (long) (-1393 & 0xffff) << 16 | 10949
        ).setId((long)
                (long) (-13172) << 48 | (long) (-15076 & 0xffff) << 32 | (long) (-26664 & 0xffff) << 16 | 3960
        );

        KeyEntry.intern(
                (long) 25758 << 48 | (long) 17680 << 32 | (long) (-5058 & 0xffff) << 16 | 18563
        ).setId((long)
                (long) (-31076) << 48 | (long) (-3822 & 0xffff) << 32 | (long) 25252 << 16 | 16315
        );

        KeyEntry.intern(
                (long) 8465 << 48 | (long) (-12297 & 0xffff) << 32 | (long) (-3673 & 0xffff) << 16 | (-3085 & 0xffff)
        ).setId((long)
                (long) (-7392) << 48 | (long) 7199 << 32 | (long) (-31191 & 0xffff) << 16 | 18002
        );

        KeyEntry.intern(
                (long) (-9333) << 48 | (long) 11340 << 32 | (long) (-7084 & 0xffff) << 16 | (-8444 & 0xffff)
        ).setId((long)
                (long) 2276 << 48 | (long) 13085 << 32 | (long) (-17634 & 0xffff) << 16 | 24978
        );

        KeyEntry.intern(
                (long) 32168 << 48 | (long) 24469 << 32 | (long) 19669 << 16 | 26636
        ).setId((long)
                (long) (-20046) << 48 | (long) 11242 << 32 | (long) (-21426 & 0xffff) << 16 | (-3897 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32738 << 48 | (long) 24812 << 32 | (long) 16883 << 16 | 3342
        ).setId((long)
                (long) 4625 << 48 | (long) 32536 << 32 | (long) 18911 << 16 | 13452
        );

        KeyEntry.intern(
                (long) 6918 << 48 | (long) (-18102 & 0xffff) << 32 | (long) (-5817 & 0xffff) << 16 | 31750
        ).setId((long)
                (long) (-19826) << 48 | (long) (-2990 & 0xffff) << 32 | (long) 17215 << 16 | (-31313 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-16114) << 48 | (long) (-26042 & 0xffff) << 32 | (long) 21176 << 16 | (-11979 & 0xffff)
        ).setId((long)
                (long) 7821 << 48 | (long) 14898 << 32 | (long) 20528 << 16 | 15654
        );

        KeyEntry.intern(
                (long) (-28060) << 48 | (long) (-30418 & 0xffff) << 32 | (long) 22730 << 16 | 19404
        ).setId((long)
                (long) (-11853) << 48 | (long) 13539 << 32 | (long) (-4890 & 0xffff) << 16 | (-7669 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27968 << 48 | (long) (-29462 & 0xffff) << 32 | (long) 22443 << 16 | 6863
        ).setId((long)
                (long) (-6124) << 48 | (long) 5114 << 32 | (long) (-7780 & 0xffff) << 16 | (-21767 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22901 << 48 | (long) 20098 << 32 | (long) (-29127 & 0xffff) << 16 | 28598
        ).setId((long)
                (long) (-31413) << 48 | (long) (-7866 & 0xffff) << 32 | (long) (-10325 & 0xffff) << 16 | 18426
        );

        KeyEntry.intern(
                (long) 27113 << 48 | (long) (-11212 & 0xffff) << 32 | (long) 3157 << 16 | 8029
        ).setId((long)
                (long) (-23336) << 48 | (long) (-22295 & 0xffff) << 32 | (long) 2111 << 16 | (-17492 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31713 << 48 | (long) (-21765 & 0xffff) << 32 | (long) (-26910 & 0xffff) << 16 | (-9369 & 0xffff)
        ).setId((long)
                (long) (-15098) << 48 | (long) 5508 << 32 | (long) 21206 << 16 | 22607
        );

        KeyEntry.intern(
                (long) (-27349) << 48 | (long) (-28778 & 0xffff) << 32 | (long) (-4795 & 0xffff) << 16 | 19615
        ).setId((long)
                (long) (-13969) << 48 | (long) (-2972 & 0xffff) << 32 | (long) 11073 << 16 | 23582
        );

        KeyEntry.intern(
                (long) 7417 << 48 | (long) (-19898 & 0xffff) << 32 | (long) 19705 << 16 | (-16735 & 0xffff)
        ).setId((long)
                (long) 21819 << 48 | (long) (-27848 & 0xffff) << 32 | (long) 860 << 16 | (-18026 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-2720) << 48 | (long) 25338 << 32 | (long) 10717 << 16 | (-24975 & 0xffff)
        ).setId((long)
                (long) (-12942) << 48 | (long) (-11763 & 0xffff) << 32 | (long) 11411 << 16 | (-24315 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27526 << 48 | (long) 10459 << 32 | (long) (-12190 & 0xffff) << 16 | 16299
        ).setId((long)
                (long) 20799 << 48 | (long) (-26290 & 0xffff) << 32 | (long) (-28336 & 0xffff) << 16 | 19332
        );

        KeyEntry.intern(
                (long) (-9053) << 48 | (long) (-25716 & 0xffff) << 32 | (long) (-20456 & 0xffff) << 16 | (-2711 & 0xffff)
        ).setId((long)
                (long) 2274 << 48 | (long) 29621 << 32 | (long) (-1020 & 0xffff) << 16 | (-1560 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30261) << 48 | (long) (-22168 & 0xffff) << 32 | (long) 10263 << 16 | 20694
        ).setId((long)
                (long) 22129 << 48 | (long) 10545 << 32 | (long) (-1458 & 0xffff) << 16 | 20922
        );

        KeyEntry.intern(
                (long) (-25131) << 48 | (long) 12314 << 32 | (long) 5138 << 16 | (-25000 & 0xffff)
        ).setId((long)
                (long) 28556 << 48 | (long) (-4117 & 0xffff) << 32 | (long) 25063 << 16 | 26517
        );

        KeyEntry.intern(
                (long) (-15026) << 48 | (long) 7459 << 32 | (long) 10818 << 16 | 7388
        ).setId((long)
                (long) 19727 << 48 | (long) 28861 << 32 | (long) 12840 << 16 | 28235
        );

        KeyEntry.intern(
                (long) 10037 << 48 | (long) 20010 << 32 | (long) 8442 << 16 | 18940
        ).setId((long)
                (long) 19576 << 48 | (long) (-14983 & 0xffff) << 32 | (long) (-6306 & 0xffff) << 16 | (-31260 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20068 << 48 | (long) (-28425 & 0xffff) << 32 | (long) 30168 << 16 | 12188
        ).setId((long)
                (long) 15473 << 48 | (long) 31375 << 32 | (long) (-25492 & 0xffff) << 16 | 20783
        );

        KeyEntry.intern(
                (long) 21702 << 48 | (long) 8915 << 32 | (long) 13991 << 16 | (-21788 & 0xffff)
        ).setId((long)
                (long) 6613 << 48 | (long) 30887 << 32 | (long) (-17583 & 0xffff) << 16 | (-12787 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6826 << 48 | (long) (-3371 & 0xffff) << 32 | (long) 29172 << 16 | (-17587 & 0xffff)
        ).setId((long)
                (long) 26282 << 48 | (long) (-23350 & 0xffff) << 32 | (long) (-6090 & 0xffff) << 16 | (-25056 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7080 << 48 | (long) 27593 << 32 | (long) 29407 << 16 | 25769
        ).setId((long)
                (long) 3810 << 48 | (long) (-24530 & 0xffff) << 32 | (long) (-20772 & 0xffff) << 16 | 2157
        );

        KeyEntry.intern(
                (long) (-20212) << 48 | (long) 2470 << 32 | (long) (-32409 & 0xffff) << 16 | (-27718 & 0xffff)
        ).setId((long)
                (long) 29965 << 48 | (long) (-18887 & 0xffff) << 32 | (long) 28852 << 16 | (-27776 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-31028) << 48 | (long) (-1012 & 0xffff) << 32 | (long) (-3117 & 0xffff) << 16 | 5461
        ).setId((long)
                (long) (-27128) << 48 | (long) (-8773 & 0xffff) << 32 | (long) (-12982 & 0xffff) << 16 | 15576
        );

        KeyEntry.intern(
                (long) 11297 << 48 | (long) 12266 << 32 | (long) (-19464 & 0xffff) << 16 | (-764 & 0xffff)
        ).setId((long)
                (long) (-7650) << 48 | (long) 24743 << 32 | (long) (-21425 & 0xffff) << 16 | (-12899 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17925 << 48 | (long) 30558 << 32 | (long) (-28706 & 0xffff) << 16 | 29802
        ).setId((long)
                (long) 952 << 48 | (long) (-1191 & 0xffff) << 32 | (long) (-11851 & 0xffff) << 16 | 25062
        );

        KeyEntry.intern(
                (long) (-4228) << 48 | (long) (-31318 & 0xffff) << 32 | (long) (-16386 & 0xffff) << 16 | 25736
        ).setId((long)
                (long) 30606 << 48 | (long) 498 << 32 | (long) 31729 << 16 | (-13929 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1615 << 48 | (long) 17475 << 32 | (long) 13494 << 16 | (-25111 & 0xffff)
        ).setId((long)
                (long) (-14753) << 48 | (long) 5879 << 32 | (long) (-12903 & 0xffff) << 16 | 24269
        );

        KeyEntry.intern(
                (long) 2068 << 48 | (long) (-12244 & 0xffff) << 32 | (long) 10871 << 16 | (-14445 & 0xffff)
        ).setId((long)
                (long) 19124 << 48 | (long) 7484 << 32 | (long) 25163 << 16 | 21323
        );

        KeyEntry.intern(
                (long) (-4125) << 48 | (long) (-22038 & 0xffff) << 32 | (long) 20983 << 16 | 14061
        ).setId((long)
                (long) 29449 << 48 | (long) 8952 << 32 | (long) 9160 << 16 | (-2980 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12144 << 48 | (long) 27254 << 32 | (long) 17635 << 16 | 2472
        ).setId((long)
                (long) 1176 << 48 | (long) (-18475 & 0xffff) << 32 | (long) 1124 << 16 | 17228
        );

        KeyEntry.intern(
                (long) (-14745) << 48 | (long) (-23403 & 0xffff) << 32 | (long) 9862 << 16 | 17361
        ).setId((long)
                (long) (-12952) << 48 | (long) 2686 << 32 | (long) (-25470 & 0xffff) << 16 | 16411
        );

        KeyEntry.intern(
                (long) (-11786) << 48 | (long) 23468 << 32 | (long) 25300 << 16 | 30627
        ).setId((long)
                (long) 12902 << 48 | (long) (-23220 & 0xffff) << 32 | (long) (-14056 & 0xffff) << 16 | 14611
        );

        KeyEntry.intern(
                (long) (-16454) << 48 | (long) 7695 << 32 | (long) 29022 << 16 | 24533
        ).setId((long)
                (long) (-27128) << 48 | (long) (-15980 & 0xffff) << 32 | (long) (-5473 & 0xffff) << 16 | (-25837 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1638 << 48 | (long) (-10257 & 0xffff) << 32 | (long) 25962 << 16 | (-23160 & 0xffff)
        ).setId((long)
                (long) (-28596) << 48 | (long) 5244 << 32 | (long) 2487 << 16 | (-20056 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12028) << 48 | (long) (-305 & 0xffff) << 32 | (long) (-10000 & 0xffff) << 16 | (-24230 & 0xffff)
        ).setId((long)
                (long) 13505 << 48 | (long) 8721 << 32 | (long) 18601 << 16 | (-10131 & 0xffff)
        );

        KeyEntry.intern(
                (long) 13456 << 48 | (long) 32174 << 32 | (long) 25092 << 16 | 5402
        ).setId((long)
                (long) (-15581) << 48 | (long) (-25851 & 0xffff) << 32 | (long) (-8697 & 0xffff) << 16 | 5927
        );

        KeyEntry.intern(
                (long) 30004 << 48 | (long) (-28353 & 0xffff) << 32 | (long) 4689 << 16 | 29232
        ).setId((long)
                (long) (-3361) << 48 | (long) 23284 << 32 | (long) (-14725 & 0xffff) << 16 | (-30999 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-3935) << 48 | (long) 20661 << 32 | (long) (-14613 & 0xffff) << 16 | 2281
        ).setId((long)
                (long) 11710 << 48 | (long) (-5362 & 0xffff) << 32 | (long) 11064 << 16 | (-31718 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23775) << 48 | (long) 3973 << 32 | (long) 14051 << 16 | (-29739 & 0xffff)
        ).setId((long)
                (long) (-31065) << 48 | (long) 21576 << 32 | (long) (-8733 & 0xffff) << 16 | 20809
        );

        KeyEntry.intern(
                (long) 29724 << 48 | (long) (-17345 & 0xffff) << 32 | (long) (-9940 & 0xffff) << 16 | (-18133 & 0xffff)
        ).setId((long)
                (long) (-21574) << 48 | (long) 32350 << 32 | (long) 12782 << 16 | (-18891 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22306 << 48 | (long) 25352 << 32 | (long) 6248 << 16 | 5415
        ).setId((long)
                (long) 22175 << 48 | (long) 28144 << 32 | (long) 11342 << 16 | 9490
        );

        KeyEntry.intern(
                (long) 5766 << 48 | (long) (-22184 & 0xffff) << 32 | (long) (-2444 & 0xffff) << 16 | 17640
        ).setId((long)
                (long) 18524 << 48 | (long) (-5006 & 0xffff) << 32 | (long) 22102 << 16 | 18294
        );

        KeyEntry.intern(
                (long) 28330 << 48 | (long) 5759 << 32 | (long) (-1570 & 0xffff) << 16 | 19307
        ).setId((long)
                (long) (-3775) << 48 | (long) (-23608 & 0xffff) << 32 | (long) 24274 << 16 | (-28975 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16424 << 48 | (long) (-1049 & 0xffff) << 32 | (long) (-31870 & 0xffff) << 16 | 7165
        ).setId((long)
                (long) 14238 << 48 | (long) (-11829 & 0xffff) << 32 | (long) (-10001 & 0xffff) << 16 | (-25646 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24821 << 48 | (long) (-31166 & 0xffff) << 32 | (long) (-16024 & 0xffff) << 16 | (-19133 & 0xffff)
        ).setId((long)
                (long) 3982 << 48 | (long) (-8701 & 0xffff) << 32 | (long) (-6074 & 0xffff) << 16 | (-4681 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4050 << 48 | (long) (-8122 & 0xffff) << 32 | (long) (-4030 & 0xffff) << 16 | 20693
        ).setId((long)
                (long) (-24068) << 48 | (long) 7591 << 32 | (long) 30330 << 16 | (-11103 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17664 << 48 | (long) (-30737 & 0xffff) << 32 | (long) (-1160 & 0xffff) << 16 | 17351
        ).setId((long)
                (long) 7386 << 48 | (long) (-6469 & 0xffff) << 32 | (long) 20743 << 16 | (-17577 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15538 << 48 | (long) 19716 << 32 | (long) 13234 << 16 | 18
        ).setId((long)
                (long) 31020 << 48 | (long) (-379 & 0xffff) << 32 | (long) 328 << 16 | (-8853 & 0xffff)
        );

        KeyEntry.intern(
                (long) 30042 << 48 | (long) 15109 << 32 | (long) (-23777 & 0xffff) << 16 | (-30603 & 0xffff)
        ).setId((long)
                (long) (-22027) << 48 | (long) 4635 << 32 | (long) 13460 << 16 | (-29677 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25004) << 48 | (long) (-24192 & 0xffff) << 32 | (long) (-13246 & 0xffff) << 16 | (-26442 & 0xffff)
        ).setId((long)
                (long) 19993 << 48 | (long) (-7439 & 0xffff) << 32 | (long) (-11135 & 0xffff) << 16 | (-22948 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31625 << 48 | (long) 14468 << 32 | (long) 2638 << 16 | (-1624 & 0xffff)
        ).setId((long)
                (long) (-25878) << 48 | (long) (-10103 & 0xffff) << 32 | (long) (-29382 & 0xffff) << 16 | (-31477 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20762 << 48 | (long) (-25876 & 0xffff) << 32 | (long) (-27186 & 0xffff) << 16 | 28810
        ).setId((long)
                (long) 3004 << 48 | (long) 8991 << 32 | (long) (-3836 & 0xffff) << 16 | (-8221 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3256 << 48 | (long) (-4451 & 0xffff) << 32 | (long) (-1451 & 0xffff) << 16 | (-20402 & 0xffff)
        ).setId((long)
                (long) (-7041) << 48 | (long) 3055 << 32 | (long) (-20554 & 0xffff) << 16 | (-8109 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22053) << 48 | (long) (-7950 & 0xffff) << 32 | (long) (-8457 & 0xffff) << 16 | (-19335 & 0xffff)
        ).setId((long)
                (long) (-8969) << 48 | (long) 20851 << 32 | (long) 8489 << 16 | (-11413 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24483) << 48 | (long) (-22927 & 0xffff) << 32 | (long) (-29452 & 0xffff) << 16 | (-12591 & 0xffff)
        ).setId((long)
                (long) 11977 << 48 | (long) (-18203 & 0xffff) << 32 | (long) (-16728 & 0xffff) << 16 | (-20846 & 0xffff)
        );

        KeyEntry.intern(
                (long) 2281 << 48 | (long) (-4120 & 0xffff) << 32 | (long) 15548 << 16 | (-5325 & 0xffff)
        ).setId((long)
                (long) (-23742) << 48 | (long) 18637 << 32 | (long) (-26879 & 0xffff) << 16 | 1865
        );

        KeyEntry.intern(
                (long) (-29656) << 48 | (long) (-26791 & 0xffff) << 32 | (long) (-17611 & 0xffff) << 16 | 28371
        ).setId((long)
                (long) (-14802) << 48 | (long) 21168 << 32 | (long) 4199 << 16 | (-8868 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-3038) << 48 | (long) (-22510 & 0xffff) << 32 | (long) 4550 << 16 | (-13601 & 0xffff)
        ).setId((long)
                (long) (-13009) << 48 | (long) (-14805 & 0xffff) << 32 | (long) 25080 << 16 | 9034
        );

        KeyEntry.intern(
                (long) 5306 << 48 | (long) (-31581 & 0xffff) << 32 | (long) 10793 << 16 | (-21954 & 0xffff)
        ).setId((long)
                (long) 31500 << 48 | (long) (-8504 & 0xffff) << 32 | (long) 21559 << 16 | (-2374 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25610) << 48 | (long) (-31971 & 0xffff) << 32 | (long) 2959 << 16 | 19915
        ).setId((long)
                (long) (-28956) << 48 | (long) (-15926 & 0xffff) << 32 | (long) (-29484 & 0xffff) << 16 | 12683
        );

        KeyEntry.intern(
                (long) 10030 << 48 | (long) (-23223 & 0xffff) << 32 | (long) (-21252 & 0xffff) << 16 | 15854
        ).setId((long)
                (long) 14858 << 48 | (long) (-915 & 0xffff) << 32 | (long) 10607 << 16 | 6961
        );

        KeyEntry.intern(
                (long) 7696 << 48 | (long) (-19400 & 0xffff) << 32 | (long) 10900 << 16 | (-26930 & 0xffff)
        ).setId((long)
                (long) 1209 << 48 | (long) 26495 << 32 | (long) 17009 << 16 | (-28625 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-18462) << 48 | (long) (-25481 & 0xffff) << 32 | (long) 13596 << 16 | 14509
        ).setId((long)
                (long) 18395 << 48 | (long) (-30967 & 0xffff) << 32 | (long) (-10489 & 0xffff) << 16 | 6954
        );

        KeyEntry.intern(
                (long) (-5223) << 48 | (long) 27358 << 32 | (long) 18405 << 16 | (-7511 & 0xffff)
        ).setId((long)
                (long) (-30722) << 48 | (long) (-8933 & 0xffff) << 32 | (long) (-8140 & 0xffff) << 16 | (-31011 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26906 << 48 | (long) 21341 << 32 | (long) (-12390 & 0xffff) << 16 | (-9975 & 0xffff)
        ).setId((long)
                (long) (-27484) << 48 | (long) (-17110 & 0xffff) << 32 | (long) 21812 << 16 | 24143
        );

        KeyEntry.intern(
                (long) (-20005) << 48 | (long) (-11867 & 0xffff) << 32 | (long) 2870 << 16 | 31353
        ).setId((long)
                (long) (-6950) << 48 | (long) (-6313 & 0xffff) << 32 | (long) 3523 << 16 | (-18540 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-29051) << 48 | (long) (-21345 & 0xffff) << 32 | (long) (-24237 & 0xffff) << 16 | 8623
        ).setId((long)
                (long) (-6880) << 48 | (long) 21379 << 32 | (long) (-5575 & 0xffff) << 16 | 15297
        );

        KeyEntry.intern(
                (long) (-19502) << 48 | (long) 7992 << 32 | (long) 21352 << 16 | (-16918 & 0xffff)
        ).setId((long)
                (long) 10472 << 48 | (long) (-15557 & 0xffff) << 32 | (long) (-4312 & 0xffff) << 16 | (-15729 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7147) << 48 | (long) 10726 << 32 | (long) 8580 << 16 | (-2887 & 0xffff)
        ).setId((long)
                (long) (-12726) << 48 | (long) 23909 << 32 | (long) 10442 << 16 | 32361
        );

        KeyEntry.intern(
                (long) 19489 << 48 | (long) 13310 << 32 | (long) 19483 << 16 | 1197
        ).setId((long)
                (long) (-11431) << 48 | (long) 7500 << 32 | (long) 5835 << 16 | 16443
        );

        KeyEntry.intern(
                (long) 9394 << 48 | (long) 18289 << 32 | (long) 17949 << 16 | 13961
        ).setId((long)
                (long) (-5455) << 48 | (long) 13892 << 32 | (long) 15849 << 16 | (-20145 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21210) << 48 | (long) 3561 << 32 | (long) (-9103 & 0xffff) << 16 | (-5365 & 0xffff)
        ).setId((long)
                (long) (-28771) << 48 | (long) (-25547 & 0xffff) << 32 | (long) (-766 & 0xffff) << 16 | 18981
        );

        KeyEntry.intern(
                (long) (-10541) << 48 | (long) 30426 << 32 | (long) 29355 << 16 | 13968
        ).setId((long)
                (long) (-26642) << 48 | (long) 4401 << 32 | (long) 5855 << 16 | 8040
        );

        KeyEntry.intern(
                (long) 26265 << 48 | (long) 30588 << 32 | (long) (-29201 & 0xffff) << 16 | 32157
        ).setId((long)
                (long) 5461 << 48 | (long) 30005 << 32 | (long) (-5138 & 0xffff) << 16 | (-7503 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32631 << 48 | (long) 12 << 32 | (long) 11555 << 16 | (-21520 & 0xffff)
        ).setId((long)
                (long) 26220 << 48 | (long) (-14559 & 0xffff) << 32 | (long) (-19884 & 0xffff) << 16 | 30265
        );

        KeyEntry.intern(
                (long) 10207 << 48 | (long) 15572 << 32 | (long) 32118 << 16 | 20228
        ).setId((long)
                (long) (-23161) << 48 | (long) 9178 << 32 | (long) (-30229 & 0xffff) << 16 | (-26783 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-26835) << 48 | (long) 25488 << 32 | (long) (-27020 & 0xffff) << 16 | 18547
        ).setId((long)
                (long) (-18594) << 48 | (long) (-9888 & 0xffff) << 32 | (long) (-13193 & 0xffff) << 16 | 15487
        );

        KeyEntry.intern(
                (long) (-32441) << 48 | (long) 1571 << 32 | (long) (-25823 & 0xffff) << 16 | 5965
        ).setId((long)
                (long) 13788 << 48 | (long) 14537 << 32 | (long) 17190 << 16 | (-17400 & 0xffff)
        );

        KeyEntry.intern(
                (long) 5398 << 48 | (long) 16948 << 32 | (long) (-20940 & 0xffff) << 16 | 15658
        ).setId((long)
                (long) 5165 << 48 | (long) (-3361 & 0xffff) << 32 | (long) (-10353 & 0xffff) << 16 | (-6053 & 0xffff)
        );

        KeyEntry.intern(
                (long) 11036 << 48 | (long) 12812 << 32 | (long) (-23264 & 0xffff) << 16 | (-10285 & 0xffff)
        ).setId((long)
                (long) (-1940) << 48 | (long) 23710 << 32 | (long) 30284 << 16 | (-4401 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4414 << 48 | (long) (-9893 & 0xffff) << 32 | (long) 31793 << 16 | (-13081 & 0xffff)
        ).setId((long)
                (long) 17843 << 48 | (long) (-7420 & 0xffff) << 32 | (long) (-4511 & 0xffff) << 16 | (-1819 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-4311) << 48 | (long) (-22969 & 0xffff) << 32 | (long) (-24654 & 0xffff) << 16 | 26678
        ).setId((long)
                (long) (-1549) << 48 | (long) 24939 << 32 | (long) (-26259 & 0xffff) << 16 | (-15343 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30196) << 48 | (long) (-2438 & 0xffff) << 32 | (long) (-31830 & 0xffff) << 16 | (-17622 & 0xffff)
        ).setId((long)
                (long) 6780 << 48 | (long) 20567 << 32 | (long) (-796 & 0xffff) << 16 | 1652
        );

        KeyEntry.intern(
                (long) (-20150) << 48 | (long) (-22958 & 0xffff) << 32 | (long) (-19539 & 0xffff) << 16 | 32072
        ).setId((long)
                (long) 20701 << 48 | (long) 9658 << 32 | (long) (-38 & 0xffff) << 16 | 19364
        );

        KeyEntry.intern(
                (long) (-17752) << 48 | (long) 24522 << 32 | (long) 11264 << 16 | (-5195 & 0xffff)
        ).setId((long)
                (long) 17370 << 48 | (long) (-19631 & 0xffff) << 32 | (long) 30180 << 16 | 3068
        );

        KeyEntry.intern(
                (long) (-10554) << 48 | (long) 1359 << 32 | (long) 19380 << 16 | 21517
        ).setId((long)
                (long) (-20669) << 48 | (long) (-15076 & 0xffff) << 32 | (long) (-28637 & 0xffff) << 16 | 21742
        );

        KeyEntry.intern(
                (long) 20879 << 48 | (long) (-31304 & 0xffff) << 32 | (long) 18358 << 16 | 10932
        ).setId((long)
                (long) (-1893) << 48 | (long) (-13206 & 0xffff) << 32 | (long) 4147 << 16 | (-23649 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12767) << 48 | (long) 20959 << 32 | (long) 9374 << 16 | (-298 & 0xffff)
        ).setId((long)
                (long) (-11824) << 48 | (long) 1256 << 32 | (long) (-2417 & 0xffff) << 16 | 2987
        );

        KeyEntry.intern(
                (long) (-32169) << 48 | (long) (-20565 & 0xffff) << 32 | (long) 7158 << 16 | 28858
        ).setId((long)
                (long) 28341 << 48 | (long) (-21606 & 0xffff) << 32 | (long) (-26323 & 0xffff) << 16 | (-5646 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19874 << 48 | (long) 27743 << 32 | (long) (-14512 & 0xffff) << 16 | (-24826 & 0xffff)
        ).setId((long)
                (long) 2545 << 48 | (long) (-4426 & 0xffff) << 32 | (long) (-6243 & 0xffff) << 16 | 22573
        );

        KeyEntry.intern(
                (long) 29999 << 48 | (long) 16100 << 32 | (long) 27256 << 16 | (-22874 & 0xffff)
        ).setId((long)
                (long) (-16036) << 48 | (long) (-18799 & 0xffff) << 32 | (long) 2297 << 16 | (-3968 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32460) << 48 | (long) 20285 << 32 | (long) (-2093 & 0xffff) << 16 | 25750
        ).setId((long)
                (long) (-11512) << 48 | (long) (-10717 & 0xffff) << 32 | (long) (-8343 & 0xffff) << 16 | 14738
        );

        KeyEntry.intern(
                (long) 10124 << 48 | (long) (-13939 & 0xffff) << 32 | (long) 26690 << 16 | (-7563 & 0xffff)
        ).setId((long)
                (long) 32133 << 48 | (long) (-17744 & 0xffff) << 32 | (long) (-5171 & 0xffff) << 16 | 1554
        );

        KeyEntry.intern(
                (long) 22797 << 48 | (long) 31613 << 32 | (long) (-14768 & 0xffff) << 16 | (-10556 & 0xffff)
        ).setId((long)
                (long) (-30581) << 48 | (long) (-15210 & 0xffff) << 32 | (long) (-27280 & 0xffff) << 16 | (-12092 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7142) << 48 | (long) (-25579 & 0xffff) << 32 | (long) 4894 << 16 | 3304
        ).setId((long)
                (long) 28534 << 48 | (long) 17680 << 32 | (long) (-18606 & 0xffff) << 16 | 4712
        );

        KeyEntry.intern(
                (long) 3648 << 48 | (long) (-21473 & 0xffff) << 32 | (long) 22429 << 16 | 10481
        ).setId((long)
                (long) 23879 << 48 | (long) (-24463 & 0xffff) << 32 | (long) 16057 << 16 | 17840
        );

        KeyEntry.intern(
                (long) (-21720) << 48 | (long) (-2900 & 0xffff) << 32 | (long) (-10469 & 0xffff) << 16 | 25964
        ).setId((long)
                (long) (-14418) << 48 | (long) (-27175 & 0xffff) << 32 | (long) 20180 << 16 | (-29359 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-27461) << 48 | (long) (-25090 & 0xffff) << 32 | (long) 22311 << 16 | 18317
        ).setId((long)
                (long) 1573 << 48 | (long) (-23350 & 0xffff) << 32 | (long) (-32134 & 0xffff) << 16 | (-8276 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22003) << 48 | (long) (-4973 & 0xffff) << 32 | (long) (-3362 & 0xffff) << 16 | 11056
        ).setId((long)
                (long) (-3988) << 48 | (long) 23087 << 32 | (long) 31698 << 16 | 5861
        );

        KeyEntry.intern(
                (long) (-2593) << 48 | (long) 13402 << 32 | (long) 5692 << 16 | (-10479 & 0xffff)
        ).setId((long)
                (long) (-14078) << 48 | (long) (-27032 & 0xffff) << 32 | (long) 4644 << 16 | 8787
        );

        KeyEntry.intern(
                (long) 12894 << 48 | (long) 25813 << 32 | (long) 24555 << 16 | 31968
        ).setId((long)
                (long) (-32043) << 48 | (long) 24529 << 32 | (long) (-32335 & 0xffff) << 16 | 12247
        );

        KeyEntry.intern(
                (long) 22765 << 48 | (long) 16356 << 32 | (long) (-9653 & 0xffff) << 16 | 3072
        ).setId((long)
                (long) 4224 << 48 | (long) 7911 << 32 | (long) 10435 << 16 | (-26077 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22203) << 48 | (long) 24471 << 32 | (long) (-14335 & 0xffff) << 16 | 14980
        ).setId((long)
                (long) (-14630) << 48 | (long) (-15502 & 0xffff) << 32 | (long) (-25484 & 0xffff) << 16 | 7988
        );

        KeyEntry.intern(
                (long) 11122 << 48 | (long) 14128 << 32 | (long) (-29109 & 0xffff) << 16 | 25260
        ).setId((long)
                (long) 1379 << 48 | (long) 6332 << 32 | (long) 20908 << 16 | (-8043 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23505) << 48 | (long) 17408 << 32 | (long) (-21499 & 0xffff) << 16 | (-22613 & 0xffff)
        ).setId((long)
                (long) 28648 << 48 | (long) 25154 << 32 | (long) (-8789 & 0xffff) << 16 | 14707
        );

        KeyEntry.intern(
                (long) 31557 << 48 | (long) 20586 << 32 | (long) 322 << 16 | (-13587 & 0xffff)
        ).setId((long)
                (long) (-5938) << 48 | (long) (-12182 & 0xffff) << 32 | (long) 21832 << 16 | (-19635 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32126) << 48 | (long) (-8291 & 0xffff) << 32 | (long) (-27639 & 0xffff) << 16 | 14320
        ).setId((long)
                (long) 30382 << 48 | (long) 14536 << 32 | (long) 18487 << 16 | 3965
        );

        KeyEntry.intern(
                (long) (-13115) << 48 | (long) 4355 << 32 | (long) (-12971 & 0xffff) << 16 | (-13805 & 0xffff)
        ).setId((long)
                (long) (-23061) << 48 | (long) (-6756 & 0xffff) << 32 | (long) (-30050 & 0xffff) << 16 | 2210
        );

        KeyEntry.intern(
                (long) (-15813) << 48 | (long) 2785 << 32 | (long) (-8901 & 0xffff) << 16 | 17364
        ).setId((long)
                (long) 22587 << 48 | (long) (-17025 & 0xffff) << 32 | (long) 17327 << 16 | 27827
        );

        KeyEntry.intern(
                (long) 1432 << 48 | (long) (-27306 & 0xffff) << 32 | (long) 28442 << 16 | 4411
        ).setId((long)
                (long) 7505 << 48 | (long) 7722 << 32 | (long) 19316 << 16 | (-26040 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18169 << 48 | (long) (-14358 & 0xffff) << 32 | (long) 6844 << 16 | 32715
        ).setId((long)
                (long) 18051 << 48 | (long) 20615 << 32 | (long) 11621 << 16 | 6763
        );

        KeyEntry.intern(
                (long) 22632 << 48 | (long) 16601 << 32 | (long) (-2238 & 0xffff) << 16 | 22549
        ).setId((long)
                (long) (-7258) << 48 | (long) 18662 << 32 | (long) 9428 << 16 | (-10356 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7620) << 48 | (long) (-8459 & 0xffff) << 32 | (long) (-18516 & 0xffff) << 16 | (-21130 & 0xffff)
        ).setId((long)
                (long) (-18731) << 48 | (long) 30689 << 32 | (long) (-10628 & 0xffff) << 16 | (-25117 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24572 << 48 | (long) (-9995 & 0xffff) << 32 | (long) 7332 << 16 | (-9336 & 0xffff)
        ).setId((long)
                (long) (-11523) << 48 | (long) 18447 << 32 | (long) (-7873 & 0xffff) << 16 | (-15520 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4259 << 48 | (long) (-15329 & 0xffff) << 32 | (long) 28432 << 16 | (-30283 & 0xffff)
        ).setId((long)
                (long) 19023 << 48 | (long) 5824 << 32 | (long) 5984 << 16 | 28740
        );

        // This id has no shifted-by-48 term, so bits 48 to 63 of the value passed to setId are
        // zero. The expression is still a long without an outer cast, because its first term is
        // cast to long before the shift and that carries through the ORs.
        KeyEntry.intern(
                (long) 9515 << 48 | (long) 8203 << 32 | (long) 13825 << 16 | 25183
        ).setId(
                (long) (-25262 & 0xffff) << 32 | (long) (-2162 & 0xffff) << 16 | 7148
        );

        KeyEntry.intern(
                (long) 13341 << 48 | (long) (-14850 & 0xffff) << 32 | (long) 13756 << 16 | (-2393 & 0xffff)
        ).setId((long)
                (long) 4018 << 48 | (long) 18542 << 32 | (long) 13694 << 16 | (-28279 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7287 << 48 | (long) 1573 << 32 | (long) 31751 << 16 | (-11076 & 0xffff)
        ).setId((long)
                (long) (-18338) << 48 | (long) 11909 << 32 | (long) 16482 << 16 | 53
        );

        KeyEntry.intern(
                (long) 24083 << 48 | (long) (-4387 & 0xffff) << 32 | (long) (-388 & 0xffff) << 16 | (-14585 & 0xffff)
        ).setId((long)
                (long) (-28912) << 48 | (long) (-20026 & 0xffff) << 32 | (long) 5199 << 16 | (-13281 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10299) << 48 | (long) (-15260 & 0xffff) << 32 | (long) 27679 << 16 | (-10403 & 0xffff)
        ).setId((long)
                (long) 7748 << 48 | (long) (-31377 & 0xffff) << 32 | (long) 4081 << 16 | 3187
        );

        KeyEntry.intern(
                (long) (-599) << 48 | (long) 16709 << 32 | (long) 4305 << 16 | (-27962 & 0xffff)
        ).setId((long)
                (long) 17376 << 48 | (long) 4957 << 32 | (long) (-3494 & 0xffff) << 16 | 4744
        );

        KeyEntry.intern(
                (long) (-25581) << 48 | (long) 19807 << 32 | (long) (-19668 & 0xffff) << 16 | (-5373 & 0xffff)
        ).setId((long)
                (long) (-13035) << 48 | (long) 30800 << 32 | (long) (-1974 & 0xffff) << 16 | (-12310 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13898) << 48 | (long) (-18637 & 0xffff) << 32 | (long) (-15620 & 0xffff) << 16 | (-6036 & 0xffff)
        ).setId((long)
                (long) (-20892) << 48 | (long) 20170 << 32 | (long) 26677 << 16 | 5888
        );

        KeyEntry.intern(
                (long) 28272 << 48 | (long) (-31764 & 0xffff) << 32 | (long) 17044 << 16 | (-22554 & 0xffff)
        ).setId((long)
                (long) (-18527) << 48 | (long) 20739 << 32 | (long) (-20770 & 0xffff) << 16 | (-17284 & 0xffff)
        );

        KeyEntry.intern(
                (long) 13731 << 48 | (long) 26319 << 32 | (long) (-6476 & 0xffff) << 16 | 13504
        ).setId((long)
                (long) (-19338) << 48 | (long) 13051 << 32 | (long) 28000 << 16 | 22195
        );

        KeyEntry.intern(
                (long) (-24097) << 48 | (long) (-25088 & 0xffff) << 32 | (long) 16014 << 16 | (-3645 & 0xffff)
        ).setId((long)
                (long) (-20790) << 48 | (long) (-20734 & 0xffff) << 32 | (long) 10677 << 16 | 13368
        );

        KeyEntry.intern(
                (long) (-28315) << 48 | (long) 8528 << 32 | (long) 7719 << 16 | (-20218 & 0xffff)
        ).setId((long)
                (long) (-287) << 48 | (long) 5315 << 32 | (long) 30789 << 16 | (-13864 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32295 << 48 | (long) (-5195 & 0xffff) << 32 | (long) (-30770 & 0xffff) << 16 | 12228
        ).setId((long)
                (long) (-31126) << 48 | (long) (-23403 & 0xffff) << 32 | (long) 7541 << 16 | 30178
        );

        KeyEntry.intern(
                (long) 17995 << 48 | (long) 24296 << 32 | (long) (-19072 & 0xffff) << 16 | (-15096 & 0xffff)
        ).setId((long)
                (long) 27222 << 48 | (long) (-19780 & 0xffff) << 32 | (long) (-21474 & 0xffff) << 16 | 15891
        );

        KeyEntry.intern(
                (long) (-2945) << 48 | (long) (-9534 & 0xffff) << 32 | (long) (-24382 & 0xffff) << 16 | 18217
        ).setId((long)
                (long) 9341 << 48 | (long) (-15468 & 0xffff) << 32 | (long) 2197 << 16 | 1350
        );

        KeyEntry.intern(
                (long) 31241 << 48 | (long) (-19345 & 0xffff) << 32 | (long) 31734 << 16 | (-19790 & 0xffff)
        ).setId((long)
                (long) 9344 << 48 | (long) (-16852 & 0xffff) << 32 | (long) (-26049 & 0xffff) << 16 | 11653
        );

        KeyEntry.intern(
                (long) 13877 << 48 | (long) (-13715 & 0xffff) << 32 | (long) (-4132 & 0xffff) << 16 | 15175
        ).setId((long)
                (long) 19509 << 48 | (long) 26668 << 32 | (long) 11994 << 16 | 11712
        );

        KeyEntry.intern(
                (long) (-6325) << 48 | (long) (-15470 & 0xffff) << 32 | (long) 2548 << 16 | (-20923 & 0xffff)
        ).setId((long)
                (long) 8398 << 48 | (long) (-22840 & 0xffff) << 32 | (long) (-20070 & 0xffff) << 16 | 19335
        );

        KeyEntry.intern(
                (long) (-1775) << 48 | (long) (-4036 & 0xffff) << 32 | (long) (-8695 & 0xffff) << 16 | (-12470 & 0xffff)
        ).setId((long)
                (long) 17426 << 48 | (long) (-25086 & 0xffff) << 32 | (long) 15085 << 16 | (-32649 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-16470) << 48 | (long) 25112 << 32 | (long) 9597 << 16 | (-30951 & 0xffff)
        ).setId((long)
                (long) 18330 << 48 | (long) (-15190 & 0xffff) << 32 | (long) 2505 << 16 | 28853
        );

        KeyEntry.intern(
                (long) 3687 << 48 | (long) 19280 << 32 | (long) (-19488 & 0xffff) << 16 | 24579
        ).setId((long)
                (long) (-6812) << 48 | (long) (-14878 & 0xffff) << 32 | (long) 26073 << 16 | (-28695 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-17547) << 48 | (long) 14733 << 32 | (long) (-17001 & 0xffff) << 16 | 230
        ).setId((long)
                (long) 24601 << 48 | (long) (-11226 & 0xffff) << 32 | (long) (-23200 & 0xffff) << 16 | 12291
        );

        KeyEntry.intern(
                (long) (-371) << 48 | (long) 19130 << 32 | (long) (-3766 & 0xffff) << 16 | 14473
        ).setId((long)
                (long) 22972 << 48 | (long) (-9592 & 0xffff) << 32 | (long) (-2306 & 0xffff) << 16 | 13171
        );

        KeyEntry.intern(
                (long) 29565 << 48 | (long) 19400 << 32 | (long) (-4053 & 0xffff) << 16 | (-842 & 0xffff)
        ).setId((long)
                (long) 32163 << 48 | (long) (-21034 & 0xffff) << 32 | (long) 9252 << 16 | (-8915 & 0xffff)
        );

        KeyEntry.intern(
                (long) 371 << 48 | (long) 8597 << 32 | (long) 24537 << 16 | 16050
        ).setId((long)
                (long) 3472 << 48 | (long) (-31147 & 0xffff) << 32 | (long) 315 << 16 | (-17574 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6179 << 48 | (long) (-26681 & 0xffff) << 32 | (long) 25508 << 16 | 8091
        ).setId((long)
                (long) (-30766) << 48 | (long) (-12092 & 0xffff) << 32 | (long) (-3267 & 0xffff) << 16 | (-11166 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20840 << 48 | (long) (-6918 & 0xffff) << 32 | (long) 2850 << 16 | (-3810 & 0xffff)
        ).setId((long)
                (long) 2162 << 48 | (long) (-1719 & 0xffff) << 32 | (long) (-31428 & 0xffff) << 16 | (-20136 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15052 << 48 | (long) (-29430 & 0xffff) << 32 | (long) 7767 << 16 | 6619
        ).setId((long)
                (long) (-23576) << 48 | (long) (-12761 & 0xffff) << 32 | (long) 3830 << 16 | 27317
        );

        KeyEntry.intern(
                (long) (-31240) << 48 | (long) (-22563 & 0xffff) << 32 | (long) (-1972 & 0xffff) << 16 | 5593
        ).setId((long)
                (long) (-11047) << 48 | (long) (-19972 & 0xffff) << 32 | (long) (-25995 & 0xffff) << 16 | (-20801 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-28668) << 48 | (long) 27938 << 32 | (long) 2472 << 16 | 22580
        ).setId((long)
                (long) (-3671) << 48 | (long) (-18970 & 0xffff) << 32 | (long) (-19343 & 0xffff) << 16 | (-6398 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-29664) << 48 | (long) (-10287 & 0xffff) << 32 | (long) 393 << 16 | (-11481 & 0xffff)
        ).setId((long)
                (long) 22234 << 48 | (long) 6540 << 32 | (long) 19170 << 16 | 4609
        );

        KeyEntry.intern(
                (long) 31617 << 48 | (long) (-17707 & 0xffff) << 32 | (long) (-3558 & 0xffff) << 16 | (-27058 & 0xffff)
        ).setId((long)
                (long) (-14692) << 48 | (long) 20136 << 32 | (long) (-25088 & 0xffff) << 16 | (-6560 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4104 << 48 | (long) 28242 << 32 | (long) (-24017 & 0xffff) << 16 | 13445
        ).setId((long)
                (long) 23530 << 48 | (long) 23609 << 32 | (long) (-32275 & 0xffff) << 16 | 22618
        );

        KeyEntry.intern(
                (long) 3731 << 48 | (long) 13402 << 32 | (long) 11713 << 16 | 9141
        ).setId((long)
                (long) 28670 << 48 | (long) (-22933 & 0xffff) << 32 | (long) (-18526 & 0xffff) << 16 | (-32527 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17656 << 48 | (long) (-2854 & 0xffff) << 32 | (long) (-18165 & 0xffff) << 16 | 186
        ).setId((long)
                (long) 11131 << 48 | (long) (-19839 & 0xffff) << 32 | (long) (-27076 & 0xffff) << 16 | 15206
        );

        KeyEntry.intern(
                (long) (-30316) << 48 | (long) 7609 << 32 | (long) 16238 << 16 | (-6776 & 0xffff)
        ).setId((long)
                (long) 8622 << 48 | (long) (-10063 & 0xffff) << 32 | (long) (-27571 & 0xffff) << 16 | (-19894 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3005 << 48 | (long) 17666 << 32 | (long) 26925 << 16 | (-25845 & 0xffff)
        ).setId((long)
                (long) 21318 << 48 | (long) (-7403 & 0xffff) << 32 | (long) 7379 << 16 | 30126
        );

        KeyEntry.intern(
                (long) (-6010) << 48 | (long) (-29923 & 0xffff) << 32 | (long) 26270 << 16 | 22648
        ).setId((long)
                (long) 24942 << 48 | (long) (-14332 & 0xffff) << 32 | (long) 3945 << 16 | (-11068 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22928) << 48 | (long) 31884 << 32 | (long) (-11664 & 0xffff) << 16 | (-1940 & 0xffff)
        ).setId((long)
                (long) 7470 << 48 | (long) (-30616 & 0xffff) << 32 | (long) (-27584 & 0xffff) << 16 | (-16841 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29064 << 48 | (long) (-28314 & 0xffff) << 32 | (long) 10227 << 16 | 15735
        ).setId((long)
                (long) 7480 << 48 | (long) (-4522 & 0xffff) << 32 | (long) 9865 << 16 | 27526
        );

        KeyEntry.intern(
                (long) (-19828) << 48 | (long) (-23583 & 0xffff) << 32 | (long) (-14271 & 0xffff) << 16 | 15094
        ).setId((long)
                (long) (-25114) << 48 | (long) 23836 << 32 | (long) (-1667 & 0xffff) << 16 | 12141
        );

        KeyEntry.intern(
                (long) (-1485) << 48 | (long) (-5152 & 0xffff) << 32 | (long) (-21466 & 0xffff) << 16 | 31194
        ).setId((long)
                (long) 16900 << 48 | (long) (-14446 & 0xffff) << 32 | (long) (-8292 & 0xffff) << 16 | 29852
        );

        KeyEntry.intern(
                (long) 1875 << 48 | (long) (-22091 & 0xffff) << 32 | (long) (-21038 & 0xffff) << 16 | (-23200 & 0xffff)
        ).setId((long)
                (long) 17054 << 48 | (long) 2624 << 32 | (long) (-29936 & 0xffff) << 16 | 2907
        );

        KeyEntry.intern(
                (long) 19227 << 48 | (long) (-32028 & 0xffff) << 32 | (long) 17203 << 16 | 766
        ).setId((long)
                (long) (-31475) << 48 | (long) 18494 << 32 | (long) (-28571 & 0xffff) << 16 | 18271
        );

        KeyEntry.intern(
                (long) (-26241) << 48 | (long) (-15320 & 0xffff) << 32 | (long) (-29377 & 0xffff) << 16 | 24043
        ).setId((long)
                (long) (-10781) << 48 | (long) (-24907 & 0xffff) << 32 | (long) 23583 << 16 | 17561
        );

        KeyEntry.intern(
                (long) 15496 << 48 | (long) 15269 << 32 | (long) 13476 << 16 | 30314
        ).setId((long)
                (long) (-23821) << 48 | (long) 7853 << 32 | (long) 12966 << 16 | (-9801 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4636 << 48 | (long) (-75 & 0xffff) << 32 | (long) (-3082 & 0xffff) << 16 | (-4411 & 0xffff)
        ).setId((long)
                (long) (-13006) << 48 | (long) 20716 << 32 | (long) 11892 << 16 | 27851
        );

        KeyEntry.intern(
                (long) (-2048) << 48 | (long) 12287 << 32 | (long) 16636 << 16 | (-30412 & 0xffff)
        ).setId((long)
                (long) 2158 << 48 | (long) (-25463 & 0xffff) << 32 | (long) (-20906 & 0xffff) << 16 | (-21815 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10313 << 48 | (long) (-7680 & 0xffff) << 32 | (long) (-18944 & 0xffff) << 16 | (-11498 & 0xffff)
        ).setId((long)
                (long) 10044 << 48 | (long) (-4679 & 0xffff) << 32 | (long) (-9359 & 0xffff) << 16 | (-16749 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22198 << 48 | (long) 14975 << 32 | (long) (-22802 & 0xffff) << 16 | (-6731 & 0xffff)
        ).setId((long)
                (long) 28604 << 48 | (long) (-18135 & 0xffff) << 32 | (long) (-1398 & 0xffff) << 16 | 10893
        );

        KeyEntry.intern(
                (long) 22800 << 48 | (long) 29612 << 32 | (long) 1285 << 16 | (-3672 & 0xffff)
        ).setId((long)
                (long) 26800 << 48 | (long) 3537 << 32 | (long) (-9859 & 0xffff) << 16 | 20994
        );

        KeyEntry.intern(
                (long) (-28406) << 48 | (long) (-3625 & 0xffff) << 32 | (long) 14279 << 16 | 11571
        ).setId((long)
                (long) (-3069) << 48 | (long) (-17298 & 0xffff) << 32 | (long) 10879 << 16 | 15657
        );

        KeyEntry.intern(
                (long) 27843 << 48 | (long) (-21520 & 0xffff) << 32 | (long) (-8667 & 0xffff) << 16 | 9304
        ).setId((long)
                (long) 9072 << 48 | (long) (-3890 & 0xffff) << 32 | (long) (-5302 & 0xffff) << 16 | (-20001 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7038 << 48 | (long) 14474 << 32 | (long) (-1348 & 0xffff) << 16 | 14386
        ).setId((long)
                (long) (-20331) << 48 | (long) 6096 << 32 | (long) 21483 << 16 | 22569
        );

        KeyEntry.intern(
                (long) (-15128) << 48 | (long) 8274 << 32 | (long) (-21778 & 0xffff) << 16 | (-4650 & 0xffff)
        ).setId((long)
                (long) 1632 << 48 | (long) 30768 << 32 | (long) 30588 << 16 | (-3632 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6019 << 48 | (long) 28228 << 32 | (long) 10271 << 16 | 25078
        ).setId((long)
                (long) (-301) << 48 | (long) (-12105 & 0xffff) << 32 | (long) 5203 << 16 | (-12377 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-19954) << 48 | (long) (-13636 & 0xffff) << 32 | (long) 24178 << 16 | (-27741 & 0xffff)
        ).setId((long)
                (long) 1850 << 48 | (long) 23846 << 32 | (long) 18644 << 16 | 21981
        );

        KeyEntry.intern(
                (long) (-426) << 48 | (long) (-18428 & 0xffff) << 32 | (long) 21827 << 16 | 16292
        ).setId((long)
                (long) (-13994) << 48 | (long) 23605 << 32 | (long) (-3965 & 0xffff) << 16 | (-4354 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25822 << 48 | (long) 2602 << 32 | (long) 14925 << 16 | 23506
        ).setId((long)
                (long) 22606 << 48 | (long) 6649 << 32 | (long) 537 << 16 | 26721
        );

        KeyEntry.intern(
                (long) (-25825) << 48 | (long) 31782 << 32 | (long) 18552 << 16 | (-11384 & 0xffff)
        ).setId((long)
                (long) 14790 << 48 | (long) 10325 << 32 | (long) 29224 << 16 | (-1965 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30349) << 48 | (long) 15281 << 32 | (long) 8438 << 16 | (-6024 & 0xffff)
        ).setId((long)
                (long) (-31998) << 48 | (long) (-23589 & 0xffff) << 32 | (long) (-25734 & 0xffff) << 16 | (-3941 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10523) << 48 | (long) 9666 << 32 | (long) (-5516 & 0xffff) << 16 | (-2231 & 0xffff)
        ).setId((long)
                (long) 25365 << 48 | (long) (-3697 & 0xffff) << 32 | (long) 2033 << 16 | 4346
        );

        KeyEntry.intern(
                (long) (-20554) << 48 | (long) 17873 << 32 | (long) (-5802 & 0xffff) << 16 | (-13929 & 0xffff)
        ).setId((long)
                (long) (-6093) << 48 | (long) (-28336 & 0xffff) << 32 | (long) 32188 << 16 | 30388
        );

        KeyEntry.intern(
                (long) 20727 << 48 | (long) 29252 << 32 | (long) 19546 << 16 | (-18838 & 0xffff)
        ).setId((long)
                (long) 20763 << 48 | (long) 9067 << 32 | (long) 11612 << 16 | 1738
        );

        KeyEntry.intern(
                (long) 6093 << 48 | (long) 16141 << 32 | (long) 20586 << 16 | (-18471 & 0xffff)
        ).setId((long)
                (long) (-5912) << 48 | (long) (-32502 & 0xffff) << 32 | (long) (-6373 & 0xffff) << 16 | 15721
        );

        KeyEntry.intern(
                (long) 12113 << 48 | (long) 3816 << 32 | (long) 11282 << 16 | 6402
        ).setId((long)
                (long) (-29812) << 48 | (long) 10799 << 32 | (long) 7339 << 16 | 24662
        );

        KeyEntry.intern(
                (long) 7938 << 48 | (long) (-21850 & 0xffff) << 32 | (long) (-23358 & 0xffff) << 16 | (-14217 & 0xffff)
        ).setId((long)
                (long) (-28156) << 48 | (long) (-1888 & 0xffff) << 32 | (long) 3870 << 16 | (-11439 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-9039) << 48 | (long) 16038 << 32 | (long) (-16831 & 0xffff) << 16 | (-27261 & 0xffff)
        ).setId((long)
                (long) 27048 << 48 | (long) 2059 << 32 | (long) 27441 << 16 | (-23736 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12948 << 48 | (long) 27344 << 32 | (long) 25134 << 16 | (-26118 & 0xffff)
        ).setId((long)
                (long) (-19815) << 48 | (long) 28900 << 32 | (long) (-14308 & 0xffff) << 16 | (-23297 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27173 << 48 | (long) 21293 << 32 | (long) (-10260 & 0xffff) << 16 | 4754
        ).setId((long)
                (long) (-30256) << 48 | (long) (-11947 & 0xffff) << 32 | (long) (-4169 & 0xffff) << 16 | 29748
        );

        KeyEntry.intern(
                (long) 5007 << 48 | (long) (-23198 & 0xffff) << 32 | (long) 24581 << 16 | 22834
        ).setId((long)
                (long) 28374 << 48 | (long) (-4663 & 0xffff) << 32 | (long) (-29154 & 0xffff) << 16 | 13710
        );

        KeyEntry.intern(
                (long) (-8900) << 48 | (long) (-2519 & 0xffff) << 32 | (long) 7258 << 16 | 14760
        ).setId((long)
                (long) (-22686) << 48 | (long) 289 << 32 | (long) (-19040 & 0xffff) << 16 | (-4188 & 0xffff)
        );

        KeyEntry.intern(
                (long) 9046 << 48 | (long) (-20725 & 0xffff) << 32 | (long) 17384 << 16 | (-19996 & 0xffff)
        ).setId((long)
                (long) (-894) << 48 | (long) (-23451 & 0xffff) << 32 | (long) (-30299 & 0xffff) << 16 | 7620
        );

        KeyEntry.intern(
                (long) 26113 << 48 | (long) (-4323 & 0xffff) << 32 | (long) 7682 << 16 | 20012
        ).setId((long)
                (long) 4562 << 48 | (long) 9835 << 32 | (long) 6375 << 16 | 26018
        );

        KeyEntry.intern(
                (long) 20496 << 48 | (long) 8045 << 32 | (long) 24103 << 16 | (-30093 & 0xffff)
        ).setId((long)
                (long) 10244 << 48 | (long) 16165 << 32 | (long) (-14327 & 0xffff) << 16 | (-17635 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5376) << 48 | (long) (-10184 & 0xffff) << 32 | (long) (-30512 & 0xffff) << 16 | 26571
        ).setId((long)
                (long) 24774 << 48 | (long) 16011 << 32 | (long) 5886 << 16 | (-31086 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13924) << 48 | (long) (-21155 & 0xffff) << 32 | (long) (-8555 & 0xffff) << 16 | (-7641 & 0xffff)
        ).setId((long)
                (long) 32088 << 48 | (long) (-2384 & 0xffff) << 32 | (long) 19589 << 16 | 15283
        );

        KeyEntry.intern(
                (long) 7959 << 48 | (long) 2719 << 32 | (long) (-16173 & 0xffff) << 16 | 18454
        ).setId((long)
                (long) 179 << 48 | (long) 17389 << 32 | (long) 23715 << 16 | (-6755 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6314 << 48 | (long) 12557 << 32 | (long) (-8822 & 0xffff) << 16 | (-9504 & 0xffff)
        ).setId((long)
                (long) 20300 << 48 | (long) (-20988 & 0xffff) << 32 | (long) (-9725 & 0xffff) << 16 | (-1633 & 0xffff)
        );

        KeyEntry.intern(
                (long) 2029 << 48 | (long) (-23453 & 0xffff) << 32 | (long) 9717 << 16 | 20726
        ).setId((long)
                (long) 4127 << 48 | (long) 32348 << 32 | (long) 20436 << 16 | 2021
        );

        KeyEntry.intern(
                (long) 32488 << 48 | (long) (-15123 & 0xffff) << 32 | (long) (-29825 & 0xffff) << 16 | 4156
        ).setId((long)
                (long) (-20763) << 48 | (long) 19324 << 32 | (long) 3102 << 16 | 28738
        );

        KeyEntry.intern(
                (long) (-6214) << 48 | (long) (-32183 & 0xffff) << 32 | (long) (-30294 & 0xffff) << 16 | (-2299 & 0xffff)
        ).setId((long)
                (long) (-31586) << 48 | (long) 29303 << 32 | (long) (-30016 & 0xffff) << 16 | (-26033 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20916) << 48 | (long) (-8483 & 0xffff) << 32 | (long) (-26575 & 0xffff) << 16 | 7533
        ).setId((long)
                (long) (-6734) << 48 | (long) (-24365 & 0xffff) << 32 | (long) 10943 << 16 | 15434
        );

        KeyEntry.intern(
                (long) 15367 << 48 | (long) 222 << 32 | (long) 21687 << 16 | 16657
        ).setId((long)
                (long) 18914 << 48 | (long) (-20228 & 0xffff) << 32 | (long) 31171 << 16 | 20573
        );

        KeyEntry.intern(
                (long) (-7134) << 48 | (long) 16973 << 32 | (long) 18823 << 16 | 22118
        ).setId((long)
                (long) 21358 << 48 | (long) 11862 << 32 | (long) 4389 << 16 | 19955
        );

        KeyEntry.intern(
                (long) 16046 << 48 | (long) (-1312 & 0xffff) << 32 | (long) 13785 << 16 | (-22869 & 0xffff)
        ).setId((long)
                (long) 17369 << 48 | (long) (-1966 & 0xffff) << 32 | (long) (-20997 & 0xffff) << 16 | 25096
        );

        KeyEntry.intern(
                (long) (-13716) << 48 | (long) (-8320 & 0xffff) << 32 | (long) (-29849 & 0xffff) << 16 | (-16387 & 0xffff)
        ).setId((long)
                (long) (-28710) << 48 | (long) 18838 << 32 | (long) (-1060 & 0xffff) << 16 | (-10708 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4331 << 48 | (long) 31100 << 32 | (long) (-12339 & 0xffff) << 16 | 20460
        ).setId((long)
                (long) (-31107) << 48 | (long) (-575 & 0xffff) << 32 | (long) (-8627 & 0xffff) << 16 | (-30586 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24804) << 48 | (long) 27023 << 32 | (long) 10649 << 16 | 31961
        ).setId((long)
                (long) 6530 << 48 | (long) 31132 << 32 | (long) 25903 << 16 | 11668
        );

        KeyEntry.intern(
                (long) 2607 << 48 | (long) 6453 << 32 | (long) 9289 << 16 | (-16387 & 0xffff)
        ).setId((long)
                (long) 16756 << 48 | (long) 8447 << 32 | (long) (-27520 & 0xffff) << 16 | 25765
        );

        KeyEntry.intern(
                (long) 17976 << 48 | (long) 7486 << 32 | (long) (-1026 & 0xffff) << 16 | (-8756 & 0xffff)
        ).setId((long)
                (long) 5833 << 48 | (long) (-8954 & 0xffff) << 32 | (long) (-2259 & 0xffff) << 16 | (-8489 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27984 << 48 | (long) 13657 << 32 | (long) 22436 << 16 | 32701
        ).setId((long)
                (long) 10953 << 48 | (long) (-4066 & 0xffff) << 32 | (long) 11241 << 16 | 2156
        );

        KeyEntry.intern(
                (long) 25112 << 48 | (long) (-8249 & 0xffff) << 32 | (long) (-12940 & 0xffff) << 16 | 16617
        ).setId((long)
                (long) 4728 << 48 | (long) 31602 << 32 | (long) 12555 << 16 | (-12690 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22730) << 48 | (long) (-17525 & 0xffff) << 32 | (long) (-20179 & 0xffff) << 16 | 23173
        ).setId((long)
                (long) 21146 << 48 | (long) 32014 << 32 | (long) 9215 << 16 | 1585
        );

        KeyEntry.intern(
                (long) 6405 << 48 | (long) 25278 << 32 | (long) 13328 << 16 | 26582
        ).setId((long)
                (long) 16802 << 48 | (long) (-14477 & 0xffff) << 32 | (long) 19791 << 16 | 26799
        );

        KeyEntry.intern(
                (long) 17586 << 48 | (long) (-21444 & 0xffff) << 32 | (long) 20586 << 16 | (-16728 & 0xffff)
        ).setId((long)
                (long) 29820 << 48 | (long) 10495 << 32 | (long) 19541 << 16 | 27267
        );

        KeyEntry.intern(
                (long) 27059 << 48 | (long) 24205 << 32 | (long) 9161 << 16 | 4910
        ).setId((long)
                (long) 6018 << 48 | (long) (-11674 & 0xffff) << 32 | (long) (-24001 & 0xffff) << 16 | (-30225 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1770) << 48 | (long) (-29949 & 0xffff) << 32 | (long) 26033 << 16 | (-26704 & 0xffff)
        ).setId((long)
                (long) 32069 << 48 | (long) (-7683 & 0xffff) << 32 | (long) 13787 << 16 | 2471
        );

        KeyEntry.intern(
                (long) 30318 << 48 | (long) 21835 << 32 | (long) (-5849 & 0xffff) << 16 | (-32279 & 0xffff)
        ).setId((long)
                (long) (-23230) << 48 | (long) 24753 << 32 | (long) 18919 << 16 | (-4700 & 0xffff)
        );

        KeyEntry.intern(
                (long) 9470 << 48 | (long) (-11866 & 0xffff) << 32 | (long) (-26697 & 0xffff) << 16 | 10012
        ).setId((long)
                (long) 5820 << 48 | (long) 32442 << 32 | (long) 8455 << 16 | 16845
        );

        KeyEntry.intern(
                (long) (-26692) << 48 | (long) (-15333 & 0xffff) << 32 | (long) 22815 << 16 | 9849
        ).setId((long)
                (long) (-6751) << 48 | (long) 23412 << 32 | (long) 158 << 16 | 26809
        );

        KeyEntry.intern(
                (long) (-25948) << 48 | (long) 2770 << 32 | (long) (-6991 & 0xffff) << 16 | (-19118 & 0xffff)
        ).setId((long)
                (long) 18030 << 48 | (long) (-29146 & 0xffff) << 32 | (long) 4752 << 16 | (-9406 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20578) << 48 | (long) (-13474 & 0xffff) << 32 | (long) 16167 << 16 | 23911
        ).setId((long)
                (long) 19492 << 48 | (long) 17039 << 32 | (long) 31076 << 16 | 13355
        );

        KeyEntry.intern(
                (long) (-24306) << 48 | (long) 25384 << 32 | (long) (-14027 & 0xffff) << 16 | (-21958 & 0xffff)
        ).setId((long)
                (long) (-27284) << 48 | (long) (-7798 & 0xffff) << 32 | (long) 18124 << 16 | 27077
        );

        KeyEntry.intern(
                (long) (-8385) << 48 | (long) (-29215 & 0xffff) << 32 | (long) (-19939 & 0xffff) << 16 | (-14553 & 0xffff)
        ).setId((long)
                (long) 2668 << 48 | (long) (-17632 & 0xffff) << 32 | (long) (-10047 & 0xffff) << 16 | (-29124 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14959 << 48 | (long) 5376 << 32 | (long) (-29604 & 0xffff) << 16 | 29451
        ).setId((long)
                (long) (-15964) << 48 | (long) 2647 << 32 | (long) 13841 << 16 | 12376
        );

        KeyEntry.intern(
                (long) (-30863) << 48 | (long) 8424 << 32 | (long) (-13363 & 0xffff) << 16 | (-22586 & 0xffff)
        ).setId((long)
                (long) (-29520) << 48 | (long) (-29258 & 0xffff) << 32 | (long) 16215 << 16 | (-15664 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15005 << 48 | (long) (-11743 & 0xffff) << 32 | (long) (-26524 & 0xffff) << 16 | 9701
        ).setId((long)
                (long) (-32553) << 48 | (long) 20976 << 32 | (long) 17922 << 16 | (-1240 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-9328) << 48 | (long) 28133 << 32 | (long) 2878 << 16 | (-18231 & 0xffff)
        ).setId((long)
                (long) 933 << 48 | (long) (-28208 & 0xffff) << 32 | (long) 30971 << 16 | 10782
        );

        KeyEntry.intern(
                (long) (-169) << 48 | (long) 25966 << 32 | (long) (-16300 & 0xffff) << 16 | (-13923 & 0xffff)
        ).setId((long)
                (long) 28059 << 48 | (long) 19979 << 32 | (long) (-17258 & 0xffff) << 16 | 21364
        );

        KeyEntry.intern(
                (long) (-20243) << 48 | (long) 6044 << 32 | (long) 691 << 16 | 29920
        ).setId((long)
                (long) 3051 << 48 | (long) 6031 << 32 | (long) 20192 << 16 | 19907
        );

        KeyEntry.intern(
                (long) 21904 << 48 | (long) 25732 << 32 | (long) 1698 << 16 | 28753
        ).setId((long)
                (long) 452 << 48 | (long) (-6642 & 0xffff) << 32 | (long) (-21986 & 0xffff) << 16 | 7007
        );

        KeyEntry.intern(
                (long) (-27591) << 48 | (long) 4415 << 32 | (long) (-21908 & 0xffff) << 16 | (-6934 & 0xffff)
        ).setId((long)
                (long) (-1124) << 48 | (long) 20549 << 32 | (long) 12576 << 16 | (-18357 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32634) << 48 | (long) 16045 << 32 | (long) (-25712 & 0xffff) << 16 | (-26280 & 0xffff)
        ).setId((long)
                (long) 14797 << 48 | (long) 17364 << 32 | (long) (-22375 & 0xffff) << 16 | (-8019 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19584 << 48 | (long) (-13808 & 0xffff) << 32 | (long) (-7300 & 0xffff) << 16 | 8207
        ).setId((long)
                (long) (-5626) << 48 | (long) (-11510 & 0xffff) << 32 | (long) 23676 << 16 | 5902
        );

        KeyEntry.intern(
                (long) 28051 << 48 | (long) 7278 << 32 | (long) 11721 << 16 | 2469
        ).setId((long)
                (long) (-11455) << 48 | (long) 2026 << 32 | (long) 27315 << 16 | (-20950 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24450) << 48 | (long) 22075 << 32 | (long) 11880 << 16 | 20344
        ).setId((long)
                (long) 29602 << 48 | (long) 22976 << 32 | (long) (-6889 & 0xffff) << 16 | (-27976 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3917 << 48 | (long) 16777 << 32 | (long) 18753 << 16 | (-31489 & 0xffff)
        ).setId((long)
                (long) (-30101) << 48 | (long) 19794 << 32 | (long) 14930 << 16 | (-17674 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23301) << 48 | (long) 30696 << 32 | (long) 17263 << 16 | 21903
        ).setId((long)
                (long) (-4290) << 48 | (long) (-15169 & 0xffff) << 32 | (long) 4723 << 16 | 17456
        );

        KeyEntry.intern(
                (long) (-9873) << 48 | (long) (-21445 & 0xffff) << 32 | (long) (-31583 & 0xffff) << 16 | 11426
        ).setId((long)
                (long) 13829 << 48 | (long) 23941 << 32 | (long) (-10975 & 0xffff) << 16 | (-118 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18577 << 48 | (long) 10435 << 32 | (long) 5262 << 16 | 28178
        ).setId((long)
                (long) (-7621) << 48 | (long) 13112 << 32 | (long) 28041 << 16 | (-31029 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1483 << 48 | (long) 32074 << 32 | (long) (-28799 & 0xffff) << 16 | (-28510 & 0xffff)
        ).setId((long)
                (long) 2190 << 48 | (long) (-24383 & 0xffff) << 32 | (long) 8954 << 16 | (-16931 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10652) << 48 | (long) (-9183 & 0xffff) << 32 | (long) 14474 << 16 | (-2523 & 0xffff)
        ).setId((long)
                (long) 19636 << 48 | (long) (-21149 & 0xffff) << 32 | (long) 6711 << 16 | (-28572 & 0xffff)
        );

        KeyEntry.intern(
                (long) 28167 << 48 | (long) (-32616 & 0xffff) << 32 | (long) (-19527 & 0xffff) << 16 | 14816
        ).setId((long)
                (long) 6891 << 48 | (long) 11131 << 32 | (long) (-18699 & 0xffff) << 16 | 21377
        );

        KeyEntry.intern(
                (long) (-17116) << 48 | (long) 9565 << 32 | (long) 30175 << 16 | (-1410 & 0xffff)
        ).setId((long)
                (long) 9808 << 48 | (long) (-14049 & 0xffff) << 32 | (long) 10906 << 16 | (-4272 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6417 << 48 | (long) 5209 << 32 | (long) 10869 << 16 | (-6610 & 0xffff)
        ).setId((long)
                (long) (-23579) << 48 | (long) 5105 << 32 | (long) 18375 << 16 | 3311
        );

        KeyEntry.intern(
                (long) (-7844) << 48 | (long) (-22951 & 0xffff) << 32 | (long) (-19787 & 0xffff) << 16 | (-10253 & 0xffff)
        ).setId((long)
                (long) 17581 << 48 | (long) (-21554 & 0xffff) << 32 | (long) 2600 << 16 | 22880
        );

        KeyEntry.intern(
                (long) 12756 << 48 | (long) 6472 << 32 | (long) (-25596 & 0xffff) << 16 | 15516
        ).setId((long)
                (long) 10979 << 48 | (long) 12014 << 32 | (long) (-25341 & 0xffff) << 16 | 16991
        );

        KeyEntry.intern(
                (long) (-27673) << 48 | (long) 9133 << 32 | (long) 8271 << 16 | 23929
        ).setId((long)
                (long) 3141 << 48 | (long) 13099 << 32 | (long) 30029 << 16 | 31425
        );

        KeyEntry.intern(
                (long) (-6572) << 48 | (long) (-21839 & 0xffff) << 32 | (long) (-696 & 0xffff) << 16 | (-6481 & 0xffff)
        ).setId((long)
                (long) 16890 << 48 | (long) 14454 << 32 | (long) 25456 << 16 | 458
        );

        KeyEntry.intern(
                (long) (-12248) << 48 | (long) (-28380 & 0xffff) << 32 | (long) 8559 << 16 | 15802
        ).setId((long)
                (long) 25073 << 48 | (long) 26251 << 32 | (long) 1061 << 16 | 11677
        );

        KeyEntry.intern(
                (long) (-13272) << 48 | (long) (-21357 & 0xffff) << 32 | (long) 30316 << 16 | 26660
        ).setId((long)
                (long) (-12211) << 48 | (long) 10079 << 32 | (long) 25869 << 16 | 674
        );

        KeyEntry.intern(
                (long) 16456 << 48 | (long) 21642 << 32 | (long) (-14668 & 0xffff) << 16 | 10045
        ).setId((long)
                (long) (-31506) << 48 | (long) (-18461 & 0xffff) << 32 | (long) 5922 << 16 | 12905
        );

        KeyEntry.intern(
                (long) 29766 << 48 | (long) 1149 << 32 | (long) 10392 << 16 | 1840
        ).setId((long)
                (long) 12789 << 48 | (long) 6004 << 32 | (long) 31969 << 16 | (-28869 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11876) << 48 | (long) (-20199 & 0xffff) << 32 | (long) 23960 << 16 | (-13421 & 0xffff)
        ).setId((long)
                (long) (-13996) << 48 | (long) 19909 << 32 | (long) (-1963 & 0xffff) << 16 | 10760
        );

        KeyEntry.intern(
                (long) 8573 << 48 | (long) 15626 << 32 | (long) (-28675 & 0xffff) << 16 | (-3995 & 0xffff)
        ).setId((long)
                (long) 29389 << 48 | (long) 27277 << 32 | (long) (-10449 & 0xffff) << 16 | 7747
        );

        KeyEntry.intern(
                (long) 9502 << 48 | (long) 21 << 32 | (long) (-17263 & 0xffff) << 16 | (-24759 & 0xffff)
        ).setId((long)
                (long) 11294 << 48 | (long) 6577 << 32 | (long) (-15987 & 0xffff) << 16 | 19331
        );

        KeyEntry.intern(
                (long) (-16939) << 48 | (long) 15971 << 32 | (long) (-22701 & 0xffff) << 16 | 10298
        ).setId((long)
                (long) 29176 << 48 | (long) (-16760 & 0xffff) << 32 | (long) (-12654 & 0xffff) << 16 | (-11727 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24754 << 48 | (long) (-21240 & 0xffff) << 32 | (long) 13852 << 16 | (-29568 & 0xffff)
        ).setId((long)
                (long) 25113 << 48 | (long) 29155 << 32 | (long) (-18648 & 0xffff) << 16 | 22380
        );

        KeyEntry.intern(
                (long) (-27453) << 48 | (long) (-3300 & 0xffff) << 32 | (long) (-395 & 0xffff) << 16 | (-28656 & 0xffff)
        ).setId((long)
                (long) (-31610) << 48 | (long) (-27145 & 0xffff) << 32 | (long) (-6823 & 0xffff) << 16 | (-14289 & 0xffff)
        );

        KeyEntry.intern(
                (long) 11163 << 48 | (long) 29931 << 32 | (long) (-18235 & 0xffff) << 16 | 8574
        ).setId((long)
                (long) (-21581) << 48 | (long) (-26267 & 0xffff) << 32 | (long) 1686 << 16 | 16078
        );

        KeyEntry.intern(
                (long) (-4467) << 48 | (long) (-28619 & 0xffff) << 32 | (long) (-9623 & 0xffff) << 16 | (-9201 & 0xffff)
        ).setId((long)
                (long) (-23510) << 48 | (long) (-15950 & 0xffff) << 32 | (long) 19385 << 16 | 9682
        );

        KeyEntry.intern(
                (long) (-7406) << 48 | (long) (-9271 & 0xffff) << 32 | (long) (-9651 & 0xffff) << 16 | (-18912 & 0xffff)
        ).setId((long)
                (long) 1048 << 48 | (long) (-4162 & 0xffff) << 32 | (long) (-22138 & 0xffff) << 16 | 26859
        );

        KeyEntry.intern(
                (long) (-31102) << 48 | (long) 14665 << 32 | (long) 27864 << 16 | 12031
        ).setId((long)
                (long) 1214 << 48 | (long) (-23839 & 0xffff) << 32 | (long) 9757 << 16 | 32302
        );

        KeyEntry.intern(
                (long) 31158 << 48 | (long) (-7076 & 0xffff) << 32 | (long) 19945 << 16 | (-6504 & 0xffff)
        ).setId((long)
                (long) 13422 << 48 | (long) (-19152 & 0xffff) << 32 | (long) 15819 << 16 | 10900
        );

        KeyEntry.intern(
                (long) (-14457) << 48 | (long) 32202 << 32 | (long) (-22147 & 0xffff) << 16 | 15560
        ).setId((long)
                (long) (-27479) << 48 | (long) 19942 << 32 | (long) (-19889 & 0xffff) << 16 | (-6809 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6911 << 48 | (long) 25634 << 32 | (long) 17265 << 16 | 25633
        ).setId((long)
                (long) 11302 << 48 | (long) (-5818 & 0xffff) << 32 | (long) 10247 << 16 | (-22612 & 0xffff)
        );

        KeyEntry.intern(
                (long) 10420 << 48 | (long) 29851 << 32 | (long) (-24997 & 0xffff) << 16 | 11024
        ).setId((long)
                (long) (-4924) << 48 | (long) 435 << 32 | (long) (-14968 & 0xffff) << 16 | 292
        );

        KeyEntry.intern(
                (long) 21033 << 48 | (long) 29346 << 32 | (long) (-22223 & 0xffff) << 16 | (-20338 & 0xffff)
        ).setId((long)
                (long) 7581 << 48 | (long) 5973 << 32 | (long) 14521 << 16 | (-20002 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12134 << 48 | (long) (-6920 & 0xffff) << 32 | (long) (-19887 & 0xffff) << 16 | (-9769 & 0xffff)
        ).setId((long)
                (long) 172 << 48 | (long) 13180 << 32 | (long) 1121 << 16 | (-14603 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15171 << 48 | (long) 25449 << 32 | (long) 7696 << 16 | 24753
        ).setId((long)
                (long) (-4994) << 48 | (long) 16112 << 32 | (long) (-1960 & 0xffff) << 16 | (-27614 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-32237) << 48 | (long) (-17911 & 0xffff) << 32 | (long) (-5462 & 0xffff) << 16 | 29864
        ).setId((long)
                (long) 272 << 48 | (long) (-2014 & 0xffff) << 32 | (long) 23727 << 16 | 29418
        );

        KeyEntry.intern(
                (long) 22197 << 48 | (long) 29195 << 32 | (long) (-25525 & 0xffff) << 16 | 855
        ).setId((long)
                (long) (-12914) << 48 | (long) (-28621 & 0xffff) << 32 | (long) (-28560 & 0xffff) << 16 | (-9957 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-3150) << 48 | (long) (-15920 & 0xffff) << 32 | (long) 11719 << 16 | 31900
        ).setId((long)
                (long) (-6666) << 48 | (long) 1297 << 32 | (long) 15671 << 16 | 19012
        );

        KeyEntry.intern(
                (long) (-26724) << 48 | (long) (-24860 & 0xffff) << 32 | (long) 5554 << 16 | (-26664 & 0xffff)
        ).setId((long)
                (long) 26747 << 48 | (long) 6701 << 32 | (long) 4263 << 16 | 32632
        );

        KeyEntry.intern(
                (long) (-25556) << 48 | (long) 11971 << 32 | (long) (-22475 & 0xffff) << 16 | 26135
        ).setId((long)
                (long) 21186 << 48 | (long) (-27803 & 0xffff) << 32 | (long) (-31396 & 0xffff) << 16 | (-1285 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32721 << 48 | (long) (-17420 & 0xffff) << 32 | (long) (-7069 & 0xffff) << 16 | 22881
        ).setId((long)
                (long) 22704 << 48 | (long) (-3038 & 0xffff) << 32 | (long) (-23227 & 0xffff) << 16 | (-14554 & 0xffff)
        );

        KeyEntry.intern(
                (long) 30666 << 48 | (long) (-27097 & 0xffff) << 32 | (long) (-15863 & 0xffff) << 16 | (-21696 & 0xffff)
        ).setId((long)
                (long) (-30214) << 48 | (long) 14548 << 32 | (long) (-5195 & 0xffff) << 16 | 197
        );

        KeyEntry.intern(
                (long) 27223 << 48 | (long) (-28178 & 0xffff) << 32 | (long) 16123 << 16 | (-19779 & 0xffff)
        ).setId((long)
                (long) (-14154) << 48 | (long) (-29847 & 0xffff) << 32 | (long) (-20175 & 0xffff) << 16 | (-32365 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-8017) << 48 | (long) 32216 << 32 | (long) (-25044 & 0xffff) << 16 | (-6516 & 0xffff)
        ).setId((long)
                (long) 14107 << 48 | (long) (-3017 & 0xffff) << 32 | (long) (-18820 & 0xffff) << 16 | 15726
        );

        KeyEntry.intern(
                (long) (-23552) << 48 | (long) 24348 << 32 | (long) (-18287 & 0xffff) << 16 | (-2171 & 0xffff)
        ).setId((long)
                (long) (-19440) << 48 | (long) (-11542 & 0xffff) << 32 | (long) (-25030 & 0xffff) << 16 | 9786
        );

        KeyEntry.intern(
                (long) 22476 << 48 | (long) 13201 << 32 | (long) (-25487 & 0xffff) << 16 | (-6792 & 0xffff)
        ).setId((long)
                (long) 21474 << 48 | (long) (-7291 & 0xffff) << 32 | (long) 32269 << 16 | (-3525 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32750 << 48 | (long) 17744 << 32 | (long) (-25727 & 0xffff) << 16 | (-1933 & 0xffff)
        ).setId((long)
                (long) (-31997) << 48 | (long) 6273 << 32 | (long) (-12577 & 0xffff) << 16 | 28618
        );

        KeyEntry.intern(
                (long) (-22097) << 48 | (long) (-12206 & 0xffff) << 32 | (long) (-15382 & 0xffff) << 16 | 29863
        ).setId((long)
                (long) (-15232) << 48 | (long) 20133 << 32 | (long) 30181 << 16 | (-11001 & 0xffff)
        );

        KeyEntry.intern(
                (long) 9171 << 48 | (long) (-6112 & 0xffff) << 32 | (long) 17690 << 16 | 21718
        ).setId((long)
                (long) 16542 << 48 | (long) 23913 << 32 | (long) 8547 << 16 | 30422
        );

        KeyEntry.intern(
                (long) (-11358) << 48 | (long) 4011 << 32 | (long) 7252 << 16 | 8370
        ).setId((long)
                (long) 12633 << 48 | (long) (-2317 & 0xffff) << 32 | (long) 19691 << 16 | (-19104 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25976 << 48 | (long) (-14900 & 0xffff) << 32 | (long) 25317 << 16 | (-30231 & 0xffff)
        ).setId((long)
                (long) (-24473) << 48 | (long) (-10983 & 0xffff) << 32 | (long) (-25682 & 0xffff) << 16 | (-11111 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-29498) << 48 | (long) 24691 << 32 | (long) (-9349 & 0xffff) << 16 | 5827
        ).setId((long)
                (long) 32155 << 48 | (long) (-3560 & 0xffff) << 32 | (long) 11945 << 16 | (-23858 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20326) << 48 | (long) (-24034 & 0xffff) << 32 | (long) 31748 << 16 | (-24949 & 0xffff)
        ).setId((long)
                (long) 12717 << 48 | (long) 30575 << 32 | (long) 19998 << 16 | 20666
        );

        KeyEntry.intern(
                (long) (-14960) << 48 | (long) (-26810 & 0xffff) << 32 | (long) 9998 << 16 | (-26707 & 0xffff)
        ).setId((long)
                (long) (-26246) << 48 | (long) 30954 << 32 | (long) (-22908 & 0xffff) << 16 | (-29666 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21549) << 48 | (long) 21203 << 32 | (long) (-21448 & 0xffff) << 16 | 32252
        ).setId((long)
                (long) (-20465) << 48 | (long) (-30600 & 0xffff) << 32 | (long) 29482 << 16 | 9089
        );

        KeyEntry.intern(
                (long) 28910 << 48 | (long) (-19312 & 0xffff) << 32 | (long) (-4990 & 0xffff) << 16 | (-1368 & 0xffff)
        ).setId((long)
                (long) 14904 << 48 | (long) 18284 << 32 | (long) (-32218 & 0xffff) << 16 | 7966
        );

        KeyEntry.intern(
                (long) 8606 << 48 | (long) (-52 & 0xffff) << 32 | (long) 6647 << 16 | 13685
        ).setId((long)
                (long) (-12110) << 48 | (long) 13087 << 32 | (long) (-8909 & 0xffff) << 16 | 7128
        );

        KeyEntry.intern(
                (long) (-10341) << 48 | (long) (-11197 & 0xffff) << 32 | (long) (-683 & 0xffff) << 16 | 17211
        ).setId((long)
                (long) 11714 << 48 | (long) 31749 << 32 | (long) (-17551 & 0xffff) << 16 | (-10651 & 0xffff)
        );

        KeyEntry.intern(
                (long) 287 << 48 | (long) (-29110 & 0xffff) << 32 | (long) 12485 << 16 | (-13516 & 0xffff)
        ).setId((long)
                (long) (-21445) << 48 | (long) 9953 << 32 | (long) (-8054 & 0xffff) << 16 | (-17623 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19958 << 48 | (long) (-30308 & 0xffff) << 32 | (long) 1938 << 16 | (-28287 & 0xffff)
        ).setId((long)
                (long) 18044 << 48 | (long) 14280 << 32 | (long) 14800 << 16 | (-18622 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-28576) << 48 | (long) (-185 & 0xffff) << 32 | (long) (-22809 & 0xffff) << 16 | 1897
        ).setId((long)
                (long) 7101 << 48 | (long) (-18200 & 0xffff) << 32 | (long) (-32125 & 0xffff) << 16 | (-21827 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11578) << 48 | (long) (-31939 & 0xffff) << 32 | (long) (-17032 & 0xffff) << 16 | 5603
        ).setId((long)
                (long) (-2100) << 48 | (long) (-4568 & 0xffff) << 32 | (long) 19747 << 16 | 575
        );

        KeyEntry.intern(
                (long) (-24693) << 48 | (long) (-13376 & 0xffff) << 32 | (long) 25290 << 16 | 7454
        ).setId((long)
                (long) (-23294) << 48 | (long) (-17281 & 0xffff) << 32 | (long) 30737 << 16 | (-9652 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5377) << 48 | (long) 17995 << 32 | (long) 31794 << 16 | (-24856 & 0xffff)
        ).setId((long)
                (long) (-26144) << 48 | (long) 5329 << 32 | (long) (-21994 & 0xffff) << 16 | 3442
        );

        KeyEntry.intern(
                (long) 16454 << 48 | (long) 20658 << 32 | (long) 13073 << 16 | (-12939 & 0xffff)
        ).setId((long)
                (long) 25762 << 48 | (long) (-22102 & 0xffff) << 32 | (long) 12089 << 16 | (-20189 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-19034) << 48 | (long) 13337 << 32 | (long) 561 << 16 | 23776
        ).setId((long)
                (long) (-23354) << 48 | (long) (-3803 & 0xffff) << 32 | (long) (-13057 & 0xffff) << 16 | (-20530 & 0xffff)
        );

        KeyEntry.intern(
                (long) 28331 << 48 | (long) (-18007 & 0xffff) << 32 | (long) (-29196 & 0xffff) << 16 | (-9881 & 0xffff)
        ).setId((long)
                (long) (-31697) << 48 | (long) (-14894 & 0xffff) << 32 | (long) 12758 << 16 | (-1423 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6561 << 48 | (long) (-28351 & 0xffff) << 32 | (long) 5752 << 16 | (-1623 & 0xffff)
        ).setId((long)
                (long) 7865 << 48 | (long) (-6845 & 0xffff) << 32 | (long) 16308 << 16 | 8457
        );

        KeyEntry.intern(
                (long) (-27231) << 48 | (long) (-7047 & 0xffff) << 32 | (long) 21927 << 16 | 28511
        ).setId((long)
                (long) (-5050) << 48 | (long) 25232 << 32 | (long) 14516 << 16 | 7974
        );

        KeyEntry.intern(
                (long) (-23153) << 48 | (long) 22710 << 32 | (long) (-16794 & 0xffff) << 16 | 12828
        ).setId((long)
                (long) (-21231) << 48 | (long) 9661 << 32 | (long) (-10609 & 0xffff) << 16 | 23573
        );

        KeyEntry.intern(
                (long) (-21112) << 48 | (long) (-9042 & 0xffff) << 32 | (long) (-29004 & 0xffff) << 16 | (-11190 & 0xffff)
        ).setId((long)
                (long) (-29480) << 48 | (long) (-21327 & 0xffff) << 32 | (long) (-22302 & 0xffff) << 16 | 24052
        );

        KeyEntry.intern(
                (long) 21355 << 48 | (long) 30521 << 32 | (long) (-12258 & 0xffff) << 16 | (-7180 & 0xffff)
        ).setId((long)
                (long) 20656 << 48 | (long) 12757 << 32 | (long) 15222 << 16 | 26197
        );

        KeyEntry.intern(
                (long) 10374 << 48 | (long) 20453 << 32 | (long) 3749 << 16 | 8699
        ).setId((long)
                (long) (-12078) << 48 | (long) (-24451 & 0xffff) << 32 | (long) (-7579 & 0xffff) << 16 | (-10216 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29323 << 48 | (long) (-12839 & 0xffff) << 32 | (long) 3873 << 16 | (-27866 & 0xffff)
        ).setId((long)
                (long) 7586 << 48 | (long) (-15222 & 0xffff) << 32 | (long) (-18803 & 0xffff) << 16 | 29912
        );

        KeyEntry.intern(
                (long) (-13520) << 48 | (long) (-6043 & 0xffff) << 32 | (long) (-9825 & 0xffff) << 16 | 24129
        ).setId((long)
                (long) (-6140) << 48 | (long) (-10809 & 0xffff) << 32 | (long) 25696 << 16 | (-25397 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21588) << 48 | (long) (-21751 & 0xffff) << 32 | (long) 6583 << 16 | (-10584 & 0xffff)
        ).setId((long)
                (long) 1556 << 48 | (long) 19396 << 32 | (long) (-11419 & 0xffff) << 16 | 6719
        );

        KeyEntry.intern(
                (long) 10044 << 48 | (long) (-27084 & 0xffff) << 32 | (long) (-25056 & 0xffff) << 16 | (-12476 & 0xffff)
        ).setId((long)
                (long) 5660 << 48 | (long) 28438 << 32 | (long) (-26360 & 0xffff) << 16 | (-15262 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13100) << 48 | (long) (-6476 & 0xffff) << 32 | (long) 12091 << 16 | 11884
        ).setId((long)
                (long) 26407 << 48 | (long) (-25128 & 0xffff) << 32 | (long) (-15005 & 0xffff) << 16 | 3759
        );

        KeyEntry.intern(
                (long) (-3674) << 48 | (long) 28236 << 32 | (long) 23313 << 16 | 31283
        ).setId((long)
                (long) 20316 << 48 | (long) 22337 << 32 | (long) (-3371 & 0xffff) << 16 | (-187 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13557) << 48 | (long) 21174 << 32 | (long) 28636 << 16 | (-3442 & 0xffff)
        ).setId((long)
                (long) (-31102) << 48 | (long) 18492 << 32 | (long) 4687 << 16 | 30858
        );

        KeyEntry.intern(
                (long) (-31680) << 48 | (long) (-951 & 0xffff) << 32 | (long) (-31466 & 0xffff) << 16 | (-24596 & 0xffff)
        ).setId((long)
                (long) 12026 << 48 | (long) (-8969 & 0xffff) << 32 | (long) (-2944 & 0xffff) << 16 | 2510
        );

        KeyEntry.intern(
                (long) 3057 << 48 | (long) (-21823 & 0xffff) << 32 | (long) (-11147 & 0xffff) << 16 | 17376
        ).setId((long)
                (long) (-29904) << 48 | (long) 2990 << 32 | (long) 10922 << 16 | 30662
        );

        KeyEntry.intern(
                (long) (-25806) << 48 | (long) 20791 << 32 | (long) 23176 << 16 | (-311 & 0xffff)
        ).setId((long)
                (long) 11986 << 48 | (long) (-13393 & 0xffff) << 32 | (long) (-25918 & 0xffff) << 16 | (-27682 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27929 << 48 | (long) 21459 << 32 | (long) 31747 << 16 | (-9718 & 0xffff)
        ).setId((long)
                (long) (-14609) << 48 | (long) 18392 << 32 | (long) (-3009 & 0xffff) << 16 | 14305
        );

        KeyEntry.intern(
                (long) (-5494) << 48 | (long) 5841 << 32 | (long) 30485 << 16 | 11326
        ).setId((long)
                (long) (-20808) << 48 | (long) 5659 << 32 | (long) 30225 << 16 | 22841
        );

        KeyEntry.intern(
                (long) (-15208) << 48 | (long) (-15305 & 0xffff) << 32 | (long) (-13427 & 0xffff) << 16 | 27245
        ).setId((long)
                (long) (-5568) << 48 | (long) 23869 << 32 | (long) (-30609 & 0xffff) << 16 | (-216 & 0xffff)
        );

        KeyEntry.intern(
                (long) 884 << 48 | (long) (-5037 & 0xffff) << 32 | (long) 29418 << 16 | 30042
        ).setId((long)
                (long) (-7286) << 48 | (long) 22842 << 32 | (long) (-3719 & 0xffff) << 16 | (-27181 & 0xffff)
        );

        KeyEntry.intern(
                (long) 8052 << 48 | (long) (-25792 & 0xffff) << 32 | (long) (-26021 & 0xffff) << 16 | (-6245 & 0xffff)
        ).setId((long)
                (long) 1839 << 48 | (long) (-20348 & 0xffff) << 32 | (long) (-22606 & 0xffff) << 16 | (-8229 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25703 << 48 | (long) 7729 << 32 | (long) 32068 << 16 | (-27171 & 0xffff)
        ).setId((long)
                (long) 31964 << 48 | (long) 21869 << 32 | (long) 1135 << 16 | 19587
        );

        KeyEntry.intern(
                (long) 29121 << 48 | (long) 29506 << 32 | (long) 20320 << 16 | 28092
        ).setId((long)
                (long) (-3286) << 48 | (long) 6880 << 32 | (long) 18248 << 16 | 6281
        );

        KeyEntry.intern(
                (long) (-31706) << 48 | (long) 5304 << 32 | (long) (-13052 & 0xffff) << 16 | 29684
        ).setId((long)
                (long) 8422 << 48 | (long) (-19402 & 0xffff) << 32 | (long) 24339 << 16 | 13365
        );

        KeyEntry.intern(
                (long) 16666 << 48 | (long) (-19236 & 0xffff) << 32 | (long) (-22944 & 0xffff) << 16 | 26211
        ).setId((long)
                (long) 7925 << 48 | (long) (-8155 & 0xffff) << 32 | (long) (-2030 & 0xffff) << 16 | (-17938 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31763 << 48 | (long) 17523 << 32 | (long) 8397 << 16 | 6532
        ).setId((long)
                (long) 30762 << 48 | (long) (-17828 & 0xffff) << 32 | (long) (-3600 & 0xffff) << 16 | (-29811 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1692) << 48 | (long) 18639 << 32 | (long) 1466 << 16 | 4352
        ).setId((long)
                (long) 4026 << 48 | (long) 31562 << 32 | (long) (-24290 & 0xffff) << 16 | 32323
        );

        KeyEntry.intern(
                (long) (-3896) << 48 | (long) 30627 << 32 | (long) 3324 << 16 | 18681
        ).setId((long)
                (long) (-5438) << 48 | (long) (-28560 & 0xffff) << 32 | (long) (-13549 & 0xffff) << 16 | (-11355 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26469 << 48 | (long) (-870 & 0xffff) << 32 | (long) 19476 << 16 | (-5131 & 0xffff)
        ).setId((long)
                (long) 1648 << 48 | (long) 667 << 32 | (long) 13715 << 16 | (-4983 & 0xffff)
        );

        KeyEntry.intern(
                (long) 25374 << 48 | (long) 32200 << 32 | (long) (-30215 & 0xffff) << 16 | (-28562 & 0xffff)
        ).setId((long)
                (long) 9560 << 48 | (long) 28488 << 32 | (long) (-9720 & 0xffff) << 16 | 25564
        );

        KeyEntry.intern(
                (long) 3824 << 48 | (long) 12193 << 32 | (long) (-32753 & 0xffff) << 16 | 15828
        ).setId((long)
                (long) 12386 << 48 | (long) (-13140 & 0xffff) << 32 | (long) 2407 << 16 | 27159
        );

        KeyEntry.intern(
                (long) 1329 << 48 | (long) (-22794 & 0xffff) << 32 | (long) (-1836 & 0xffff) << 16 | (-20671 & 0xffff)
        ).setId((long)
                (long) 23217 << 48 | (long) 12910 << 32 | (long) 22551 << 16 | 13731
        );

        KeyEntry.intern(
                (long) 14599 << 48 | (long) (-3488 & 0xffff) << 32 | (long) (-24172 & 0xffff) << 16 | (-23272 & 0xffff)
        ).setId((long)
                (long) 11234 << 48 | (long) (-26119 & 0xffff) << 32 | (long) (-3675 & 0xffff) << 16 | 31929
        );

        KeyEntry.intern(
                (long) 20532 << 48 | (long) 14793 << 32 | (long) (-13107 & 0xffff) << 16 | 6298
        ).setId((long)
                (long) 13533 << 48 | (long) (-24261 & 0xffff) << 32 | (long) (-21062 & 0xffff) << 16 | 1293
        );

        KeyEntry.intern(
                (long) 25325 << 48 | (long) 8657 << 32 | (long) 20801 << 16 | (-32257 & 0xffff)
        ).setId((long)
                (long) 23111 << 48 | (long) 383 << 32 | (long) 31418 << 16 | (-32571 & 0xffff)
        );

        KeyEntry.intern(
                (long) 21947 << 48 | (long) (-24269 & 0xffff) << 32 | (long) (-10752 & 0xffff) << 16 | (-10541 & 0xffff)
        ).setId((long)
                (long) 10066 << 48 | (long) (-11614 & 0xffff) << 32 | (long) 16096 << 16 | (-23042 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24107 << 48 | (long) (-24394 & 0xffff) << 32 | (long) 13612 << 16 | 17028
        ).setId((long)
                (long) 1812 << 48 | (long) (-27821 & 0xffff) << 32 | (long) (-21430 & 0xffff) << 16 | 6681
        );

        KeyEntry.intern(
                (long) 23596 << 48 | (long) (-12436 & 0xffff) << 32 | (long) 30945 << 16 | 14316
        ).setId((long)
                (long) 22271 << 48 | (long) (-23065 & 0xffff) << 32 | (long) (-21904 & 0xffff) << 16 | 1903
        );

        KeyEntry.intern(
                (long) 16828 << 48 | (long) (-19941 & 0xffff) << 32 | (long) (-15965 & 0xffff) << 16 | 22283
        ).setId((long)
                (long) 26695 << 48 | (long) 32527 << 32 | (long) 19912 << 16 | (-31067 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23352) << 48 | (long) (-27430 & 0xffff) << 32 | (long) 24219 << 16 | 7647
        ).setId((long)
                (long) 18126 << 48 | (long) 18447 << 32 | (long) (-2485 & 0xffff) << 16 | 2916
        );

        KeyEntry.intern(
                (long) (-10787) << 48 | (long) (-7166 & 0xffff) << 32 | (long) 22575 << 16 | 26391
        ).setId((long)
                (long) (-30460) << 48 | (long) 27983 << 32 | (long) (-28818 & 0xffff) << 16 | (-24593 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30336) << 48 | (long) 5632 << 32 | (long) 5402 << 16 | 17167
        ).setId((long)
                (long) (-31796) << 48 | (long) (-24183 & 0xffff) << 32 | (long) 14743 << 16 | 17670
        );

        KeyEntry.intern(
                (long) (-23532) << 48 | (long) 30836 << 32 | (long) 30772 << 16 | 21615
        ).setId((long)
                (long) 2646 << 48 | (long) 22951 << 32 | (long) (-31675 & 0xffff) << 16 | (-29217 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4886 << 48 | (long) (-17254 & 0xffff) << 32 | (long) (-20541 & 0xffff) << 16 | 4161
        ).setId((long)
                (long) 24616 << 48 | (long) (-18809 & 0xffff) << 32 | (long) 13523 << 16 | 4016
        );

        KeyEntry.intern(
                (long) (-4835) << 48 | (long) (-6333 & 0xffff) << 32 | (long) 1183 << 16 | 27179
        ).setId((long)
                (long) (-32490) << 48 | (long) (-10371 & 0xffff) << 32 | (long) (-19105 & 0xffff) << 16 | 28215
        );

        KeyEntry.intern(
                (long) (-16211) << 48 | (long) (-25758 & 0xffff) << 32 | (long) 25492 << 16 | (-28213 & 0xffff)
        ).setId((long)
                (long) 2325 << 48 | (long) 28548 << 32 | (long) (-31947 & 0xffff) << 16 | 25654
        );

        KeyEntry.intern(
                (long) (-27014) << 48 | (long) (-8145 & 0xffff) << 32 | (long) (-28582 & 0xffff) << 16 | 52
        ).setId((long)
                (long) 16178 << 48 | (long) 21436 << 32 | (long) (-24218 & 0xffff) << 16 | 26422
        );

        KeyEntry.intern(
                (long) 26629 << 48 | (long) (-11298 & 0xffff) << 32 | (long) 9421 << 16 | 12067
        ).setId((long)
                (long) 29388 << 48 | (long) (-29443 & 0xffff) << 32 | (long) (-28064 & 0xffff) << 16 | 26653
        );

        KeyEntry.intern(
                (long) (-22768) << 48 | (long) (-25147 & 0xffff) << 32 | (long) (-20876 & 0xffff) << 16 | (-1657 & 0xffff)
        ).setId((long)
                (long) (-27568) << 48 | (long) (-8870 & 0xffff) << 32 | (long) 4933 << 16 | 28663
        );

        KeyEntry.intern(
                (long) 32751 << 48 | (long) 9299 << 32 | (long) 25339 << 16 | (-17947 & 0xffff)
        ).setId((long)
                (long) 3143 << 48 | (long) 15674 << 32 | (long) 18755 << 16 | 7137
        );

        KeyEntry.intern(
                (long) 9223 << 48 | (long) 18697 << 32 | (long) (-21383 & 0xffff) << 16 | (-18232 & 0xffff)
        ).setId((long)
                (long) 31320 << 48 | (long) (-28668 & 0xffff) << 32 | (long) 7358 << 16 | 8959
        );

        KeyEntry.intern(
                (long) 5412 << 48 | (long) 28795 << 32 | (long) 13225 << 16 | 5953
        ).setId((long)
                (long) (-1175) << 48 | (long) 12215 << 32 | (long) (-31818 & 0xffff) << 16 | (-19272 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-518) << 48 | (long) (-22704 & 0xffff) << 32 | (long) (-31753 & 0xffff) << 16 | (-11685 & 0xffff)
        ).setId((long)
                (long) 15965 << 48 | (long) 15424 << 32 | (long) (-12785 & 0xffff) << 16 | 19067
        );

        KeyEntry.intern(
                (long) 6668 << 48 | (long) (-20599 & 0xffff) << 32 | (long) 22034 << 16 | 2627
        ).setId((long)
                (long) 25292 << 48 | (long) (-7620 & 0xffff) << 32 | (long) 11315 << 16 | (-20558 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1187 << 48 | (long) (-18954 & 0xffff) << 32 | (long) (-11465 & 0xffff) << 16 | 26608
        ).setId((long)
                (long) (-14302) << 48 | (long) (-28741 & 0xffff) << 32 | (long) (-28866 & 0xffff) << 16 | 21014
        );

        KeyEntry.intern(
                (long) (-22650) << 48 | (long) 4840 << 32 | (long) 19399 << 16 | 30781
        ).setId((long)
                (long) 2331 << 48 | (long) (-9068 & 0xffff) << 32 | (long) 4115 << 16 | 6021
        );

        KeyEntry.intern(
                (long) 14781 << 48 | (long) (-32514 & 0xffff) << 32 | (long) (-7494 & 0xffff) << 16 | (-24375 & 0xffff)
        ).setId((long)
                (long) (-25790) << 48 | (long) (-13049 & 0xffff) << 32 | (long) (-6428 & 0xffff) << 16 | (-25460 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18272 << 48 | (long) 17436 << 32 | (long) 11971 << 16 | 27997
        ).setId((long)
                (long) (-5614) << 48 | (long) 23268 << 32 | (long) 16785 << 16 | 27094
        );

        KeyEntry.intern(
                (long) (-31987) << 48 | (long) 31961 << 32 | (long) (-11851 & 0xffff) << 16 | (-4820 & 0xffff)
        ).setId((long)
                (long) 10938 << 48 | (long) (-19125 & 0xffff) << 32 | (long) 32632 << 16 | (-19383 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5542) << 48 | (long) 9858 << 32 | (long) (-5317 & 0xffff) << 16 | (-25060 & 0xffff)
        ).setId((long)
                (long) (-6651) << 48 | (long) (-8481 & 0xffff) << 32 | (long) 9759 << 16 | (-61 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-31475) << 48 | (long) 13216 << 32 | (long) 29344 << 16 | (-10303 & 0xffff)
        ).setId((long)
                (long) (-611) << 48 | (long) 23982 << 32 | (long) 12278 << 16 | (-26611 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27829 << 48 | (long) (-25944 & 0xffff) << 32 | (long) 14910 << 16 | (-10633 & 0xffff)
        ).setId((long)
                (long) 10648 << 48 | (long) (-11153 & 0xffff) << 32 | (long) 6824 << 16 | (-21507 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11750) << 48 | (long) (-23072 & 0xffff) << 32 | (long) 9759 << 16 | 14397
        ).setId((long)
                (long) (-22722) << 48 | (long) (-3843 & 0xffff) << 32 | (long) 19286 << 16 | 9232
        );

        KeyEntry.intern(
                (long) 18628 << 48 | (long) (-16149 & 0xffff) << 32 | (long) 22932 << 16 | (-28659 & 0xffff)
        ).setId((long)
                (long) (-13910) << 48 | (long) (-2103 & 0xffff) << 32 | (long) (-3238 & 0xffff) << 16 | (-29625 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1410 << 48 | (long) (-9507 & 0xffff) << 32 | (long) 14660 << 16 | (-26178 & 0xffff)
        ).setId((long)
                (long) 3159 << 48 | (long) 30121 << 32 | (long) 27910 << 16 | 14803
        );

        KeyEntry.intern(
                (long) 1475 << 48 | (long) 14680 << 32 | (long) (-2003 & 0xffff) << 16 | 9779
        ).setId((long)
                (long) (-29429) << 48 | (long) 13379 << 32 | (long) 10681 << 16 | (-17489 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21489) << 48 | (long) (-28502 & 0xffff) << 32 | (long) 19372 << 16 | (-17597 & 0xffff)
        ).setId((long)
                (long) (-15390) << 48 | (long) (-15850 & 0xffff) << 32 | (long) 30974 << 16 | (-2172 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11864) << 48 | (long) (-18650 & 0xffff) << 32 | (long) (-8474 & 0xffff) << 16 | 18867
        ).setId((long)
                (long) 23756 << 48 | (long) (-18241 & 0xffff) << 32 | (long) 23105 << 16 | 5142
        );

        KeyEntry.intern(
                (long) 2405 << 48 | (long) 12036 << 32 | (long) (-6743 & 0xffff) << 16 | (-28611 & 0xffff)
        ).setId((long)
                (long) (-21027) << 48 | (long) 685 << 32 | (long) (-20698 & 0xffff) << 16 | (-5543 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-18433) << 48 | (long) 20669 << 32 | (long) 7400 << 16 | (-9316 & 0xffff)
        ).setId((long)
                (long) (-27079) << 48 | (long) (-3811 & 0xffff) << 32 | (long) 26946 << 16 | (-22887 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15553 << 48 | (long) (-5977 & 0xffff) << 32 | (long) 11594 << 16 | (-5172 & 0xffff)
        ).setId((long)
                (long) 1441 << 48 | (long) 5245 << 32 | (long) 24679 << 16 | (-75 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26454 << 48 | (long) (-31285 & 0xffff) << 32 | (long) 21841 << 16 | 18190
        ).setId((long)
                (long) (-28930) << 48 | (long) (-32691 & 0xffff) << 32 | (long) 2130 << 16 | 26843
        );

        KeyEntry.intern(
                (long) 13882 << 48 | (long) 8617 << 32 | (long) (-7900 & 0xffff) << 16 | (-27480 & 0xffff)
        ).setId((long)
                (long) (-16154) << 48 | (long) 4551 << 32 | (long) 25779 << 16 | (-5270 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-13708) << 48 | (long) 20047 << 32 | (long) (-5603 & 0xffff) << 16 | (-11291 & 0xffff)
        ).setId((long)
                (long) (-22050) << 48 | (long) 29007 << 32 | (long) 9799 << 16 | (-2635 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14372 << 48 | (long) (-7675 & 0xffff) << 32 | (long) (-19452 & 0xffff) << 16 | (-16003 & 0xffff)
        ).setId((long)
                (long) (-17482) << 48 | (long) (-31876 & 0xffff) << 32 | (long) (-7391 & 0xffff) << 16 | 12288
        );

        KeyEntry.intern(
                (long) (-7402) << 48 | (long) (-18703 & 0xffff) << 32 | (long) (-25431 & 0xffff) << 16 | (-27923 & 0xffff)
        ).setId((long)
                (long) 22567 << 48 | (long) (-27647 & 0xffff) << 32 | (long) (-28945 & 0xffff) << 16 | (-15590 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7467 << 48 | (long) (-28133 & 0xffff) << 32 | (long) 13105 << 16 | 11842
        ).setId((long)
                (long) (-29350) << 48 | (long) 24015 << 32 | (long) 20915 << 16 | 15701
        );

        KeyEntry.intern(
                (long) (-7951) << 48 | (long) 1856 << 32 | (long) 27461 << 16 | (-16636 & 0xffff)
        ).setId((long)
                (long) (-8146) << 48 | (long) 3085 << 32 | (long) (-1684 & 0xffff) << 16 | 38
        );

        KeyEntry.intern(
                (long) 10731 << 48 | (long) 18064 << 32 | (long) 1056 << 16 | 1730
        ).setId((long)
                (long) (-6239) << 48 | (long) (-10990 & 0xffff) << 32 | (long) 10628 << 16 | (-5074 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-29315) << 48 | (long) 15822 << 32 | (long) (-31703 & 0xffff) << 16 | 29832
        ).setId((long)
                (long) 27062 << 48 | (long) 31733 << 32 | (long) 14868 << 16 | 7558
        );

        KeyEntry.intern(
                (long) 10950 << 48 | (long) 16450 << 32 | (long) (-22544 & 0xffff) << 16 | 18104
        ).setId((long)
                (long) (-12077) << 48 | (long) 15788 << 32 | (long) (-8570 & 0xffff) << 16 | 20792
        );

        KeyEntry.intern(
                (long) (-19941) << 48 | (long) (-11141 & 0xffff) << 32 | (long) 21984 << 16 | 8016
        ).setId((long)
                (long) 32245 << 48 | (long) (-32400 & 0xffff) << 32 | (long) (-29226 & 0xffff) << 16 | 11483
        );

        KeyEntry.intern(
                (long) 14333 << 48 | (long) 11798 << 32 | (long) (-25454 & 0xffff) << 16 | 30856
        ).setId((long)
                (long) (-3974) << 48 | (long) 10813 << 32 | (long) (-21277 & 0xffff) << 16 | (-18339 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-3189) << 48 | (long) 9920 << 32 | (long) 26715 << 16 | 14006
        ).setId((long)
                (long) 20094 << 48 | (long) (-32608 & 0xffff) << 32 | (long) (-8323 & 0xffff) << 16 | (-31246 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-2885) << 48 | (long) (-25117 & 0xffff) << 32 | (long) 4528 << 16 | (-13122 & 0xffff)
        ).setId((long)
                (long) (-23810) << 48 | (long) (-17340 & 0xffff) << 32 | (long) 3287 << 16 | (-28930 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27253 << 48 | (long) 27109 << 32 | (long) (-12477 & 0xffff) << 16 | 32374
        ).setId((long)
                (long) 6678 << 48 | (long) (-27481 & 0xffff) << 32 | (long) (-16719 & 0xffff) << 16 | 18667
        );

        KeyEntry.intern(
                (long) (-32682) << 48 | (long) 10352 << 32 | (long) (-26379 & 0xffff) << 16 | (-1492 & 0xffff)
        ).setId((long)
                (long) 2321 << 48 | (long) 16607 << 32 | (long) (-19944 & 0xffff) << 16 | (-7422 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29971 << 48 | (long) (-21150 & 0xffff) << 32 | (long) (-24308 & 0xffff) << 16 | (-28454 & 0xffff)
        ).setId((long)
                (long) 31174 << 48 | (long) 12048 << 32 | (long) 19081 << 16 | (-21796 & 0xffff)
        );

        KeyEntry.intern(
                (long) 30945 << 48 | (long) (-11643 & 0xffff) << 32 | (long) 27180 << 16 | (-13385 & 0xffff)
        ).setId((long)
                (long) (-30242) << 48 | (long) (-30100 & 0xffff) << 32 | (long) (-31703 & 0xffff) << 16 | (-17598 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27091 << 48 | (long) (-5832 & 0xffff) << 32 | (long) (-6017 & 0xffff) << 16 | (-25537 & 0xffff)
        ).setId((long)
                (long) 27958 << 48 | (long) 4038 << 32 | (long) (-9691 & 0xffff) << 16 | 11386
        );

        KeyEntry.intern(
                (long) (-32096) << 48 | (long) (-20002 & 0xffff) << 32 | (long) (-25534 & 0xffff) << 16 | 18823
        ).setId((long)
                (long) (-32625) << 48 | (long) (-27688 & 0xffff) << 32 | (long) 7792 << 16 | (-14502 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31361 << 48 | (long) (-25505 & 0xffff) << 32 | (long) (-29109 & 0xffff) << 16 | 15214
        ).setId((long)
                (long) (-15570) << 48 | (long) (-15422 & 0xffff) << 32 | (long) 8569 << 16 | 16236
        );

        KeyEntry.intern(
                (long) 3554 << 48 | (long) 30345 << 32 | (long) 17971 << 16 | 26188
        ).setId((long)
                (long) (-13686) << 48 | (long) (-16871 & 0xffff) << 32 | (long) 12360 << 16 | 10387
        );

        KeyEntry.intern(
                (long) (-27336) << 48 | (long) 12163 << 32 | (long) 29169 << 16 | (-15940 & 0xffff)
        ).setId((long)
                (long) (-11741) << 48 | (long) (-25722 & 0xffff) << 32 | (long) (-227 & 0xffff) << 16 | 2814
        );

        KeyEntry.intern(
                (long) 6902 << 48 | (long) (-11017 & 0xffff) << 32 | (long) (-28008 & 0xffff) << 16 | (-4151 & 0xffff)
        ).setId((long)
                (long) (-20922) << 48 | (long) 8265 << 32 | (long) 2818 << 16 | 10413
        );

        KeyEntry.intern(
                (long) (-6543) << 48 | (long) (-992 & 0xffff) << 32 | (long) 15683 << 16 | (-6384 & 0xffff)
        ).setId((long)
                (long) 23921 << 48 | (long) 24179 << 32 | (long) (-17997 & 0xffff) << 16 | 6748
        );

        KeyEntry.intern(
                (long) 5511 << 48 | (long) (-26178 & 0xffff) << 32 | (long) (-23365 & 0xffff) << 16 | (-6337 & 0xffff)
        ).setId((long)
                (long) (-4890) << 48 | (long) 29121 << 32 | (long) (-595 & 0xffff) << 16 | 29051
        );

        KeyEntry.intern(
                (long) 23603 << 48 | (long) 1488 << 32 | (long) 8539 << 16 | 28535
        ).setId((long)
                (long) 15512 << 48 | (long) 12970 << 32 | (long) (-13770 & 0xffff) << 16 | (-31323 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-8817) << 48 | (long) (-3997 & 0xffff) << 32 | (long) (-6085 & 0xffff) << 16 | (-14479 & 0xffff)
        ).setId((long)
                (long) 22858 << 48 | (long) 10132 << 32 | (long) (-29453 & 0xffff) << 16 | 22047
        );

        KeyEntry.intern(
                (long) 11957 << 48 | (long) 30320 << 32 | (long) 26692 << 16 | (-11976 & 0xffff)
        ).setId((long)
                (long) (-29712) << 48 | (long) (-29362 & 0xffff) << 32 | (long) (-21451 & 0xffff) << 16 | (-22116 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-18056) << 48 | (long) (-17886 & 0xffff) << 32 | (long) (-21450 & 0xffff) << 16 | (-31162 & 0xffff)
        ).setId((long)
                (long) (-15845) << 48 | (long) (-12372 & 0xffff) << 32 | (long) 6780 << 16 | (-1536 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32656 << 48 | (long) (-28963 & 0xffff) << 32 | (long) (-11587 & 0xffff) << 16 | (-16760 & 0xffff)
        ).setId((long)
                (long) (-29290) << 48 | (long) (-18654 & 0xffff) << 32 | (long) (-21699 & 0xffff) << 16 | (-11798 & 0xffff)
        );

        KeyEntry.intern(
                (long) 556 << 48 | (long) (-17427 & 0xffff) << 32 | (long) (-7943 & 0xffff) << 16 | 12084
        ).setId((long)
                (long) 25455 << 48 | (long) (-14889 & 0xffff) << 32 | (long) (-28696 & 0xffff) << 16 | 1978
        );

        KeyEntry.intern(
                (long) (-9978) << 48 | (long) 8183 << 32 | (long) 32717 << 16 | (-26055 & 0xffff)
        ).setId((long)
                (long) 14913 << 48 | (long) 3549 << 32 | (long) (-1881 & 0xffff) << 16 | 14356
        );

        KeyEntry.intern(
                (long) (-3829) << 48 | (long) (-31847 & 0xffff) << 32 | (long) (-18860 & 0xffff) << 16 | (-13033 & 0xffff)
        ).setId((long)
                (long) 17138 << 48 | (long) 21597 << 32 | (long) 4108 << 16 | (-12946 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27706 << 48 | (long) (-5150 & 0xffff) << 32 | (long) (-4034 & 0xffff) << 16 | 23233
        ).setId((long)
                (long) (-22096) << 48 | (long) 17331 << 32 | (long) 3561 << 16 | 30546
        );

        KeyEntry.intern(
                (long) (-16753) << 48 | (long) (-17243 & 0xffff) << 32 | (long) 27244 << 16 | 2737
        ).setId((long)
                (long) (-16032) << 48 | (long) 16091 << 32 | (long) (-1618 & 0xffff) << 16 | (-27753 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6189 << 48 | (long) 18315 << 32 | (long) (-2875 & 0xffff) << 16 | (-30265 & 0xffff)
        ).setId((long)
                (long) (-7114) << 48 | (long) (-8070 & 0xffff) << 32 | (long) (-27340 & 0xffff) << 16 | (-5198 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3886 << 48 | (long) 4323 << 32 | (long) (-32337 & 0xffff) << 16 | 20402
        ).setId((long)
                (long) 17070 << 48 | (long) (-15989 & 0xffff) << 32 | (long) 10998 << 16 | (-5233 & 0xffff)
        );

        KeyEntry.intern(
                (long) 1826 << 48 | (long) (-11730 & 0xffff) << 32 | (long) 9666 << 16 | 12703
        ).setId((long)
                (long) (-5302) << 48 | (long) 7405 << 32 | (long) 7271 << 16 | 1801
        );

        KeyEntry.intern(
                (long) (-21205) << 48 | (long) (-20741 & 0xffff) << 32 | (long) 31223 << 16 | 10949
        ).setId((long)
                (long) 24609 << 48 | (long) (-17436 & 0xffff) << 32 | (long) (-14131 & 0xffff) << 16 | (-28315 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30444) << 48 | (long) (-26641 & 0xffff) << 32 | (long) (-17447 & 0xffff) << 16 | (-29205 & 0xffff)
        ).setId((long)
                (long) 9079 << 48 | (long) 24923 << 32 | (long) 16175 << 16 | 23835
        );

        KeyEntry.intern(
                (long) (-3657) << 48 | (long) (-19471 & 0xffff) << 32 | (long) 18779 << 16 | 7902
        ).setId((long)
                (long) (-17027) << 48 | (long) (-29211 & 0xffff) << 32 | (long) (-28332 & 0xffff) << 16 | 6897
        );

        KeyEntry.intern(
                (long) 1807 << 48 | (long) 19728 << 32 | (long) 25657 << 16 | 8011
        ).setId((long)
                (long) 21325 << 48 | (long) 32487 << 32 | (long) 8272 << 16 | (-30795 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20630 << 48 | (long) (-7055 & 0xffff) << 32 | (long) 17770 << 16 | (-26948 & 0xffff)
        ).setId((long)
                (long) (-12754) << 48 | (long) (-12051 & 0xffff) << 32 | (long) (-14918 & 0xffff) << 16 | (-5445 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22106) << 48 | (long) (-21448 & 0xffff) << 32 | (long) 29474 << 16 | (-16239 & 0xffff)
        ).setId((long)
                (long) (-12552) << 48 | (long) (-16511 & 0xffff) << 32 | (long) 15270 << 16 | (-25118 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7584) << 48 | (long) (-12544 & 0xffff) << 32 | (long) (-26662 & 0xffff) << 16 | 32165
        ).setId((long)
                (long) 12568 << 48 | (long) (-24881 & 0xffff) << 32 | (long) 7813 << 16 | 28445
        );

        KeyEntry.intern(
                (long) (-18600) << 48 | (long) 28218 << 32 | (long) 28157 << 16 | 2642
        ).setId((long)
                (long) (-27770) << 48 | (long) (-21481 & 0xffff) << 32 | (long) 885 << 16 | (-7824 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-6140) << 48 | (long) 23814 << 32 | (long) (-4302 & 0xffff) << 16 | (-3388 & 0xffff)
        ).setId((long)
                (long) (-13232) << 48 | (long) (-13409 & 0xffff) << 32 | (long) 13798 << 16 | (-8284 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30157) << 48 | (long) (-1283 & 0xffff) << 32 | (long) 17858 << 16 | (-30550 & 0xffff)
        ).setId((long)
                (long) 25299 << 48 | (long) 19747 << 32 | (long) (-23841 & 0xffff) << 16 | 30695
        );

        KeyEntry.intern(
                (long) (-1192) << 48 | (long) (-18816 & 0xffff) << 32 | (long) 489 << 16 | 30348
        ).setId((long)
                (long) 11436 << 48 | (long) 23594 << 32 | (long) 12212 << 16 | 29574
        );

        KeyEntry.intern(
                (long) (-954) << 48 | (long) (-28751 & 0xffff) << 32 | (long) (-3146 & 0xffff) << 16 | (-31009 & 0xffff)
        ).setId((long)
                (long) (-5736) << 48 | (long) 7246 << 32 | (long) (-20913 & 0xffff) << 16 | 31742
        );

        KeyEntry.intern(
                (long) 16839 << 48 | (long) 21252 << 32 | (long) (-12034 & 0xffff) << 16 | 19667
        ).setId((long)
                (long) 21430 << 48 | (long) 12537 << 32 | (long) (-23420 & 0xffff) << 16 | (-32634 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-6709) << 48 | (long) 14432 << 32 | (long) 11632 << 16 | (-22979 & 0xffff)
        ).setId((long)
                (long) 26902 << 48 | (long) (-27129 & 0xffff) << 32 | (long) 26801 << 16 | 25187
        );

        KeyEntry.intern(
                (long) 14690 << 48 | (long) (-1629 & 0xffff) << 32 | (long) (-30806 & 0xffff) << 16 | (-24548 & 0xffff)
        ).setId((long)
                (long) (-26356) << 48 | (long) (-17232 & 0xffff) << 32 | (long) (-545 & 0xffff) << 16 | 14239
        );

        KeyEntry.intern(
                (long) 28757 << 48 | (long) (-18632 & 0xffff) << 32 | (long) 4240 << 16 | (-14539 & 0xffff)
        ).setId((long)
                (long) (-6408) << 48 | (long) (-10401 & 0xffff) << 32 | (long) 26648 << 16 | 22624
        );

        KeyEntry.intern(
                (long) 17814 << 48 | (long) (-26159 & 0xffff) << 32 | (long) 23400 << 16 | (-20302 & 0xffff)
        ).setId((long)
                (long) 23335 << 48 | (long) (-7431 & 0xffff) << 32 | (long) 15556 << 16 | 29660
        );

        KeyEntry.intern(
                (long) (-223) << 48 | (long) (-26974 & 0xffff) << 32 | (long) (-13683 & 0xffff) << 16 | 12085
        ).setId((long)
                (long) 2696 << 48 | (long) 20924 << 32 | (long) (-19964 & 0xffff) << 16 | 3588
        );

        KeyEntry.intern(
                (long) (-8995) << 48 | (long) 32418 << 32 | (long) 5851 << 16 | (-19420 & 0xffff)
        ).setId((long)
                (long) (-11651) << 48 | (long) 27689 << 32 | (long) (-16110 & 0xffff) << 16 | (-14064 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18322 << 48 | (long) (-29652 & 0xffff) << 32 | (long) 14475 << 16 | 13924
        ).setId((long)
                (long) 1760 << 48 | (long) 19521 << 32 | (long) 13551 << 16 | 20423
        );

        KeyEntry.intern(
                (long) 32332 << 48 | (long) 12889 << 32 | (long) 8634 << 16 | (-18518 & 0xffff)
        ).setId((long)
                (long) (-30834) << 48 | (long) (-32659 & 0xffff) << 32 | (long) 15380 << 16 | (-778 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-27499) << 48 | (long) (-24799 & 0xffff) << 32 | (long) (-28693 & 0xffff) << 16 | 24087
        ).setId((long)
                (long) (-5924) << 48 | (long) 17750 << 32 | (long) (-17769 & 0xffff) << 16 | 14371
        );

        KeyEntry.intern(
                (long) (-1870) << 48 | (long) 26577 << 32 | (long) 24258 << 16 | 25751
        ).setId((long)
                (long) 25516 << 48 | (long) 13717 << 32 | (long) 5390 << 16 | (-10123 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17686 << 48 | (long) 4043 << 32 | (long) 24560 << 16 | 3853
        ).setId((long)
                (long) (-4638) << 48 | (long) (-5278 & 0xffff) << 32 | (long) 8496 << 16 | (-10315 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-4187) << 48 | (long) 23160 << 32 | (long) 31061 << 16 | 18738
        ).setId((long)
                (long) 26746 << 48 | (long) 26827 << 32 | (long) 16149 << 16 | 10272
        );

        KeyEntry.intern(
                (long) 905 << 48 | (long) (-20912 & 0xffff) << 32 | (long) (-32577 & 0xffff) << 16 | (-29050 & 0xffff)
        ).setId((long)
                (long) (-29860) << 48 | (long) 7611 << 32 | (long) (-25786 & 0xffff) << 16 | (-17953 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23220 << 48 | (long) (-3589 & 0xffff) << 32 | (long) (-8504 & 0xffff) << 16 | 9036
        ).setId((long)
                (long) (-21140) << 48 | (long) (-14596 & 0xffff) << 32 | (long) 28215 << 16 | 27394
        );

        KeyEntry.intern(
                (long) (-7654) << 48 | (long) 24377 << 32 | (long) (-30346 & 0xffff) << 16 | 7673
        ).setId((long)
                (long) 596 << 48 | (long) 9443 << 32 | (long) (-30 & 0xffff) << 16 | (-14521 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29115 << 48 | (long) (-5077 & 0xffff) << 32 | (long) 30093 << 16 | 8224
        ).setId((long)
                (long) (-18361) << 48 | (long) 24239 << 32 | (long) (-30177 & 0xffff) << 16 | (-17164 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29571 << 48 | (long) 3969 << 32 | (long) 6224 << 16 | 15646
        ).setId((long)
                (long) 10091 << 48 | (long) 13899 << 32 | (long) (-23919 & 0xffff) << 16 | (-26292 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26784 << 48 | (long) (-9536 & 0xffff) << 32 | (long) 1104 << 16 | 2528
        ).setId((long)
                (long) 4642 << 48 | (long) (-20782 & 0xffff) << 32 | (long) (-31100 & 0xffff) << 16 | 14987
        );

        KeyEntry.intern(
                (long) 30267 << 48 | (long) (-897 & 0xffff) << 32 | (long) 26582 << 16 | 22094
        ).setId((long)
                (long) 11204 << 48 | (long) (-28704 & 0xffff) << 32 | (long) 11275 << 16 | 18207
        );

        KeyEntry.intern(
                (long) (-11462) << 48 | (long) 27478 << 32 | (long) (-2871 & 0xffff) << 16 | 31834
        ).setId((long)
                (long) 12066 << 48 | (long) 3731 << 32 | (long) (-16182 & 0xffff) << 16 | 9136
        );

        KeyEntry.intern(
                (long) (-15802) << 48 | (long) 26441 << 32 | (long) 28183 << 16 | 24331
        ).setId((long)
                (long) (-18384) << 48 | (long) 26026 << 32 | (long) (-8956 & 0xffff) << 16 | 27083
        );

        KeyEntry.intern(
                (long) 1058 << 48 | (long) 827 << 32 | (long) (-12594 & 0xffff) << 16 | 14882
        ).setId((long)
                (long) 30195 << 48 | (long) 27528 << 32 | (long) 13866 << 16 | (-28701 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27168 << 48 | (long) 6526 << 32 | (long) (-16751 & 0xffff) << 16 | (-14761 & 0xffff)
        ).setId((long)
                (long) 27368 << 48 | (long) 6649 << 32 | (long) 21 << 16 | (-2789 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15803 << 48 | (long) 22543 << 32 | (long) 2903 << 16 | 30706
        ).setId((long)
                (long) 32581 << 48 | (long) (-433 & 0xffff) << 32 | (long) 26351 << 16 | (-30045 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31986 << 48 | (long) (-26102 & 0xffff) << 32 | (long) 5309 << 16 | (-23097 & 0xffff)
        ).setId((long)
                (long) 28906 << 48 | (long) 31718 << 32 | (long) 14520 << 16 | 22069
        );

        KeyEntry.intern(
                (long) (-20416) << 48 | (long) (-19887 & 0xffff) << 32 | (long) 816 << 16 | (-9025 & 0xffff)
        ).setId((long)
                (long) (-4697) << 48 | (long) (-12482 & 0xffff) << 32 | (long) 7908 << 16 | 23047
        );

        KeyEntry.intern(
                (long) 3302 << 48 | (long) (-23820 & 0xffff) << 32 | (long) 23655 << 16 | (-3856 & 0xffff)
        ).setId((long)
                (long) 1857 << 48 | (long) (-4026 & 0xffff) << 32 | (long) (-1234 & 0xffff) << 16 | (-14927 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32336 << 48 | (long) (-13366 & 0xffff) << 32 | (long) 28972 << 16 | 6192
        ).setId((long)
                (long) 7077 << 48 | (long) 21735 << 32 | (long) 23771 << 16 | (-30874 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23928 << 48 | (long) 17079 << 32 | (long) 3820 << 16 | (-16423 & 0xffff)
        ).setId((long)
                (long) (-30179) << 48 | (long) (-26756 & 0xffff) << 32 | (long) 3969 << 16 | 9873
        );

        KeyEntry.intern(
                (long) (-11041) << 48 | (long) (-31139 & 0xffff) << 32 | (long) (-20312 & 0xffff) << 16 | (-24992 & 0xffff)
        ).setId((long)
                (long) 21710 << 48 | (long) (-5503 & 0xffff) << 32 | (long) (-7361 & 0xffff) << 16 | (-30791 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20135 << 48 | (long) 252 << 32 | (long) (-3881 & 0xffff) << 16 | 19585
        ).setId((long)
                (long) (-21356) << 48 | (long) (-31923 & 0xffff) << 32 | (long) (-30514 & 0xffff) << 16 | (-17173 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7440) << 48 | (long) 27221 << 32 | (long) 17488 << 16 | 17655
        ).setId((long)
                (long) 634 << 48 | (long) 27956 << 32 | (long) (-18276 & 0xffff) << 16 | 2014
        );

        KeyEntry.intern(
                (long) (-23652) << 48 | (long) 25703 << 32 | (long) 14290 << 16 | 15893
        ).setId((long)
                (long) (-22704) << 48 | (long) 10937 << 32 | (long) (-15504 & 0xffff) << 16 | 17310
        );

        KeyEntry.intern(
                (long) (-1137) << 48 | (long) (-18669 & 0xffff) << 32 | (long) (-14799 & 0xffff) << 16 | 2411
        ).setId((long)
                (long) 4223 << 48 | (long) (-22481 & 0xffff) << 32 | (long) (-21765 & 0xffff) << 16 | 20653
        );

        KeyEntry.intern(
                (long) 8711 << 48 | (long) 22150 << 32 | (long) (-22664 & 0xffff) << 16 | (-17054 & 0xffff)
        ).setId((long)
                (long) (-23889) << 48 | (long) (-3111 & 0xffff) << 32 | (long) 19348 << 16 | 24270
        );

        KeyEntry.intern(
                (long) 25877 << 48 | (long) (-25034 & 0xffff) << 32 | (long) (-22635 & 0xffff) << 16 | 6491
        ).setId((long)
                (long) 6688 << 48 | (long) 27452 << 32 | (long) 1490 << 16 | 14297
        );

        KeyEntry.intern(
                (long) (-29681) << 48 | (long) (-31293 & 0xffff) << 32 | (long) 19916 << 16 | (-1782 & 0xffff)
        ).setId((long)
                (long) 25905 << 48 | (long) 10039 << 32 | (long) 7442 << 16 | (-21014 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20672) << 48 | (long) (-21408 & 0xffff) << 32 | (long) (-16115 & 0xffff) << 16 | 23381
        ).setId((long)
                (long) (-23968) << 48 | (long) 2683 << 32 | (long) (-13075 & 0xffff) << 16 | 12492
        );

        KeyEntry.intern(
                (long) (-1699) << 48 | (long) 23729 << 32 | (long) 3703 << 16 | 19870
        ).setId((long)
                (long) (-26577) << 48 | (long) 15842 << 32 | (long) 12266 << 16 | 18805
        );

        KeyEntry.intern(
                (long) 12307 << 48 | (long) (-28321 & 0xffff) << 32 | (long) (-6461 & 0xffff) << 16 | 29693
        ).setId((long)
                (long) (-22339) << 48 | (long) 24106 << 32 | (long) 26565 << 16 | 15914
        );

        KeyEntry.intern(
                (long) (-9980) << 48 | (long) (-9743 & 0xffff) << 32 | (long) 1408 << 16 | 3926
        ).setId((long)
                (long) 9850 << 48 | (long) (-23711 & 0xffff) << 32 | (long) (-26326 & 0xffff) << 16 | 7693
        );

        KeyEntry.intern(
                (long) (-2977) << 48 | (long) 10995 << 32 | (long) (-5835 & 0xffff) << 16 | 657
        ).setId((long)
                (long) 27548 << 48 | (long) (-14774 & 0xffff) << 32 | (long) (-31071 & 0xffff) << 16 | 27112
        );

        KeyEntry.intern(
                (long) 19193 << 48 | (long) 1063 << 32 | (long) 3844 << 16 | (-23356 & 0xffff)
        ).setId((long)
                (long) 8624 << 48 | (long) (-8455 & 0xffff) << 32 | (long) (-11019 & 0xffff) << 16 | (-29729 & 0xffff)
        );

        KeyEntry.intern(
                (long) 13991 << 48 | (long) 6473 << 32 | (long) 9841 << 16 | 178
        ).setId((long)
                (long) 16843 << 48 | (long) 21058 << 32 | (long) 903 << 16 | (-13150 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22125) << 48 | (long) 18951 << 32 | (long) 7918 << 16 | (-11571 & 0xffff)
        ).setId((long)
                (long) 11312 << 48 | (long) 131 << 32 | (long) (-29328 & 0xffff) << 16 | (-31336 & 0xffff)
        );

        KeyEntry.intern(
                (long) 28032 << 48 | (long) 22977 << 32 | (long) (-1004 & 0xffff) << 16 | (-9776 & 0xffff)
        ).setId((long)
                (long) 12968 << 48 | (long) 4249 << 32 | (long) 14413 << 16 | 1500
        );

        KeyEntry.intern(
                (long) 24930 << 48 | (long) 29155 << 32 | (long) (-9552 & 0xffff) << 16 | (-14891 & 0xffff)
        ).setId((long)
                (long) 6460 << 48 | (long) (-14067 & 0xffff) << 32 | (long) 5599 << 16 | (-28601 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4099 << 48 | (long) (-4884 & 0xffff) << 32 | (long) 18296 << 16 | 31967
        ).setId((long)
                (long) (-21924) << 48 | (long) 10475 << 32 | (long) (-7794 & 0xffff) << 16 | (-23722 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18676 << 48 | (long) 8435 << 32 | (long) (-18228 & 0xffff) << 16 | (-11298 & 0xffff)
        ).setId((long)
                (long) 24740 << 48 | (long) 4619 << 32 | (long) 9364 << 16 | 27506
        );

        KeyEntry.intern(
                (long) 16505 << 48 | (long) (-5318 & 0xffff) << 32 | (long) (-25057 & 0xffff) << 16 | 29585
        ).setId((long)
                (long) (-1204) << 48 | (long) 9650 << 32 | (long) 26080 << 16 | (-31760 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-414) << 48 | (long) (-1782 & 0xffff) << 32 | (long) 25338 << 16 | (-23548 & 0xffff)
        ).setId((long)
                (long) (-23954) << 48 | (long) 29341 << 32 | (long) (-17437 & 0xffff) << 16 | 31280
        );

        KeyEntry.intern(
                (long) (-22493) << 48 | (long) 21339 << 32 | (long) 19295 << 16 | (-16415 & 0xffff)
        ).setId((long)
                (long) 23879 << 48 | (long) 19801 << 32 | (long) 14987 << 16 | 9342
        );

        KeyEntry.intern(
                (long) (-31232) << 48 | (long) (-25799 & 0xffff) << 32 | (long) 17614 << 16 | (-13395 & 0xffff)
        ).setId((long)
                (long) 16752 << 48 | (long) 15867 << 32 | (long) 20035 << 16 | (-29356 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24376) << 48 | (long) (-32581 & 0xffff) << 32 | (long) 7459 << 16 | 32399
        ).setId((long)
                (long) (-15021) << 48 | (long) (-11357 & 0xffff) << 32 | (long) (-18278 & 0xffff) << 16 | 16425
        );

        KeyEntry.intern(
                (long) 17457 << 48 | (long) (-8730 & 0xffff) << 32 | (long) (-19378 & 0xffff) << 16 | 26012
        ).setId((long)
                (long) 21102 << 48 | (long) 12379 << 32 | (long) (-17862 & 0xffff) << 16 | (-12556 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-5848) << 48 | (long) 22109 << 32 | (long) 14579 << 16 | 8209
        ).setId((long)
                (long) 31115 << 48 | (long) 17748 << 32 | (long) (-30203 & 0xffff) << 16 | (-10087 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7631 << 48 | (long) 5394 << 32 | (long) 24179 << 16 | 989
        ).setId((long)
                (long) 28020 << 48 | (long) (-14717 & 0xffff) << 32 | (long) 8914 << 16 | 31329
        );

        KeyEntry.intern(
                (long) (-30953) << 48 | (long) 31650 << 32 | (long) (-10009 & 0xffff) << 16 | 20599
        ).setId((long)
                (long) (-19367) << 48 | (long) (-26395 & 0xffff) << 32 | (long) 3014 << 16 | 8119
        );

        KeyEntry.intern(
                (long) 15286 << 48 | (long) (-11974 & 0xffff) << 32 | (long) (-16975 & 0xffff) << 16 | (-18735 & 0xffff)
        ).setId((long)
                (long) 11922 << 48 | (long) 12487 << 32 | (long) (-26821 & 0xffff) << 16 | 24883
        );

        KeyEntry.intern(
                (long) 6511 << 48 | (long) 21585 << 32 | (long) (-4528 & 0xffff) << 16 | (-30839 & 0xffff)
        ).setId((long)
                (long) 9365 << 48 | (long) (-7964 & 0xffff) << 32 | (long) (-28380 & 0xffff) << 16 | (-18141 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7582) << 48 | (long) 3400 << 32 | (long) (-14706 & 0xffff) << 16 | 409
        ).setId((long)
                (long) 26851 << 48 | (long) (-22327 & 0xffff) << 32 | (long) 14371 << 16 | 21323
        );

        KeyEntry.intern(
                (long) 17327 << 48 | (long) 136 << 32 | (long) (-22425 & 0xffff) << 16 | (-17937 & 0xffff)
        ).setId((long)
                (long) 31487 << 48 | (long) 28719 << 32 | (long) (-31368 & 0xffff) << 16 | (-14815 & 0xffff)
        );

        KeyEntry.intern(
                (long) 11939 << 48 | (long) (-13941 & 0xffff) << 32 | (long) (-1092 & 0xffff) << 16 | 10616
        ).setId((long)
                (long) 31700 << 48 | (long) (-22376 & 0xffff) << 32 | (long) 29884 << 16 | 3872
        );

        KeyEntry.intern(
                (long) (-20154) << 48 | (long) (-15710 & 0xffff) << 32 | (long) (-4154 & 0xffff) << 16 | (-28921 & 0xffff)
        ).setId((long)
                (long) 17634 << 48 | (long) (-13991 & 0xffff) << 32 | (long) 11955 << 16 | 7928
        );

        KeyEntry.intern(
                (long) (-11960) << 48 | (long) 26309 << 32 | (long) (-15501 & 0xffff) << 16 | (-6667 & 0xffff)
        ).setId((long)
                (long) 25047 << 48 | (long) (-29437 & 0xffff) << 32 | (long) 18379 << 16 | (-32423 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-8663) << 48 | (long) 1307 << 32 | (long) 2576 << 16 | 8274
        ).setId((long)
                (long) (-4201) << 48 | (long) 149 << 32 | (long) (-25609 & 0xffff) << 16 | (-17121 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4022 << 48 | (long) 10000 << 32 | (long) 22783 << 16 | (-27246 & 0xffff)
        ).setId((long)
                (long) 11148 << 48 | (long) 16310 << 32 | (long) 13472 << 16 | (-29936 & 0xffff)
        );

        KeyEntry.intern(
                (long) 5092 << 48 | (long) 7881 << 32 | (long) 22103 << 16 | 15368
        ).setId((long)
                (long) (-23908) << 48 | (long) (-1418 & 0xffff) << 32 | (long) (-25322 & 0xffff) << 16 | (-25016 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23956 << 48 | (long) 4812 << 32 | (long) 9003 << 16 | (-28274 & 0xffff)
        ).setId((long)
                (long) (-23408) << 48 | (long) (-3217 & 0xffff) << 32 | (long) (-9184 & 0xffff) << 16 | 10060
        );

        KeyEntry.intern(
                (long) (-19530) << 48 | (long) (-27561 & 0xffff) << 32 | (long) 15609 << 16 | 13957
        ).setId((long)
                (long) (-21278) << 48 | (long) (-23285 & 0xffff) << 32 | (long) 24741 << 16 | 20191
        );

        KeyEntry.intern(
                (long) 30583 << 48 | (long) 31811 << 32 | (long) 31672 << 16 | (-19125 & 0xffff)
        ).setId((long)
                (long) 12524 << 48 | (long) (-2007 & 0xffff) << 32 | (long) (-3548 & 0xffff) << 16 | (-16287 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16063 << 48 | (long) 9986 << 32 | (long) (-17369 & 0xffff) << 16 | 1634
        ).setId((long)
                (long) (-6030) << 48 | (long) 26273 << 32 | (long) (-7542 & 0xffff) << 16 | 13020
        );

        KeyEntry.intern(
                (long) 30697 << 48 | (long) (-17149 & 0xffff) << 32 | (long) (-31369 & 0xffff) << 16 | 8815
        ).setId((long)
                (long) 26898 << 48 | (long) (-21815 & 0xffff) << 32 | (long) (-15216 & 0xffff) << 16 | 25444
        );

        KeyEntry.intern(
                (long) (-27854) << 48 | (long) (-31193 & 0xffff) << 32 | (long) (-10696 & 0xffff) << 16 | (-32413 & 0xffff)
        ).setId((long)
                (long) 11255 << 48 | (long) (-26599 & 0xffff) << 32 | (long) 23922 << 16 | (-4381 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6439 << 48 | (long) (-11728 & 0xffff) << 32 | (long) 27092 << 16 | 17218
        ).setId((long)
                (long) 29389 << 48 | (long) (-4315 & 0xffff) << 32 | (long) 29750 << 16 | (-32300 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-17590) << 48 | (long) 20227 << 32 | (long) 571 << 16 | 12250
        ).setId((long)
                (long) 9224 << 48 | (long) 6311 << 32 | (long) (-20593 & 0xffff) << 16 | (-14446 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12850 << 48 | (long) (-30811 & 0xffff) << 32 | (long) (-11984 & 0xffff) << 16 | 2423
        ).setId((long)
                (long) (-20615) << 48 | (long) 7721 << 32 | (long) (-10437 & 0xffff) << 16 | 14683
        );

        KeyEntry.intern(
                (long) (-30161) << 48 | (long) 27078 << 32 | (long) (-1186 & 0xffff) << 16 | (-32543 & 0xffff)
        ).setId((long)
                (long) (-24591) << 48 | (long) (-867 & 0xffff) << 32 | (long) 21065 << 16 | 4236
        );

        KeyEntry.intern(
                (long) 25852 << 48 | (long) (-26198 & 0xffff) << 32 | (long) 17026 << 16 | (-1426 & 0xffff)
        ).setId((long)
                (long) 22734 << 48 | (long) 26800 << 32 | (long) 19640 << 16 | 26559
        );

        KeyEntry.intern(
                (long) (-7130) << 48 | (long) (-23677 & 0xffff) << 32 | (long) (-2652 & 0xffff) << 16 | 19707
        ).setId((long)
                (long) (-31073) << 48 | (long) 417 << 32 | (long) (-17118 & 0xffff) << 16 | 3323
        );

        KeyEntry.intern(
                (long) 25680 << 48 | (long) 14458 << 32 | (long) 12632 << 16 | (-14644 & 0xffff)
        ).setId((long)
                (long) 1161 << 48 | (long) (-26775 & 0xffff) << 32 | (long) (-19171 & 0xffff) << 16 | (-20474 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25780) << 48 | (long) (-19333 & 0xffff) << 32 | (long) (-10108 & 0xffff) << 16 | 10380
        ).setId((long)
                (long) 1074 << 48 | (long) 10955 << 32 | (long) 16510 << 16 | (-23071 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16414 << 48 | (long) 7916 << 32 | (long) 12096 << 16 | (-2105 & 0xffff)
        ).setId((long)
                (long) 27709 << 48 | (long) 32086 << 32 | (long) 31876 << 16 | 1734
        );

        KeyEntry.intern(
                (long) (-10827) << 48 | (long) 18667 << 32 | (long) 20793 << 16 | 2894
        ).setId((long)
                (long) 14648 << 48 | (long) 2433 << 32 | (long) 7301 << 16 | (-13931 & 0xffff)
        );

        KeyEntry.intern(
                (long) 350 << 48 | (long) (-24242 & 0xffff) << 32 | (long) (-4098 & 0xffff) << 16 | 29960
        ).setId((long)
                (long) 16504 << 48 | (long) (-20805 & 0xffff) << 32 | (long) (-22829 & 0xffff) << 16 | 20943
        );

        KeyEntry.intern(
                (long) 9729 << 48 | (long) (-23241 & 0xffff) << 32 | (long) (-19456 & 0xffff) << 16 | 6106
        ).setId((long)
                (long) (-25504) << 48 | (long) (-27400 & 0xffff) << 32 | (long) (-28507 & 0xffff) << 16 | (-30951 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7799) << 48 | (long) (-30032 & 0xffff) << 32 | (long) 31747 << 16 | (-23528 & 0xffff)
        ).setId((long)
                (long) (-14030) << 48 | (long) 22294 << 32 | (long) 6422 << 16 | 20030
        );

        KeyEntry.intern(
                (long) (-18009) << 48 | (long) (-27484 & 0xffff) << 32 | (long) (-11356 & 0xffff) << 16 | (-31449 & 0xffff)
        ).setId((long)
                (long) 24162 << 48 | (long) (-6262 & 0xffff) << 32 | (long) (-9783 & 0xffff) << 16 | (-7139 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20710) << 48 | (long) 23835 << 32 | (long) (-15129 & 0xffff) << 16 | 7007
        ).setId((long)
                (long) (-28758) << 48 | (long) 2360 << 32 | (long) (-11004 & 0xffff) << 16 | (-27694 & 0xffff)
        );

        KeyEntry.intern(
                (long) 12369 << 48 | (long) 24098 << 32 | (long) 24870 << 16 | 32520
        ).setId((long)
                (long) 22004 << 48 | (long) 4555 << 32 | (long) (-32345 & 0xffff) << 16 | 31443
        );

        KeyEntry.intern(
                (long) 5861 << 48 | (long) (-14013 & 0xffff) << 32 | (long) (-18274 & 0xffff) << 16 | 11095
        ).setId((long)
                (long) (-29892) << 48 | (long) (-18015 & 0xffff) << 32 | (long) 14891 << 16 | (-19951 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17659 << 48 | (long) (-18677 & 0xffff) << 32 | (long) 20249 << 16 | 32367
        ).setId((long)
                (long) (-15277) << 48 | (long) (-13481 & 0xffff) << 32 | (long) (-12997 & 0xffff) << 16 | (-1380 & 0xffff)
        );

        KeyEntry.intern(
                (long) 29696 << 48 | (long) 29225 << 32 | (long) (-15683 & 0xffff) << 16 | 27071
        ).setId((long)
                (long) 10962 << 48 | (long) (-28210 & 0xffff) << 32 | (long) 7765 << 16 | (-7759 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17742 << 48 | (long) 3353 << 32 | (long) (-4191 & 0xffff) << 16 | 31205
        ).setId((long)
                (long) 1475 << 48 | (long) 26849 << 32 | (long) (-23360 & 0xffff) << 16 | (-233 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31774 << 48 | (long) 2888 << 32 | (long) (-1710 & 0xffff) << 16 | (-19694 & 0xffff)
        ).setId((long)
                (long) (-3385) << 48 | (long) (-19998 & 0xffff) << 32 | (long) 6275 << 16 | (-16852 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23339 << 48 | (long) 22298 << 32 | (long) (-24061 & 0xffff) << 16 | (-1041 & 0xffff)
        ).setId((long)
                (long) 9763 << 48 | (long) (-5535 & 0xffff) << 32 | (long) 17326 << 16 | (-8164 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-15704) << 48 | (long) (-31705 & 0xffff) << 32 | (long) 6756 << 16 | 14287
        ).setId((long)
                (long) (-20146) << 48 | (long) 17996 << 32 | (long) 10077 << 16 | (-31288 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-3132) << 48 | (long) (-15420 & 0xffff) << 32 | (long) (-20091 & 0xffff) << 16 | (-32146 & 0xffff)
        ).setId((long)
                (long) (-15753) << 48 | (long) (-1972 & 0xffff) << 32 | (long) (-27746 & 0xffff) << 16 | 16289
        );

        KeyEntry.intern(
                (long) (-24686) << 48 | (long) 26741 << 32 | (long) 7016 << 16 | 3376
        ).setId((long)
                (long) (-25956) << 48 | (long) (-6274 & 0xffff) << 32 | (long) (-28296 & 0xffff) << 16 | (-7840 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-10840) << 48 | (long) (-14521 & 0xffff) << 32 | (long) (-25056 & 0xffff) << 16 | 29890
        ).setId((long)
                (long) 19781 << 48 | (long) 23933 << 32 | (long) 11147 << 16 | (-23754 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3941 << 48 | (long) (-29095 & 0xffff) << 32 | (long) (-3557 & 0xffff) << 16 | 23922
        ).setId((long)
                (long) (-3651) << 48 | (long) (-31636 & 0xffff) << 32 | (long) 12762 << 16 | (-6058 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15895 << 48 | (long) (-9437 & 0xffff) << 32 | (long) 28609 << 16 | 1444
        ).setId((long)
                (long) (-19606) << 48 | (long) 4406 << 32 | (long) (-10247 & 0xffff) << 16 | (-29102 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32315 << 48 | (long) (-17460 & 0xffff) << 32 | (long) 11213 << 16 | 1387
        ).setId((long)
                (long) (-24482) << 48 | (long) 17797 << 32 | (long) 12488 << 16 | 14159
        );

        KeyEntry.intern(
                (long) 25169 << 48 | (long) 21207 << 32 | (long) (-20658 & 0xffff) << 16 | 5697
        ).setId((long)
                (long) (-30333) << 48 | (long) (-10167 & 0xffff) << 32 | (long) (-27571 & 0xffff) << 16 | (-9981 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6939 << 48 | (long) 14255 << 32 | (long) 6957 << 16 | 31704
        ).setId((long)
                (long) (-7875) << 48 | (long) 24414 << 32 | (long) (-31551 & 0xffff) << 16 | 11486
        );

        KeyEntry.intern(
                (long) (-19163) << 48 | (long) 31534 << 32 | (long) (-5419 & 0xffff) << 16 | 2893
        ).setId((long)
                (long) 29348 << 48 | (long) 699 << 32 | (long) 4639 << 16 | 22546
        );

        KeyEntry.intern(
                (long) (-25297) << 48 | (long) 25330 << 32 | (long) 29935 << 16 | 21293
        ).setId((long)
                (long) 31154 << 48 | (long) (-20974 & 0xffff) << 32 | (long) 13529 << 16 | (-10354 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-780) << 48 | (long) (-5615 & 0xffff) << 32 | (long) (-29515 & 0xffff) << 16 | 16039
        ).setId((long)
                (long) 1776 << 48 | (long) 10499 << 32 | (long) 12189 << 16 | (-22762 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-8221) << 48 | (long) 13836 << 32 | (long) 1479 << 16 | (-24507 & 0xffff)
        ).setId((long)
                (long) 22802 << 48 | (long) (-23981 & 0xffff) << 32 | (long) 15249 << 16 | (-13666 & 0xffff)
        );

        KeyEntry.intern(
                (long) 443 << 48 | (long) 2711 << 32 | (long) (-31796 & 0xffff) << 16 | (-4862 & 0xffff)
        ).setId((long)
                (long) 8709 << 48 | (long) (-13104 & 0xffff) << 32 | (long) 32167 << 16 | 3824
        );

        KeyEntry.intern(
                (long) 21736 << 48 | (long) 16896 << 32 | (long) 13301 << 16 | 27091
        ).setId((long)
                (long) 28184 << 48 | (long) 28391 << 32 | (long) (-10884 & 0xffff) << 16 | 26513
        );

        KeyEntry.intern(
                (long) 940 << 48 | (long) 23872 << 32 | (long) (-9639 & 0xffff) << 16 | (-1386 & 0xffff)
        ).setId((long)
                (long) (-12771) << 48 | (long) 10461 << 32 | (long) 7990 << 16 | (-1397 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7163 << 48 | (long) 20327 << 32 | (long) 9587 << 16 | 16905
        ).setId((long)
                (long) 20165 << 48 | (long) 15107 << 32 | (long) 15431 << 16 | (-21032 & 0xffff)
        );

        KeyEntry.intern(
                (long) 3330 << 48 | (long) (-6849 & 0xffff) << 32 | (long) 30991 << 16 | (-19469 & 0xffff)
        ).setId((long)
                (long) 30422 << 48 | (long) (-5810 & 0xffff) << 32 | (long) 10921 << 16 | 14283
        );

        KeyEntry.intern(
                (long) (-11058) << 48 | (long) (-1232 & 0xffff) << 32 | (long) (-25916 & 0xffff) << 16 | 7610
        ).setId((long)
                (long) (-28836) << 48 | (long) (-26996 & 0xffff) << 32 | (long) (-26530 & 0xffff) << 16 | 23175
        );

        KeyEntry.intern(
                (long) 29216 << 48 | (long) 18843 << 32 | (long) 7507 << 16 | 19601
        ).setId((long)
                (long) (-24352) << 48 | (long) 19957 << 32 | (long) 20782 << 16 | (-4922 & 0xffff)
        );

        KeyEntry.intern(
                (long) 6298 << 48 | (long) (-1919 & 0xffff) << 32 | (long) (-3989 & 0xffff) << 16 | 26740
        ).setId((long)
                (long) (-32249) << 48 | (long) (-2601 & 0xffff) << 32 | (long) 469 << 16 | (-16371 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-7053) << 48 | (long) (-25507 & 0xffff) << 32 | (long) 5002 << 16 | 16617
        ).setId((long)
                (long) 20740 << 48 | (long) (-783 & 0xffff) << 32 | (long) (-25995 & 0xffff) << 16 | (-26809 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-581) << 48 | (long) 21151 << 32 | (long) 27997 << 16 | (-8982 & 0xffff)
        ).setId((long)
                (long) (-30569) << 48 | (long) 26209 << 32 | (long) 22962 << 16 | 24267
        );

        KeyEntry.intern(
                (long) (-21500) << 48 | (long) 10710 << 32 | (long) (-12745 & 0xffff) << 16 | 16995
        ).setId((long)
                (long) (-15392) << 48 | (long) (-20338 & 0xffff) << 32 | (long) (-9391 & 0xffff) << 16 | 6184
        );

        KeyEntry.intern(
                (long) 3427 << 48 | (long) 1986 << 32 | (long) 25480 << 16 | (-25718 & 0xffff)
        ).setId((long)
                (long) (-28173) << 48 | (long) 19736 << 32 | (long) 13103 << 16 | (-12039 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18881 << 48 | (long) 22201 << 32 | (long) (-20911 & 0xffff) << 16 | 12202
        ).setId((long)
                (long) (-14506) << 48 | (long) 11825 << 32 | (long) (-1144 & 0xffff) << 16 | 29075
        );

        KeyEntry.intern(
                (long) 6626 << 48 | (long) 21552 << 32 | (long) (-18590 & 0xffff) << 16 | (-3585 & 0xffff)
        ).setId((long)
                (long) (-5845) << 48 | (long) (-14298 & 0xffff) << 32 | (long) (-32603 & 0xffff) << 16 | (-572 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-27489) << 48 | (long) (-12895 & 0xffff) << 32 | (long) (-29992 & 0xffff) << 16 | 1067
        ).setId((long)
                (long) (-17402) << 48 | (long) (-16654 & 0xffff) << 32 | (long) 20286 << 16 | (-18397 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12082) << 48 | (long) (-1450 & 0xffff) << 32 | (long) 5714 << 16 | (-13980 & 0xffff)
        ).setId((long)
                (long) (-12059) << 48 | (long) 10674 << 32 | (long) 27536 << 16 | 12224
        );

        KeyEntry.intern(
                (long) 56 << 48 | (long) (-5071 & 0xffff) << 32 | (long) 29752 << 16 | 14877
        ).setId((long)
                (long) (-14366) << 48 | (long) 19589 << 32 | (long) (-4846 & 0xffff) << 16 | (-12191 & 0xffff)
        );

        KeyEntry.intern(
                (long) 315 << 48 | (long) (-30266 & 0xffff) << 32 | (long) (-3269 & 0xffff) << 16 | 32586
        ).setId((long)
                (long) (-31972) << 48 | (long) 21345 << 32 | (long) 11834 << 16 | (-11641 & 0xffff)
        );

        KeyEntry.intern(
                (long) 7178 << 48 | (long) (-11195 & 0xffff) << 32 | (long) (-9128 & 0xffff) << 16 | 4172
        ).setId((long)
                (long) 1182 << 48 | (long) 25655 << 32 | (long) (-7162 & 0xffff) << 16 | (-18319 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22003) << 48 | (long) (-12594 & 0xffff) << 32 | (long) 28671 << 16 | 21717
        ).setId((long)
                (long) (-189) << 48 | (long) (-4311 & 0xffff) << 32 | (long) (-18674 & 0xffff) << 16 | (-22148 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23952 << 48 | (long) (-9849 & 0xffff) << 32 | (long) (-27031 & 0xffff) << 16 | 16147
        ).setId((long)
                (long) (-32271) << 48 | (long) 29354 << 32 | (long) (-17052 & 0xffff) << 16 | (-19691 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-23840) << 48 | (long) (-26408 & 0xffff) << 32 | (long) 21322 << 16 | 27267
        ).setId((long)
                (long) 1090 << 48 | (long) (-9919 & 0xffff) << 32 | (long) 8987 << 16 | (-19662 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19333 << 48 | (long) (-10940 & 0xffff) << 32 | (long) (-13194 & 0xffff) << 16 | 30833
        ).setId((long)
                (long) (-24474) << 48 | (long) (-28956 & 0xffff) << 32 | (long) 6792 << 16 | (-29998 & 0xffff)
        );

        KeyEntry.intern(
                (long) 288 << 48 | (long) (-23934 & 0xffff) << 32 | (long) 15091 << 16 | (-7006 & 0xffff)
        ).setId((long)
                (long) (-14885) << 48 | (long) (-28996 & 0xffff) << 32 | (long) 8994 << 16 | 12104
        );

        KeyEntry.intern(
                (long) 20010 << 48 | (long) (-24312 & 0xffff) << 32 | (long) (-27088 & 0xffff) << 16 | (-26280 & 0xffff)
        ).setId((long)
                (long) (-12675) << 48 | (long) 6113 << 32 | (long) (-4139 & 0xffff) << 16 | (-31461 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24559) << 48 | (long) (-7236 & 0xffff) << 32 | (long) (-14164 & 0xffff) << 16 | (-16951 & 0xffff)
        ).setId((long)
                (long) (-29657) << 48 | (long) (-29776 & 0xffff) << 32 | (long) (-2308 & 0xffff) << 16 | (-32630 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12111) << 48 | (long) 6230 << 32 | (long) 22002 << 16 | 29528
        ).setId((long)
                (long) (-19794) << 48 | (long) (-23631 & 0xffff) << 32 | (long) (-15059 & 0xffff) << 16 | 32153
        );

        KeyEntry.intern(
                (long) (-13300) << 48 | (long) 21866 << 32 | (long) (-1821 & 0xffff) << 16 | 14842
        ).setId((long)
                (long) (-3309) << 48 | (long) 31685 << 32 | (long) (-12174 & 0xffff) << 16 | 19480
        );

        KeyEntry.intern(
                (long) (-13164) << 48 | (long) 9390 << 32 | (long) 30889 << 16 | 25267
        ).setId((long)
                (long) (-15099) << 48 | (long) (-15992 & 0xffff) << 32 | (long) (-3666 & 0xffff) << 16 | 4960
        );

        KeyEntry.intern(
                (long) 16103 << 48 | (long) 21537 << 32 | (long) (-27805 & 0xffff) << 16 | 2308
        ).setId((long)
                (long) 30929 << 48 | (long) 23333 << 32 | (long) 5812 << 16 | 6255
        );

        KeyEntry.intern(
                (long) (-7548) << 48 | (long) (-5020 & 0xffff) << 32 | (long) 31726 << 16 | 7525
        ).setId((long)
                (long) 21346 << 48 | (long) (-13652 & 0xffff) << 32 | (long) (-30727 & 0xffff) << 16 | (-32628 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-28312) << 48 | (long) 5392 << 32 | (long) (-4765 & 0xffff) << 16 | 31425
        ).setId((long)
                (long) (-26608) << 48 | (long) 1741 << 32 | (long) 28734 << 16 | 2348
        );

        KeyEntry.intern(
                (long) (-25593) << 48 | (long) (-30857 & 0xffff) << 32 | (long) (-8658 & 0xffff) << 16 | 32031
        ).setId((long)
                (long) (-18807) << 48 | (long) (-5264 & 0xffff) << 32 | (long) 2656 << 16 | (-31262 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-30711) << 48 | (long) 18901 << 32 | (long) (-27377 & 0xffff) << 16 | (-13301 & 0xffff)
        ).setId((long)
                (long) (-31755) << 48 | (long) (-32191 & 0xffff) << 32 | (long) (-20257 & 0xffff) << 16 | 9723
        );

        KeyEntry.intern(
                (long) 5689 << 48 | (long) 32512 << 32 | (long) 20387 << 16 | 8410
        ).setId((long)
                (long) 27686 << 48 | (long) (-12991 & 0xffff) << 32 | (long) 11831 << 16 | 9571
        );

        KeyEntry.intern(
                (long) (-7434) << 48 | (long) (-16310 & 0xffff) << 32 | (long) (-9299 & 0xffff) << 16 | 2038
        ).setId((long)
                (long) 11638 << 48 | (long) (-15709 & 0xffff) << 32 | (long) (-20529 & 0xffff) << 16 | 31897
        );

        KeyEntry.intern(
                (long) (-3042) << 48 | (long) 20306 << 32 | (long) 18323 << 16 | 19422
        ).setId((long)
                (long) (-16100) << 48 | (long) 3500 << 32 | (long) 27067 << 16 | (-20708 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31195 << 48 | (long) (-18930 & 0xffff) << 32 | (long) 24214 << 16 | 21608
        ).setId((long)
                (long) 24386 << 48 | (long) (-24745 & 0xffff) << 32 | (long) 29969 << 16 | 5405
        );

        KeyEntry.intern(
                (long) (-15181) << 48 | (long) 31017 << 32 | (long) 5935 << 16 | 4721
        ).setId((long)
                (long) (-6122) << 48 | (long) 4263 << 32 | (long) 27506 << 16 | (-13436 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-16688) << 48 | (long) 28691 << 32 | (long) 3679 << 16 | 1785
        ).setId((long)
                (long) 2415 << 48 | (long) (-25128 & 0xffff) << 32 | (long) (-30010 & 0xffff) << 16 | (-24692 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18868 << 48 | (long) (-30113 & 0xffff) << 32 | (long) 11512 << 16 | (-12195 & 0xffff)
        ).setId((long)
                (long) 8602 << 48 | (long) (-32259 & 0xffff) << 32 | (long) 7693 << 16 | 24663
        );

        KeyEntry.intern(
                (long) 4720 << 48 | (long) (-16085 & 0xffff) << 32 | (long) 2461 << 16 | (-10696 & 0xffff)
        ).setId((long)
                (long) (-26916) << 48 | (long) 7371 << 32 | (long) 1155 << 16 | 4392
        );

        KeyEntry.intern(
                (long) (-1656) << 48 | (long) (-18880 & 0xffff) << 32 | (long) (-2854 & 0xffff) << 16 | 671
        ).setId((long)
                (long) 840 << 48 | (long) (-11490 & 0xffff) << 32 | (long) (-32616 & 0xffff) << 16 | (-30785 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-12358) << 48 | (long) (-11189 & 0xffff) << 32 | (long) (-8705 & 0xffff) << 16 | (-30357 & 0xffff)
        ).setId((long)
                (long) 14520 << 48 | (long) 11428 << 32 | (long) 3588 << 16 | 23315
        );

        KeyEntry.intern(
                (long) (-477) << 48 | (long) (-11037 & 0xffff) << 32 | (long) (-5947 & 0xffff) << 16 | (-29076 & 0xffff)
        ).setId((long)
                (long) 22194 << 48 | (long) (-6294 & 0xffff) << 32 | (long) (-31017 & 0xffff) << 16 | (-1615 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-14076) << 48 | (long) (-8842 & 0xffff) << 32 | (long) (-32557 & 0xffff) << 16 | (-12845 & 0xffff)
        ).setId((long)
                (long) (-269) << 48 | (long) (-31556 & 0xffff) << 32 | (long) (-19730 & 0xffff) << 16 | 24288
        );

        KeyEntry.intern(
                (long) 13586 << 48 | (long) (-3960 & 0xffff) << 32 | (long) 18009 << 16 | (-21637 & 0xffff)
        ).setId((long)
                (long) (-14061) << 48 | (long) (-29335 & 0xffff) << 32 | (long) 17385 << 16 | (-19541 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-24419) << 48 | (long) 4904 << 32 | (long) (-26452 & 0xffff) << 16 | (-819 & 0xffff)
        ).setId((long)
                (long) 29725 << 48 | (long) 30932 << 32 | (long) 12005 << 16 | 23684
        );

        KeyEntry.intern(
                (long) (-26062) << 48 | (long) 28311 << 32 | (long) 8615 << 16 | 12833
        ).setId((long)
                (long) 28190 << 48 | (long) (-13227 & 0xffff) << 32 | (long) (-18320 & 0xffff) << 16 | 29386
        );

        KeyEntry.intern(
                (long) (-25468) << 48 | (long) (-27188 & 0xffff) << 32 | (long) (-27894 & 0xffff) << 16 | (-23201 & 0xffff)
        ).setId((long)
                (long) (-28449) << 48 | (long) (-21968 & 0xffff) << 32 | (long) 17164 << 16 | (-22079 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20572 << 48 | (long) (-22053 & 0xffff) << 32 | (long) 6216 << 16 | 32013
        ).setId((long)
                (long) (-30132) << 48 | (long) (-26231 & 0xffff) << 32 | (long) (-1707 & 0xffff) << 16 | (-29974 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17190 << 48 | (long) (-11362 & 0xffff) << 32 | (long) 20907 << 16 | (-14881 & 0xffff)
        ).setId((long)
                (long) 29433 << 48 | (long) (-901 & 0xffff) << 32 | (long) (-22621 & 0xffff) << 16 | (-32662 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14782 << 48 | (long) (-11755 & 0xffff) << 32 | (long) 725 << 16 | (-8939 & 0xffff)
        ).setId((long)
                (long) (-14546) << 48 | (long) (-13354 & 0xffff) << 32 | (long) 21106 << 16 | (-17224 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-22878) << 48 | (long) (-24794 & 0xffff) << 32 | (long) 31569 << 16 | 11986
        ).setId((long)
                (long) (-19766) << 48 | (long) (-26704 & 0xffff) << 32 | (long) (-27107 & 0xffff) << 16 | 7654
        );

        KeyEntry.intern(
                (long) 2909 << 48 | (long) 27721 << 32 | (long) (-32337 & 0xffff) << 16 | (-18420 & 0xffff)
        ).setId((long)
                (long) 20680 << 48 | (long) (-18672 & 0xffff) << 32 | (long) 9842 << 16 | (-15319 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1172) << 48 | (long) (-30365 & 0xffff) << 32 | (long) 25691 << 16 | 23092
        ).setId((long)
                (long) (-6831) << 48 | (long) 16216 << 32 | (long) 22272 << 16 | 16052
        );

        KeyEntry.intern(
                (long) 18467 << 48 | (long) 10723 << 32 | (long) (-20621 & 0xffff) << 16 | (-31694 & 0xffff)
        ).setId((long)
                (long) 954 << 48 | (long) 21294 << 32 | (long) (-29240 & 0xffff) << 16 | (-23121 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1289) << 48 | (long) (-9348 & 0xffff) << 32 | (long) (-22713 & 0xffff) << 16 | (-23345 & 0xffff)
        ).setId((long)
                (long) 24674 << 48 | (long) (-16782 & 0xffff) << 32 | (long) 27668 << 16 | (-25217 & 0xffff)
        );

        KeyEntry.intern(
                (long) 18653 << 48 | (long) 27748 << 32 | (long) (-6688 & 0xffff) << 16 | 19293
        ).setId((long)
                (long) (-19988) << 48 | (long) (-29185 & 0xffff) << 32 | (long) (-17947 & 0xffff) << 16 | 30364
        );

        KeyEntry.intern(
                (long) 6929 << 48 | (long) 11424 << 32 | (long) 1861 << 16 | 17594
        ).setId((long)
                (long) (-32514) << 48 | (long) (-21331 & 0xffff) << 32 | (long) (-30296 & 0xffff) << 16 | (-20773 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23259 << 48 | (long) (-20376 & 0xffff) << 32 | (long) 11196 << 16 | 19466
        ).setId((long)
                (long) (-7846) << 48 | (long) (-3882 & 0xffff) << 32 | (long) 12524 << 16 | (-18697 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-26483) << 48 | (long) 8141 << 32 | (long) 1173 << 16 | 22175
        ).setId((long)
                (long) 17028 << 48 | (long) (-31180 & 0xffff) << 32 | (long) (-28664 & 0xffff) << 16 | 31716
        );

        KeyEntry.intern(
                (long) 21092 << 48 | (long) (-31111 & 0xffff) << 32 | (long) 24801 << 16 | 27559
        ).setId((long)
                (long) (-1158) << 48 | (long) (-11715 & 0xffff) << 32 | (long) (-18814 & 0xffff) << 16 | (-29404 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15850 << 48 | (long) 6841 << 32 | (long) 10571 << 16 | 14460
        ).setId((long)
                (long) (-16152) << 48 | (long) 16459 << 32 | (long) 3408 << 16 | (-379 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16224 << 48 | (long) 14498 << 32 | (long) 32100 << 16 | 9270
        ).setId((long)
                (long) (-14660) << 48 | (long) 17567 << 32 | (long) (-26989 & 0xffff) << 16 | (-15801 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-11563) << 48 | (long) 14170 << 32 | (long) (-24130 & 0xffff) << 16 | (-14955 & 0xffff)
        ).setId((long)
                (long) 11703 << 48 | (long) (-27023 & 0xffff) << 32 | (long) 28232 << 16 | 14178
        );

        KeyEntry.intern(
                (long) (-12042) << 48 | (long) (-3745 & 0xffff) << 32 | (long) (-4323 & 0xffff) << 16 | 26928
        ).setId((long)
                (long) 30176 << 48 | (long) (-15587 & 0xffff) << 32 | (long) 12775 << 16 | 21674
        );

        KeyEntry.intern(
                (long) (-23344) << 48 | (long) (-6795 & 0xffff) << 32 | (long) 13546 << 16 | (-23519 & 0xffff)
        ).setId((long)
                (long) (-3223) << 48 | (long) 21315 << 32 | (long) 29334 << 16 | (-29707 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14993 << 48 | (long) 9556 << 32 | (long) (-23910 & 0xffff) << 16 | (-26855 & 0xffff)
        ).setId((long)
                (long) (-11037) << 48 | (long) (-1612 & 0xffff) << 32 | (long) (-3019 & 0xffff) << 16 | 7871
        );

        KeyEntry.intern(
                (long) 9539 << 48 | (long) (-13944 & 0xffff) << 32 | (long) (-11578 & 0xffff) << 16 | 25090
        ).setId((long)
                (long) (-23320) << 48 | (long) (-26644 & 0xffff) << 32 | (long) 6740 << 16 | (-14642 & 0xffff)
        );

        KeyEntry.intern(
                (long) 4071 << 48 | (long) 3233 << 32 | (long) 24792 << 16 | (-5541 & 0xffff)
        ).setId((long)
                (long) (-25025) << 48 | (long) (-6829 & 0xffff) << 32 | (long) 12119 << 16 | (-22528 & 0xffff)
        );

        KeyEntry.intern(
                (long) 8170 << 48 | (long) 7777 << 32 | (long) 2725 << 16 | 20111
        ).setId((long)
                (long) (-6898) << 48 | (long) 26039 << 32 | (long) 891 << 16 | (-26622 & 0xffff)
        );

        KeyEntry.intern(
                (long) 8522 << 48 | (long) 25371 << 32 | (long) 20681 << 16 | 19033
        ).setId((long)
                (long) 13674 << 48 | (long) (-27308 & 0xffff) << 32 | (long) (-18776 & 0xffff) << 16 | 31677
        );

        KeyEntry.intern(
                (long) 30663 << 48 | (long) (-22662 & 0xffff) << 32 | (long) 9740 << 16 | 10075
        ).setId((long)
                (long) 11814 << 48 | (long) (-15931 & 0xffff) << 32 | (long) (-28959 & 0xffff) << 16 | 29216
        );

        KeyEntry.intern(
                (long) 26254 << 48 | (long) (-5910 & 0xffff) << 32 | (long) 28818 << 16 | (-11463 & 0xffff)
        ).setId((long)
                (long) 30203 << 48 | (long) (-25058 & 0xffff) << 32 | (long) 489 << 16 | (-30653 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20946 << 48 | (long) (-26275 & 0xffff) << 32 | (long) (-4851 & 0xffff) << 16 | (-11764 & 0xffff)
        ).setId((long)
                (long) 27566 << 48 | (long) 21120 << 32 | (long) (-16511 & 0xffff) << 16 | (-4244 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-20327) << 48 | (long) 17611 << 32 | (long) 4326 << 16 | (-13794 & 0xffff)
        ).setId((long)
                (long) 20082 << 48 | (long) (-5993 & 0xffff) << 32 | (long) (-11687 & 0xffff) << 16 | (-24530 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26113 << 48 | (long) (-10292 & 0xffff) << 32 | (long) (-17351 & 0xffff) << 16 | (-4641 & 0xffff)
        ).setId((long)
                (long) (-1274) << 48 | (long) 4632 << 32 | (long) 27079 << 16 | 13541
        );

        KeyEntry.intern(
                (long) (-22630) << 48 | (long) (-13138 & 0xffff) << 32 | (long) 18976 << 16 | 28348
        ).setId((long)
                (long) (-18782) << 48 | (long) (-22269 & 0xffff) << 32 | (long) (-20732 & 0xffff) << 16 | 283
        );

        KeyEntry.intern(
                (long) 14197 << 48 | (long) 11093 << 32 | (long) 29452 << 16 | 8420
        ).setId((long)
                (long) (-26910) << 48 | (long) 1788 << 32 | (long) 15490 << 16 | 26815
        );

        KeyEntry.intern(
                (long) (-26002) << 48 | (long) (-8150 & 0xffff) << 32 | (long) 31785 << 16 | 5555
        ).setId((long)
                (long) (-10292) << 48 | (long) (-21808 & 0xffff) << 32 | (long) 28782 << 16 | 11535
        );

        KeyEntry.intern(
                (long) 2186 << 48 | (long) 21185 << 32 | (long) (-6738 & 0xffff) << 16 | (-8072 & 0xffff)
        ).setId((long)
                (long) 31861 << 48 | (long) (-13833 & 0xffff) << 32 | (long) 15862 << 16 | (-29438 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-26962) << 48 | (long) (-4753 & 0xffff) << 32 | (long) 21323 << 16 | (-1008 & 0xffff)
        ).setId((long)
                (long) (-27349) << 48 | (long) 7424 << 32 | (long) (-1416 & 0xffff) << 16 | (-29514 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-21212) << 48 | (long) (-30366 & 0xffff) << 32 | (long) 31271 << 16 | (-9393 & 0xffff)
        ).setId((long)
                (long) (-15393) << 48 | (long) 16257 << 32 | (long) (-6120 & 0xffff) << 16 | 8511
        );

        KeyEntry.intern(
                (long) (-14983) << 48 | (long) (-17978 & 0xffff) << 32 | (long) (-2402 & 0xffff) << 16 | 15628
        ).setId((long)
                (long) 9902 << 48 | (long) 450 << 32 | (long) (-32593 & 0xffff) << 16 | 9286
        );

        KeyEntry.intern(
                (long) (-4415) << 48 | (long) (-3804 & 0xffff) << 32 | (long) (-25903 & 0xffff) << 16 | 22424
        ).setId((long)
                (long) 17134 << 48 | (long) (-17896 & 0xffff) << 32 | (long) 12259 << 16 | 20815
        );

        KeyEntry.intern(
                (long) (-24158) << 48 | (long) (-15437 & 0xffff) << 32 | (long) 19286 << 16 | 24783
        ).setId((long)
                (long) 19316 << 48 | (long) 9096 << 32 | (long) (-29615 & 0xffff) << 16 | 10598
        );

        KeyEntry.intern(
                (long) (-9528) << 48 | (long) 18793 << 32 | (long) (-3545 & 0xffff) << 16 | 424
        ).setId((long)
                (long) 6046 << 48 | (long) 21363 << 32 | (long) (-20710 & 0xffff) << 16 | (-12998 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22937 << 48 | (long) (-24105 & 0xffff) << 32 | (long) (-395 & 0xffff) << 16 | 980
        ).setId((long)
                (long) 456 << 48 | (long) (-20714 & 0xffff) << 32 | (long) 12472 << 16 | (-7375 & 0xffff)
        );

        KeyEntry.intern(
                (long) 31092 << 48 | (long) (-13584 & 0xffff) << 32 | (long) 19400 << 16 | 30149
        ).setId((long)
                (long) (-14522) << 48 | (long) 9088 << 32 | (long) (-15247 & 0xffff) << 16 | (-1092 & 0xffff)
        );

        KeyEntry.intern(
                (long) 28903 << 48 | (long) 154 << 32 | (long) (-12751 & 0xffff) << 16 | (-8649 & 0xffff)
        ).setId((long)
                (long) (-30760) << 48 | (long) (-9891 & 0xffff) << 32 | (long) (-11591 & 0xffff) << 16 | (-20087 & 0xffff)
        );

        KeyEntry.intern(
                (long) 15138 << 48 | (long) (-9098 & 0xffff) << 32 | (long) (-30549 & 0xffff) << 16 | 31938
        ).setId((long)
                (long) (-12379) << 48 | (long) 437 << 32 | (long) (-11891 & 0xffff) << 16 | 14273
        );

        KeyEntry.intern(
                (long) 27780 << 48 | (long) 28607 << 32 | (long) (-2936 & 0xffff) << 16 | 10326
        ).setId((long)
                (long) (-22169) << 48 | (long) 3074 << 32 | (long) 29843 << 16 | 12248
        );

        KeyEntry.intern(
                (long) 5881 << 48 | (long) 13501 << 32 | (long) (-32578 & 0xffff) << 16 | 8536
        ).setId((long)
                (long) (-25059) << 48 | (long) 30788 << 32 | (long) 3103 << 16 | (-6827 & 0xffff)
        );

        KeyEntry.intern(
                (long) 16649 << 48 | (long) 6000 << 32 | (long) (-32519 & 0xffff) << 16 | 23159
        ).setId((long)
                (long) (-11230) << 48 | (long) (-28930 & 0xffff) << 32 | (long) 5332 << 16 | 14913
        );

        KeyEntry.intern(
                (long) (-10126) << 48 | (long) 30814 << 32 | (long) 16215 << 16 | (-17771 & 0xffff)
        ).setId((long)
                (long) 25946 << 48 | (long) 21342 << 32 | (long) (-5680 & 0xffff) << 16 | 31768
        );

        KeyEntry.intern(
                (long) 4873 << 48 | (long) 19034 << 32 | (long) 16894 << 16 | (-23838 & 0xffff)
        ).setId((long)
                (long) 6829 << 48 | (long) 1157 << 32 | (long) 20786 << 16 | 16561
        );

        KeyEntry.intern(
                (long) (-22207) << 48 | (long) (-223 & 0xffff) << 32 | (long) 15984 << 16 | (-25038 & 0xffff)
        ).setId((long)
                (long) (-6554) << 48 | (long) (-30509 & 0xffff) << 32 | (long) 6080 << 16 | 2113
        );

        KeyEntry.intern(
                (long) (-22575) << 48 | (long) (-19871 & 0xffff) << 32 | (long) (-18391 & 0xffff) << 16 | 18258
        ).setId((long)
                (long) 19230 << 48 | (long) 10594 << 32 | (long) 30835 << 16 | (-10227 & 0xffff)
        );

        KeyEntry.intern(
                (long) 23002 << 48 | (long) 48 << 32 | (long) (-12042 & 0xffff) << 16 | 10590
        ).setId((long)
                (long) (-11634) << 48 | (long) 6282 << 32 | (long) (-6043 & 0xffff) << 16 | 956
        );

        KeyEntry.intern(
                (long) 31835 << 48 | (long) 11522 << 32 | (long) 2069 << 16 | (-29244 & 0xffff)
        ).setId((long)
                (long) (-4184) << 48 | (long) (-233 & 0xffff) << 32 | (long) (-24426 & 0xffff) << 16 | 1474
        );

        KeyEntry.intern(
                (long) (-8549) << 48 | (long) (-854 & 0xffff) << 32 | (long) 29995 << 16 | (-2196 & 0xffff)
        ).setId((long)
                (long) 8256 << 48 | (long) (-3343 & 0xffff) << 32 | (long) (-22251 & 0xffff) << 16 | (-1647 & 0xffff)
        );

        KeyEntry.intern(
                (long) 32279 << 48 | (long) 8582 << 32 | (long) 30796 << 16 | (-24424 & 0xffff)
        ).setId((long)
                (long) 3577 << 48 | (long) (-17307 & 0xffff) << 32 | (long) 25076 << 16 | 16217
        );

        KeyEntry.intern(
                (long) 16633 << 48 | (long) 12269 << 32 | (long) 32726 << 16 | (-14835 & 0xffff)
        ).setId((long)
                (long) 2451 << 48 | (long) (-14085 & 0xffff) << 32 | (long) (-10638 & 0xffff) << 16 | 12590
        );

        KeyEntry.intern(
                (long) 16146 << 48 | (long) 20463 << 32 | (long) 25161 << 16 | 10777
        ).setId((long)
                (long) 10248 << 48 | (long) 19751 << 32 | (long) (-21905 & 0xffff) << 16 | 11233
        );

        KeyEntry.intern(
                (long) (-18353) << 48 | (long) 5199 << 32 | (long) (-1093 & 0xffff) << 16 | (-1024 & 0xffff)
        ).setId((long)
                (long) 22378 << 48 | (long) 1940 << 32 | (long) 18786 << 16 | (-10891 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-14679) << 48 | (long) (-31371 & 0xffff) << 32 | (long) 14866 << 16 | (-28672 & 0xffff)
        ).setId((long)
                (long) (-31070) << 48 | (long) 24370 << 32 | (long) 30097 << 16 | 5408
        );

        KeyEntry.intern(
                (long) 14552 << 48 | (long) 15644 << 32 | (long) 20664 << 16 | (-28184 & 0xffff)
        ).setId((long)
                (long) 25914 << 48 | (long) (-13811 & 0xffff) << 32 | (long) 868 << 16 | 15795
        );

        KeyEntry.intern(
                (long) (-2179) << 48 | (long) (-16250 & 0xffff) << 32 | (long) 27463 << 16 | (-6188 & 0xffff)
        ).setId((long)
                (long) (-26916) << 48 | (long) (-28282 & 0xffff) << 32 | (long) (-5928 & 0xffff) << 16 | (-14509 & 0xffff)
        );

        KeyEntry.intern(
                (long) 27573 << 48 | (long) (-26987 & 0xffff) << 32 | (long) (-25826 & 0xffff) << 16 | 28277
        ).setId((long)
                (long) (-27120) << 48 | (long) (-8542 & 0xffff) << 32 | (long) (-19521 & 0xffff) << 16 | 15352
        );

        KeyEntry.intern(
                (long) (-22639) << 48 | (long) 18951 << 32 | (long) 18426 << 16 | (-10478 & 0xffff)
        ).setId((long)
                (long) (-29524) << 48 | (long) 17849 << 32 | (long) 30080 << 16 | 1466
        );

        KeyEntry.intern(
                (long) 10544 << 48 | (long) 28338 << 32 | (long) (-26120 & 0xffff) << 16 | 594
        ).setId((long)
                (long) 17462 << 48 | (long) 15619 << 32 | (long) (-8492 & 0xffff) << 16 | (-18795 & 0xffff)
        );

        KeyEntry.intern(
                (long) 19618 << 48 | (long) (-11027 & 0xffff) << 32 | (long) (-7730 & 0xffff) << 16 | 12970
        ).setId((long)
                (long) 30730 << 48 | (long) 21586 << 32 | (long) 5672 << 16 | (-19523 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1137) << 48 | (long) (-11349 & 0xffff) << 32 | (long) 23782 << 16 | (-12402 & 0xffff)
        ).setId((long)
                (long) 27574 << 48 | (long) 11088 << 32 | (long) 6443 << 16 | (-1110 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-16474) << 48 | (long) (-32711 & 0xffff) << 32 | (long) (-9199 & 0xffff) << 16 | (-19339 & 0xffff)
        ).setId((long)
                (long) (-32517) << 48 | (long) (-16820 & 0xffff) << 32 | (long) (-20283 & 0xffff) << 16 | 2824
        );

        KeyEntry.intern(
                (long) 30166 << 48 | (long) 14968 << 32 | (long) 23767 << 16 | (-24221 & 0xffff)
        ).setId((long)
                (long) (-20880) << 48 | (long) (-12275 & 0xffff) << 32 | (long) (-3570 & 0xffff) << 16 | 15869
        );

        KeyEntry.intern(
                (long) 22659 << 48 | (long) 26916 << 32 | (long) (-2380 & 0xffff) << 16 | 23272
        ).setId((long)
                (long) (-15111) << 48 | (long) 7452 << 32 | (long) (-8286 & 0xffff) << 16 | (-22662 & 0xffff)
        );

        KeyEntry.intern(
                (long) 24414 << 48 | (long) (-5983 & 0xffff) << 32 | (long) 6028 << 16 | (-25954 & 0xffff)
        ).setId((long)
                (long) 19214 << 48 | (long) (-26223 & 0xffff) << 32 | (long) 16701 << 16 | 15880
        );

        KeyEntry.intern(
                (long) (-31405) << 48 | (long) 17471 << 32 | (long) 20691 << 16 | 4568
        ).setId((long)
                (long) 824 << 48 | (long) (-28275 & 0xffff) << 32 | (long) (-9846 & 0xffff) << 16 | (-23285 & 0xffff)
        );

        KeyEntry.intern(
                (long) 17113 << 48 | (long) (-31981 & 0xffff) << 32 | (long) 7669 << 16 | (-16450 & 0xffff)
        ).setId((long)
                (long) (-30808) << 48 | (long) 9512 << 32 | (long) 14754 << 16 | 20867
        );

        KeyEntry.intern(
                (long) 6849 << 48 | (long) 22779 << 32 | (long) (-2273 & 0xffff) << 16 | (-13701 & 0xffff)
        ).setId((long)
                (long) (-9817) << 48 | (long) 14257 << 32 | (long) 31451 << 16 | (-26805 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-15152) << 48 | (long) 9579 << 32 | (long) (-25592 & 0xffff) << 16 | (-9450 & 0xffff)
        ).setId((long)
                (long) 20004 << 48 | (long) 20387 << 32 | (long) 11995 << 16 | 22041
        );

        KeyEntry.intern(
                (long) (-6993) << 48 | (long) (-29125 & 0xffff) << 32 | (long) 6583 << 16 | 5648
        ).setId((long)
                (long) 26580 << 48 | (long) (-19334 & 0xffff) << 32 | (long) (-12958 & 0xffff) << 16 | (-16106 & 0xffff)
        );

        KeyEntry.intern(
                (long) 26092 << 48 | (long) (-28021 & 0xffff) << 32 | (long) 24019 << 16 | (-22863 & 0xffff)
        ).setId((long)
                (long) 11514 << 48 | (long) 21311 << 32 | (long) 9539 << 16 | (-5629 & 0xffff)
        );

        KeyEntry.intern(
                (long) 22709 << 48 | (long) 12786 << 32 | (long) (-19151 & 0xffff) << 16 | (-8556 & 0xffff)
        ).setId((long)
                (long) (-6830) << 48 | (long) (-4779 & 0xffff) << 32 | (long) (-3961 & 0xffff) << 16 | (-19621 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25639) << 48 | (long) 12032 << 32 | (long) 4058 << 16 | (-21466 & 0xffff)
        ).setId((long)
                (long) (-21759) << 48 | (long) 14099 << 32 | (long) 2318 << 16 | 22947
        );

        KeyEntry.intern(
                (long) 956 << 48 | (long) (-11190 & 0xffff) << 32 | (long) 11280 << 16 | 927
        ).setId((long)
                (long) 14663 << 48 | (long) (-19913 & 0xffff) << 32 | (long) (-11825 & 0xffff) << 16 | 6178
        );

        KeyEntry.intern(
                (long) (-12484) << 48 | (long) (-14801 & 0xffff) << 32 | (long) 2534 << 16 | (-2515 & 0xffff)
        ).setId((long)
                (long) 25612 << 48 | (long) (-593 & 0xffff) << 32 | (long) (-11136 & 0xffff) << 16 | 12325
        );

        KeyEntry.intern(
                (long) 3607 << 48 | (long) (-23654 & 0xffff) << 32 | (long) 27771 << 16 | 28615
        ).setId((long)
                (long) (-16496) << 48 | (long) (-10484 & 0xffff) << 32 | (long) (-9164 & 0xffff) << 16 | (-28403 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-1106) << 48 | (long) (-9381 & 0xffff) << 32 | (long) (-22347 & 0xffff) << 16 | (-8428 & 0xffff)
        ).setId((long)
                (long) (-28191) << 48 | (long) (-3673 & 0xffff) << 32 | (long) (-9338 & 0xffff) << 16 | (-14421 & 0xffff)
        );

        KeyEntry.intern(
                (long) 2432 << 48 | (long) (-23459 & 0xffff) << 32 | (long) 14766 << 16 | 790
        ).setId((long)
                (long) 28540 << 48 | (long) 19389 << 32 | (long) (-27451 & 0xffff) << 16 | 5808
        );

        KeyEntry.intern(
                (long) 21246 << 48 | (long) (-964 & 0xffff) << 32 | (long) 29084 << 16 | (-2532 & 0xffff)
        ).setId((long)
                (long) 28795 << 48 | (long) (-26593 & 0xffff) << 32 | (long) 13074 << 16 | (-28558 & 0xffff)
        );

        KeyEntry.intern(
                (long) (-25435) << 48 | (long) (-3160 & 0xffff) << 32 | (long) 13465 << 16 | 10127
        ).setId((long)
                (long) (-5592) << 48 | (long) (-22354 & 0xffff) << 32 | (long) 29323 << 16 | (-16842 & 0xffff)
        );

        KeyEntry.intern(
                (long) 819 << 48 | (long) 21683 << 32 | (long) 12278 << 16 | 15588
        ).setId((long)
                (long) 9012 << 48 | (long) (-7693 & 0xffff) << 32 | (long) (-23735 & 0xffff) << 16 | (-30188 & 0xffff)
        );

        KeyEntry.intern(
                (long) 20864 << 48 | (long) (-691 & 0xffff) << 32 | (long) (-31926 & 0xffff) << 16 | (-28184 & 0xffff)
        ).setId((long)
                (long) (-28140) << 48 | (long) 12116 << 32 | (long) 8412 << 16 | (-714 & 0xffff)
        );

        KeyEntry.intern(
                (long) 14326 << 48 | (long) (-13851 & 0xffff) << 32 | (long) 27951 << 16 | (-18274 & 0xffff)
        ).setId((long)
                (long) (-12702) << 48 | (long) 30061 << 32 | (long) 16798 << 16 | 31621
        );

        // The last pair in the method; the method returns only after every statement above has
        // run, with none skipped, because there are no branches or early exits.
        KeyEntry.intern(
                (long) 7216 << 48 | (long) 18409 << 32 | (long) 15628 << 16 | 23256
        ).setId((long)
                (long) 1544 << 48 | (long) (-29356 & 0xffff) << 32 | (long) 22381 << 16 | (-3756 & 0xffff)
        );
    }

}
