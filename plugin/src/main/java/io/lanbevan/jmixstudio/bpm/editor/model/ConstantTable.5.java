/*
 * Registers a long, fixed list of key-to-id pairs. Each key and each id is a 64-bit long built
 * from four 16-bit signed literals, placed at bits 48, 32, 16 and 0 and joined with |. The private
 * initTable2 passes each key to KeyEntry.intern and calls setId with the matching id on whatever
 * that call returns, one statement per pair in source order. ConstantTable also implements
 * EditorElement and keeps one eagerly created instance in a private static field. No value flows
 * from one statement to the next, so each pair is self-contained.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * Holds no per-instance data. Its only field is static, and its one method takes no arguments and
 * returns nothing, doing all its work through calls made via KeyEntry.
 */
public class ConstantTable implements EditorElement {
    /**
     * Created once during class initialization through the implicit no-argument constructor.
     * Nothing in this class reassigns the field, so code inside the class always sees this same
     * object.
     */
    private static ConstantTable instance = new ConstantTable();

    /**
     * Runs one register-then-assign statement per pair. In each, KeyEntry.intern is evaluated with
     * its key first, and only then is the id expression evaluated and passed to setId, because
     * Java evaluates a call's target before its arguments. The four 16-bit pieces of a long never
     * overlap, so | acts like addition with no carries and cannot overflow. Any exception thrown
     * by intern or setId ends the method at that statement, and the pairs written after it are
     * never registered.
     */
    private void initTable2() {
        // Worked example of the packing: the key pieces are 19869, 20568, -845 and -83. Masking
        // turns -845 into 64691 and -83 into 65453, so bits 48-63 hold 19869, bits 32-47 hold
        // 20568, bits 16-31 hold 64691 and bits 0-15 hold 65453. The (long) cast on 19869 matters:
        // as an int, 19869 << 48 would shift by 48 & 31 = 16 and collide with the third piece. The
        // id pieces 9075, 23837, 15238 and 10010 are all positive, so none needs a mask.
        KeyEntry.intern((long) 19869 << 48 | (long) 20568 << 32 | (-845 & 0xffffL) << 16 | -83 & 0xffffL)
                .setId((long) 9075 << 48 | (long) 23837 << 32 | (long) 15238 << 16 | 10010);
        // A negative first piece needs no mask. (long) -10561 has all its upper bits set, but
        // shifting left by 48 pushes every one of them past bit 63, leaving 54975, the 16-bit
        // pattern of -10561, in bits 48-63. That sets bit 63, so this key is a negative long; the
        // sign of every key and id follows the sign of its first literal. The other key pieces
        // become 54983 for -10553, 44706 for -20830 and 47092 for -18444.
        KeyEntry.intern((long) -10561 << 48 | (-10553 & 0xffffL) << 32 | (-20830 & 0xffffL) << 16 | -18444 & 0xffffL)
                .setId((long) 19416 << 48 | (long) 24201 << 32 | (-24904 & 0xffffL) << 16 | -18455 & 0xffffL);
        // Every key piece here is negative: -23502 sits unmasked at the top as 42034, and the
        // masks turn -18656 into 46880, -2817 into 62719 and -10225 into 55311. Dropping a mask
        // would fail silently: (long) -2817 << 16 is 0xFFFFFFFFF4FF0000, and through the | its
        // ones would overwrite everything in bits 32-63.
        KeyEntry.intern((long) -23502 << 48 | (-18656 & 0xffffL) << 32 | (-2817 & 0xffffL) << 16 | -10225 & 0xffffL)
                .setId((long) 26526 << 48 | (long) 10855 << 32 | (-1635 & 0xffffL) << 16 | -9758 & 0xffffL);
        // The mask on -24888 is still needed even though that piece lands at bit 32. Widened to
        // long it is 0xFFFFFFFFFFFF9EC8, and after shifting by 32 ones remain in bits 48-63 that
        // would wipe out 6334. Masked, it contributes 40648. On the id side, -32618 becomes 32918.
        KeyEntry.intern((long) 6334 << 48 | (-24888 & 0xffffL) << 32 | (long) 13279 << 16 | 15123)
                .setId((long) 10548 << 48 | (-32618 & 0xffffL) << 32 | (long) 27928 << 16 | 7061);
        // The key's last piece, 32392, is positive and below 32768, so as an int it widens to a
        // long with no high bits and can be ORed in bare. The id's last piece, -9433, is negative
        // and needs the mask, which gives 56103. The id's first piece, -16361, makes the id
        // negative.
        KeyEntry.intern((long) 2142 << 48 | (-21672 & 0xffffL) << 32 | (-31463 & 0xffffL) << 16 | 32392)
                .setId((long) -16361 << 48 | (long) 2793 << 32 | (long) 32296 << 16 | -9433 & 0xffffL);
        // A trailing term such as -24289 & 0xffffL needs no parentheses because & binds tighter
        // than |, so it groups as (earlier pieces) | (-24289 & 0xffffL). If | bound tighter, the
        // whole accumulated value would be cut down to its low 16 bits. Here -24289 contributes
        // 41247 and the key's top piece, 25268, keeps the key positive.
        KeyEntry.intern((long) 25268 << 48 | (-21283 & 0xffffL) << 32 | (-8826 & 0xffffL) << 16 | -24289 & 0xffffL)
                .setId((long) -15464 << 48 | (-23455 & 0xffffL) << 32 | (-28956 & 0xffffL) << 16 | 25865);
        // Inside a middle term the order is reversed: (-8124 & 0xffffL) << 16 must mask before it
        // shifts, and << binds tighter than &. Without the parentheses it would read -8124 &
        // (0xffffL << 16), which keeps the all-ones bits 16-31 of -8124's sign extension instead
        // of placing 57412 at bit 16. The key's top piece, -2764, gives 62772.
        KeyEntry.intern((long) -2764 << 48 | (-8124 & 0xffffL) << 32 | (long) 31416 << 16 | 5584)
                .setId((long) -14869 << 48 | (long) 22037 << 32 | (long) 30057 << 16 | 2894);
        // The key's lower pieces show the mix the code handles: -8902 and -16775 are masked to
        // 56634 and 48761, while 28299 stays a plain positive int. All four id pieces are
        // positive, so the id's top bit is clear and the id is non-negative.
        KeyEntry.intern((long) -12829 << 48 | (-8902 & 0xffffL) << 32 | (-16775 & 0xffffL) << 16 | 28299)
                .setId((long) 10465 << 48 | (long) 2899 << 32 | (long) 4752 << 16 | 21445);
        // The id's top piece, -30617, leaves 34919 in bits 48-63. The id's 1210 and 10468 need
        // only the (long) cast, and its last piece, -31441, is masked to 34095.
        KeyEntry.intern((long) 5577 << 48 | (-29591 & 0xffffL) << 32 | (long) 30715 << 16 | -28961 & 0xffffL)
                .setId((long) -30617 << 48 | (long) 1210 << 32 | (long) 10468 << 16 | -31441 & 0xffffL);
        // No value computed here is read by any other statement, so moving a statement only
        // changes when its pair reaches KeyEntry. The key's -22828 becomes 42708, and the id's
        // -21193 and -1384 become 44343 and 64152.
        KeyEntry.intern((long) -23993 << 48 | (long) 29962 << 32 | (-22828 & 0xffffL) << 16 | 4223)
                .setId((long) -25969 << 48 | (-21193 & 0xffffL) << 32 | (long) 14484 << 16 | -1384 & 0xffffL);
        // Only the key's top piece is negative: -9193 gives 56343 in bits 48-63, so the key is
        // negative, while bits 0-47 hold the plain values 4104, 805 and 23764 unchanged.
        KeyEntry.intern((long) -9193 << 48 | (long) 4104 << 32 | (long) 805 << 16 | 23764)
                .setId((long) -28966 << 48 | (long) 12311 << 32 | (-30106 & 0xffffL) << 16 | 10535);
        // The packing relies on every literal fitting the 16-bit signed range. Positive literals
        // then fit in 15 bits and masked negatives fall in 32768-65535, so no piece spills into
        // its neighbour. Here -20699 becomes 44837 at the bottom of the key.
        KeyEntry.intern((long) 7097 << 48 | (long) 17109 << 32 | (long) 31666 << 16 | -20699 & 0xffffL)
                .setId((long) -30236 << 48 | (-11102 & 0xffffL) << 32 | (long) 23892 << 16 | -20125 & 0xffffL);
        // Negative pieces at both ends: the key's -14952 top gives 50584 and its last piece,
        // -18845, gives 46691. The id's -29648 top gives 35888 and its -7536 last gives 58000.
        KeyEntry.intern((long) -14952 << 48 | (long) 9517 << 32 | (long) 29479 << 16 | -18845 & 0xffffL)
                .setId((long) -29648 << 48 | (long) 16969 << 32 | (long) 12874 << 16 | -7536 & 0xffffL);
        // The key's top, 29662, is positive while its other three pieces are masked: -16424 to
        // 49112, -5998 to 59538 and -25299 to 40237. All four id pieces are negative and become
        // 45579, 45163, 38817 and 57564, so every 16-bit piece of this id has its own top bit set.
        KeyEntry.intern((long) 29662 << 48 | (-16424 & 0xffffL) << 32 | (-5998 & 0xffffL) << 16 | -25299 & 0xffffL)
                .setId((long) -19957 << 48 | (-20373 & 0xffffL) << 32 | (-26719 & 0xffffL) << 16 | -7972 & 0xffffL);
        // (-1400 & 0xffffL) << 32 places 64136 in bits 32-47. Because 0xffffL is a long, the & and
        // the shift both happen in 64-bit arithmetic, so shifting by 32 really moves the bits; an
        // int shift by 32 would shift by 32 & 31 = 0.
        KeyEntry.intern((long) -2899 << 48 | (-1400 & 0xffffL) << 32 | (long) 11221 << 16 | 12776)
                .setId((long) -32081 << 48 | (-28574 & 0xffffL) << 32 | (long) 27465 << 16 | -24206 & 0xffffL);
        KeyEntry.intern((long) 7069 << 48 | (-11629 & 0xffffL) << 32 | (-11585 & 0xffffL) << 16 | 18881)
                .setId((long) 8818 << 48 | (long) 22614 << 32 | (-29046 & 0xffffL) << 16 | -14559 & 0xffffL);
        // All four key pieces are negative: the unmasked top, -5572, gives 59964, and the masks
        // give 60417 for -5119, 50404 for -15132 and 64524 for -1012. The id's 324 at bit 16 shows
        // that small literals just occupy the low end of their slot.
        KeyEntry.intern((long) -5572 << 48 | (-5119 & 0xffffL) << 32 | (-15132 & 0xffffL) << 16 | -1012 & 0xffffL)
                .setId((long) 23286 << 48 | (-10155 & 0xffffL) << 32 | (long) 324 << 16 | 14094);
        // The id's top piece, 128, contributes 128 << 48 = 36028797018963968, which is bit 55
        // alone. A small top piece still sits entirely inside bits 48-63 and leaves the id
        // positive. The key's -9048 and -24195 become 56488 and 41341.
        KeyEntry.intern((long) 17577 << 48 | (long) 12458 << 32 | (-9048 & 0xffffL) << 16 | -24195 & 0xffffL)
                .setId((long) 128 << 48 | (long) 1808 << 32 | (long) 7544 << 16 | -20055 & 0xffffL);
        // All four key pieces, 3864, 25764, 23717 and 21343, are positive, so the key needs no
        // mask at all. The id's -9321 and -26775 become 56215 and 38761.
        KeyEntry.intern((long) 3864 << 48 | (long) 25764 << 32 | (long) 23717 << 16 | 21343)
                .setId((long) 28771 << 48 | (-9321 & 0xffffL) << 32 | (-26775 & 0xffffL) << 16 | 1034);
        KeyEntry.intern((long) -5962 << 48 | (-31366 & 0xffffL) << 32 | (-7636 & 0xffffL) << 16 | -17468 & 0xffffL)
                .setId((long) -18043 << 48 | (-21415 & 0xffffL) << 32 | (long) 27694 << 16 | 8909);
        // The key's top piece, 25003, appears again two statements on, but there the second piece
        // is 9591 rather than 3163, so the two keys differ. Two keys are equal only when all four
        // pieces match. Here -24466 becomes 41070 and the id's last piece, -4103, becomes 61433.
        KeyEntry.intern((long) 25003 << 48 | (long) 3163 << 32 | (-24466 & 0xffffL) << 16 | 31375)
                .setId((long) -23556 << 48 | (long) 16634 << 32 | (long) 20314 << 16 | -4103 & 0xffffL);
        // The key's top piece, -4750, gives 60786 and its other three pieces are positive. The
        // id's -31062 at bit 32 becomes 34474.
        KeyEntry.intern((long) -4750 << 48 | (long) 9882 << 32 | (long) 11244 << 16 | 21229)
                .setId((long) 8668 << 48 | (-31062 & 0xffffL) << 32 | (long) 15520 << 16 | 22901);
        // The id's -2691 at bit 16 becomes 62845. Its last piece, 32267, is positive and close to
        // the 32767 limit, so it needs no mask and still stays inside bits 0-15.
        KeyEntry.intern((long) 21050 << 48 | (-5090 & 0xffffL) << 32 | (-16182 & 0xffffL) << 16 | 19704)
                .setId((long) -21588 << 48 | (long) 29238 << 32 | (-2691 & 0xffffL) << 16 | 32267);
        // The key's -8827 top gives 56709 and its -20657 gives 44879. The id's -32087 at bit 16
        // gives 33449, and its small last piece, 578, sets only bits below 10.
        KeyEntry.intern((long) -8827 << 48 | (-20657 & 0xffffL) << 32 | (long) 19520 << 16 | 19926)
                .setId((long) 18323 << 48 | (long) 14798 << 32 | (-32087 & 0xffffL) << 16 | 578);
        // Mask results for this pair: the key's last piece, -19630, gives 45906, and the id's
        // -18684 and -18279 give 46852 and 47257.
        KeyEntry.intern((long) 9840 << 48 | (long) 32420 << 32 | (long) 11044 << 16 | -19630 & 0xffffL)
                .setId((long) 12430 << 48 | (-18684 & 0xffffL) << 32 | (long) 18515 << 16 | -18279 & 0xffffL);
        // The id's two low pieces are both negative: -4817 gives 60719 at bit 16 and -10829 gives
        // 54707 at bit 0. Its two high pieces, 14232 and 19914, are used as written.
        KeyEntry.intern((long) 10297 << 48 | (-2544 & 0xffffL) << 32 | (-31216 & 0xffffL) << 16 | -11210 & 0xffffL)
                .setId((long) 14232 << 48 | (long) 19914 << 32 | (-4817 & 0xffffL) << 16 | -10829 & 0xffffL);
        // The key's top, -31670, gives 33866, barely above the 32768 boundary, and its -10490 and
        // -11940 give 55046 and 53596. The key is therefore negative, while the id with top piece
        // 19051 is positive.
        KeyEntry.intern((long) -31670 << 48 | (long) 30272 << 32 | (-10490 & 0xffffL) << 16 | -11940 & 0xffffL)
                .setId((long) 19051 << 48 | (-31759 & 0xffffL) << 32 | (-20330 & 0xffffL) << 16 | 26594);
        // The id's (long) 256 << 16 equals 16777216, setting only bit 24. The key's top piece,
        // 24531, recurs later with a different second piece, -960 instead of -27544.
        KeyEntry.intern((long) 24531 << 48 | (-27544 & 0xffffL) << 32 | (long) 707 << 16 | 9414)
                .setId((long) -16062 << 48 | (-23111 & 0xffffL) << 32 | (long) 256 << 16 | 2533);
        // The key's -24696 top gives 40840 and its -8725 gives 56811. Every id piece except -17891
        // (masked to 47645) is positive.
        KeyEntry.intern((long) -24696 << 48 | (long) 4906 << 32 | (-8725 & 0xffffL) << 16 | 9902)
                .setId((long) -25134 << 48 | (long) 19847 << 32 | (-17891 & 0xffffL) << 16 | 30554);
        // Same top piece as the key two statements back, 25003, but 9591 in bits 32-47 makes this
        // key distinct. Its -18818 and -14776 become 46718 and 50760.
        KeyEntry.intern((long) 25003 << 48 | (long) 9591 << 32 | (-18818 & 0xffffL) << 16 | -14776 & 0xffffL)
                .setId((long) -13874 << 48 | (-11239 & 0xffffL) << 32 | (long) 9867 << 16 | 27407);
        // The key's top, -4051, gives 61485. The id's -27952 and -11192 become 37584 and 54344,
        // while 29671 and 8996 pass through unchanged.
        KeyEntry.intern((long) -4051 << 48 | (long) 20774 << 32 | (long) 22475 << 16 | 3901)
                .setId((long) 29671 << 48 | (-27952 & 0xffffL) << 32 | (long) 8996 << 16 | -11192 & 0xffffL);
        // The key's top, -20979, gives 44557, and its masked pieces -31214 and -24914 give 34322
        // and 40622. Because the top literal is negative the key is negative, while the id, whose
        // top piece is 24514, is not.
        KeyEntry.intern((long) -20979 << 48 | (-31214 & 0xffffL) << 32 | (long) 14905 << 16 | -24914 & 0xffffL)
                .setId((long) 24514 << 48 | (-20595 & 0xffffL) << 32 | (-24391 & 0xffffL) << 16 | 1404);
        // All four key pieces are negative: 55808 for -9728 at the top, then 42898 for -22638,
        // 49188 for -16348 and 34661 for -30875. The id's 639 at bit 32 is small and positive.
        KeyEntry.intern((long) -9728 << 48 | (-22638 & 0xffffL) << 32 | (-16348 & 0xffffL) << 16 | -30875 & 0xffffL)
                .setId((long) -19130 << 48 | (long) 639 << 32 | (long) 15946 << 16 | -20059 & 0xffffL);
        KeyEntry.intern((long) -11989 << 48 | (-9520 & 0xffffL) << 32 | (-24740 & 0xffffL) << 16 | 31461)
                .setId((long) -28770 << 48 | (long) 13309 << 32 | (-10723 & 0xffffL) << 16 | 9411);
        // Only the key's top piece is negative: -16756 gives 48780, and 9462, 18986 and 25317 fill
        // bits 0-47 directly.
        KeyEntry.intern((long) -16756 << 48 | (long) 9462 << 32 | (long) 18986 << 16 | 25317)
                .setId((long) -14528 << 48 | (-25820 & 0xffffL) << 32 | (-10001 & 0xffffL) << 16 | 13701);
        // The key's two low pieces are masked: -8203 to 57333 and -12292 to 53244. The id's top,
        // -7678, makes it negative, and its -3533 becomes 62003.
        KeyEntry.intern((long) 5514 << 48 | (long) 29697 << 32 | (-8203 & 0xffffL) << 16 | -12292 & 0xffffL)
                .setId((long) -7678 << 48 | (-3533 & 0xffffL) << 32 | (long) 6007 << 16 | -22829 & 0xffffL);
        // The key's top, -5602, gives 59934 while 26513, 30183 and 17336 are all positive. The
        // id's only masked piece is -22517, which becomes 43019.
        KeyEntry.intern((long) -5602 << 48 | (long) 26513 << 32 | (long) 30183 << 16 | 17336)
                .setId((long) 29619 << 48 | (long) 20597 << 32 | (-22517 & 0xffffL) << 16 | 9220);
        KeyEntry.intern((long) -9869 << 48 | (-20253 & 0xffffL) << 32 | (long) 2875 << 16 | -12630 & 0xffffL)
                .setId((long) 17043 << 48 | (long) 30425 << 32 | (-7525 & 0xffffL) << 16 | -18971 & 0xffffL);
        // The key's top, -1483, gives 64053, a pattern with nearly all high bits set, and its
        // -12357 and -23972 give 53179 and 41564.
        KeyEntry.intern((long) -1483 << 48 | (-12357 & 0xffffL) << 32 | (long) 1124 << 16 | -23972 & 0xffffL)
                .setId((long) 28139 << 48 | (long) 22285 << 32 | (long) 6417 << 16 | -16828 & 0xffffL);
        // The id's three upper pieces are negative: -20375 gives 45161 at the top, -1070 gives
        // 64466 and -5282 gives 60254. Its last piece, 5285, is positive.
        KeyEntry.intern((long) 6304 << 48 | (long) 2052 << 32 | (-21243 & 0xffffL) << 16 | 12175)
                .setId((long) -20375 << 48 | (-1070 & 0xffffL) << 32 | (-5282 & 0xffffL) << 16 | 5285);
        KeyEntry.intern((long) 21103 << 48 | (-30049 & 0xffffL) << 32 | (-21804 & 0xffffL) << 16 | 8405)
                .setId((long) 11894 << 48 | (long) 20385 << 32 | (-32091 & 0xffffL) << 16 | 16615);
        // The key's top, -209, gives 65327. A small negative literal at the top still leaves a
        // long with almost all of bits 48-63 set. The id's last piece, -28441, becomes 37095.
        KeyEntry.intern((long) -209 << 48 | (long) 21863 << 32 | (long) 16052 << 16 | 13846)
                .setId((long) -13241 << 48 | (long) 15925 << 32 | (long) 5669 << 16 | -28441 & 0xffffL);
        // All four key pieces are positive, so the key is built with casts alone. The id's top,
        // -25394, gives 40142 and its -10700 at bit 16 gives 54836.
        KeyEntry.intern((long) 20422 << 48 | (long) 12245 << 32 | (long) 11897 << 16 | 30680)
                .setId((long) -25394 << 48 | (long) 15722 << 32 | (-10700 & 0xffffL) << 16 | 12580);
        KeyEntry.intern((long) 18954 << 48 | (long) 8380 << 32 | (-16551 & 0xffffL) << 16 | 29910)
                .setId((long) -25144 << 48 | (-24925 & 0xffffL) << 32 | (-20671 & 0xffffL) << 16 | -14478 & 0xffffL);
        // The id's top, -5703, gives 59833, and its last piece, -14449, gives 51087.
        KeyEntry.intern((long) 15694 << 48 | (-13265 & 0xffffL) << 32 | (long) 20416 << 16 | -6492 & 0xffffL)
                .setId((long) -5703 << 48 | (long) 3608 << 32 | (long) 24150 << 16 | -14449 & 0xffffL);
        KeyEntry.intern((long) 25646 << 48 | (-5315 & 0xffffL) << 32 | (long) 7308 << 16 | 1304)
                .setId((long) 10052 << 48 | (long) 10039 << 32 | (long) 18419 << 16 | -17346 & 0xffffL);
        // The id's two low pieces sit close to 65535: -1382 becomes 64154 and -606 becomes 64930.
        // Its -13112 at bit 32 becomes 52424.
        KeyEntry.intern((long) 16054 << 48 | (-2454 & 0xffffL) << 32 | (long) 6603 << 16 | -18052 & 0xffffL)
                .setId((long) 14932 << 48 | (-13112 & 0xffffL) << 32 | (-1382 & 0xffffL) << 16 | -606 & 0xffffL);
        KeyEntry.intern((long) -13878 << 48 | (long) 10203 << 32 | (-24712 & 0xffffL) << 16 | -24756 & 0xffffL)
                .setId((long) -19181 << 48 | (-27865 & 0xffffL) << 32 | (-31128 & 0xffffL) << 16 | 20127);
        KeyEntry.intern((long) -19676 << 48 | (long) 23287 << 32 | (-9957 & 0xffffL) << 16 | 17791)
                .setId((long) 1766 << 48 | (long) 29524 << 32 | (-14907 & 0xffffL) << 16 | -14273 & 0xffffL);
        // All four key pieces are masked or negative-at-top: -32527 gives 33009, -29519 gives
        // 36017, -12859 gives 52677 and -16598 gives 48938.
        KeyEntry.intern((long) -32527 << 48 | (-29519 & 0xffffL) << 32 | (-12859 & 0xffffL) << 16 | -16598 & 0xffffL)
                .setId((long) -3533 << 48 | (-27500 & 0xffffL) << 32 | (-1186 & 0xffffL) << 16 | 8531);
        KeyEntry.intern((long) -4851 << 48 | (long) 28534 << 32 | (long) 4847 << 16 | -24079 & 0xffffL)
                .setId((long) -29000 << 48 | (long) 32049 << 32 | (-13938 & 0xffffL) << 16 | -21908 & 0xffffL);
        // The key shares the top piece 24531 with an earlier key, but bits 32-47 hold 64576 (from
        // -960) rather than 37992 (from -27544), so the two keys differ.
        KeyEntry.intern((long) 24531 << 48 | (-960 & 0xffffL) << 32 | (-13104 & 0xffffL) << 16 | -6540 & 0xffffL)
                .setId((long) -27844 << 48 | (long) 9103 << 32 | (-27515 & 0xffffL) << 16 | 16782);
        // All four id pieces are negative: -4904 gives 60632 at the top, and the masks give 53276
        // for -12260, 55439 for -10097 and 45193 for -20343.
        KeyEntry.intern((long) 27656 << 48 | (-786 & 0xffffL) << 32 | (-20519 & 0xffffL) << 16 | -18475 & 0xffffL)
                .setId((long) -4904 << 48 | (-12260 & 0xffffL) << 32 | (-10097 & 0xffffL) << 16 | -20343 & 0xffffL);
        KeyEntry.intern((long) 7205 << 48 | (long) 18357 << 32 | (long) 20712 << 16 | -4198 & 0xffffL)
                .setId((long) 30295 << 48 | (-29083 & 0xffffL) << 32 | (-3487 & 0xffffL) << 16 | 24520);
        // All four key pieces are positive: 17171, 2753, 29053 and 8703. The id's -25596 and
        // -29132 become 39940 and 36404.
        KeyEntry.intern((long) 17171 << 48 | (long) 2753 << 32 | (long) 29053 << 16 | 8703)
                .setId((long) 16891 << 48 | (long) 16934 << 32 | (-25596 & 0xffffL) << 16 | -29132 & 0xffffL);
        KeyEntry.intern((long) 18792 << 48 | (long) 5907 << 32 | (-28365 & 0xffffL) << 16 | 27208)
                .setId((long) -19220 << 48 | (-3284 & 0xffffL) << 32 | (-31254 & 0xffffL) << 16 | -23363 & 0xffffL);
        // The key's top, -471, gives 65065, and the other three key pieces are positive. The id's
        // last piece, -22927, gives 42609.
        KeyEntry.intern((long) -471 << 48 | (long) 1569 << 32 | (long) 27089 << 16 | 29446)
                .setId((long) -4972 << 48 | (long) 22012 << 32 | (long) 658 << 16 | -22927 & 0xffffL);
        KeyEntry.intern((long) -3530 << 48 | (-28805 & 0xffffL) << 32 | (long) 31722 << 16 | 414)
                .setId((long) 20274 << 48 | (long) 12838 << 32 | (long) 1500 << 16 | -21266 & 0xffffL);
        // The key's third term, (long) 2048 << 16, equals 134217728, which is bit 27 alone. Its
        // last piece, -31192, gives 34344.
        KeyEntry.intern((long) 3558 << 48 | (long) 31290 << 32 | (long) 2048 << 16 | -31192 & 0xffffL)
                .setId((long) 24874 << 48 | (-14968 & 0xffffL) << 32 | (long) 3477 << 16 | -27271 & 0xffffL);
        KeyEntry.intern((long) 5457 << 48 | (long) 3494 << 32 | (long) 23887 << 16 | -8815 & 0xffffL)
                .setId((long) 24575 << 48 | (long) 7950 << 32 | (-16710 & 0xffffL) << 16 | -12966 & 0xffffL);
        // The id's three upper pieces, 1673, 4033 and 10928, are small and positive; its last
        // piece, -8299, becomes 57237.
        KeyEntry.intern((long) 4061 << 48 | (-11911 & 0xffffL) << 32 | (long) 22423 << 16 | 27079)
                .setId((long) 1673 << 48 | (long) 4033 << 32 | (long) 10928 << 16 | -8299 & 0xffffL);
        KeyEntry.intern((long) -11656 << 48 | (-21152 & 0xffffL) << 32 | (-1979 & 0xffffL) << 16 | 25609)
                .setId((long) 18060 << 48 | (long) 30434 << 32 | (long) 3561 << 16 | 32584);
        KeyEntry.intern((long) 22571 << 48 | (long) 19407 << 32 | (-31861 & 0xffffL) << 16 | 4876)
                .setId((long) 7921 << 48 | (-4392 & 0xffffL) << 32 | (long) 10009 << 16 | -22602 & 0xffffL);
        // The key's top, -27698, gives 37838, and -6067 and -4267 give 59469 and 61269. The id's
        // -23861, -7837 and -14604 become 41675, 57699 and 50932.
        KeyEntry.intern((long) -27698 << 48 | (-6067 & 0xffffL) << 32 | (-4267 & 0xffffL) << 16 | 13628)
                .setId((long) 1250 << 48 | (-23861 & 0xffffL) << 32 | (-7837 & 0xffffL) << 16 | -14604 & 0xffffL);
        KeyEntry.intern((long) 27013 << 48 | (long) 32065 << 32 | (long) 18345 << 16 | 12646)
                .setId((long) -14766 << 48 | (-26517 & 0xffffL) << 32 | (-25601 & 0xffffL) << 16 | -23978 & 0xffffL);
        KeyEntry.intern((long) -29165 << 48 | (long) 4863 << 32 | (-1971 & 0xffffL) << 16 | -24135 & 0xffffL)
                .setId((long) 16425 << 48 | (-8181 & 0xffffL) << 32 | (long) 11712 << 16 | -1568 & 0xffffL);
        KeyEntry.intern((long) 15539 << 48 | (-3564 & 0xffffL) << 32 | (-11634 & 0xffffL) << 16 | 23581)
                .setId((long) -20875 << 48 | (long) 32520 << 32 | (-12757 & 0xffffL) << 16 | -29830 & 0xffffL);
        // The id's top three pieces are close together: -6583 gives 58953, -6435 gives 59101 and
        // -6440 gives 59096. Its last piece, 25456, is positive.
        KeyEntry.intern((long) -13262 << 48 | (long) 24468 << 32 | (long) 30023 << 16 | 5465)
                .setId((long) -6583 << 48 | (-6435 & 0xffffL) << 32 | (-6440 & 0xffffL) << 16 | 25456);
        KeyEntry.intern((long) 13865 << 48 | (-30911 & 0xffffL) << 32 | (-14313 & 0xffffL) << 16 | -26068 & 0xffffL)
                .setId((long) 8250 << 48 | (-986 & 0xffffL) << 32 | (long) 15532 << 16 | -13080 & 0xffffL);
        KeyEntry.intern((long) -7005 << 48 | (-9322 & 0xffffL) << 32 | (long) 32154 << 16 | 8624)
                .setId((long) -14078 << 48 | (long) 12848 << 32 | (long) 27206 << 16 | 12364);
        KeyEntry.intern((long) 17497 << 48 | (-8987 & 0xffffL) << 32 | (long) 10956 << 16 | 19621)
                .setId((long) -21510 << 48 | (-25249 & 0xffffL) << 32 | (-6758 & 0xffffL) << 16 | 18056);
        // All four id pieces are negative: -31009 gives 34527 at the top, then 57021 for -8515,
        // 54169 for -11367 and 61365 for -4171.
        KeyEntry.intern((long) 21740 << 48 | (-32192 & 0xffffL) << 32 | (long) 8927 << 16 | -2748 & 0xffffL)
                .setId((long) -31009 << 48 | (-8515 & 0xffffL) << 32 | (-11367 & 0xffffL) << 16 | -4171 & 0xffffL);
        KeyEntry.intern((long) -22250 << 48 | (long) 30165 << 32 | (long) 29387 << 16 | 5123)
                .setId((long) -6066 << 48 | (long) 5647 << 32 | (long) 15976 << 16 | -22779 & 0xffffL);
        KeyEntry.intern((long) -17296 << 48 | (long) 30314 << 32 | (long) 25301 << 16 | 24133)
                .setId((long) -13162 << 48 | (-17175 & 0xffffL) << 32 | (long) 18750 << 16 | -499 & 0xffffL);
        KeyEntry.intern((long) 30112 << 48 | (-31697 & 0xffffL) << 32 | (-4433 & 0xffffL) << 16 | 10672)
                .setId((long) -22864 << 48 | (long) 15549 << 32 | (-30662 & 0xffffL) << 16 | -13288 & 0xffffL);
        KeyEntry.intern((long) -22706 << 48 | (long) 6008 << 32 | (-7537 & 0xffffL) << 16 | -5425 & 0xffffL)
                .setId((long) -18794 << 48 | (long) 4601 << 32 | (long) 11016 << 16 | 30753);
        // The key's three low pieces are masked: -23849 to 41687, -14171 to 51365 and -4995 to
        // 60541. Its top, 24971, keeps the key positive.
        KeyEntry.intern((long) 24971 << 48 | (-23849 & 0xffffL) << 32 | (-14171 & 0xffffL) << 16 | -4995 & 0xffffL)
                .setId((long) -5890 << 48 | (long) 26938 << 32 | (long) 1740 << 16 | -6273 & 0xffffL);
        KeyEntry.intern((long) 12710 << 48 | (long) 25959 << 32 | (long) 6858 << 16 | 18408)
                .setId((long) 18631 << 48 | (-21322 & 0xffffL) << 32 | (-3904 & 0xffffL) << 16 | 22851);
        KeyEntry.intern((long) -10367 << 48 | (-14813 & 0xffffL) << 32 | (-19853 & 0xffffL) << 16 | 6231)
                .setId((long) 2565 << 48 | (-11334 & 0xffffL) << 32 | (long) 24791 << 16 | 4588);
        KeyEntry.intern((long) 19562 << 48 | (long) 19565 << 32 | (long) 28556 << 16 | -24143 & 0xffffL)
                .setId((long) 11886 << 48 | (long) 19321 << 32 | (-4127 & 0xffffL) << 16 | -10107 & 0xffffL);
        KeyEntry.intern((long) 8315 << 48 | (long) 27930 << 32 | (long) 26579 << 16 | -28414 & 0xffffL)
                .setId((long) 10722 << 48 | (long) 21469 << 32 | (-157 & 0xffffL) << 16 | -26221 & 0xffffL);
        // The key's top, -1570, gives 63966, and its -9506 and -9640 give 56030 and 55896. The
        // id's last piece, -25606, gives 39930.
        KeyEntry.intern((long) -1570 << 48 | (long) 3740 << 32 | (-9506 & 0xffffL) << 16 | -9640 & 0xffffL)
                .setId((long) 27604 << 48 | (long) 23818 << 32 | (long) 9632 << 16 | -25606 & 0xffffL);
        KeyEntry.intern((long) -28646 << 48 | (-16337 & 0xffffL) << 32 | (long) 2094 << 16 | -23452 & 0xffffL)
                .setId((long) -9361 << 48 | (long) 6086 << 32 | (-27039 & 0xffffL) << 16 | -28973 & 0xffffL);
        KeyEntry.intern((long) -20401 << 48 | (-30919 & 0xffffL) << 32 | (-31144 & 0xffffL) << 16 | 5706)
                .setId((long) 25731 << 48 | (-25466 & 0xffffL) << 32 | (long) 7331 << 16 | -16428 & 0xffffL);
        KeyEntry.intern((long) 17091 << 48 | (-26233 & 0xffffL) << 32 | (long) 16408 << 16 | 31381)
                .setId((long) -20944 << 48 | (-17498 & 0xffffL) << 32 | (long) 32421 << 16 | 957);
        KeyEntry.intern((long) 28738 << 48 | (long) 17225 << 32 | (-10862 & 0xffffL) << 16 | 2778)
                .setId((long) 8045 << 48 | (-13203 & 0xffffL) << 32 | (-29436 & 0xffffL) << 16 | -32371 & 0xffffL);
        KeyEntry.intern((long) 6772 << 48 | (long) 16612 << 32 | (long) 27919 << 16 | -380 & 0xffffL)
                .setId((long) 27274 << 48 | (long) 3660 << 32 | (-24623 & 0xffffL) << 16 | 9747);
        // The id's (-85 & 0xffffL) << 32 places 65451 in bits 32-47. Without the mask, the
        // sign-extended ones of -85 would also fill bits 48-63 and hide the id's top piece,
        // -15013.
        KeyEntry.intern((long) 27153 << 48 | (long) 16697 << 32 | (long) 32314 << 16 | 19533)
                .setId((long) -15013 << 48 | (-85 & 0xffffL) << 32 | (-9709 & 0xffffL) << 16 | -7677 & 0xffffL);
        KeyEntry.intern((long) 22190 << 48 | (long) 10065 << 32 | (long) 744 << 16 | 19809)
                .setId((long) 15130 << 48 | (long) 28705 << 32 | (-13647 & 0xffffL) << 16 | -26953 & 0xffffL);
        // All four key pieces are positive: 4078, 31424, 2599 and 32185. The id's -18447 top makes
        // the id negative.
        KeyEntry.intern((long) 4078 << 48 | (long) 31424 << 32 | (long) 2599 << 16 | 32185)
                .setId((long) -18447 << 48 | (-25359 & 0xffffL) << 32 | (long) 14519 << 16 | -4237 & 0xffffL);
        KeyEntry.intern((long) 28550 << 48 | (long) 29228 << 32 | (-9064 & 0xffffL) << 16 | 29834)
                .setId((long) 28052 << 48 | (long) 7107 << 32 | (-23704 & 0xffffL) << 16 | -31202 & 0xffffL);
        KeyEntry.intern((long) 31831 << 48 | (-5341 & 0xffffL) << 32 | (long) 32504 << 16 | -3099 & 0xffffL)
                .setId((long) 21091 << 48 | (-20848 & 0xffffL) << 32 | (-19506 & 0xffffL) << 16 | 538);
        KeyEntry.intern((long) 17062 << 48 | (-27670 & 0xffffL) << 32 | (-4925 & 0xffffL) << 16 | 18641)
                .setId((long) 22219 << 48 | (long) 18310 << 32 | (long) 8898 << 16 | -3792 & 0xffffL);
        KeyEntry.intern((long) 13526 << 48 | (-29648 & 0xffffL) << 32 | (long) 16157 << 16 | -7415 & 0xffffL)
                .setId((long) 10416 << 48 | (-19067 & 0xffffL) << 32 | (long) 17638 << 16 | 11495);
        KeyEntry.intern((long) -26324 << 48 | (-13773 & 0xffffL) << 32 | (long) 4796 << 16 | 30170)
                .setId((long) 27852 << 48 | (-18910 & 0xffffL) << 32 | (-492 & 0xffffL) << 16 | -28382 & 0xffffL);
        KeyEntry.intern((long) 2643 << 48 | (long) 8597 << 32 | (-5540 & 0xffffL) << 16 | 15736)
                .setId((long) -30912 << 48 | (long) 22336 << 32 | (long) 17880 << 16 | 1606);
        // The id's -20525 at bit 32 gives 45011 and its last piece, -21216, gives 44320. The key's
        // -27190 and -3697 give 38346 and 61839.
        KeyEntry.intern((long) 31366 << 48 | (long) 9012 << 32 | (-27190 & 0xffffL) << 16 | -3697 & 0xffffL)
                .setId((long) 1860 << 48 | (-20525 & 0xffffL) << 32 | (long) 8350 << 16 | -21216 & 0xffffL);
        KeyEntry.intern((long) -9977 << 48 | (-13471 & 0xffffL) << 32 | (-19510 & 0xffffL) << 16 | 6515)
                .setId((long) -27532 << 48 | (-16513 & 0xffffL) << 32 | (long) 3885 << 16 | 633);
        KeyEntry.intern((long) 30581 << 48 | (long) 15917 << 32 | (-5024 & 0xffffL) << 16 | -1148 & 0xffffL)
                .setId((long) 22330 << 48 | (-29134 & 0xffffL) << 32 | (-28976 & 0xffffL) << 16 | -718 & 0xffffL);
        // All eight pieces of this pair are positive, so neither long needs a mask and both are
        // non-negative.
        KeyEntry.intern((long) 15513 << 48 | (-15830 & 0xffffL) << 32 | (long) 20799 << 16 | 3731)
                .setId((long) 15792 << 48 | (long) 32385 << 32 | (long) 17470 << 16 | 32062);
        KeyEntry.intern((long) -31908 << 48 | (long) 20770 << 32 | (-5401 & 0xffffL) << 16 | -11838 & 0xffffL)
                .setId((long) 15967 << 48 | (-30003 & 0xffffL) << 32 | (long) 9393 << 16 | 3429);
        KeyEntry.intern((long) 22415 << 48 | (long) 10416 << 32 | (long) 32410 << 16 | 12333)
                .setId((long) 22667 << 48 | (-13221 & 0xffffL) << 32 | (long) 11968 << 16 | -16797 & 0xffffL);
        KeyEntry.intern((long) -4315 << 48 | (long) 8572 << 32 | (-6970 & 0xffffL) << 16 | -17074 & 0xffffL)
                .setId((long) -14901 << 48 | (-20073 & 0xffffL) << 32 | (long) 24023 << 16 | -17778 & 0xffffL);
        KeyEntry.intern((long) 5027 << 48 | (-15126 & 0xffffL) << 32 | (-21322 & 0xffffL) << 16 | -5417 & 0xffffL)
                .setId((long) 23203 << 48 | (-22446 & 0xffffL) << 32 | (-10022 & 0xffffL) << 16 | 4948);
        // The key's top, -4347, gives 61189, and its -19224 at bit 16 gives 46312.
        KeyEntry.intern((long) -4347 << 48 | (long) 28957 << 32 | (-19224 & 0xffffL) << 16 | 3757)
                .setId((long) 9381 << 48 | (-3366 & 0xffffL) << 32 | (long) 4357 << 16 | -10123 & 0xffffL);
        KeyEntry.intern((long) -26931 << 48 | (-8084 & 0xffffL) << 32 | (-6610 & 0xffffL) << 16 | 12373)
                .setId((long) 20298 << 48 | (long) 24831 << 32 | (long) 16989 << 16 | 7405);
        KeyEntry.intern((long) 17414 << 48 | (long) 19528 << 32 | (long) 20037 << 16 | -30982 & 0xffffL)
                .setId((long) -2395 << 48 | (-16144 & 0xffffL) << 32 | (long) 14362 << 16 | -22381 & 0xffffL);
        KeyEntry.intern((long) -19861 << 48 | (-16182 & 0xffffL) << 32 | (long) 27691 << 16 | -1974 & 0xffffL)
                .setId((long) -27721 << 48 | (long) 18649 << 32 | (-6907 & 0xffffL) << 16 | -32515 & 0xffffL);
        KeyEntry.intern((long) 14667 << 48 | (long) 14004 << 32 | (-20671 & 0xffffL) << 16 | -23812 & 0xffffL)
                .setId((long) 16248 << 48 | (long) 22493 << 32 | (long) 16693 << 16 | 14687);
        KeyEntry.intern((long) 22026 << 48 | (long) 636 << 32 | (-21801 & 0xffffL) << 16 | -8058 & 0xffffL)
                .setId((long) -17828 << 48 | (long) 9461 << 32 | (-18183 & 0xffffL) << 16 | -3568 & 0xffffL);
        // The key's last piece, -32737, gives 32799, only just above the boundary where masked
        // negatives begin. The id's -20459 and -2190 give 45077 and 63346.
        KeyEntry.intern((long) 7174 << 48 | (-21066 & 0xffffL) << 32 | (long) 24218 << 16 | -32737 & 0xffffL)
                .setId((long) 13778 << 48 | (-20459 & 0xffffL) << 32 | (-2190 & 0xffffL) << 16 | 31212);
        KeyEntry.intern((long) 18233 << 48 | (long) 17619 << 32 | (long) 25827 << 16 | 24739)
                .setId((long) 16800 << 48 | (long) 17191 << 32 | (-14114 & 0xffffL) << 16 | -9354 & 0xffffL);
        KeyEntry.intern((long) 28403 << 48 | (-5817 & 0xffffL) << 32 | (long) 23868 << 16 | 24112)
                .setId((long) -23326 << 48 | (long) 17029 << 32 | (long) 6161 << 16 | -14570 & 0xffffL);
        KeyEntry.intern((long) 27841 << 48 | (long) 20526 << 32 | (-21383 & 0xffffL) << 16 | 31457)
                .setId((long) -28832 << 48 | (long) 20755 << 32 | (long) 28673 << 16 | 20319);
        KeyEntry.intern((long) 10438 << 48 | (long) 17057 << 32 | (-9900 & 0xffffL) << 16 | 18473)
                .setId((long) -30158 << 48 | (long) 18071 << 32 | (long) 5906 << 16 | 6870);
        KeyEntry.intern((long) 17025 << 48 | (long) 17840 << 32 | (-8005 & 0xffffL) << 16 | 9902)
                .setId((long) -20652 << 48 | (long) 1928 << 32 | (-31784 & 0xffffL) << 16 | 11660);
        // The key's top, -16377, gives 49159, and its -21351 and -27548 give 44185 and 37988. The
        // id's -31518 and -7555 become 34018 and 57981.
        KeyEntry.intern((long) -16377 << 48 | (-21351 & 0xffffL) << 32 | (-27548 & 0xffffL) << 16 | 16771)
                .setId((long) 3334 << 48 | (-31518 & 0xffffL) << 32 | (-7555 & 0xffffL) << 16 | 25857);
        KeyEntry.intern((long) -4789 << 48 | (-305 & 0xffffL) << 32 | (long) 2141 << 16 | 7160)
                .setId((long) -30692 << 48 | (-12237 & 0xffffL) << 32 | (-20771 & 0xffffL) << 16 | -31564 & 0xffffL);
        KeyEntry.intern((long) 21600 << 48 | (long) 24617 << 32 | (-19560 & 0xffffL) << 16 | 21919)
                .setId((long) 21789 << 48 | (-4693 & 0xffffL) << 32 | (-7095 & 0xffffL) << 16 | 3223);
        KeyEntry.intern((long) -31238 << 48 | (-952 & 0xffffL) << 32 | (-5117 & 0xffffL) << 16 | 11109)
                .setId((long) 1776 << 48 | (-29683 & 0xffffL) << 32 | (long) 27065 << 16 | -27080 & 0xffffL);
        KeyEntry.intern((long) 23381 << 48 | (-9986 & 0xffffL) << 32 | (long) 5075 << 16 | -26348 & 0xffffL)
                .setId((long) -28613 << 48 | (long) 29642 << 32 | (long) 8280 << 16 | -12467 & 0xffffL);
        KeyEntry.intern((long) 21221 << 48 | (-30472 & 0xffffL) << 32 | (long) 21473 << 16 | -13373 & 0xffffL)
                .setId((long) 28334 << 48 | (-28663 & 0xffffL) << 32 | (-2247 & 0xffffL) << 16 | 18227);
        KeyEntry.intern((long) 22291 << 48 | (-31363 & 0xffffL) << 32 | (-9841 & 0xffffL) << 16 | -20010 & 0xffffL)
                .setId((long) -14689 << 48 | (-27521 & 0xffffL) << 32 | (long) 24154 << 16 | 16150);
        KeyEntry.intern((long) -1486 << 48 | (long) 25607 << 32 | (long) 2835 << 16 | 2762)
                .setId((long) 18966 << 48 | (long) 18778 << 32 | (long) 13395 << 16 | 30177);
        KeyEntry.intern((long) 17205 << 48 | (-3711 & 0xffffL) << 32 | (long) 7222 << 16 | -9016 & 0xffffL)
                .setId((long) 1045 << 48 | (-28220 & 0xffffL) << 32 | (-9336 & 0xffffL) << 16 | 15475);
        // Every piece of this pair is negative. The key becomes 62904, 62968, 56116 and 46022, and
        // the id becomes 50457, 36608, 64058 and 57525, so both longs are negative.
        KeyEntry.intern((long) -2632 << 48 | (-2568 & 0xffffL) << 32 | (-9420 & 0xffffL) << 16 | -19514 & 0xffffL)
                .setId((long) -15079 << 48 | (-28928 & 0xffffL) << 32 | (-1478 & 0xffffL) << 16 | -8011 & 0xffffL);
        KeyEntry.intern((long) 16478 << 48 | (-26734 & 0xffffL) << 32 | (long) 6977 << 16 | 2035)
                .setId((long) 15674 << 48 | (long) 29384 << 32 | (long) 11354 << 16 | 5831);
        // All eight pieces are positive, so both longs are built by casts and shifts alone.
        KeyEntry.intern((long) 30809 << 48 | (long) 18414 << 32 | (long) 18116 << 16 | 20300)
                .setId((long) 21466 << 48 | (long) 32501 << 32 | (long) 29770 << 16 | 14793);
        KeyEntry.intern((long) -20353 << 48 | (-4103 & 0xffffL) << 32 | (long) 29869 << 16 | 333)
                .setId((long) -23377 << 48 | (long) 25718 << 32 | (long) 26187 << 16 | -29007 & 0xffffL);
        KeyEntry.intern((long) -18281 << 48 | (-15060 & 0xffffL) << 32 | (-26826 & 0xffffL) << 16 | 6148)
                .setId((long) 15784 << 48 | (-27734 & 0xffffL) << 32 | (long) 7212 << 16 | -5708 & 0xffffL);
        KeyEntry.intern((long) -21957 << 48 | (long) 31899 << 32 | (long) 18071 << 16 | -9920 & 0xffffL)
                .setId((long) -7064 << 48 | (long) 2369 << 32 | (long) 31318 << 16 | 2764);
        KeyEntry.intern((long) 31982 << 48 | (-26890 & 0xffffL) << 32 | (long) 18233 << 16 | 27913)
                .setId((long) -15102 << 48 | (long) 16244 << 32 | (long) 21175 << 16 | 1539);
        KeyEntry.intern((long) -26494 << 48 | (long) 16581 << 32 | (-10423 & 0xffffL) << 16 | 7595)
                .setId((long) -32544 << 48 | (-21738 & 0xffffL) << 32 | (-8436 & 0xffffL) << 16 | 11692);
        KeyEntry.intern((long) -3929 << 48 | (-28336 & 0xffffL) << 32 | (-27869 & 0xffffL) << 16 | 17588)
                .setId((long) 4094 << 48 | (-2175 & 0xffffL) << 32 | (-23793 & 0xffffL) << 16 | 19142);
        KeyEntry.intern((long) 22885 << 48 | (-32310 & 0xffffL) << 32 | (long) 11047 << 16 | 21986)
                .setId((long) 5442 << 48 | (-29302 & 0xffffL) << 32 | (long) 2031 << 16 | 181);
        KeyEntry.intern((long) 2147 << 48 | (long) 10525 << 32 | (long) 22371 << 16 | -25769 & 0xffffL)
                .setId((long) 1938 << 48 | (-8130 & 0xffffL) << 32 | (long) 21494 << 16 | 21536);
        // The id's top, -401, gives 65135. Its -12197 at the bottom gives 53339.
        KeyEntry.intern((long) -28137 << 48 | (long) 17100 << 32 | (-30611 & 0xffffL) << 16 | -28005 & 0xffffL)
                .setId((long) -401 << 48 | (long) 32077 << 32 | (long) 6030 << 16 | -12197 & 0xffffL);
        KeyEntry.intern((long) 17064 << 48 | (-27309 & 0xffffL) << 32 | (long) 27872 << 16 | 32116)
                .setId((long) -21388 << 48 | (long) 11808 << 32 | (long) 4156 << 16 | 17856);
        // The key's (-12 & 0xffffL) << 32 puts 65524 in bits 32-47. The key's -20125 top and
        // -15319 at bit 16 give 45411 and 50217.
        KeyEntry.intern((long) -20125 << 48 | (-12 & 0xffffL) << 32 | (-15319 & 0xffffL) << 16 | 3469)
                .setId((long) 15152 << 48 | (-31942 & 0xffffL) << 32 | (long) 11240 << 16 | -8415 & 0xffffL);
        KeyEntry.intern((long) 4033 << 48 | (-1115 & 0xffffL) << 32 | (-8634 & 0xffffL) << 16 | 27334)
                .setId((long) -28746 << 48 | (-737 & 0xffffL) << 32 | (long) 24169 << 16 | -8546 & 0xffffL);
        // The key's second piece, -124, is masked to 65412, close to 65535 as small negatives are.
        // Its -8696 gives 56840.
        KeyEntry.intern((long) 24886 << 48 | (-124 & 0xffffL) << 32 | (-8696 & 0xffffL) << 16 | 25646)
                .setId((long) 27781 << 48 | (long) 26738 << 32 | (long) 14486 << 16 | -16684 & 0xffffL);
        KeyEntry.intern((long) -30758 << 48 | (long) 32624 << 32 | (-18397 & 0xffffL) << 16 | -11983 & 0xffffL)
                .setId((long) -18465 << 48 | (-28089 & 0xffffL) << 32 | (long) 19212 << 16 | -25624 & 0xffffL);
        // The id's (long) 6 << 16 equals 393216, setting just bits 17 and 18. Its -24488 and
        // -16224 give 41048 and 49312.
        KeyEntry.intern((long) 8015 << 48 | (long) 16104 << 32 | (long) 3628 << 16 | -2521 & 0xffffL)
                .setId((long) 3355 << 48 | (-24488 & 0xffffL) << 32 | (long) 6 << 16 | -16224 & 0xffffL);
        KeyEntry.intern((long) 21194 << 48 | (-6429 & 0xffffL) << 32 | (-4118 & 0xffffL) << 16 | -2526 & 0xffffL)
                .setId((long) 4395 << 48 | (-5396 & 0xffffL) << 32 | (long) 27176 << 16 | 19567);
        KeyEntry.intern((long) -4502 << 48 | (-5206 & 0xffffL) << 32 | (long) 5664 << 16 | 27922)
                .setId((long) 3669 << 48 | (long) 23892 << 32 | (-8882 & 0xffffL) << 16 | -1166 & 0xffffL);
        KeyEntry.intern((long) -22030 << 48 | (long) 31635 << 32 | (-15700 & 0xffffL) << 16 | 2117)
                .setId((long) -24132 << 48 | (-24024 & 0xffffL) << 32 | (-27372 & 0xffffL) << 16 | 6246);
        KeyEntry.intern((long) 18079 << 48 | (long) 28510 << 32 | (-19089 & 0xffffL) << 16 | -2593 & 0xffffL)
                .setId((long) -868 << 48 | (long) 10416 << 32 | (-31855 & 0xffffL) << 16 | -20815 & 0xffffL);
        KeyEntry.intern((long) 16241 << 48 | (-9516 & 0xffffL) << 32 | (-13924 & 0xffffL) << 16 | 29197)
                .setId((long) 16848 << 48 | (-29976 & 0xffffL) << 32 | (long) 20499 << 16 | 21015);
        KeyEntry.intern((long) 5177 << 48 | (-7077 & 0xffffL) << 32 | (-16707 & 0xffffL) << 16 | 2975)
                .setId((long) -31150 << 48 | (long) 24966 << 32 | (-3860 & 0xffffL) << 16 | -18116 & 0xffffL);
        KeyEntry.intern((long) -25584 << 48 | (long) 29678 << 32 | (long) 21761 << 16 | -19866 & 0xffffL)
                .setId((long) 32095 << 48 | (long) 6120 << 32 | (long) 14636 << 16 | -30941 & 0xffffL);
        KeyEntry.intern((long) -23164 << 48 | (-7923 & 0xffffL) << 32 | (-25344 & 0xffffL) << 16 | -13997 & 0xffffL)
                .setId((long) -27313 << 48 | (long) 6200 << 32 | (long) 13027 << 16 | 8261);
        KeyEntry.intern((long) 7584 << 48 | (-24734 & 0xffffL) << 32 | (long) 2445 << 16 | 1888)
                .setId((long) -27710 << 48 | (-6599 & 0xffffL) << 32 | (long) 17665 << 16 | 13071);
        // The id's top, -943, gives 64593; its -2913 and -2100 give 62623 and 63436.
        KeyEntry.intern((long) -18584 << 48 | (-27976 & 0xffffL) << 32 | (-17198 & 0xffffL) << 16 | -4574 & 0xffffL)
                .setId((long) -943 << 48 | (long) 16000 << 32 | (-2913 & 0xffffL) << 16 | -2100 & 0xffffL);
        // The id's top piece, 290, is small, so the id still lies above 2^56. The key's last
        // piece, -380, gives 65156.
        KeyEntry.intern((long) 10453 << 48 | (long) 299 << 32 | (-2393 & 0xffffL) << 16 | -380 & 0xffffL)
                .setId((long) 290 << 48 | (long) 7504 << 32 | (long) 25056 << 16 | -12754 & 0xffffL);
        // The id's (-203 & 0xffffL) << 32 places 65333 in bits 32-47.
        KeyEntry.intern((long) -12131 << 48 | (long) 22579 << 32 | (-19911 & 0xffffL) << 16 | 2297)
                .setId((long) 3626 << 48 | (-203 & 0xffffL) << 32 | (long) 25537 << 16 | 10380);
        KeyEntry.intern((long) -7639 << 48 | (long) 6008 << 32 | (-32081 & 0xffffL) << 16 | -10252 & 0xffffL)
                .setId((long) 19708 << 48 | (-422 & 0xffffL) << 32 | (-6970 & 0xffffL) << 16 | -14033 & 0xffffL);
        KeyEntry.intern((long) 27275 << 48 | (long) 23391 << 32 | (-13510 & 0xffffL) << 16 | -20852 & 0xffffL)
                .setId((long) -16253 << 48 | (long) 872 << 32 | (-14262 & 0xffffL) << 16 | 1433);
        KeyEntry.intern((long) -13968 << 48 | (long) 5610 << 32 | (-12030 & 0xffffL) << 16 | 26548)
                .setId((long) 485 << 48 | (long) 25825 << 32 | (long) 8575 << 16 | 4593);
        // Both tops are small negatives: the key's -168 gives 65368 and the id's -1223 gives
        // 64313, so both longs are negative. The key's last piece, -15541, gives 49995.
        KeyEntry.intern((long) -168 << 48 | (long) 32705 << 32 | (long) 13132 << 16 | -15541 & 0xffffL)
                .setId((long) -1223 << 48 | (long) 17771 << 32 | (long) 8101 << 16 | 32741);
        KeyEntry.intern((long) -2646 << 48 | (-1794 & 0xffffL) << 32 | (-1876 & 0xffffL) << 16 | 26901)
                .setId((long) -29254 << 48 | (long) 10416 << 32 | (long) 27253 << 16 | -19150 & 0xffffL);
        KeyEntry.intern((long) 25787 << 48 | (-829 & 0xffffL) << 32 | (long) 13337 << 16 | 20662)
                .setId((long) -901 << 48 | (-25032 & 0xffffL) << 32 | (long) 32567 << 16 | -21852 & 0xffffL);
        KeyEntry.intern((long) -18304 << 48 | (-18412 & 0xffffL) << 32 | (-30570 & 0xffffL) << 16 | 24728)
                .setId((long) 8603 << 48 | (-27622 & 0xffffL) << 32 | (-7925 & 0xffffL) << 16 | -12152 & 0xffffL);
        KeyEntry.intern((long) -12120 << 48 | (long) 19638 << 32 | (long) 28780 << 16 | -23216 & 0xffffL)
                .setId((long) -6355 << 48 | (-2251 & 0xffffL) << 32 | (long) 21815 << 16 | -21310 & 0xffffL);
        KeyEntry.intern((long) 2866 << 48 | (-13982 & 0xffffL) << 32 | (-28369 & 0xffffL) << 16 | 10496)
                .setId((long) 4853 << 48 | (long) 21452 << 32 | (long) 32095 << 16 | -11493 & 0xffffL);
        KeyEntry.intern((long) -31475 << 48 | (-23773 & 0xffffL) << 32 | (long) 25393 << 16 | -23281 & 0xffffL)
                .setId((long) 8857 << 48 | (-14667 & 0xffffL) << 32 | (-12044 & 0xffffL) << 16 | -10941 & 0xffffL);
        KeyEntry.intern((long) 21971 << 48 | (-14607 & 0xffffL) << 32 | (-29598 & 0xffffL) << 16 | 18287)
                .setId((long) -28215 << 48 | (long) 24756 << 32 | (long) 11420 << 16 | -27940 & 0xffffL);
        KeyEntry.intern((long) -20702 << 48 | (long) 25971 << 32 | (long) 13485 << 16 | 23231)
                .setId((long) -32538 << 48 | (long) 30681 << 32 | (-20579 & 0xffffL) << 16 | 9856);
        KeyEntry.intern((long) 13156 << 48 | (-25675 & 0xffffL) << 32 | (long) 27355 << 16 | -13490 & 0xffffL)
                .setId((long) 3517 << 48 | (long) 27710 << 32 | (-11878 & 0xffffL) << 16 | -10642 & 0xffffL);
        KeyEntry.intern((long) 9804 << 48 | (long) 17226 << 32 | (long) 29029 << 16 | 9104)
                .setId((long) 20394 << 48 | (long) 12912 << 32 | (-912 & 0xffffL) << 16 | -9244 & 0xffffL);
        KeyEntry.intern((long) -31319 << 48 | (long) 13013 << 32 | (long) 29721 << 16 | -6305 & 0xffffL)
                .setId((long) 28186 << 48 | (-10678 & 0xffffL) << 32 | (-32582 & 0xffffL) << 16 | -23021 & 0xffffL);
        // The key's top piece, 127, contributes 127 << 48 = 35747322042253312, so bits 48-54 are
        // set and bit 55 and above are clear. Its three low pieces are masked to 43284, 39695 and
        // 39960.
        KeyEntry.intern((long) 127 << 48 | (-22252 & 0xffffL) << 32 | (-25841 & 0xffffL) << 16 | -25576 & 0xffffL)
                .setId((long) 1567 << 48 | (-9396 & 0xffffL) << 32 | (-25691 & 0xffffL) << 16 | -4839 & 0xffffL);
        KeyEntry.intern((long) -17375 << 48 | (-18024 & 0xffffL) << 32 | (-7042 & 0xffffL) << 16 | 28809)
                .setId((long) -7838 << 48 | (-18588 & 0xffffL) << 32 | (long) 29933 << 16 | -18640 & 0xffffL);
        KeyEntry.intern((long) 29102 << 48 | (-6501 & 0xffffL) << 32 | (long) 25486 << 16 | 24239)
                .setId((long) -20736 << 48 | (-15380 & 0xffffL) << 32 | (long) 20055 << 16 | 6145);
        KeyEntry.intern((long) -23617 << 48 | (long) 13836 << 32 | (long) 17598 << 16 | -14627 & 0xffffL)
                .setId((long) -15851 << 48 | (-6661 & 0xffffL) << 32 | (long) 12516 << 16 | 9171);
        KeyEntry.intern((long) 10789 << 48 | (-27267 & 0xffffL) << 32 | (long) 10570 << 16 | -22032 & 0xffffL)
                .setId((long) -20808 << 48 | (long) 8284 << 32 | (-15774 & 0xffffL) << 16 | 18402);
        KeyEntry.intern((long) 25901 << 48 | (-9449 & 0xffffL) << 32 | (long) 25813 << 16 | -27568 & 0xffffL)
                .setId((long) 4504 << 48 | (long) 11702 << 32 | (long) 4293 << 16 | -32629 & 0xffffL);
        KeyEntry.intern((long) 7068 << 48 | (-25419 & 0xffffL) << 32 | (-20703 & 0xffffL) << 16 | 10755)
                .setId((long) 26195 << 48 | (-29145 & 0xffffL) << 32 | (long) 10357 << 16 | 16496);
        // The key's top piece, 220, gives 220 << 48 = 61924494876344320. The id's top, -214, gives
        // 65322, so the id is negative.
        KeyEntry.intern((long) 220 << 48 | (long) 4973 << 32 | (-17403 & 0xffffL) << 16 | 19661)
                .setId((long) -214 << 48 | (long) 14552 << 32 | (long) 12438 << 16 | -26921 & 0xffffL);
        KeyEntry.intern((long) -28353 << 48 | (-30364 & 0xffffL) << 32 | (long) 10361 << 16 | 3298)
                .setId((long) -29204 << 48 | (-24253 & 0xffffL) << 32 | (-16543 & 0xffffL) << 16 | 6052);
        // The key's top piece, -20472, recurs later with a different second piece, -26586 instead
        // of -12063, so the keys differ. Here -12063 gives 53473 and -7190 gives 58346.
        KeyEntry.intern((long) -20472 << 48 | (-12063 & 0xffffL) << 32 | (long) 26612 << 16 | -7190 & 0xffffL)
                .setId((long) 17459 << 48 | (long) 15000 << 32 | (-11549 & 0xffffL) << 16 | -30825 & 0xffffL);
        KeyEntry.intern((long) -1971 << 48 | (long) 4372 << 32 | (long) 21386 << 16 | 20628)
                .setId((long) -29664 << 48 | (-28981 & 0xffffL) << 32 | (-24791 & 0xffffL) << 16 | -12498 & 0xffffL);
        KeyEntry.intern((long) -19475 << 48 | (-18183 & 0xffffL) << 32 | (-15315 & 0xffffL) << 16 | -28095 & 0xffffL)
                .setId((long) 12002 << 48 | (long) 5131 << 32 | (long) 10108 << 16 | -10936 & 0xffffL);
        KeyEntry.intern((long) 5037 << 48 | (long) 8956 << 32 | (long) 24831 << 16 | 22510)
                .setId((long) 27868 << 48 | (-22732 & 0xffffL) << 32 | (long) 12493 << 16 | -26515 & 0xffffL);
        KeyEntry.intern((long) -17517 << 48 | (long) 27660 << 32 | (long) 19504 << 16 | -13911 & 0xffffL)
                .setId((long) 1582 << 48 | (long) 19131 << 32 | (-9724 & 0xffffL) << 16 | 9467);
        KeyEntry.intern((long) 10489 << 48 | (long) 23533 << 32 | (long) 30499 << 16 | 23025)
                .setId((long) -6226 << 48 | (long) 4071 << 32 | (-8056 & 0xffffL) << 16 | 2148);
        KeyEntry.intern((long) -30145 << 48 | (-21847 & 0xffffL) << 32 | (long) 29710 << 16 | -28174 & 0xffffL)
                .setId((long) -5728 << 48 | (long) 20840 << 32 | (long) 4485 << 16 | 8987);
        KeyEntry.intern((long) -19741 << 48 | (long) 31913 << 32 | (-23945 & 0xffffL) << 16 | 14716)
                .setId((long) -20053 << 48 | (long) 15456 << 32 | (long) 8425 << 16 | -31024 & 0xffffL);
        KeyEntry.intern((long) -11638 << 48 | (-7042 & 0xffffL) << 32 | (long) 7893 << 16 | -28758 & 0xffffL)
                .setId((long) 9922 << 48 | (long) 6743 << 32 | (-16446 & 0xffffL) << 16 | 23306);
        KeyEntry.intern((long) -23754 << 48 | (long) 19151 << 32 | (-4366 & 0xffffL) << 16 | 25693)
                .setId((long) -15686 << 48 | (-10762 & 0xffffL) << 32 | (-20919 & 0xffffL) << 16 | 891);
        // The id's -640 at bit 16 gives 64896, and its last piece, 80, is small and positive.
        KeyEntry.intern((long) -29026 << 48 | (long) 1270 << 32 | (long) 27121 << 16 | 9941)
                .setId((long) 8057 << 48 | (-13268 & 0xffffL) << 32 | (-640 & 0xffffL) << 16 | 80);
        KeyEntry.intern((long) -22939 << 48 | (-19822 & 0xffffL) << 32 | (long) 4641 << 16 | -4988 & 0xffffL)
                .setId((long) -30479 << 48 | (-14456 & 0xffffL) << 32 | (long) 863 << 16 | -20539 & 0xffffL);
        KeyEntry.intern((long) 5462 << 48 | (-5367 & 0xffffL) << 32 | (-25817 & 0xffffL) << 16 | -26489 & 0xffffL)
                .setId((long) 664 << 48 | (long) 2814 << 32 | (long) 24602 << 16 | -17130 & 0xffffL);
        KeyEntry.intern((long) 32312 << 48 | (long) 8090 << 32 | (-27132 & 0xffffL) << 16 | 12447)
                .setId((long) -3094 << 48 | (-6323 & 0xffffL) << 32 | (-29351 & 0xffffL) << 16 | 24446);
        KeyEntry.intern((long) 17397 << 48 | (long) 16220 << 32 | (long) 27644 << 16 | -9748 & 0xffffL)
                .setId((long) -32208 << 48 | (-12375 & 0xffffL) << 32 | (long) 14856 << 16 | 3387);
        KeyEntry.intern((long) -27970 << 48 | (long) 8088 << 32 | (-24657 & 0xffffL) << 16 | -12034 & 0xffffL)
                .setId((long) -31720 << 48 | (long) 10695 << 32 | (long) 12171 << 16 | 10071);
        KeyEntry.intern((long) 20875 << 48 | (-15239 & 0xffffL) << 32 | (long) 2170 << 16 | 9619)
                .setId((long) -32160 << 48 | (long) 14824 << 32 | (long) 5097 << 16 | 13122);
        // All four key pieces are negative: 40908 for -24628, 34942 for -30594, 50160 for -15376
        // and 43928 for -21608. The id's last piece, -29404, gives 36132.
        KeyEntry.intern((long) -24628 << 48 | (-30594 & 0xffffL) << 32 | (-15376 & 0xffffL) << 16 | -21608 & 0xffffL)
                .setId((long) 9024 << 48 | (long) 18998 << 32 | (long) 9623 << 16 | -29404 & 0xffffL);
        KeyEntry.intern((long) -26894 << 48 | (-18069 & 0xffffL) << 32 | (-9293 & 0xffffL) << 16 | -7429 & 0xffffL)
                .setId((long) 25145 << 48 | (long) 28123 << 32 | (-779 & 0xffffL) << 16 | -2881 & 0xffffL);
        KeyEntry.intern((long) -3191 << 48 | (long) 21695 << 32 | (-11136 & 0xffffL) << 16 | 20996)
                .setId((long) -13796 << 48 | (-20432 & 0xffffL) << 32 | (-21962 & 0xffffL) << 16 | 27901);
        KeyEntry.intern((long) 23410 << 48 | (-29100 & 0xffffL) << 32 | (-15351 & 0xffffL) << 16 | -28820 & 0xffffL)
                .setId((long) 4419 << 48 | (long) 2551 << 32 | (-26652 & 0xffffL) << 16 | 8571);
        KeyEntry.intern((long) -1058 << 48 | (long) 23693 << 32 | (long) 17770 << 16 | 17460)
                .setId((long) 6165 << 48 | (-13217 & 0xffffL) << 32 | (long) 32568 << 16 | -11034 & 0xffffL);
        KeyEntry.intern((long) 10442 << 48 | (long) 16058 << 32 | (-28431 & 0xffffL) << 16 | -20550 & 0xffffL)
                .setId((long) 26726 << 48 | (long) 3993 << 32 | (-14292 & 0xffffL) << 16 | 13391);
        KeyEntry.intern((long) -4355 << 48 | (-30779 & 0xffffL) << 32 | (long) 24887 << 16 | -17068 & 0xffffL)
                .setId((long) 28531 << 48 | (-1782 & 0xffffL) << 32 | (-26032 & 0xffffL) << 16 | 20554);
        // The id's top, -310, gives 65226, and its -27364 at bit 16 gives 38172.
        KeyEntry.intern((long) 28997 << 48 | (long) 15101 << 32 | (long) 825 << 16 | -20470 & 0xffffL)
                .setId((long) -310 << 48 | (long) 8804 << 32 | (-27364 & 0xffffL) << 16 | 19119);
        KeyEntry.intern((long) 381 << 48 | (long) 27537 << 32 | (-6762 & 0xffffL) << 16 | 26839)
                .setId((long) 28346 << 48 | (long) 29767 << 32 | (long) 21849 << 16 | -21288 & 0xffffL);
        KeyEntry.intern((long) 8423 << 48 | (long) 9539 << 32 | (-30125 & 0xffffL) << 16 | -23453 & 0xffffL)
                .setId((long) -29838 << 48 | (-23173 & 0xffffL) << 32 | (-28914 & 0xffffL) << 16 | 22980);
        KeyEntry.intern((long) -25684 << 48 | (-16502 & 0xffffL) << 32 | (long) 20885 << 16 | 27681)
                .setId((long) 16710 << 48 | (-31751 & 0xffffL) << 32 | (long) 22917 << 16 | 599);
        KeyEntry.intern((long) -6942 << 48 | (long) 10323 << 32 | (-31424 & 0xffffL) << 16 | -10744 & 0xffffL)
                .setId((long) 24122 << 48 | (-10649 & 0xffffL) << 32 | (long) 18291 << 16 | 32493);
        KeyEntry.intern((long) 30946 << 48 | (long) 2956 << 32 | (long) 24337 << 16 | 17806)
                .setId((long) 2680 << 48 | (-24210 & 0xffffL) << 32 | (long) 11257 << 16 | -18985 & 0xffffL);
        KeyEntry.intern((long) 10323 << 48 | (-10396 & 0xffffL) << 32 | (-5343 & 0xffffL) << 16 | 2458)
                .setId((long) 10768 << 48 | (long) 4939 << 32 | (long) 509 << 16 | 26284);
        KeyEntry.intern((long) -3824 << 48 | (long) 3819 << 32 | (-14764 & 0xffffL) << 16 | -2994 & 0xffffL)
                .setId((long) 11582 << 48 | (-14940 & 0xffffL) << 32 | (long) 13749 << 16 | -15395 & 0xffffL);
        KeyEntry.intern((long) 21714 << 48 | (long) 20375 << 32 | (-16878 & 0xffffL) << 16 | -23976 & 0xffffL)
                .setId((long) 18771 << 48 | (long) 24675 << 32 | (-21836 & 0xffffL) << 16 | 26348);
        KeyEntry.intern((long) 15042 << 48 | (-13724 & 0xffffL) << 32 | (long) 25496 << 16 | 12687)
                .setId((long) -5832 << 48 | (long) 5386 << 32 | (long) 14243 << 16 | 14556);
        KeyEntry.intern((long) -22951 << 48 | (-4808 & 0xffffL) << 32 | (long) 16938 << 16 | -19775 & 0xffffL)
                .setId((long) 18648 << 48 | (-26624 & 0xffffL) << 32 | (-8308 & 0xffffL) << 16 | -31130 & 0xffffL);
        KeyEntry.intern((long) -24454 << 48 | (long) 16632 << 32 | (long) 15445 << 16 | -7064 & 0xffffL)
                .setId((long) 30864 << 48 | (long) 1916 << 32 | (-1531 & 0xffffL) << 16 | -2714 & 0xffffL);
        // The id has no term shifted by 48, so bits 48-63 are zero and the id is non-negative and
        // below 2^48. Its -1358 at bit 16 gives 64178.
        KeyEntry.intern((long) 4313 << 48 | (-30262 & 0xffffL) << 32 | (-29492 & 0xffffL) << 16 | 6400)
                .setId((long) 2758 << 32 | (-1358 & 0xffffL) << 16 | 9407);
        KeyEntry.intern((long) 26279 << 48 | (-30050 & 0xffffL) << 32 | (long) 27814 << 16 | -6848 & 0xffffL)
                .setId((long) -25143 << 48 | (-25305 & 0xffffL) << 32 | (long) 27871 << 16 | -20998 & 0xffffL);
        KeyEntry.intern((long) -15797 << 48 | (-3345 & 0xffffL) << 32 | (long) 19506 << 16 | 3336)
                .setId((long) -19824 << 48 | (-10318 & 0xffffL) << 32 | (long) 13533 << 16 | -5679 & 0xffffL);
        // The id's last piece, -16384, gives 49152, a single 16-bit pattern with only its top two
        // bits set.
        KeyEntry.intern((long) -21201 << 48 | (long) 1310 << 32 | (-8197 & 0xffffL) << 16 | -15015 & 0xffffL)
                .setId((long) 17470 << 48 | (-21716 & 0xffffL) << 32 | (long) 31830 << 16 | -16384 & 0xffffL);
        KeyEntry.intern((long) -5277 << 48 | (-1189 & 0xffffL) << 32 | (-4537 & 0xffffL) << 16 | 24452)
                .setId((long) -16192 << 48 | (-9641 & 0xffffL) << 32 | (long) 17119 << 16 | -5783 & 0xffffL);
        KeyEntry.intern((long) 1183 << 48 | (-14281 & 0xffffL) << 32 | (long) 9743 << 16 | 30162)
                .setId((long) 5457 << 48 | (long) 9372 << 32 | (-3559 & 0xffffL) << 16 | -16171 & 0xffffL);
        KeyEntry.intern((long) 29578 << 48 | (long) 15819 << 32 | (long) 25363 << 16 | 30856)
                .setId((long) -7810 << 48 | (-24200 & 0xffffL) << 32 | (long) 15617 << 16 | -20252 & 0xffffL);
        KeyEntry.intern((long) 1731 << 48 | (long) 26902 << 32 | (-24680 & 0xffffL) << 16 | -14024 & 0xffffL)
                .setId((long) -15344 << 48 | (-10264 & 0xffffL) << 32 | (long) 22600 << 16 | 250);
        KeyEntry.intern((long) 5898 << 48 | (-5436 & 0xffffL) << 32 | (-23731 & 0xffffL) << 16 | 8866)
                .setId((long) 32208 << 48 | (-13060 & 0xffffL) << 32 | (long) 27406 << 16 | 8428);
        KeyEntry.intern((long) 2392 << 48 | (-17487 & 0xffffL) << 32 | (long) 22302 << 16 | -16674 & 0xffffL)
                .setId((long) 11930 << 48 | (-4068 & 0xffffL) << 32 | (-23532 & 0xffffL) << 16 | -14055 & 0xffffL);
        KeyEntry.intern((long) 26926 << 48 | (long) 22773 << 32 | (long) 31562 << 16 | -9272 & 0xffffL)
                .setId((long) 17810 << 48 | (long) 9320 << 32 | (-29663 & 0xffffL) << 16 | -1966 & 0xffffL);
        KeyEntry.intern((long) 13918 << 48 | (long) 3269 << 32 | (long) 28099 << 16 | 9345)
                .setId((long) 955 << 48 | (long) 16073 << 32 | (-28444 & 0xffffL) << 16 | -14541 & 0xffffL);
        KeyEntry.intern((long) -32019 << 48 | (-12479 & 0xffffL) << 32 | (-8553 & 0xffffL) << 16 | 9630)
                .setId((long) -6984 << 48 | (-24342 & 0xffffL) << 32 | (long) 17416 << 16 | -10726 & 0xffffL);
        KeyEntry.intern((long) -4641 << 48 | (long) 32100 << 32 | (-18741 & 0xffffL) << 16 | 6800)
                .setId((long) 18937 << 48 | (-8277 & 0xffffL) << 32 | (-8497 & 0xffffL) << 16 | 16621);
        KeyEntry.intern((long) 11253 << 48 | (-21616 & 0xffffL) << 32 | (long) 14660 << 16 | -24775 & 0xffffL)
                .setId((long) 24514 << 48 | (-15766 & 0xffffL) << 32 | (-32369 & 0xffffL) << 16 | 424);
        KeyEntry.intern((long) 25287 << 48 | (long) 19195 << 32 | (-2933 & 0xffffL) << 16 | -20174 & 0xffffL)
                .setId((long) -14372 << 48 | (long) 29767 << 32 | (long) 16070 << 16 | 7012);
        KeyEntry.intern((long) 9874 << 48 | (-1672 & 0xffffL) << 32 | (-11484 & 0xffffL) << 16 | 16339)
                .setId((long) 5043 << 48 | (long) 4298 << 32 | (long) 356 << 16 | 19304);
        KeyEntry.intern((long) 28441 << 48 | (-7696 & 0xffffL) << 32 | (-25818 & 0xffffL) << 16 | -3243 & 0xffffL)
                .setId((long) 29374 << 48 | (-29779 & 0xffffL) << 32 | (-8642 & 0xffffL) << 16 | -9916 & 0xffffL);
        KeyEntry.intern((long) -9530 << 48 | (-30910 & 0xffffL) << 32 | (-2187 & 0xffffL) << 16 | -18012 & 0xffffL)
                .setId((long) 17666 << 48 | (-10426 & 0xffffL) << 32 | (-13713 & 0xffffL) << 16 | 8294);
        KeyEntry.intern((long) 2899 << 48 | (-6538 & 0xffffL) << 32 | (long) 31626 << 16 | 13625)
                .setId((long) -3440 << 48 | (-9054 & 0xffffL) << 32 | (-14529 & 0xffffL) << 16 | 4715);
        KeyEntry.intern((long) 15443 << 48 | (long) 31958 << 32 | (-12327 & 0xffffL) << 16 | 26637)
                .setId((long) 10750 << 48 | (long) 27534 << 32 | (long) 22906 << 16 | -3980 & 0xffffL);
        KeyEntry.intern((long) 7148 << 48 | (long) 29554 << 32 | (-16663 & 0xffffL) << 16 | 20896)
                .setId((long) -16417 << 48 | (-2791 & 0xffffL) << 32 | (-28146 & 0xffffL) << 16 | 9477);
        KeyEntry.intern((long) 12643 << 48 | (long) 20611 << 32 | (long) 26858 << 16 | 26221)
                .setId((long) -14552 << 48 | (-15116 & 0xffffL) << 32 | (long) 10833 << 16 | 10009);
        KeyEntry.intern((long) 28558 << 48 | (long) 21234 << 32 | (long) 13314 << 16 | 22441)
                .setId((long) -13667 << 48 | (long) 8780 << 32 | (-5435 & 0xffffL) << 16 | -32296 & 0xffffL);
        // The key's (-19 & 0xffffL) << 32 gives 65517 in bits 32-47, and its last piece, -15773,
        // gives 49763.
        KeyEntry.intern((long) -25472 << 48 | (-19 & 0xffffL) << 32 | (long) 27088 << 16 | -15773 & 0xffffL)
                .setId((long) -29376 << 48 | (long) 652 << 32 | (long) 16451 << 16 | -27211 & 0xffffL);
        KeyEntry.intern((long) -1515 << 48 | (-7810 & 0xffffL) << 32 | (long) 26536 << 16 | -6614 & 0xffffL)
                .setId((long) -30710 << 48 | (-31220 & 0xffffL) << 32 | (-26381 & 0xffffL) << 16 | 9573);
        KeyEntry.intern((long) 24125 << 48 | (-22246 & 0xffffL) << 32 | (-29684 & 0xffffL) << 16 | 13271)
                .setId((long) 13314 << 48 | (long) 23831 << 32 | (long) 15828 << 16 | 17040);
        KeyEntry.intern((long) 2838 << 48 | (-4955 & 0xffffL) << 32 | (long) 12422 << 16 | -1941 & 0xffffL)
                .setId((long) 21694 << 48 | (-29969 & 0xffffL) << 32 | (-5459 & 0xffffL) << 16 | -4003 & 0xffffL);
        KeyEntry.intern((long) -16487 << 48 | (-24827 & 0xffffL) << 32 | (long) 4353 << 16 | 984)
                .setId((long) -29549 << 48 | (long) 2682 << 32 | (-4388 & 0xffffL) << 16 | 28625);
        KeyEntry.intern((long) -32375 << 48 | (long) 5045 << 32 | (long) 8783 << 16 | 24792)
                .setId((long) 17540 << 48 | (-12418 & 0xffffL) << 32 | (long) 16939 << 16 | 16246);
        KeyEntry.intern((long) 22551 << 48 | (long) 29871 << 32 | (long) 15492 << 16 | 15679)
                .setId((long) 24308 << 48 | (-14428 & 0xffffL) << 32 | (long) 14991 << 16 | 28592);
        KeyEntry.intern((long) 20793 << 48 | (long) 16876 << 32 | (-24666 & 0xffffL) << 16 | 19956)
                .setId((long) 21676 << 48 | (-30239 & 0xffffL) << 32 | (-27958 & 0xffffL) << 16 | 29416);
        KeyEntry.intern((long) 10696 << 48 | (-22182 & 0xffffL) << 32 | (-9329 & 0xffffL) << 16 | 13028)
                .setId((long) -26400 << 48 | (long) 28143 << 32 | (long) 3392 << 16 | -6535 & 0xffffL);
        KeyEntry.intern((long) -7402 << 48 | (long) 29471 << 32 | (long) 21721 << 16 | -22281 & 0xffffL)
                .setId((long) 1314 << 48 | (long) 6907 << 32 | (long) 24830 << 16 | -20266 & 0xffffL);
        // The key's -157 at bit 32 gives 65379. The id's -5799, -27737 and -3786 give 59737, 37799
        // and 61750.
        KeyEntry.intern((long) -7434 << 48 | (-157 & 0xffffL) << 32 | (long) 29080 << 16 | -13460 & 0xffffL)
                .setId((long) 27469 << 48 | (-5799 & 0xffffL) << 32 | (-27737 & 0xffffL) << 16 | -3786 & 0xffffL);
        // The id's top, -172, gives 65364, so the id is negative. Its -24797 and -31223 give 40739
        // and 34313.
        KeyEntry.intern((long) 14563 << 48 | (-15176 & 0xffffL) << 32 | (-27046 & 0xffffL) << 16 | -3082 & 0xffffL)
                .setId((long) -172 << 48 | (-24797 & 0xffffL) << 32 | (-31223 & 0xffffL) << 16 | 12309);
        KeyEntry.intern((long) 162 << 48 | (-20538 & 0xffffL) << 32 | (long) 23066 << 16 | 1211)
                .setId((long) -23821 << 48 | (long) 16232 << 32 | (-10039 & 0xffffL) << 16 | 6262);
        KeyEntry.intern((long) 31412 << 48 | (long) 16959 << 32 | (long) 19617 << 16 | -3424 & 0xffffL)
                .setId((long) 19880 << 48 | (long) 20561 << 32 | (long) 30903 << 16 | -28592 & 0xffffL);
        KeyEntry.intern((long) -28854 << 48 | (long) 20853 << 32 | (long) 32080 << 16 | 2332)
                .setId((long) -18168 << 48 | (long) 31119 << 32 | (long) 6547 << 16 | -12571 & 0xffffL);
        KeyEntry.intern((long) -10399 << 48 | (long) 8700 << 32 | (long) 891 << 16 | -10982 & 0xffffL)
                .setId((long) 2864 << 48 | (-2531 & 0xffffL) << 32 | (-7490 & 0xffffL) << 16 | 22875);
        KeyEntry.intern((long) 27690 << 48 | (long) 30778 << 32 | (-24655 & 0xffffL) << 16 | 13394)
                .setId((long) 10544 << 48 | (-14634 & 0xffffL) << 32 | (long) 27200 << 16 | 20998);
        KeyEntry.intern((long) 22031 << 48 | (-11337 & 0xffffL) << 32 | (-3287 & 0xffffL) << 16 | -20082 & 0xffffL)
                .setId((long) -10821 << 48 | (long) 30563 << 32 | (-31064 & 0xffffL) << 16 | 9213);
        // The key's top, -20472, matches an earlier key's top, but bits 32-47 hold 38950 (from
        // -26586) here, so the keys are not equal.
        KeyEntry.intern((long) -20472 << 48 | (-26586 & 0xffffL) << 32 | (long) 19677 << 16 | 20911)
                .setId((long) 28338 << 48 | (-25371 & 0xffffL) << 32 | (-29675 & 0xffffL) << 16 | 22858);
        KeyEntry.intern((long) -12397 << 48 | (-4549 & 0xffffL) << 32 | (long) 1191 << 16 | -19951 & 0xffffL)
                .setId((long) -14409 << 48 | (long) 4294 << 32 | (long) 119 << 16 | -9796 & 0xffffL);
        KeyEntry.intern((long) -21162 << 48 | (long) 16374 << 32 | (long) 17004 << 16 | 11537)
                .setId((long) -27680 << 48 | (-9606 & 0xffffL) << 32 | (long) 9327 << 16 | 31010);
        KeyEntry.intern((long) 18504 << 48 | (long) 21175 << 32 | (-566 & 0xffffL) << 16 | -3976 & 0xffffL)
                .setId((long) -3385 << 48 | (-6248 & 0xffffL) << 32 | (-24341 & 0xffffL) << 16 | -7977 & 0xffffL);
        KeyEntry.intern((long) -9797 << 48 | (-18681 & 0xffffL) << 32 | (-28877 & 0xffffL) << 16 | -11288 & 0xffffL)
                .setId((long) -20068 << 48 | (-15284 & 0xffffL) << 32 | (long) 12376 << 16 | 10017);
        KeyEntry.intern((long) -24154 << 48 | (-29449 & 0xffffL) << 32 | (long) 11039 << 16 | -11883 & 0xffffL)
                .setId((long) -31323 << 48 | (long) 7730 << 32 | (-25569 & 0xffffL) << 16 | 7726);
        // Every piece of this pair is negative. The key becomes 43692, 44371, 50921 and 46900, and
        // the id becomes 37880, 41545, 49615 and 35662.
        KeyEntry.intern((long) -21844 << 48 | (-21165 & 0xffffL) << 32 | (-14615 & 0xffffL) << 16 | -18636 & 0xffffL)
                .setId((long) -27656 << 48 | (-23991 & 0xffffL) << 32 | (-15921 & 0xffffL) << 16 | -29874 & 0xffffL);
        KeyEntry.intern((long) -26857 << 48 | (-7908 & 0xffffL) << 32 | (long) 6279 << 16 | -25253 & 0xffffL)
                .setId((long) -7968 << 48 | (-11416 & 0xffffL) << 32 | (long) 7682 << 16 | 17076);
        KeyEntry.intern((long) 13341 << 48 | (long) 27277 << 32 | (-8358 & 0xffffL) << 16 | 5841)
                .setId((long) -8092 << 48 | (-21872 & 0xffffL) << 32 | (long) 10706 << 16 | 18943);
        KeyEntry.intern((long) -1410 << 48 | (long) 11109 << 32 | (-16054 & 0xffffL) << 16 | -18972 & 0xffffL)
                .setId((long) 2818 << 48 | (-27282 & 0xffffL) << 32 | (long) 22247 << 16 | -27331 & 0xffffL);
        KeyEntry.intern((long) -28880 << 48 | (long) 28756 << 32 | (long) 23230 << 16 | -10646 & 0xffffL)
                .setId((long) -24609 << 48 | (long) 23135 << 32 | (-13390 & 0xffffL) << 16 | -9210 & 0xffffL);
        KeyEntry.intern((long) -20753 << 48 | (-17894 & 0xffffL) << 32 | (-4929 & 0xffffL) << 16 | 27083)
                .setId((long) 26625 << 48 | (-29587 & 0xffffL) << 32 | (-4658 & 0xffffL) << 16 | 3547);
        // All four id pieces are positive; its (long) 239 << 16 equals 15663104. The key's -27954
        // and -26494 give 37582 and 39042.
        KeyEntry.intern((long) 14000 << 48 | (long) 11115 << 32 | (-27954 & 0xffffL) << 16 | -26494 & 0xffffL)
                .setId((long) 27311 << 48 | (long) 563 << 32 | (long) 239 << 16 | 26200);
        KeyEntry.intern((long) 5061 << 48 | (-32125 & 0xffffL) << 32 | (long) 27425 << 16 | -9291 & 0xffffL)
                .setId((long) -23026 << 48 | (long) 6240 << 32 | (long) 23170 << 16 | 4098);
        KeyEntry.intern((long) -30723 << 48 | (-12465 & 0xffffL) << 32 | (-7840 & 0xffffL) << 16 | -26475 & 0xffffL)
                .setId((long) -16475 << 48 | (long) 12432 << 32 | (-26189 & 0xffffL) << 16 | -7863 & 0xffffL);
        KeyEntry.intern((long) 7104 << 48 | (long) 26945 << 32 | (-19109 & 0xffffL) << 16 | -4019 & 0xffffL)
                .setId((long) 19764 << 48 | (long) 17858 << 32 | (long) 18558 << 16 | 25576);
        KeyEntry.intern((long) -5331 << 48 | (-29592 & 0xffffL) << 32 | (long) 15350 << 16 | -6237 & 0xffffL)
                .setId((long) -6973 << 48 | (-23180 & 0xffffL) << 32 | (-1852 & 0xffffL) << 16 | -10947 & 0xffffL);
        KeyEntry.intern((long) 1081 << 48 | (-25983 & 0xffffL) << 32 | (long) 27066 << 16 | -31802 & 0xffffL)
                .setId((long) -14336 << 48 | (long) 11183 << 32 | (-18540 & 0xffffL) << 16 | 6514);
        KeyEntry.intern((long) 9178 << 48 | (-12616 & 0xffffL) << 32 | (-6364 & 0xffffL) << 16 | -13162 & 0xffffL)
                .setId((long) 3751 << 48 | (long) 7415 << 32 | (long) 18567 << 16 | -21372 & 0xffffL);
        KeyEntry.intern((long) -27098 << 48 | (long) 23772 << 32 | (-25439 & 0xffffL) << 16 | 18275)
                .setId((long) -30413 << 48 | (long) 12899 << 32 | (-399 & 0xffffL) << 16 | -13449 & 0xffffL);
        KeyEntry.intern((long) -4186 << 48 | (long) 4423 << 32 | (long) 21890 << 16 | 6785)
                .setId((long) -22600 << 48 | (-4909 & 0xffffL) << 32 | (-19185 & 0xffffL) << 16 | 23368);
        KeyEntry.intern((long) -31431 << 48 | (long) 21298 << 32 | (-12285 & 0xffffL) << 16 | 23967)
                .setId((long) 27024 << 48 | (long) 26506 << 32 | (long) 20029 << 16 | -25019 & 0xffffL);
        KeyEntry.intern((long) -4290 << 48 | (long) 23870 << 32 | (-4391 & 0xffffL) << 16 | 25051)
                .setId((long) 7018 << 48 | (long) 32370 << 32 | (-20506 & 0xffffL) << 16 | -18094 & 0xffffL);
        KeyEntry.intern((long) 3312 << 48 | (-3365 & 0xffffL) << 32 | (-26912 & 0xffffL) << 16 | 23861)
                .setId((long) 22255 << 48 | (-15155 & 0xffffL) << 32 | (long) 18273 << 16 | -26536 & 0xffffL);
        KeyEntry.intern((long) 16548 << 48 | (-24141 & 0xffffL) << 32 | (-6915 & 0xffffL) << 16 | 2975)
                .setId((long) -10356 << 48 | (long) 20501 << 32 | (-24631 & 0xffffL) << 16 | 20748);
        KeyEntry.intern((long) 7630 << 48 | (-28749 & 0xffffL) << 32 | (long) 13055 << 16 | 18717)
                .setId((long) -15249 << 48 | (long) 23920 << 32 | (-17800 & 0xffffL) << 16 | 3431);
        KeyEntry.intern((long) 12985 << 48 | (long) 19879 << 32 | (-21704 & 0xffffL) << 16 | -7157 & 0xffffL)
                .setId((long) -14986 << 48 | (-16393 & 0xffffL) << 32 | (long) 1504 << 16 | 10928);
        KeyEntry.intern((long) -8671 << 48 | (-7182 & 0xffffL) << 32 | (long) 22501 << 16 | 31067)
                .setId((long) -7109 << 48 | (-9154 & 0xffffL) << 32 | (long) 30168 << 16 | -24625 & 0xffffL);
        KeyEntry.intern((long) 21678 << 48 | (long) 27380 << 32 | (long) 11704 << 16 | -28883 & 0xffffL)
                .setId((long) 16272 << 48 | (-13940 & 0xffffL) << 32 | (long) 10857 << 16 | -18741 & 0xffffL);
        // The id's last piece, -141, gives 65395, and its -29747 at bit 16 gives 35789.
        KeyEntry.intern((long) -8392 << 48 | (long) 25190 << 32 | (-32624 & 0xffffL) << 16 | -1684 & 0xffffL)
                .setId((long) -6409 << 48 | (long) 31265 << 32 | (-29747 & 0xffffL) << 16 | -141 & 0xffffL);
        // The key's top, -24781, also appears in a later key, but the second pieces differ (1104
        // here, 10749 there), so the two keys differ.
        KeyEntry.intern((long) -24781 << 48 | (long) 1104 << 32 | (long) 29090 << 16 | 1277)
                .setId((long) 30248 << 48 | (-13599 & 0xffffL) << 32 | (-5618 & 0xffffL) << 16 | -5180 & 0xffffL);
        KeyEntry.intern((long) 28423 << 48 | (-18760 & 0xffffL) << 32 | (long) 9603 << 16 | -32285 & 0xffffL)
                .setId((long) -6554 << 48 | (-22994 & 0xffffL) << 32 | (-10391 & 0xffffL) << 16 | 17031);
        KeyEntry.intern((long) 9239 << 48 | (-9227 & 0xffffL) << 32 | (-12513 & 0xffffL) << 16 | 29548)
                .setId((long) 16244 << 48 | (long) 31521 << 32 | (-26480 & 0xffffL) << 16 | 21356);
        KeyEntry.intern((long) -12072 << 48 | (-24473 & 0xffffL) << 32 | (-9703 & 0xffffL) << 16 | -10888 & 0xffffL)
                .setId((long) 11708 << 48 | (long) 12984 << 32 | (long) 12428 << 16 | -5268 & 0xffffL);
        KeyEntry.intern((long) -18319 << 48 | (long) 11067 << 32 | (long) 16734 << 16 | 25532)
                .setId((long) 2925 << 48 | (long) 4372 << 32 | (long) 17747 << 16 | -23234 & 0xffffL);
        KeyEntry.intern((long) 1745 << 48 | (-32142 & 0xffffL) << 32 | (long) 4385 << 16 | 26867)
                .setId((long) 3292 << 48 | (long) 476 << 32 | (long) 9780 << 16 | -2283 & 0xffffL);
        KeyEntry.intern((long) 8254 << 48 | (long) 14982 << 32 | (long) 9800 << 16 | 29835)
                .setId((long) 24382 << 48 | (-25520 & 0xffffL) << 32 | (long) 16745 << 16 | 23807);
        KeyEntry.intern((long) -24206 << 48 | (-13708 & 0xffffL) << 32 | (long) 12322 << 16 | -10316 & 0xffffL)
                .setId((long) 25110 << 48 | (-25915 & 0xffffL) << 32 | (long) 21338 << 16 | -28300 & 0xffffL);
        // The id uses -827 twice, once unmasked at the top and once masked at bit 16, and both
        // slots end up holding the same pattern, 64709. This shows that the top shift and the mask
        // produce identical 16-bit content.
        KeyEntry.intern((long) -10637 << 48 | (-29066 & 0xffffL) << 32 | (long) 3721 << 16 | -9100 & 0xffffL)
                .setId((long) -827 << 48 | (long) 26856 << 32 | (-827 & 0xffffL) << 16 | -25213 & 0xffffL);
        // All four key pieces are negative: -31764 gives 33772, and -3520, -4702 and -4733 give
        // 62016, 60834 and 60803.
        KeyEntry.intern((long) -31764 << 48 | (-3520 & 0xffffL) << 32 | (-4702 & 0xffffL) << 16 | -4733 & 0xffffL)
                .setId((long) -19254 << 48 | (-1401 & 0xffffL) << 32 | (-23700 & 0xffffL) << 16 | -12149 & 0xffffL);
        KeyEntry.intern((long) -17270 << 48 | (long) 27040 << 32 | (long) 17881 << 16 | -25720 & 0xffffL)
                .setId((long) 10243 << 48 | (-23068 & 0xffffL) << 32 | (long) 3666 << 16 | 19869);
        KeyEntry.intern((long) 19348 << 48 | (-10221 & 0xffffL) << 32 | (long) 23788 << 16 | -32111 & 0xffffL)
                .setId((long) -9434 << 48 | (long) 11243 << 32 | (long) 14826 << 16 | -3116 & 0xffffL);
        KeyEntry.intern((long) -14279 << 48 | (long) 14083 << 32 | (-31467 & 0xffffL) << 16 | -22321 & 0xffffL)
                .setId((long) -9953 << 48 | (long) 28427 << 32 | (long) 22163 << 16 | 30055);
        KeyEntry.intern((long) 19244 << 48 | (-7159 & 0xffffL) << 32 | (-10425 & 0xffffL) << 16 | 5031)
                .setId((long) -12782 << 48 | (-542 & 0xffffL) << 32 | (-14595 & 0xffffL) << 16 | -4032 & 0xffffL);
        KeyEntry.intern((long) 6037 << 48 | (long) 13537 << 32 | (-19244 & 0xffffL) << 16 | -22602 & 0xffffL)
                .setId((long) -18026 << 48 | (-17544 & 0xffffL) << 32 | (long) 23041 << 16 | 16917);
        KeyEntry.intern((long) -27264 << 48 | (long) 12304 << 32 | (-24201 & 0xffffL) << 16 | 10189)
                .setId((long) 16638 << 48 | (long) 23524 << 32 | (long) 9268 << 16 | -31508 & 0xffffL);
        KeyEntry.intern((long) -8855 << 48 | (-14645 & 0xffffL) << 32 | (-16823 & 0xffffL) << 16 | 27391)
                .setId((long) -32713 << 48 | (-28408 & 0xffffL) << 32 | (long) 9872 << 16 | 7308);
        KeyEntry.intern((long) -18920 << 48 | (long) 30497 << 32 | (long) 31200 << 16 | 10149)
                .setId((long) 7471 << 48 | (-1045 & 0xffffL) << 32 | (long) 534 << 16 | 7172);
        KeyEntry.intern((long) -23828 << 48 | (-16758 & 0xffffL) << 32 | (long) 2265 << 16 | -5406 & 0xffffL)
                .setId((long) -18641 << 48 | (-21130 & 0xffffL) << 32 | (-11971 & 0xffffL) << 16 | -2977 & 0xffffL);
        KeyEntry.intern((long) -29256 << 48 | (long) 30567 << 32 | (long) 19020 << 16 | -20605 & 0xffffL)
                .setId((long) 11565 << 48 | (long) 3535 << 32 | (-18236 & 0xffffL) << 16 | -11369 & 0xffffL);
        KeyEntry.intern((long) 2533 << 48 | (-17734 & 0xffffL) << 32 | (long) 1901 << 16 | 29858)
                .setId((long) 22228 << 48 | (-9398 & 0xffffL) << 32 | (long) 1950 << 16 | -12033 & 0xffffL);
        KeyEntry.intern((long) -24781 << 48 | (long) 10749 << 32 | (long) 17978 << 16 | 28914)
                .setId((long) 3045 << 48 | (-22606 & 0xffffL) << 32 | (-11443 & 0xffffL) << 16 | -19385 & 0xffffL);
        // The key's -99 at bit 32 gives 65437. The id's -3456 top makes the id negative, and its
        // -28115 gives 37421.
        KeyEntry.intern((long) -8265 << 48 | (-99 & 0xffffL) << 32 | (long) 23188 << 16 | -28226 & 0xffffL)
                .setId((long) -3456 << 48 | (-13089 & 0xffffL) << 32 | (long) 4047 << 16 | -28115 & 0xffffL);
        KeyEntry.intern((long) -9564 << 48 | (long) 1247 << 32 | (long) 8473 << 16 | -14177 & 0xffffL)
                .setId((long) -16196 << 48 | (long) 17395 << 32 | (long) 14708 << 16 | -11050 & 0xffffL);
        KeyEntry.intern((long) -21063 << 48 | (long) 1089 << 32 | (-31684 & 0xffffL) << 16 | -20206 & 0xffffL)
                .setId((long) 27090 << 48 | (long) 9701 << 32 | (long) 20362 << 16 | -13046 & 0xffffL);
        KeyEntry.intern((long) -657 << 48 | (-16847 & 0xffffL) << 32 | (-30465 & 0xffffL) << 16 | 4801)
                .setId((long) 4335 << 48 | (-29109 & 0xffffL) << 32 | (-5648 & 0xffffL) << 16 | -5390 & 0xffffL);
        KeyEntry.intern((long) -20095 << 48 | (long) 32088 << 32 | (-32610 & 0xffffL) << 16 | -12471 & 0xffffL)
                .setId((long) 23202 << 48 | (-31974 & 0xffffL) << 32 | (-32212 & 0xffffL) << 16 | -31649 & 0xffffL);
        KeyEntry.intern((long) -13903 << 48 | (-19802 & 0xffffL) << 32 | (-9487 & 0xffffL) << 16 | 640)
                .setId((long) 32596 << 48 | (-14942 & 0xffffL) << 32 | (long) 27160 << 16 | 31022);
        KeyEntry.intern((long) 4238 << 48 | (-1253 & 0xffffL) << 32 | (long) 19206 << 16 | 19395)
                .setId((long) 5994 << 48 | (-27317 & 0xffffL) << 32 | (long) 20269 << 16 | -20998 & 0xffffL);
        KeyEntry.intern((long) -27126 << 48 | (-11848 & 0xffffL) << 32 | (-25118 & 0xffffL) << 16 | -3222 & 0xffffL)
                .setId((long) -6972 << 48 | (-29989 & 0xffffL) << 32 | (-28901 & 0xffffL) << 16 | -8584 & 0xffffL);
        KeyEntry.intern((long) 25297 << 48 | (-24376 & 0xffffL) << 32 | (long) 13372 << 16 | 9660)
                .setId((long) -13684 << 48 | (long) 29430 << 32 | (-31108 & 0xffffL) << 16 | 15499);
        KeyEntry.intern((long) -23410 << 48 | (-30973 & 0xffffL) << 32 | (long) 8685 << 16 | 27588)
                .setId((long) 21166 << 48 | (long) 9945 << 32 | (-30496 & 0xffffL) << 16 | 1427);
        // The id's last piece, -97, gives 65439, and its -25189 at bit 32 gives 40347.
        KeyEntry.intern((long) 5535 << 48 | (long) 29058 << 32 | (-9677 & 0xffffL) << 16 | -30074 & 0xffffL)
                .setId((long) -7705 << 48 | (-25189 & 0xffffL) << 32 | (long) 8153 << 16 | -97 & 0xffffL);
        KeyEntry.intern((long) 10763 << 48 | (long) 32511 << 32 | (-30004 & 0xffffL) << 16 | -9568 & 0xffffL)
                .setId((long) -16364 << 48 | (long) 10220 << 32 | (-27689 & 0xffffL) << 16 | 25669);
        KeyEntry.intern((long) 22319 << 48 | (long) 7693 << 32 | (-22848 & 0xffffL) << 16 | 8288)
                .setId((long) -13119 << 48 | (-21421 & 0xffffL) << 32 | (long) 552 << 16 | -23881 & 0xffffL);
        KeyEntry.intern((long) -12630 << 48 | (long) 2917 << 32 | (long) 10975 << 16 | 9726)
                .setId((long) 24971 << 48 | (long) 5892 << 32 | (-25860 & 0xffffL) << 16 | 19087);
        KeyEntry.intern((long) -10115 << 48 | (long) 28434 << 32 | (-21878 & 0xffffL) << 16 | -9329 & 0xffffL)
                .setId((long) -13942 << 48 | (-20246 & 0xffffL) << 32 | (-29821 & 0xffffL) << 16 | 6671);
        KeyEntry.intern((long) 5546 << 48 | (long) 15112 << 32 | (long) 22703 << 16 | -26788 & 0xffffL)
                .setId((long) 11200 << 48 | (-720 & 0xffffL) << 32 | (-27455 & 0xffffL) << 16 | -18000 & 0xffffL);
        KeyEntry.intern((long) 11629 << 48 | (-29554 & 0xffffL) << 32 | (long) 13173 << 16 | 2309)
                .setId((long) -16537 << 48 | (long) 6534 << 32 | (-3704 & 0xffffL) << 16 | -745 & 0xffffL);
        KeyEntry.intern((long) 24846 << 48 | (-20731 & 0xffffL) << 32 | (long) 29190 << 16 | 687)
                .setId((long) 24012 << 48 | (long) 6433 << 32 | (-6642 & 0xffffL) << 16 | -32256 & 0xffffL);
        KeyEntry.intern((long) 29741 << 48 | (-31034 & 0xffffL) << 32 | (-20149 & 0xffffL) << 16 | -2395 & 0xffffL)
                .setId((long) 705 << 48 | (-14502 & 0xffffL) << 32 | (long) 4958 << 16 | -18165 & 0xffffL);
        KeyEntry.intern((long) 12099 << 48 | (-8985 & 0xffffL) << 32 | (-6615 & 0xffffL) << 16 | 27624)
                .setId((long) -24036 << 48 | (-14881 & 0xffffL) << 32 | (long) 21930 << 16 | -2280 & 0xffffL);
        KeyEntry.intern((long) -19392 << 48 | (long) 2591 << 32 | (-4745 & 0xffffL) << 16 | 27432)
                .setId((long) -32286 << 48 | (-16334 & 0xffffL) << 32 | (-25607 & 0xffffL) << 16 | 12512);
        KeyEntry.intern((long) -930 << 48 | (long) 9921 << 32 | (-27922 & 0xffffL) << 16 | -11715 & 0xffffL)
                .setId((long) 5688 << 48 | (long) 18325 << 32 | (long) 22092 << 16 | 15434);
        KeyEntry.intern((long) 31244 << 48 | (long) 12277 << 32 | (long) 32431 << 16 | -19233 & 0xffffL)
                .setId((long) 15373 << 48 | (long) 12022 << 32 | (long) 284 << 16 | 16498);
        KeyEntry.intern((long) 23910 << 48 | (-32247 & 0xffffL) << 32 | (-3843 & 0xffffL) << 16 | 30457)
                .setId((long) 18831 << 48 | (-17201 & 0xffffL) << 32 | (long) 23307 << 16 | -2127 & 0xffffL);
        KeyEntry.intern((long) 13626 << 48 | (-10233 & 0xffffL) << 32 | (-16794 & 0xffffL) << 16 | -14280 & 0xffffL)
                .setId((long) 27434 << 48 | (-16094 & 0xffffL) << 32 | (-24384 & 0xffffL) << 16 | -13779 & 0xffffL);
        // The key's top, -138, gives 65398, and its last piece, -806, gives 64730. The id's -2951
        // gives 62585.
        KeyEntry.intern((long) -138 << 48 | (long) 16073 << 32 | (-5165 & 0xffffL) << 16 | -806 & 0xffffL)
                .setId((long) -18977 << 48 | (long) 9663 << 32 | (-2951 & 0xffffL) << 16 | -28781 & 0xffffL);
        // The key's (long) 76 << 16 equals 4980736. Its top, -4476, gives 61060.
        KeyEntry.intern((long) -4476 << 48 | (-21628 & 0xffffL) << 32 | (long) 76 << 16 | 9297)
                .setId((long) 26176 << 48 | (long) 3142 << 32 | (-11032 & 0xffffL) << 16 | -29755 & 0xffffL);
        KeyEntry.intern((long) 2347 << 48 | (-9456 & 0xffffL) << 32 | (long) 5693 << 16 | -32074 & 0xffffL)
                .setId((long) -23951 << 48 | (long) 14202 << 32 | (long) 20731 << 16 | -26516 & 0xffffL);
        KeyEntry.intern((long) -23978 << 48 | (-32131 & 0xffffL) << 32 | (long) 15136 << 16 | -21684 & 0xffffL)
                .setId((long) 24663 << 48 | (-7948 & 0xffffL) << 32 | (-1923 & 0xffffL) << 16 | 32558);
        // All eight pieces are positive, so both longs are non-negative and built without masks.
        KeyEntry.intern((long) 22665 << 48 | (long) 4375 << 32 | (long) 12738 << 16 | 32201)
                .setId((long) 4000 << 48 | (long) 7431 << 32 | (long) 31360 << 16 | 22159);
        KeyEntry.intern((long) -27584 << 48 | (-26648 & 0xffffL) << 32 | (-31978 & 0xffffL) << 16 | -1530 & 0xffffL)
                .setId((long) -15858 << 48 | (long) 17396 << 32 | (long) 28720 << 16 | -19044 & 0xffffL);
        KeyEntry.intern((long) -1990 << 48 | (long) 19974 << 32 | (-774 & 0xffffL) << 16 | 4890)
                .setId((long) 14634 << 48 | (-19145 & 0xffffL) << 32 | (long) 12014 << 16 | 17692);
        KeyEntry.intern((long) -27305 << 48 | (long) 3526 << 32 | (-31214 & 0xffffL) << 16 | 3916)
                .setId((long) 13342 << 48 | (long) 30167 << 32 | (-23377 & 0xffffL) << 16 | -23235 & 0xffffL);
        KeyEntry.intern((long) -1371 << 48 | (-18127 & 0xffffL) << 32 | (long) 13853 << 16 | 1307)
                .setId((long) -5957 << 48 | (-3241 & 0xffffL) << 32 | (long) 28149 << 16 | -6535 & 0xffffL);
        KeyEntry.intern((long) 5718 << 48 | (long) 14468 << 32 | (long) 2719 << 16 | 1660)
                .setId((long) 9518 << 48 | (-4239 & 0xffffL) << 32 | (long) 30982 << 16 | -20746 & 0xffffL);
        KeyEntry.intern((long) -8791 << 48 | (long) 27146 << 32 | (-30248 & 0xffffL) << 16 | -14589 & 0xffffL)
                .setId((long) 10762 << 48 | (-30968 & 0xffffL) << 32 | (-18103 & 0xffffL) << 16 | 6559);
        KeyEntry.intern((long) 20586 << 48 | (-16599 & 0xffffL) << 32 | (long) 20995 << 16 | 28865)
                .setId((long) -9718 << 48 | (long) 6744 << 32 | (long) 12323 << 16 | -11035 & 0xffffL);
        KeyEntry.intern((long) 32048 << 48 | (long) 31112 << 32 | (long) 1399 << 16 | -20050 & 0xffffL)
                .setId((long) 21873 << 48 | (long) 28741 << 32 | (long) 2063 << 16 | 25010);
        KeyEntry.intern((long) 1974 << 48 | (long) 4870 << 32 | (long) 30749 << 16 | 7734)
                .setId((long) -32713 << 48 | (-15255 & 0xffffL) << 32 | (-14616 & 0xffffL) << 16 | -19273 & 0xffffL);
        // The key's -142 at bit 32 gives 65394, and its -8230 last gives 57306.
        KeyEntry.intern((long) -15099 << 48 | (-142 & 0xffffL) << 32 | (long) 7707 << 16 | -8230 & 0xffffL)
                .setId((long) 16776 << 48 | (long) 31582 << 32 | (long) 24175 << 16 | -29215 & 0xffffL);
        KeyEntry.intern((long) -32698 << 48 | (long) 21327 << 32 | (long) 2166 << 16 | 7909)
                .setId((long) -26160 << 48 | (long) 20775 << 32 | (-12433 & 0xffffL) << 16 | -17526 & 0xffffL);
        KeyEntry.intern((long) -27102 << 48 | (-17767 & 0xffffL) << 32 | (-7134 & 0xffffL) << 16 | 9242)
                .setId((long) 10680 << 48 | (-31765 & 0xffffL) << 32 | (-18935 & 0xffffL) << 16 | 15655);
        // The key's (long) 81 << 16 equals 5308416. Its last piece, -5236, gives 60300.
        KeyEntry.intern((long) 7615 << 48 | (long) 9056 << 32 | (long) 81 << 16 | -5236 & 0xffffL)
                .setId((long) 23853 << 48 | (long) 10729 << 32 | (long) 22693 << 16 | -16039 & 0xffffL);
        KeyEntry.intern((long) -24179 << 48 | (long) 12837 << 32 | (long) 3977 << 16 | -31674 & 0xffffL)
                .setId((long) 11952 << 48 | (-13327 & 0xffffL) << 32 | (-15117 & 0xffffL) << 16 | -23675 & 0xffffL);
        KeyEntry.intern((long) 32475 << 48 | (long) 8594 << 32 | (long) 5562 << 16 | -18443 & 0xffffL)
                .setId((long) -15072 << 48 | (long) 29890 << 32 | (long) 5532 << 16 | 12975);
        KeyEntry.intern((long) -6441 << 48 | (long) 15987 << 32 | (-4259 & 0xffffL) << 16 | -10313 & 0xffffL)
                .setId((long) 720 << 48 | (long) 13416 << 32 | (-27089 & 0xffffL) << 16 | -17113 & 0xffffL);
        KeyEntry.intern((long) -639 << 48 | (-29899 & 0xffffL) << 32 | (long) 25274 << 16 | -11273 & 0xffffL)
                .setId((long) -25312 << 48 | (-25748 & 0xffffL) << 32 | (long) 15052 << 16 | -26664 & 0xffffL);
        KeyEntry.intern((long) -29749 << 48 | (-24935 & 0xffffL) << 32 | (long) 28336 << 16 | -22284 & 0xffffL)
                .setId((long) 23723 << 48 | (-32495 & 0xffffL) << 32 | (-24288 & 0xffffL) << 16 | 1133);
        KeyEntry.intern((long) -6924 << 48 | (-30556 & 0xffffL) << 32 | (-25635 & 0xffffL) << 16 | 25955)
                .setId((long) 15196 << 48 | (long) 21717 << 32 | (-2545 & 0xffffL) << 16 | 22895);
        KeyEntry.intern((long) -4838 << 48 | (long) 30369 << 32 | (-15376 & 0xffffL) << 16 | 5860)
                .setId((long) 30807 << 48 | (-2039 & 0xffffL) << 32 | (-8652 & 0xffffL) << 16 | 29660);
        KeyEntry.intern((long) -13971 << 48 | (-20842 & 0xffffL) << 32 | (-13963 & 0xffffL) << 16 | -10412 & 0xffffL)
                .setId((long) 20470 << 48 | (long) 27489 << 32 | (-23997 & 0xffffL) << 16 | 19875);
        KeyEntry.intern((long) -12731 << 48 | (long) 25322 << 32 | (-14220 & 0xffffL) << 16 | -26091 & 0xffffL)
                .setId((long) 496 << 48 | (-16148 & 0xffffL) << 32 | (-19164 & 0xffffL) << 16 | 13669);
        KeyEntry.intern((long) 25323 << 48 | (-24255 & 0xffffL) << 32 | (long) 18943 << 16 | -10739 & 0xffffL)
                .setId((long) 3806 << 48 | (long) 2080 << 32 | (long) 22484 << 16 | 3302);
        KeyEntry.intern((long) 27515 << 48 | (-30823 & 0xffffL) << 32 | (-27830 & 0xffffL) << 16 | -15293 & 0xffffL)
                .setId((long) 26940 << 48 | (long) 20204 << 32 | (-5516 & 0xffffL) << 16 | -19304 & 0xffffL);
        KeyEntry.intern((long) -18601 << 48 | (-11190 & 0xffffL) << 32 | (long) 26901 << 16 | -22006 & 0xffffL)
                .setId((long) 8159 << 48 | (-15943 & 0xffffL) << 32 | (long) 27272 << 16 | 20291);
        KeyEntry.intern((long) 5053 << 48 | (long) 21928 << 32 | (-24877 & 0xffffL) << 16 | -32346 & 0xffffL)
                .setId((long) 16719 << 48 | (long) 6347 << 32 | (long) 30723 << 16 | 8026);
        KeyEntry.intern((long) -22202 << 48 | (-18516 & 0xffffL) << 32 | (long) 4037 << 16 | -8299 & 0xffffL)
                .setId((long) -23214 << 48 | (-24365 & 0xffffL) << 32 | (long) 2807 << 16 | -9572 & 0xffffL);
        KeyEntry.intern((long) 28744 << 48 | (-14824 & 0xffffL) << 32 | (long) 9842 << 16 | 23674)
                .setId((long) -31221 << 48 | (-11416 & 0xffffL) << 32 | (-11371 & 0xffffL) << 16 | -10741 & 0xffffL);
        // The key's top piece, 6145, appears again in a later key, where the second piece is 32650
        // instead of 5642.
        KeyEntry.intern((long) 6145 << 48 | (long) 5642 << 32 | (-27675 & 0xffffL) << 16 | -30298 & 0xffffL)
                .setId((long) 25092 << 48 | (-29535 & 0xffffL) << 32 | (long) 12215 << 16 | -11769 & 0xffffL);
        KeyEntry.intern((long) -26604 << 48 | (-20973 & 0xffffL) << 32 | (-2840 & 0xffffL) << 16 | 7472)
                .setId((long) 4109 << 48 | (-9846 & 0xffffL) << 32 | (-7997 & 0xffffL) << 16 | 7089);
        KeyEntry.intern((long) 13393 << 48 | (long) 26232 << 32 | (-12253 & 0xffffL) << 16 | -4934 & 0xffffL)
                .setId((long) -15446 << 48 | (long) 14375 << 32 | (-21338 & 0xffffL) << 16 | -8645 & 0xffffL);
        KeyEntry.intern((long) 13580 << 48 | (-31899 & 0xffffL) << 32 | (-28988 & 0xffffL) << 16 | 31141)
                .setId((long) -5463 << 48 | (long) 25858 << 32 | (-19809 & 0xffffL) << 16 | 16691);
        // The key's -477 at bit 16 gives 65059. The id's top, -29268, gives 36268.
        KeyEntry.intern((long) -15135 << 48 | (-7815 & 0xffffL) << 32 | (-477 & 0xffffL) << 16 | -7395 & 0xffffL)
                .setId((long) -29268 << 48 | (long) 2390 << 32 | (long) 8461 << 16 | -4424 & 0xffffL);
        KeyEntry.intern((long) -13612 << 48 | (-1872 & 0xffffL) << 32 | (-8723 & 0xffffL) << 16 | -2727 & 0xffffL)
                .setId((long) 14726 << 48 | (-5478 & 0xffffL) << 32 | (long) 8836 << 16 | 8571);
        KeyEntry.intern((long) -29928 << 48 | (-2032 & 0xffffL) << 32 | (long) 6751 << 16 | -23198 & 0xffffL)
                .setId((long) 1983 << 48 | (-30243 & 0xffffL) << 32 | (-5885 & 0xffffL) << 16 | -22955 & 0xffffL);
        KeyEntry.intern((long) 10158 << 48 | (long) 15387 << 32 | (long) 17598 << 16 | -10171 & 0xffffL)
                .setId((long) -3503 << 48 | (long) 25284 << 32 | (long) 28890 << 16 | -5986 & 0xffffL);
        KeyEntry.intern((long) -7426 << 48 | (long) 26122 << 32 | (-18373 & 0xffffL) << 16 | -23448 & 0xffffL)
                .setId((long) 2676 << 48 | (-22630 & 0xffffL) << 32 | (long) 14271 << 16 | 21512);
        KeyEntry.intern((long) 6145 << 48 | (long) 32650 << 32 | (long) 2637 << 16 | -12361 & 0xffffL)
                .setId((long) 9620 << 48 | (-8733 & 0xffffL) << 32 | (-2740 & 0xffffL) << 16 | 5456);
        KeyEntry.intern((long) 21889 << 48 | (long) 7273 << 32 | (long) 26922 << 16 | 3078)
                .setId((long) -4730 << 48 | (-16000 & 0xffffL) << 32 | (long) 11499 << 16 | 2361);
        KeyEntry.intern((long) 2330 << 48 | (-11758 & 0xffffL) << 32 | (-8176 & 0xffffL) << 16 | 23126)
                .setId((long) 17976 << 48 | (long) 11426 << 32 | (-30898 & 0xffffL) << 16 | -8701 & 0xffffL);
        KeyEntry.intern((long) 15618 << 48 | (long) 27704 << 32 | (-18267 & 0xffffL) << 16 | -30932 & 0xffffL)
                .setId((long) -21043 << 48 | (-7264 & 0xffffL) << 32 | (long) 13808 << 16 | -29497 & 0xffffL);
        KeyEntry.intern((long) 19750 << 48 | (long) 20647 << 32 | (-31891 & 0xffffL) << 16 | 8969)
                .setId((long) -31664 << 48 | (long) 27948 << 32 | (-29413 & 0xffffL) << 16 | -19834 & 0xffffL);
        KeyEntry.intern((long) 12858 << 48 | (-8858 & 0xffffL) << 32 | (long) 25969 << 16 | 5554)
                .setId((long) -24280 << 48 | (-31750 & 0xffffL) << 32 | (long) 10227 << 16 | 20930);
        KeyEntry.intern((long) -28187 << 48 | (long) 25557 << 32 | (long) 12643 << 16 | 1245)
                .setId((long) -16316 << 48 | (-2968 & 0xffffL) << 32 | (long) 1695 << 16 | -15690 & 0xffffL);
        KeyEntry.intern((long) -6114 << 48 | (long) 24636 << 32 | (-2370 & 0xffffL) << 16 | 9693)
                .setId((long) 17866 << 48 | (-2580 & 0xffffL) << 32 | (-10930 & 0xffffL) << 16 | -28727 & 0xffffL);
        KeyEntry.intern((long) 32138 << 48 | (long) 5238 << 32 | (-5905 & 0xffffL) << 16 | -17473 & 0xffffL)
                .setId((long) 9834 << 48 | (-5097 & 0xffffL) << 32 | (-19402 & 0xffffL) << 16 | -15167 & 0xffffL);
        KeyEntry.intern((long) -2223 << 48 | (-29215 & 0xffffL) << 32 | (-14637 & 0xffffL) << 16 | -25003 & 0xffffL)
                .setId((long) 19988 << 48 | (long) 6417 << 32 | (long) 29924 << 16 | -25286 & 0xffffL);
        KeyEntry.intern((long) -21341 << 48 | (-5137 & 0xffffL) << 32 | (-11496 & 0xffffL) << 16 | -29727 & 0xffffL)
                .setId((long) -4333 << 48 | (-1370 & 0xffffL) << 32 | (long) 10069 << 16 | -30936 & 0xffffL);
        KeyEntry.intern((long) -18137 << 48 | (long) 3886 << 32 | (-8094 & 0xffffL) << 16 | -32360 & 0xffffL)
                .setId((long) -6277 << 48 | (-6946 & 0xffffL) << 32 | (-12192 & 0xffffL) << 16 | 26033);
        // The id's -14336 at bit 16 gives 51200. All four id pieces are negative, so the id is
        // negative.
        KeyEntry.intern((long) 25525 << 48 | (-4749 & 0xffffL) << 32 | (long) 8000 << 16 | -6322 & 0xffffL)
                .setId((long) -17965 << 48 | (-16866 & 0xffffL) << 32 | (-14336 & 0xffffL) << 16 | -32249 & 0xffffL);
        KeyEntry.intern((long) 3605 << 48 | (long) 22017 << 32 | (long) 18317 << 16 | 27899)
                .setId((long) 17778 << 48 | (-24254 & 0xffffL) << 32 | (-14004 & 0xffffL) << 16 | 13234);
        KeyEntry.intern((long) 9768 << 48 | (long) 14115 << 32 | (-21696 & 0xffffL) << 16 | 11750)
                .setId((long) -25769 << 48 | (-15308 & 0xffffL) << 32 | (long) 30511 << 16 | -26747 & 0xffffL);
        KeyEntry.intern((long) -13642 << 48 | (-1135 & 0xffffL) << 32 | (long) 28386 << 16 | 2335)
                .setId((long) -31464 << 48 | (long) 2416 << 32 | (-16086 & 0xffffL) << 16 | 9206);
        KeyEntry.intern((long) 31116 << 48 | (long) 9485 << 32 | (long) 22091 << 16 | -28873 & 0xffffL)
                .setId((long) 17947 << 48 | (long) 15158 << 32 | (long) 22701 << 16 | -32641 & 0xffffL);
        KeyEntry.intern((long) -18562 << 48 | (-13198 & 0xffffL) << 32 | (-20911 & 0xffffL) << 16 | -12953 & 0xffffL)
                .setId((long) -18171 << 48 | (-735 & 0xffffL) << 32 | (-3432 & 0xffffL) << 16 | -13815 & 0xffffL);
        // The id's last piece, 368, is small and positive; its -11700 at bit 16 gives 53836.
        KeyEntry.intern((long) -26594 << 48 | (long) 9740 << 32 | (-28445 & 0xffffL) << 16 | 12294)
                .setId((long) 29655 << 48 | (long) 1451 << 32 | (-11700 & 0xffffL) << 16 | 368);
        KeyEntry.intern((long) 23269 << 48 | (long) 8208 << 32 | (long) 13917 << 16 | 8697)
                .setId((long) -31278 << 48 | (long) 15477 << 32 | (-3888 & 0xffffL) << 16 | -26707 & 0xffffL);
        KeyEntry.intern((long) -17373 << 48 | (long) 15308 << 32 | (-1513 & 0xffffL) << 16 | 32709)
                .setId((long) -24040 << 48 | (-4140 & 0xffffL) << 32 | (-9434 & 0xffffL) << 16 | 15409);
        KeyEntry.intern((long) -8929 << 48 | (long) 27765 << 32 | (-29065 & 0xffffL) << 16 | -17099 & 0xffffL)
                .setId((long) 1076 << 48 | (long) 13963 << 32 | (long) 12862 << 16 | -8979 & 0xffffL);
        KeyEntry.intern((long) 31830 << 48 | (long) 29425 << 32 | (-30393 & 0xffffL) << 16 | 4123)
                .setId((long) -31971 << 48 | (long) 21198 << 32 | (-8744 & 0xffffL) << 16 | -15984 & 0xffffL);
        KeyEntry.intern((long) -26199 << 48 | (-19749 & 0xffffL) << 32 | (long) 19133 << 16 | 28245)
                .setId((long) -32148 << 48 | (long) 31457 << 32 | (-8741 & 0xffffL) << 16 | -3843 & 0xffffL);
        KeyEntry.intern((long) -3523 << 48 | (long) 1260 << 32 | (-31357 & 0xffffL) << 16 | -3220 & 0xffffL)
                .setId((long) 21856 << 48 | (-4651 & 0xffffL) << 32 | (-29052 & 0xffffL) << 16 | 1007);
        KeyEntry.intern((long) -23116 << 48 | (-3176 & 0xffffL) << 32 | (long) 20870 << 16 | 526)
                .setId((long) -31496 << 48 | (-28927 & 0xffffL) << 32 | (-30946 & 0xffffL) << 16 | -13493 & 0xffffL);
        KeyEntry.intern((long) 19605 << 48 | (long) 28811 << 32 | (-4700 & 0xffffL) << 16 | -7882 & 0xffffL)
                .setId((long) 30015 << 48 | (long) 21262 << 32 | (long) 1978 << 16 | -7885 & 0xffffL);
        KeyEntry.intern((long) -9671 << 48 | (-12614 & 0xffffL) << 32 | (-1928 & 0xffffL) << 16 | -2583 & 0xffffL)
                .setId((long) -25430 << 48 | (long) 1325 << 32 | (long) 21426 << 16 | -9053 & 0xffffL);
        KeyEntry.intern((long) 27243 << 48 | (long) 10237 << 32 | (long) 26607 << 16 | 22932)
                .setId((long) 26840 << 48 | (long) 8561 << 32 | (long) 9474 << 16 | -25373 & 0xffffL);
        KeyEntry.intern((long) -23980 << 48 | (-3764 & 0xffffL) << 32 | (long) 1364 << 16 | 6786)
                .setId((long) -28786 << 48 | (long) 27028 << 32 | (-28068 & 0xffffL) << 16 | 2113);
        KeyEntry.intern((long) -14335 << 48 | (long) 13736 << 32 | (-25378 & 0xffffL) << 16 | 21233)
                .setId((long) -11440 << 48 | (long) 14797 << 32 | (-26796 & 0xffffL) << 16 | 2902);
        KeyEntry.intern((long) 14616 << 48 | (long) 2067 << 32 | (long) 22121 << 16 | -6737 & 0xffffL)
                .setId((long) -15072 << 48 | (long) 20251 << 32 | (long) 11518 << 16 | 29202);
        KeyEntry.intern((long) 10678 << 48 | (-27519 & 0xffffL) << 32 | (long) 11689 << 16 | 20222)
                .setId((long) -5644 << 48 | (-5791 & 0xffffL) << 32 | (long) 14488 << 16 | -12487 & 0xffffL);
        KeyEntry.intern((long) -30663 << 48 | (long) 31192 << 32 | (-22795 & 0xffffL) << 16 | -18943 & 0xffffL)
                .setId((long) -19757 << 48 | (-3390 & 0xffffL) << 32 | (-29228 & 0xffffL) << 16 | 1267);
        KeyEntry.intern((long) 31332 << 48 | (-10215 & 0xffffL) << 32 | (-17430 & 0xffffL) << 16 | 32142)
                .setId((long) 4330 << 48 | (-31612 & 0xffffL) << 32 | (long) 10163 << 16 | 30917);
        KeyEntry.intern((long) -13748 << 48 | (long) 23025 << 32 | (long) 12322 << 16 | 17371)
                .setId((long) -13744 << 48 | (-13629 & 0xffffL) << 32 | (-22463 & 0xffffL) << 16 | -16338 & 0xffffL);
        KeyEntry.intern((long) 20310 << 48 | (-9661 & 0xffffL) << 32 | (-1969 & 0xffffL) << 16 | 32701)
                .setId((long) -28942 << 48 | (-18971 & 0xffffL) << 32 | (-4901 & 0xffffL) << 16 | 4034);
        // The id's (long) 85 << 16 equals 5570560. Its top, -5389, gives 60147.
        KeyEntry.intern((long) 23365 << 48 | (long) 11673 << 32 | (long) 9199 << 16 | 19879)
                .setId((long) -5389 << 48 | (-20587 & 0xffffL) << 32 | (long) 85 << 16 | -14139 & 0xffffL);
        KeyEntry.intern((long) -1812 << 48 | (long) 23914 << 32 | (-3379 & 0xffffL) << 16 | -23179 & 0xffffL)
                .setId((long) 25196 << 48 | (-20306 & 0xffffL) << 32 | (long) 6063 << 16 | -6929 & 0xffffL);
        KeyEntry.intern((long) 12343 << 48 | (-27587 & 0xffffL) << 32 | (-24864 & 0xffffL) << 16 | -8254 & 0xffffL)
                .setId((long) 18008 << 48 | (long) 24905 << 32 | (long) 14835 << 16 | -8102 & 0xffffL);
        KeyEntry.intern((long) -16557 << 48 | (-8256 & 0xffffL) << 32 | (-21571 & 0xffffL) << 16 | -21786 & 0xffffL)
                .setId((long) -4965 << 48 | (-7372 & 0xffffL) << 32 | (long) 17265 << 16 | -30277 & 0xffffL);
        // The key's last piece, -243, gives 65293, while the id's four pieces include only one
        // mask, -8028, which gives 57508.
        KeyEntry.intern((long) -31185 << 48 | (long) 20454 << 32 | (long) 671 << 16 | -243 & 0xffffL)
                .setId((long) 17776 << 48 | (long) 30502 << 32 | (-8028 & 0xffffL) << 16 | 4477);
        KeyEntry.intern((long) 24364 << 48 | (long) 7346 << 32 | (long) 19296 << 16 | -31063 & 0xffffL)
                .setId((long) 15154 << 48 | (-23829 & 0xffffL) << 32 | (-11974 & 0xffffL) << 16 | -4864 & 0xffffL);
        // The id's last piece, -276, gives 65260; its other three pieces are positive.
        KeyEntry.intern((long) 8120 << 48 | (-5337 & 0xffffL) << 32 | (-22424 & 0xffffL) << 16 | 26091)
                .setId((long) 25992 << 48 | (long) 24940 << 32 | (long) 2298 << 16 | -276 & 0xffffL);
        KeyEntry.intern((long) 31531 << 48 | (-7840 & 0xffffL) << 32 | (long) 10587 << 16 | 25182)
                .setId((long) -11933 << 48 | (-15398 & 0xffffL) << 32 | (long) 21782 << 16 | 25936);
        KeyEntry.intern((long) -26387 << 48 | (long) 25499 << 32 | (long) 23471 << 16 | 16372)
                .setId((long) 3808 << 48 | (-10770 & 0xffffL) << 32 | (long) 15648 << 16 | -10719 & 0xffffL);
        KeyEntry.intern((long) 16226 << 48 | (long) 15297 << 32 | (long) 24001 << 16 | -7858 & 0xffffL)
                .setId((long) -13946 << 48 | (-8998 & 0xffffL) << 32 | (long) 27017 << 16 | -27941 & 0xffffL);
        KeyEntry.intern((long) -19799 << 48 | (-26883 & 0xffffL) << 32 | (-20118 & 0xffffL) << 16 | 714)
                .setId((long) 29169 << 48 | (-21938 & 0xffffL) << 32 | (-10436 & 0xffffL) << 16 | -6086 & 0xffffL);
        KeyEntry.intern((long) 23366 << 48 | (-12315 & 0xffffL) << 32 | (-31007 & 0xffffL) << 16 | -25327 & 0xffffL)
                .setId((long) 18310 << 48 | (long) 31958 << 32 | (long) 23565 << 16 | 24483);
        KeyEntry.intern((long) -19439 << 48 | (-7671 & 0xffffL) << 32 | (long) 15246 << 16 | 6722)
                .setId((long) 15048 << 48 | (-29772 & 0xffffL) << 32 | (long) 8398 << 16 | -23512 & 0xffffL);
        KeyEntry.intern((long) 8424 << 48 | (long) 8674 << 32 | (long) 24933 << 16 | -17954 & 0xffffL)
                .setId((long) 8460 << 48 | (long) 19834 << 32 | (-19747 & 0xffffL) << 16 | -9047 & 0xffffL);
        KeyEntry.intern((long) -32409 << 48 | (long) 31969 << 32 | (long) 29020 << 16 | 7292)
                .setId((long) 21904 << 48 | (-18220 & 0xffffL) << 32 | (-21075 & 0xffffL) << 16 | 9322);
        KeyEntry.intern((long) 3539 << 48 | (-6344 & 0xffffL) << 32 | (-1656 & 0xffffL) << 16 | -18272 & 0xffffL)
                .setId((long) -10253 << 48 | (-28951 & 0xffffL) << 32 | (-31274 & 0xffffL) << 16 | 2000);
        KeyEntry.intern((long) -940 << 48 | (-22599 & 0xffffL) << 32 | (-29380 & 0xffffL) << 16 | -11233 & 0xffffL)
                .setId((long) -535 << 48 | (-14444 & 0xffffL) << 32 | (-28745 & 0xffffL) << 16 | -29660 & 0xffffL);
        KeyEntry.intern((long) 20466 << 48 | (-5627 & 0xffffL) << 32 | (-15837 & 0xffffL) << 16 | 8391)
                .setId((long) 4120 << 48 | (-16279 & 0xffffL) << 32 | (-21061 & 0xffffL) << 16 | 772);
        KeyEntry.intern((long) 7126 << 48 | (long) 1799 << 32 | (-29576 & 0xffffL) << 16 | -30731 & 0xffffL)
                .setId((long) 9772 << 48 | (long) 4423 << 32 | (-11299 & 0xffffL) << 16 | -2175 & 0xffffL);
        KeyEntry.intern((long) -25651 << 48 | (long) 16412 << 32 | (long) 21235 << 16 | 9956)
                .setId((long) -17647 << 48 | (-18456 & 0xffffL) << 32 | (long) 6543 << 16 | 25703);
        KeyEntry.intern((long) -26668 << 48 | (long) 6448 << 32 | (-1556 & 0xffffL) << 16 | -7020 & 0xffffL)
                .setId((long) 17622 << 48 | (long) 29910 << 32 | (long) 6007 << 16 | 26344);
        KeyEntry.intern((long) -25168 << 48 | (long) 15319 << 32 | (long) 30462 << 16 | -10260 & 0xffffL)
                .setId((long) 2792 << 48 | (long) 21272 << 32 | (long) 6440 << 16 | 3352);
        KeyEntry.intern((long) 9372 << 48 | (long) 6625 << 32 | (-4667 & 0xffffL) << 16 | -13888 & 0xffffL)
                .setId((long) -5574 << 48 | (-17000 & 0xffffL) << 32 | (-24115 & 0xffffL) << 16 | 26321);
        // The id's (long) 212 << 16 equals 13893632, and its other three pieces are positive.
        KeyEntry.intern((long) -31359 << 48 | (long) 16454 << 32 | (-12537 & 0xffffL) << 16 | -12482 & 0xffffL)
                .setId((long) 20426 << 48 | (long) 27004 << 32 | (long) 212 << 16 | 1347);
        KeyEntry.intern((long) -30481 << 48 | (long) 5947 << 32 | (long) 21216 << 16 | -13702 & 0xffffL)
                .setId((long) -23774 << 48 | (long) 28679 << 32 | (-4213 & 0xffffL) << 16 | 646);
        KeyEntry.intern((long) 26983 << 48 | (long) 1783 << 32 | (-19186 & 0xffffL) << 16 | -5640 & 0xffffL)
                .setId((long) -8482 << 48 | (long) 4092 << 32 | (long) 17004 << 16 | -4011 & 0xffffL);
        KeyEntry.intern((long) 14873 << 48 | (long) 16311 << 32 | (-26123 & 0xffffL) << 16 | -31448 & 0xffffL)
                .setId((long) 4826 << 48 | (long) 15400 << 32 | (long) 1553 << 16 | -21955 & 0xffffL);
        KeyEntry.intern((long) 28928 << 48 | (long) 15882 << 32 | (long) 9058 << 16 | -15079 & 0xffffL)
                .setId((long) 13383 << 48 | (-21083 & 0xffffL) << 32 | (long) 11263 << 16 | -23985 & 0xffffL);
        KeyEntry.intern((long) -27910 << 48 | (long) 4816 << 32 | (long) 23794 << 16 | 17340)
                .setId((long) -2719 << 48 | (-17171 & 0xffffL) << 32 | (-7469 & 0xffffL) << 16 | 17396);
        KeyEntry.intern((long) -12623 << 48 | (long) 25587 << 32 | (long) 26226 << 16 | 18979)
                .setId((long) 6058 << 48 | (-7910 & 0xffffL) << 32 | (long) 10396 << 16 | 15442);
        KeyEntry.intern((long) 8271 << 48 | (long) 3558 << 32 | (-10992 & 0xffffL) << 16 | -27291 & 0xffffL)
                .setId((long) -16949 << 48 | (long) 15436 << 32 | (-22457 & 0xffffL) << 16 | -668 & 0xffffL);
        KeyEntry.intern((long) 22800 << 48 | (-7632 & 0xffffL) << 32 | (-15294 & 0xffffL) << 16 | 22735)
                .setId((long) 8386 << 48 | (long) 5857 << 32 | (long) 25566 << 16 | 12605);
        KeyEntry.intern((long) -30404 << 48 | (long) 872 << 32 | (long) 12698 << 16 | -29665 & 0xffffL)
                .setId((long) 17164 << 48 | (-30970 & 0xffffL) << 32 | (long) 4381 << 16 | -21226 & 0xffffL);
        KeyEntry.intern((long) -7956 << 48 | (-4418 & 0xffffL) << 32 | (-1309 & 0xffffL) << 16 | 18540)
                .setId((long) -23812 << 48 | (long) 1061 << 32 | (long) 10399 << 16 | 5702);
        KeyEntry.intern((long) 2686 << 48 | (long) 20492 << 32 | (-4897 & 0xffffL) << 16 | -10472 & 0xffffL)
                .setId((long) -2596 << 48 | (-21986 & 0xffffL) << 32 | (-6601 & 0xffffL) << 16 | -31170 & 0xffffL);
        KeyEntry.intern((long) 10967 << 48 | (-30429 & 0xffffL) << 32 | (long) 12543 << 16 | 12052)
                .setId((long) -15372 << 48 | (-30986 & 0xffffL) << 32 | (-284 & 0xffffL) << 16 | 26581);
        // The id's last piece, 153, is small and positive; its -23460 and -12756 give 42076 and
        // 52780.
        KeyEntry.intern((long) -15995 << 48 | (-32437 & 0xffffL) << 32 | (-28784 & 0xffffL) << 16 | 10164)
                .setId((long) 11527 << 48 | (-23460 & 0xffffL) << 32 | (-12756 & 0xffffL) << 16 | 153);
        KeyEntry.intern((long) 23937 << 48 | (-11725 & 0xffffL) << 32 | (-1890 & 0xffffL) << 16 | -18876 & 0xffffL)
                .setId((long) 1147 << 48 | (long) 26302 << 32 | (-2139 & 0xffffL) << 16 | 13379);
        KeyEntry.intern((long) 13970 << 48 | (long) 5083 << 32 | (-12517 & 0xffffL) << 16 | 31742)
                .setId((long) 9385 << 48 | (long) 19798 << 32 | (-22856 & 0xffffL) << 16 | 13634);
        KeyEntry.intern((long) -8459 << 48 | (long) 18488 << 32 | (-16431 & 0xffffL) << 16 | 28225)
                .setId((long) -31461 << 48 | (long) 31353 << 32 | (-19237 & 0xffffL) << 16 | 3927);
        KeyEntry.intern((long) 8147 << 48 | (-2276 & 0xffffL) << 32 | (-29236 & 0xffffL) << 16 | -4917 & 0xffffL)
                .setId((long) 27567 << 48 | (-20405 & 0xffffL) << 32 | (long) 20888 << 16 | 24746);
        KeyEntry.intern((long) 30114 << 48 | (-18476 & 0xffffL) << 32 | (long) 27581 << 16 | -825 & 0xffffL)
                .setId((long) 16672 << 48 | (-25699 & 0xffffL) << 32 | (-11284 & 0xffffL) << 16 | -16235 & 0xffffL);
        KeyEntry.intern((long) 28573 << 48 | (-26440 & 0xffffL) << 32 | (-12201 & 0xffffL) << 16 | -31394 & 0xffffL)
                .setId((long) -25571 << 48 | (-20058 & 0xffffL) << 32 | (-28661 & 0xffffL) << 16 | -20814 & 0xffffL);
        KeyEntry.intern((long) 18578 << 48 | (-2680 & 0xffffL) << 32 | (long) 2794 << 16 | 1462)
                .setId((long) -24634 << 48 | (long) 11387 << 32 | (long) 17635 << 16 | -18075 & 0xffffL);
        KeyEntry.intern((long) 2376 << 48 | (long) 967 << 32 | (long) 23372 << 16 | 26701)
                .setId((long) -27375 << 48 | (-1786 & 0xffffL) << 32 | (long) 17061 << 16 | 10414);
        KeyEntry.intern((long) 12372 << 48 | (-7431 & 0xffffL) << 32 | (long) 31851 << 16 | 23002)
                .setId((long) -28382 << 48 | (long) 31958 << 32 | (-30035 & 0xffffL) << 16 | 31225);
        KeyEntry.intern((long) -5418 << 48 | (-3608 & 0xffffL) << 32 | (-9895 & 0xffffL) << 16 | 31612)
                .setId((long) -5323 << 48 | (-24300 & 0xffffL) << 32 | (long) 30034 << 16 | 11606);
        // The id's -4096 at bit 32 gives 61440, a pattern with only its top four bits set.
        KeyEntry.intern((long) -5394 << 48 | (long) 6049 << 32 | (long) 1479 << 16 | 25984)
                .setId((long) 19266 << 48 | (-4096 & 0xffffL) << 32 | (-12409 & 0xffffL) << 16 | 24411);
        KeyEntry.intern((long) -25696 << 48 | (long) 8816 << 32 | (long) 20245 << 16 | -19487 & 0xffffL)
                .setId((long) 17768 << 48 | (-11748 & 0xffffL) << 32 | (-7902 & 0xffffL) << 16 | 27275);
        KeyEntry.intern((long) 24635 << 48 | (-24523 & 0xffffL) << 32 | (-31809 & 0xffffL) << 16 | 8374)
                .setId((long) 24734 << 48 | (-24860 & 0xffffL) << 32 | (long) 2441 << 16 | -11838 & 0xffffL);
        KeyEntry.intern((long) -4746 << 48 | (-26595 & 0xffffL) << 32 | (-6572 & 0xffffL) << 16 | 11331)
                .setId((long) 3178 << 48 | (-330 & 0xffffL) << 32 | (long) 25375 << 16 | 16040);
        KeyEntry.intern((long) 6186 << 48 | (long) 19879 << 32 | (-17604 & 0xffffL) << 16 | 513)
                .setId((long) 18269 << 48 | (-2551 & 0xffffL) << 32 | (-23512 & 0xffffL) << 16 | 21061);
        KeyEntry.intern((long) -24582 << 48 | (-866 & 0xffffL) << 32 | (-7563 & 0xffffL) << 16 | 8009)
                .setId((long) 4070 << 48 | (-12281 & 0xffffL) << 32 | (-5902 & 0xffffL) << 16 | 25978);
        KeyEntry.intern((long) -28536 << 48 | (-20422 & 0xffffL) << 32 | (-27353 & 0xffffL) << 16 | -754 & 0xffffL)
                .setId((long) 8723 << 48 | (long) 25693 << 32 | (long) 25487 << 16 | 24506);
        KeyEntry.intern((long) 31624 << 48 | (long) 1149 << 32 | (long) 2693 << 16 | -9657 & 0xffffL)
                .setId((long) 18987 << 48 | (-17913 & 0xffffL) << 32 | (-13676 & 0xffffL) << 16 | 9851);
        KeyEntry.intern((long) 32509 << 48 | (-24200 & 0xffffL) << 32 | (long) 25693 << 16 | 10103)
                .setId((long) 13326 << 48 | (long) 1436 << 32 | (long) 3406 << 16 | -31267 & 0xffffL);
        KeyEntry.intern((long) 9001 << 48 | (-5977 & 0xffffL) << 32 | (long) 26150 << 16 | 28145)
                .setId((long) 26336 << 48 | (long) 5786 << 32 | (long) 4464 << 16 | 18044);
        KeyEntry.intern((long) -13927 << 48 | (long) 17842 << 32 | (-17959 & 0xffffL) << 16 | 7618)
                .setId((long) -22109 << 48 | (-9034 & 0xffffL) << 32 | (long) 8050 << 16 | -19997 & 0xffffL);
        KeyEntry.intern((long) -16304 << 48 | (long) 23866 << 32 | (-24705 & 0xffffL) << 16 | -7432 & 0xffffL)
                .setId((long) -31272 << 48 | (-16724 & 0xffffL) << 32 | (-17714 & 0xffffL) << 16 | 23312);
        KeyEntry.intern((long) -27320 << 48 | (long) 28707 << 32 | (long) 20946 << 16 | -15669 & 0xffffL)
                .setId((long) 28488 << 48 | (-27048 & 0xffffL) << 32 | (long) 19058 << 16 | 32134);
        KeyEntry.intern((long) -13809 << 48 | (-16680 & 0xffffL) << 32 | (long) 15296 << 16 | -30687 & 0xffffL)
                .setId((long) -10938 << 48 | (-12919 & 0xffffL) << 32 | (-32109 & 0xffffL) << 16 | 18384);
        KeyEntry.intern((long) -30892 << 48 | (-32371 & 0xffffL) << 32 | (-19502 & 0xffffL) << 16 | -7459 & 0xffffL)
                .setId((long) -30228 << 48 | (long) 20870 << 32 | (-31222 & 0xffffL) << 16 | 21452);
        KeyEntry.intern((long) -11547 << 48 | (long) 20985 << 32 | (long) 8839 << 16 | -21509 & 0xffffL)
                .setId((long) -16087 << 48 | (-3613 & 0xffffL) << 32 | (-28750 & 0xffffL) << 16 | 7815);
        // The key's top piece, 502, is small and positive, and its last piece, -563, gives 64973.
        KeyEntry.intern((long) 502 << 48 | (-20937 & 0xffffL) << 32 | (long) 1056 << 16 | -563 & 0xffffL)
                .setId((long) -14178 << 48 | (-5499 & 0xffffL) << 32 | (-11093 & 0xffffL) << 16 | 11611);
        KeyEntry.intern((long) 18329 << 48 | (-18370 & 0xffffL) << 32 | (long) 2803 << 16 | 6502)
                .setId((long) -23966 << 48 | (long) 32734 << 32 | (-10478 & 0xffffL) << 16 | -18870 & 0xffffL);
        KeyEntry.intern((long) -30934 << 48 | (-27391 & 0xffffL) << 32 | (-11158 & 0xffffL) << 16 | 1938)
                .setId((long) -9512 << 48 | (long) 316 << 32 | (long) 11909 << 16 | -29966 & 0xffffL);
        KeyEntry.intern((long) -9002 << 48 | (-1091 & 0xffffL) << 32 | (-29467 & 0xffffL) << 16 | 26521)
                .setId((long) 24293 << 48 | (-27841 & 0xffffL) << 32 | (long) 12060 << 16 | -5148 & 0xffffL);
        KeyEntry.intern((long) 8282 << 48 | (-22032 & 0xffffL) << 32 | (-8580 & 0xffffL) << 16 | -8279 & 0xffffL)
                .setId((long) -14229 << 48 | (long) 22174 << 32 | (-14017 & 0xffffL) << 16 | 14698);
        KeyEntry.intern((long) 23874 << 48 | (-22236 & 0xffffL) << 32 | (-25981 & 0xffffL) << 16 | 18280)
                .setId((long) -28228 << 48 | (-2456 & 0xffffL) << 32 | (long) 17683 << 16 | 22057);
        KeyEntry.intern((long) 619 << 48 | (-16807 & 0xffffL) << 32 | (long) 22766 << 16 | -8782 & 0xffffL)
                .setId((long) -16669 << 48 | (long) 8276 << 32 | (-11865 & 0xffffL) << 16 | 6068);
        KeyEntry.intern((long) 24467 << 48 | (long) 32099 << 32 | (long) 828 << 16 | -18852 & 0xffffL)
                .setId((long) -5840 << 48 | (long) 4018 << 32 | (long) 22185 << 16 | -7090 & 0xffffL);
        KeyEntry.intern((long) -6366 << 48 | (-7685 & 0xffffL) << 32 | (long) 30010 << 16 | -31292 & 0xffffL)
                .setId((long) 8233 << 48 | (-10951 & 0xffffL) << 32 | (long) 14504 << 16 | -5552 & 0xffffL);
        KeyEntry.intern((long) -22005 << 48 | (long) 10351 << 32 | (long) 30797 << 16 | -18230 & 0xffffL)
                .setId((long) -17069 << 48 | (long) 9631 << 32 | (-31370 & 0xffffL) << 16 | 3472);
        KeyEntry.intern((long) -4220 << 48 | (-21178 & 0xffffL) << 32 | (long) 25813 << 16 | 5376)
                .setId((long) 13363 << 48 | (long) 5865 << 32 | (long) 29912 << 16 | -2721 & 0xffffL);
        KeyEntry.intern((long) -26320 << 48 | (long) 3504 << 32 | (long) 5527 << 16 | 23470)
                .setId((long) 26514 << 48 | (long) 29415 << 32 | (long) 19443 << 16 | 29183);
        KeyEntry.intern((long) -14612 << 48 | (long) 23269 << 32 | (long) 25229 << 16 | 24821)
                .setId((long) 8219 << 48 | (long) 10769 << 32 | (long) 19018 << 16 | 20709);
        KeyEntry.intern((long) -25227 << 48 | (-22470 & 0xffffL) << 32 | (-674 & 0xffffL) << 16 | -22044 & 0xffffL)
                .setId((long) 27718 << 48 | (long) 4649 << 32 | (-7248 & 0xffffL) << 16 | -5669 & 0xffffL);
        KeyEntry.intern((long) 12597 << 48 | (-23892 & 0xffffL) << 32 | (long) 14753 << 16 | -12743 & 0xffffL)
                .setId((long) -26977 << 48 | (long) 7031 << 32 | (long) 1659 << 16 | -31913 & 0xffffL);
        KeyEntry.intern((long) 8930 << 48 | (-28156 & 0xffffL) << 32 | (-31564 & 0xffffL) << 16 | -13122 & 0xffffL)
                .setId((long) 29968 << 48 | (-13649 & 0xffffL) << 32 | (-12214 & 0xffffL) << 16 | 31258);
        KeyEntry.intern((long) -6262 << 48 | (long) 10486 << 32 | (long) 2539 << 16 | -26366 & 0xffffL)
                .setId((long) -25239 << 48 | (-25795 & 0xffffL) << 32 | (-15107 & 0xffffL) << 16 | -32589 & 0xffffL);
        KeyEntry.intern((long) -15004 << 48 | (long) 29217 << 32 | (long) 32259 << 16 | 31220)
                .setId((long) 26834 << 48 | (long) 2292 << 32 | (-15447 & 0xffffL) << 16 | -32148 & 0xffffL);
        KeyEntry.intern((long) 23719 << 48 | (-7047 & 0xffffL) << 32 | (-896 & 0xffffL) << 16 | -24367 & 0xffffL)
                .setId((long) 27564 << 48 | (long) 26702 << 32 | (-22914 & 0xffffL) << 16 | 19261);
        KeyEntry.intern((long) 17640 << 48 | (-11647 & 0xffffL) << 32 | (-5964 & 0xffffL) << 16 | -26965 & 0xffffL)
                .setId((long) -7045 << 48 | (long) 12640 << 32 | (long) 23870 << 16 | -3151 & 0xffffL);
        KeyEntry.intern((long) 29045 << 48 | (long) 8875 << 32 | (-30462 & 0xffffL) << 16 | -24806 & 0xffffL)
                .setId((long) -31682 << 48 | (long) 18769 << 32 | (-14478 & 0xffffL) << 16 | -3635 & 0xffffL);
        KeyEntry.intern((long) 16806 << 48 | (long) 10407 << 32 | (-29003 & 0xffffL) << 16 | -25074 & 0xffffL)
                .setId((long) -15388 << 48 | (-25585 & 0xffffL) << 32 | (-10385 & 0xffffL) << 16 | -13339 & 0xffffL);
        KeyEntry.intern((long) 20118 << 48 | (-26979 & 0xffffL) << 32 | (long) 22330 << 16 | -17352 & 0xffffL)
                .setId((long) 26956 << 48 | (-4108 & 0xffffL) << 32 | (-3429 & 0xffffL) << 16 | 18584);
        KeyEntry.intern((long) 20260 << 48 | (-8722 & 0xffffL) << 32 | (-5616 & 0xffffL) << 16 | 480)
                .setId((long) 6619 << 48 | (long) 29408 << 32 | (-32181 & 0xffffL) << 16 | 23605);
        KeyEntry.intern((long) 25395 << 48 | (-5344 & 0xffffL) << 32 | (long) 5342 << 16 | -1564 & 0xffffL)
                .setId((long) -21752 << 48 | (-9719 & 0xffffL) << 32 | (long) 24752 << 16 | 11716);
        KeyEntry.intern((long) -13476 << 48 | (-568 & 0xffffL) << 32 | (-18564 & 0xffffL) << 16 | -29160 & 0xffffL)
                .setId((long) -19364 << 48 | (long) 15061 << 32 | (long) 30405 << 16 | 16531);
        KeyEntry.intern((long) -30044 << 48 | (-30159 & 0xffffL) << 32 | (-10059 & 0xffffL) << 16 | 14233)
                .setId((long) 30627 << 48 | (-12300 & 0xffffL) << 32 | (-3377 & 0xffffL) << 16 | -15107 & 0xffffL);
        KeyEntry.intern((long) 25356 << 48 | (long) 30655 << 32 | (long) 10953 << 16 | 20374)
                .setId((long) -14222 << 48 | (long) 14950 << 32 | (-9237 & 0xffffL) << 16 | 13986);
        KeyEntry.intern((long) 8580 << 48 | (long) 9328 << 32 | (long) 15232 << 16 | 13860)
                .setId((long) 30279 << 48 | (-24885 & 0xffffL) << 32 | (-6226 & 0xffffL) << 16 | 19225);
        // The key's last piece, -236, gives 65300. The id's top piece, 266, gives 266 << 48.
        KeyEntry.intern((long) 28496 << 48 | (long) 11841 << 32 | (long) 29621 << 16 | -236 & 0xffffL)
                .setId((long) 266 << 48 | (long) 21834 << 32 | (long) 20605 << 16 | -16352 & 0xffffL);
        KeyEntry.intern((long) -6633 << 48 | (long) 16147 << 32 | (-23576 & 0xffffL) << 16 | -6756 & 0xffffL)
                .setId((long) 30381 << 48 | (long) 27486 << 32 | (-30872 & 0xffffL) << 16 | 17125);
        KeyEntry.intern((long) -13653 << 48 | (long) 24886 << 32 | (long) 9936 << 16 | -11078 & 0xffffL)
                .setId((long) -7484 << 48 | (long) 18713 << 32 | (long) 29023 << 16 | 17234);
        KeyEntry.intern((long) -12115 << 48 | (long) 22804 << 32 | (-3372 & 0xffffL) << 16 | -13395 & 0xffffL)
                .setId((long) -15877 << 48 | (-15263 & 0xffffL) << 32 | (long) 9664 << 16 | -25839 & 0xffffL);
        KeyEntry.intern((long) 31469 << 48 | (-29760 & 0xffffL) << 32 | (long) 9322 << 16 | -6567 & 0xffffL)
                .setId((long) -25994 << 48 | (-1286 & 0xffffL) << 32 | (-31660 & 0xffffL) << 16 | -7066 & 0xffffL);
        KeyEntry.intern((long) 2514 << 48 | (long) 15106 << 32 | (long) 29885 << 16 | -15503 & 0xffffL)
                .setId((long) -21189 << 48 | (-32274 & 0xffffL) << 32 | (long) 3128 << 16 | 25542);
        KeyEntry.intern((long) -4931 << 48 | (-22413 & 0xffffL) << 32 | (long) 17335 << 16 | -2626 & 0xffffL)
                .setId((long) -30072 << 48 | (long) 6260 << 32 | (-26224 & 0xffffL) << 16 | -13033 & 0xffffL);
        KeyEntry.intern((long) -22248 << 48 | (long) 28456 << 32 | (long) 4239 << 16 | -13721 & 0xffffL)
                .setId((long) -15977 << 48 | (-24656 & 0xffffL) << 32 | (long) 26752 << 16 | 31915);
        KeyEntry.intern((long) -8434 << 48 | (-12484 & 0xffffL) << 32 | (-17108 & 0xffffL) << 16 | -30529 & 0xffffL)
                .setId((long) -5459 << 48 | (long) 10483 << 32 | (-20406 & 0xffffL) << 16 | 32188);
        KeyEntry.intern((long) -4915 << 48 | (-16980 & 0xffffL) << 32 | (-16169 & 0xffffL) << 16 | 19769)
                .setId((long) -17183 << 48 | (-15313 & 0xffffL) << 32 | (long) 5390 << 16 | 17055);
        // The key's (long) 20 << 32 equals 85899345920. Its top, -20410, gives 45126.
        KeyEntry.intern((long) -20410 << 48 | (long) 20 << 32 | (long) 14521 << 16 | -16835 & 0xffffL)
                .setId((long) 19086 << 48 | (-24222 & 0xffffL) << 32 | (long) 27534 << 16 | -30692 & 0xffffL);
        KeyEntry.intern((long) -11233 << 48 | (-12422 & 0xffffL) << 32 | (-3824 & 0xffffL) << 16 | -3720 & 0xffffL)
                .setId((long) 17488 << 48 | (-24809 & 0xffffL) << 32 | (-1049 & 0xffffL) << 16 | 21068);
        KeyEntry.intern((long) -28145 << 48 | (-9882 & 0xffffL) << 32 | (long) 23490 << 16 | 18038)
                .setId((long) -29567 << 48 | (long) 13622 << 32 | (long) 2043 << 16 | 31517);
        // The id's -8192 at bit 32 gives 57344, a pattern with only its top three bits set.
        KeyEntry.intern((long) -25379 << 48 | (long) 28323 << 32 | (long) 2013 << 16 | -29676 & 0xffffL)
                .setId((long) -20744 << 48 | (-8192 & 0xffffL) << 32 | (long) 3611 << 16 | 10798);
        KeyEntry.intern((long) 27873 << 48 | (-22638 & 0xffffL) << 32 | (long) 12539 << 16 | -11520 & 0xffffL)
                .setId((long) 16966 << 48 | (-21311 & 0xffffL) << 32 | (-28945 & 0xffffL) << 16 | 19506);
        KeyEntry.intern((long) -14845 << 48 | (-10630 & 0xffffL) << 32 | (long) 6391 << 16 | -31906 & 0xffffL)
                .setId((long) 3104 << 48 | (long) 23083 << 32 | (long) 17537 << 16 | 29301);
        KeyEntry.intern((long) 5383 << 48 | (long) 9208 << 32 | (-2034 & 0xffffL) << 16 | 16898)
                .setId((long) 2880 << 48 | (long) 26487 << 32 | (long) 7183 << 16 | 29826);
        KeyEntry.intern((long) -26764 << 48 | (-21280 & 0xffffL) << 32 | (long) 11619 << 16 | -16391 & 0xffffL)
                .setId((long) 428 << 48 | (long) 23645 << 32 | (-18736 & 0xffffL) << 16 | 10955);
        KeyEntry.intern((long) 7047 << 48 | (long) 8900 << 32 | (-16291 & 0xffffL) << 16 | 31358)
                .setId((long) -9764 << 48 | (long) 10241 << 32 | (long) 23932 << 16 | 11235);
        KeyEntry.intern((long) 13525 << 48 | (-653 & 0xffffL) << 32 | (-24053 & 0xffffL) << 16 | 20442)
                .setId((long) -25006 << 48 | (-10723 & 0xffffL) << 32 | (long) 5750 << 16 | -23551 & 0xffffL);
        KeyEntry.intern((long) -31971 << 48 | (long) 29279 << 32 | (long) 31815 << 16 | -30137 & 0xffffL)
                .setId((long) 5896 << 48 | (long) 5825 << 32 | (-8821 & 0xffffL) << 16 | -30129 & 0xffffL);
        KeyEntry.intern((long) 11583 << 48 | (-6682 & 0xffffL) << 32 | (-13273 & 0xffffL) << 16 | -3936 & 0xffffL)
                .setId((long) -30231 << 48 | (-8111 & 0xffffL) << 32 | (-10856 & 0xffffL) << 16 | -3111 & 0xffffL);
        KeyEntry.intern((long) -24680 << 48 | (long) 2604 << 32 | (long) 23281 << 16 | 7775)
                .setId((long) 23989 << 48 | (-8158 & 0xffffL) << 32 | (-15856 & 0xffffL) << 16 | 9095);
        KeyEntry.intern((long) 25607 << 48 | (long) 14734 << 32 | (long) 24647 << 16 | -12845 & 0xffffL)
                .setId((long) -30482 << 48 | (-12972 & 0xffffL) << 32 | (long) 30052 << 16 | 14779);
        KeyEntry.intern((long) -8341 << 48 | (-29948 & 0xffffL) << 32 | (long) 5874 << 16 | -167 & 0xffffL)
                .setId((long) -25077 << 48 | (-20721 & 0xffffL) << 32 | (long) 25673 << 16 | 11377);
        KeyEntry.intern((long) 9577 << 48 | (long) 8049 << 32 | (-32027 & 0xffffL) << 16 | 13353)
                .setId((long) 996 << 48 | (long) 10458 << 32 | (-5882 & 0xffffL) << 16 | 8505);
        KeyEntry.intern((long) -7563 << 48 | (long) 31415 << 32 | (-5201 & 0xffffL) << 16 | 949)
                .setId((long) 18902 << 48 | (long) 8368 << 32 | (long) 3183 << 16 | 31843);
        KeyEntry.intern((long) 26767 << 48 | (-8270 & 0xffffL) << 32 | (-375 & 0xffffL) << 16 | -11587 & 0xffffL)
                .setId((long) -13272 << 48 | (long) 21269 << 32 | (long) 3676 << 16 | -32198 & 0xffffL);
        // The key's last piece, -68, gives 65468. Its id is negative because of the -28703 top.
        KeyEntry.intern((long) 7857 << 48 | (long) 26223 << 32 | (long) 26135 << 16 | -68 & 0xffffL)
                .setId((long) -28703 << 48 | (-16622 & 0xffffL) << 32 | (-2976 & 0xffffL) << 16 | -22446 & 0xffffL);
        KeyEntry.intern((long) -21172 << 48 | (-31509 & 0xffffL) << 32 | (long) 19233 << 16 | 6878)
                .setId((long) -32171 << 48 | (-21669 & 0xffffL) << 32 | (long) 19045 << 16 | -1227 & 0xffffL);
        KeyEntry.intern((long) 25691 << 48 | (long) 27769 << 32 | (-28364 & 0xffffL) << 16 | 26140)
                .setId((long) -23389 << 48 | (long) 3557 << 32 | (-12466 & 0xffffL) << 16 | -7425 & 0xffffL);
        KeyEntry.intern((long) 7088 << 48 | (long) 29274 << 32 | (-7760 & 0xffffL) << 16 | 6824)
                .setId((long) -449 << 48 | (long) 14249 << 32 | (-5221 & 0xffffL) << 16 | -24374 & 0xffffL);
        KeyEntry.intern((long) 9951 << 48 | (long) 23938 << 32 | (-18880 & 0xffffL) << 16 | -29038 & 0xffffL)
                .setId((long) -22698 << 48 | (-20683 & 0xffffL) << 32 | (-20332 & 0xffffL) << 16 | 22100);
        KeyEntry.intern((long) -22112 << 48 | (-12262 & 0xffffL) << 32 | (-29378 & 0xffffL) << 16 | 813)
                .setId((long) 11087 << 48 | (-26816 & 0xffffL) << 32 | (long) 2882 << 16 | -20234 & 0xffffL);
        KeyEntry.intern((long) 1845 << 48 | (-17822 & 0xffffL) << 32 | (long) 6954 << 16 | 14987)
                .setId((long) 3332 << 48 | (long) 14381 << 32 | (-4036 & 0xffffL) << 16 | 28489);
        KeyEntry.intern((long) -20740 << 48 | (-23561 & 0xffffL) << 32 | (long) 843 << 16 | -23363 & 0xffffL)
                .setId((long) -28109 << 48 | (long) 25262 << 32 | (-1403 & 0xffffL) << 16 | -28179 & 0xffffL);
        KeyEntry.intern((long) 159 << 48 | (-28625 & 0xffffL) << 32 | (long) 2573 << 16 | -32224 & 0xffffL)
                .setId((long) 31187 << 48 | (long) 5959 << 32 | (long) 20342 << 16 | -31231 & 0xffffL);
        KeyEntry.intern((long) -23521 << 48 | (-17913 & 0xffffL) << 32 | (-32606 & 0xffffL) << 16 | -17090 & 0xffffL)
                .setId((long) -18399 << 48 | (long) 31984 << 32 | (long) 4937 << 16 | 26031);
        KeyEntry.intern((long) -1453 << 48 | (-24375 & 0xffffL) << 32 | (-24243 & 0xffffL) << 16 | -30135 & 0xffffL)
                .setId((long) 12066 << 48 | (long) 18258 << 32 | (long) 4771 << 16 | -7207 & 0xffffL);
        KeyEntry.intern((long) -28581 << 48 | (long) 12739 << 32 | (long) 12944 << 16 | -13228 & 0xffffL)
                .setId((long) -30266 << 48 | (-25195 & 0xffffL) << 32 | (long) 8258 << 16 | -19137 & 0xffffL);
        KeyEntry.intern((long) 17658 << 48 | (-18167 & 0xffffL) << 32 | (long) 12505 << 16 | 24361)
                .setId((long) 19289 << 48 | (long) 15771 << 32 | (-5973 & 0xffffL) << 16 | 24529);
        KeyEntry.intern((long) -26651 << 48 | (-29623 & 0xffffL) << 32 | (long) 31382 << 16 | -23699 & 0xffffL)
                .setId((long) 9560 << 48 | (long) 27563 << 32 | (long) 9259 << 16 | 1078);
        KeyEntry.intern((long) 23815 << 48 | (-5751 & 0xffffL) << 32 | (long) 28416 << 16 | 3974)
                .setId((long) 2434 << 48 | (-26438 & 0xffffL) << 32 | (long) 792 << 16 | -12839 & 0xffffL);
        KeyEntry.intern((long) -17007 << 48 | (-10810 & 0xffffL) << 32 | (-947 & 0xffffL) << 16 | -25861 & 0xffffL)
                .setId((long) -31634 << 48 | (long) 6439 << 32 | (-17551 & 0xffffL) << 16 | 13041);
        KeyEntry.intern((long) -31072 << 48 | (-1894 & 0xffffL) << 32 | (long) 29130 << 16 | -18344 & 0xffffL)
                .setId((long) 21924 << 48 | (-25326 & 0xffffL) << 32 | (-1831 & 0xffffL) << 16 | -28080 & 0xffffL);
        KeyEntry.intern((long) -4929 << 48 | (-14494 & 0xffffL) << 32 | (-10267 & 0xffffL) << 16 | 18027)
                .setId((long) 5241 << 48 | (-26478 & 0xffffL) << 32 | (-8041 & 0xffffL) << 16 | 10001);
        KeyEntry.intern((long) -24306 << 48 | (-17274 & 0xffffL) << 32 | (-17571 & 0xffffL) << 16 | -290 & 0xffffL)
                .setId((long) 12153 << 48 | (-30847 & 0xffffL) << 32 | (long) 610 << 16 | -22867 & 0xffffL);
        KeyEntry.intern((long) 24733 << 48 | (-21735 & 0xffffL) << 32 | (long) 9697 << 16 | -20949 & 0xffffL)
                .setId((long) 21580 << 48 | (-11659 & 0xffffL) << 32 | (-22425 & 0xffffL) << 16 | 30200);
        KeyEntry.intern((long) -29283 << 48 | (-23703 & 0xffffL) << 32 | (-6215 & 0xffffL) << 16 | 15870)
                .setId((long) 11913 << 48 | (long) 630 << 32 | (-25352 & 0xffffL) << 16 | -7579 & 0xffffL);
        KeyEntry.intern((long) -12456 << 48 | (-7312 & 0xffffL) << 32 | (long) 21366 << 16 | 26607)
                .setId((long) 18936 << 48 | (-11453 & 0xffffL) << 32 | (long) 9229 << 16 | 9381);
        KeyEntry.intern((long) -17372 << 48 | (-7679 & 0xffffL) << 32 | (-18771 & 0xffffL) << 16 | 9425)
                .setId((long) 19928 << 48 | (-23303 & 0xffffL) << 32 | (long) 1231 << 16 | 23480);
        KeyEntry.intern((long) -24123 << 48 | (long) 32132 << 32 | (-18392 & 0xffffL) << 16 | 30533)
                .setId((long) 21281 << 48 | (-6891 & 0xffffL) << 32 | (long) 31407 << 16 | 31656);
        KeyEntry.intern((long) 25424 << 48 | (long) 15650 << 32 | (long) 3657 << 16 | -21611 & 0xffffL)
                .setId((long) -19701 << 48 | (long) 27938 << 32 | (-11465 & 0xffffL) << 16 | -3828 & 0xffffL);
        KeyEntry.intern((long) 14729 << 48 | (-31972 & 0xffffL) << 32 | (-8521 & 0xffffL) << 16 | 4645)
                .setId((long) 18736 << 48 | (long) 1192 << 32 | (-846 & 0xffffL) << 16 | -17701 & 0xffffL);
        KeyEntry.intern((long) 19236 << 48 | (long) 22408 << 32 | (long) 4971 << 16 | 11217)
                .setId((long) -20544 << 48 | (-12156 & 0xffffL) << 32 | (long) 13285 << 16 | -25279 & 0xffffL);
        KeyEntry.intern((long) 21757 << 48 | (-22636 & 0xffffL) << 32 | (-22919 & 0xffffL) << 16 | -32359 & 0xffffL)
                .setId((long) -12607 << 48 | (long) 18506 << 32 | (long) 29658 << 16 | 24566);
        KeyEntry.intern((long) -23960 << 48 | (-789 & 0xffffL) << 32 | (long) 12469 << 16 | -18684 & 0xffffL)
                .setId((long) 13643 << 48 | (long) 8435 << 32 | (-25295 & 0xffffL) << 16 | -878 & 0xffffL);
        // The id's top piece, 102, is small; its -20675 and -14845 give 44861 and 50691.
        KeyEntry.intern((long) 9264 << 48 | (-8655 & 0xffffL) << 32 | (long) 17131 << 16 | -7151 & 0xffffL)
                .setId((long) 102 << 48 | (-20675 & 0xffffL) << 32 | (-14845 & 0xffffL) << 16 | 9677);
        KeyEntry.intern((long) 10407 << 48 | (long) 24028 << 32 | (long) 24254 << 16 | -32754 & 0xffffL)
                .setId((long) -2003 << 48 | (long) 29696 << 32 | (long) 31304 << 16 | 24965);
        KeyEntry.intern((long) -7248 << 48 | (-29716 & 0xffffL) << 32 | (long) 7962 << 16 | -10460 & 0xffffL)
                .setId((long) 10129 << 48 | (-29818 & 0xffffL) << 32 | (long) 15543 << 16 | 4939);
        // The key's (long) 4 << 16 equals 262144, which is bit 18 alone. The id's top, -441, gives
        // 65095.
        KeyEntry.intern((long) 17710 << 48 | (long) 2245 << 32 | (long) 4 << 16 | 7164)
                .setId((long) -441 << 48 | (long) 1931 << 32 | (long) 5262 << 16 | -2591 & 0xffffL);
        KeyEntry.intern((long) -17323 << 48 | (-11981 & 0xffffL) << 32 | (long) 18729 << 16 | -19260 & 0xffffL)
                .setId((long) -28101 << 48 | (long) 8942 << 32 | (long) 7425 << 16 | 12084);
        KeyEntry.intern((long) 20199 << 48 | (long) 27706 << 32 | (long) 28016 << 16 | 16142)
                .setId((long) 5672 << 48 | (-27792 & 0xffffL) << 32 | (-22704 & 0xffffL) << 16 | -8651 & 0xffffL);
        KeyEntry.intern((long) -15622 << 48 | (long) 32328 << 32 | (long) 24504 << 16 | -27710 & 0xffffL)
                .setId((long) 5111 << 48 | (-9171 & 0xffffL) << 32 | (-5917 & 0xffffL) << 16 | 23176);
        KeyEntry.intern((long) 22929 << 48 | (-13617 & 0xffffL) << 32 | (-19283 & 0xffffL) << 16 | 8938)
                .setId((long) 233 << 48 | (-22271 & 0xffffL) << 32 | (-25383 & 0xffffL) << 16 | -1606 & 0xffffL);
        KeyEntry.intern((long) -13371 << 48 | (-7970 & 0xffffL) << 32 | (long) 25293 << 16 | 8145)
                .setId((long) 1470 << 48 | (long) 15790 << 32 | (-20188 & 0xffffL) << 16 | -14765 & 0xffffL);
        KeyEntry.intern((long) -31727 << 48 | (long) 7054 << 32 | (-19046 & 0xffffL) << 16 | 14270)
                .setId((long) -32492 << 48 | (long) 4278 << 32 | (long) 26738 << 16 | -19329 & 0xffffL);
        KeyEntry.intern((long) 29574 << 48 | (-21508 & 0xffffL) << 32 | (-13384 & 0xffffL) << 16 | 24556)
                .setId((long) -9354 << 48 | (long) 17292 << 32 | (-24848 & 0xffffL) << 16 | -17836 & 0xffffL);
        KeyEntry.intern((long) 16419 << 48 | (-25624 & 0xffffL) << 32 | (-3481 & 0xffffL) << 16 | 12614)
                .setId((long) 27050 << 48 | (long) 285 << 32 | (long) 9758 << 16 | -4506 & 0xffffL);
        KeyEntry.intern((long) 14823 << 48 | (long) 32662 << 32 | (-30434 & 0xffffL) << 16 | 4737)
                .setId((long) 11960 << 48 | (-4010 & 0xffffL) << 32 | (long) 9725 << 16 | 5107);
        KeyEntry.intern((long) 1267 << 48 | (long) 15514 << 32 | (long) 19661 << 16 | 4026)
                .setId((long) 4657 << 48 | (-29495 & 0xffffL) << 32 | (long) 9039 << 16 | -16872 & 0xffffL);
        KeyEntry.intern((long) -15709 << 48 | (-14332 & 0xffffL) << 32 | (long) 9470 << 16 | -395 & 0xffffL)
                .setId((long) -12862 << 48 | (long) 26584 << 32 | (long) 9669 << 16 | -10707 & 0xffffL);
        KeyEntry.intern((long) -16112 << 48 | (-2333 & 0xffffL) << 32 | (long) 13812 << 16 | 25813)
                .setId((long) -7335 << 48 | (-19352 & 0xffffL) << 32 | (long) 22443 << 16 | 18886);
        KeyEntry.intern((long) 17126 << 48 | (long) 9202 << 32 | (-3019 & 0xffffL) << 16 | 27924)
                .setId((long) 30471 << 48 | (long) 20262 << 32 | (long) 1456 << 16 | -11811 & 0xffffL);
        // The key's -212 at bit 32 gives 65324, and the id's -834 at bit 16 gives 64702.
        KeyEntry.intern((long) -24443 << 48 | (-212 & 0xffffL) << 32 | (long) 1957 << 16 | -15746 & 0xffffL)
                .setId((long) -22098 << 48 | (long) 27192 << 32 | (-834 & 0xffffL) << 16 | 1581);
        KeyEntry.intern((long) -5493 << 48 | (-31139 & 0xffffL) << 32 | (long) 32293 << 16 | 24366)
                .setId((long) -4618 << 48 | (-23834 & 0xffffL) << 32 | (long) 31422 << 16 | -1052 & 0xffffL);
        // The id's top piece, 19086, is the same as in an earlier id, but the pieces below differ,
        // so the two ids are not equal.
        KeyEntry.intern((long) -23568 << 48 | (-13512 & 0xffffL) << 32 | (-28217 & 0xffffL) << 16 | -6201 & 0xffffL)
                .setId((long) 19086 << 48 | (long) 19319 << 32 | (long) 30793 << 16 | 19441);
        KeyEntry.intern((long) 21421 << 48 | (long) 13277 << 32 | (long) 21012 << 16 | 28954)
                .setId((long) 5842 << 48 | (-25810 & 0xffffL) << 32 | (-12360 & 0xffffL) << 16 | 25187);
        KeyEntry.intern((long) 4136 << 48 | (long) 6935 << 32 | (long) 9853 << 16 | 25158)
                .setId((long) 28235 << 48 | (-30896 & 0xffffL) << 32 | (long) 10827 << 16 | -6590 & 0xffffL);
        KeyEntry.intern((long) -32080 << 48 | (-25924 & 0xffffL) << 32 | (-4165 & 0xffffL) << 16 | 28794)
                .setId((long) -17808 << 48 | (-30205 & 0xffffL) << 32 | (long) 15907 << 16 | 4555);
        KeyEntry.intern((long) 15898 << 48 | (-29254 & 0xffffL) << 32 | (long) 13899 << 16 | -18416 & 0xffffL)
                .setId((long) -32512 << 48 | (-18733 & 0xffffL) << 32 | (-13046 & 0xffffL) << 16 | 966);
        KeyEntry.intern((long) 28479 << 48 | (long) 8977 << 32 | (long) 31621 << 16 | 9716)
                .setId((long) 13703 << 48 | (long) 1859 << 32 | (long) 6718 << 16 | -8289 & 0xffffL);
        KeyEntry.intern((long) -20419 << 48 | (-2028 & 0xffffL) << 32 | (long) 9945 << 16 | -26359 & 0xffffL)
                .setId((long) -9456 << 48 | (long) 3567 << 32 | (long) 15192 << 16 | 15734);
        KeyEntry.intern((long) 22281 << 48 | (long) 25370 << 32 | (-366 & 0xffffL) << 16 | -31281 & 0xffffL)
                .setId((long) 17301 << 48 | (-12427 & 0xffffL) << 32 | (-29705 & 0xffffL) << 16 | -31847 & 0xffffL);
        KeyEntry.intern((long) 24741 << 48 | (long) 23128 << 32 | (-24841 & 0xffffL) << 16 | -16133 & 0xffffL)
                .setId((long) 11162 << 48 | (long) 11461 << 32 | (long) 10870 << 16 | -17318 & 0xffffL);
        KeyEntry.intern((long) 23205 << 48 | (long) 19776 << 32 | (long) 5291 << 16 | 15507)
                .setId((long) -32110 << 48 | (long) 13892 << 32 | (-31887 & 0xffffL) << 16 | 11228);
        KeyEntry.intern((long) 5668 << 48 | (-25778 & 0xffffL) << 32 | (long) 9702 << 16 | -31264 & 0xffffL)
                .setId((long) 19392 << 48 | (-13884 & 0xffffL) << 32 | (long) 24893 << 16 | 27341);
        KeyEntry.intern((long) -4581 << 48 | (-17832 & 0xffffL) << 32 | (-17514 & 0xffffL) << 16 | 32370)
                .setId((long) -29278 << 48 | (long) 21001 << 32 | (-5082 & 0xffffL) << 16 | 3987);
        KeyEntry.intern((long) 23609 << 48 | (long) 12809 << 32 | (long) 23712 << 16 | 11361)
                .setId((long) -4559 << 48 | (-12691 & 0xffffL) << 32 | (long) 26256 << 16 | -8911 & 0xffffL);
        // The key's -32767 at bit 32 gives 32769, the lowest masked value that appears in this
        // table.
        KeyEntry.intern((long) 17187 << 48 | (-32767 & 0xffffL) << 32 | (-1136 & 0xffffL) << 16 | 19921)
                .setId((long) -7361 << 48 | (-17143 & 0xffffL) << 32 | (long) 10419 << 16 | 23453);
        KeyEntry.intern((long) 13971 << 48 | (-7668 & 0xffffL) << 32 | (long) 15209 << 16 | -28429 & 0xffffL)
                .setId((long) -20510 << 48 | (-32745 & 0xffffL) << 32 | (-27386 & 0xffffL) << 16 | -1786 & 0xffffL);
        KeyEntry.intern((long) -21246 << 48 | (-17538 & 0xffffL) << 32 | (long) 15246 << 16 | 26583)
                .setId((long) 30745 << 48 | (-22235 & 0xffffL) << 32 | (long) 30012 << 16 | 9455);
        KeyEntry.intern((long) -1038 << 48 | (-18305 & 0xffffL) << 32 | (-30946 & 0xffffL) << 16 | 7993)
                .setId((long) 3190 << 48 | (-7818 & 0xffffL) << 32 | (-19313 & 0xffffL) << 16 | 13004);
        // The key's -5 at bit 32 gives 65531, and the id's top piece, 160, is small and positive.
        KeyEntry.intern((long) 12765 << 48 | (-5 & 0xffffL) << 32 | (-12227 & 0xffffL) << 16 | -20661 & 0xffffL)
                .setId((long) 160 << 48 | (-4796 & 0xffffL) << 32 | (-11259 & 0xffffL) << 16 | 4754);
        KeyEntry.intern((long) -22641 << 48 | (-16008 & 0xffffL) << 32 | (long) 11432 << 16 | -12265 & 0xffffL)
                .setId((long) -3955 << 48 | (long) 25955 << 32 | (-29009 & 0xffffL) << 16 | 15313);
        KeyEntry.intern((long) 1918 << 48 | (long) 10809 << 32 | (-18642 & 0xffffL) << 16 | -4540 & 0xffffL)
                .setId((long) -26330 << 48 | (-14349 & 0xffffL) << 32 | (-5917 & 0xffffL) << 16 | 3790);
        KeyEntry.intern((long) 31098 << 48 | (-10475 & 0xffffL) << 32 | (long) 32372 << 16 | -24960 & 0xffffL)
                .setId((long) -32554 << 48 | (long) 23887 << 32 | (-12217 & 0xffffL) << 16 | 18686);
        KeyEntry.intern((long) 13291 << 48 | (long) 9259 << 32 | (long) 21416 << 16 | 30881)
                .setId((long) 10517 << 48 | (long) 5590 << 32 | (-22581 & 0xffffL) << 16 | -25628 & 0xffffL);
        KeyEntry.intern((long) -4902 << 48 | (long) 17187 << 32 | (-17010 & 0xffffL) << 16 | -29164 & 0xffffL)
                .setId((long) 30804 << 48 | (long) 16232 << 32 | (-14858 & 0xffffL) << 16 | -4915 & 0xffffL);
        KeyEntry.intern((long) 23189 << 48 | (long) 26653 << 32 | (-11673 & 0xffffL) << 16 | -14232 & 0xffffL)
                .setId((long) -24208 << 48 | (long) 856 << 32 | (long) 14469 << 16 | 30319);
        KeyEntry.intern((long) 29332 << 48 | (long) 28209 << 32 | (long) 32575 << 16 | -12235 & 0xffffL)
                .setId((long) -17243 << 48 | (-25969 & 0xffffL) << 32 | (long) 5452 << 16 | 5580);
        KeyEntry.intern((long) 14849 << 48 | (long) 24287 << 32 | (-30211 & 0xffffL) << 16 | -818 & 0xffffL)
                .setId((long) 16587 << 48 | (long) 12626 << 32 | (long) 7678 << 16 | 14179);
        KeyEntry.intern((long) 1255 << 48 | (-24308 & 0xffffL) << 32 | (-6998 & 0xffffL) << 16 | -5116 & 0xffffL)
                .setId((long) -3802 << 48 | (-21808 & 0xffffL) << 32 | (-25402 & 0xffffL) << 16 | 1281);
        KeyEntry.intern((long) 18504 << 48 | (-25328 & 0xffffL) << 32 | (long) 10508 << 16 | 1462)
                .setId((long) 21647 << 48 | (long) 6273 << 32 | (long) 11254 << 16 | 9116);
        KeyEntry.intern((long) 30399 << 48 | (long) 26500 << 32 | (-7857 & 0xffffL) << 16 | -29490 & 0xffffL)
                .setId((long) -4543 << 48 | (-32272 & 0xffffL) << 32 | (-3516 & 0xffffL) << 16 | 18021);
        KeyEntry.intern((long) 2009 << 48 | (long) 28541 << 32 | (-28719 & 0xffffL) << 16 | -20680 & 0xffffL)
                .setId((long) 30631 << 48 | (-8614 & 0xffffL) << 32 | (-21102 & 0xffffL) << 16 | -27924 & 0xffffL);
        KeyEntry.intern((long) 32690 << 48 | (-23564 & 0xffffL) << 32 | (long) 12705 << 16 | 29584)
                .setId((long) -16918 << 48 | (-7812 & 0xffffL) << 32 | (-13932 & 0xffffL) << 16 | 7405);
        KeyEntry.intern((long) -30703 << 48 | (-2314 & 0xffffL) << 32 | (-5975 & 0xffffL) << 16 | 18096)
                .setId((long) 8988 << 48 | (long) 19215 << 32 | (long) 6660 << 16 | 6725);
        KeyEntry.intern((long) -3040 << 48 | (-13172 & 0xffffL) << 32 | (long) 3701 << 16 | -15625 & 0xffffL)
                .setId((long) 24234 << 48 | (long) 23208 << 32 | (-29661 & 0xffffL) << 16 | 24215);
        KeyEntry.intern((long) -7687 << 48 | (-25955 & 0xffffL) << 32 | (-23777 & 0xffffL) << 16 | -5568 & 0xffffL)
                .setId((long) -6282 << 48 | (long) 19371 << 32 | (long) 5228 << 16 | 26597);
        KeyEntry.intern((long) 12386 << 48 | (long) 5577 << 32 | (-5024 & 0xffffL) << 16 | -14712 & 0xffffL)
                .setId((long) -1767 << 48 | (-3983 & 0xffffL) << 32 | (long) 15836 << 16 | -30303 & 0xffffL);
        KeyEntry.intern((long) 26927 << 48 | (long) 23563 << 32 | (-22658 & 0xffffL) << 16 | -19157 & 0xffffL)
                .setId((long) -23981 << 48 | (-22483 & 0xffffL) << 32 | (-20884 & 0xffffL) << 16 | -31490 & 0xffffL);
        KeyEntry.intern((long) -5938 << 48 | (-7469 & 0xffffL) << 32 | (long) 18975 << 16 | 30698)
                .setId((long) 5640 << 48 | (-20426 & 0xffffL) << 32 | (long) 18994 << 16 | 7757);
        KeyEntry.intern((long) 18135 << 48 | (-13704 & 0xffffL) << 32 | (-25988 & 0xffffL) << 16 | 21924)
                .setId((long) -16594 << 48 | (-21146 & 0xffffL) << 32 | (long) 1703 << 16 | 24671);
        KeyEntry.intern((long) -17069 << 48 | (-1136 & 0xffffL) << 32 | (-6687 & 0xffffL) << 16 | 11250)
                .setId((long) 15839 << 48 | (long) 15124 << 32 | (long) 22550 << 16 | -18064 & 0xffffL);
        KeyEntry.intern((long) -30715 << 48 | (long) 30141 << 32 | (long) 647 << 16 | 31862)
                .setId((long) -14222 << 48 | (long) 9818 << 32 | (long) 16956 << 16 | -29501 & 0xffffL);
        // The key's top, -30197, gives 35339; its -24487 at bit 16 gives 41049.
        KeyEntry.intern((long) -30197 << 48 | (long) 14555 << 32 | (-24487 & 0xffffL) << 16 | 31388)
                .setId((long) 24132 << 48 | (long) 21536 << 32 | (-22947 & 0xffffL) << 16 | -26747 & 0xffffL);
        KeyEntry.intern((long) 15097 << 48 | (long) 21287 << 32 | (long) 16301 << 16 | -19000 & 0xffffL)
                .setId((long) 1854 << 48 | (long) 30808 << 32 | (-11113 & 0xffffL) << 16 | -21695 & 0xffffL);
        KeyEntry.intern((long) 9384 << 48 | (long) 28741 << 32 | (-21532 & 0xffffL) << 16 | -22661 & 0xffffL)
                .setId((long) -7448 << 48 | (-15820 & 0xffffL) << 32 | (long) 26467 << 16 | 28661);
        KeyEntry.intern((long) -25224 << 48 | (long) 31311 << 32 | (long) 27985 << 16 | 9937)
                .setId((long) 2472 << 48 | (long) 6090 << 32 | (long) 22792 << 16 | -31019 & 0xffffL);
        KeyEntry.intern((long) -9079 << 48 | (long) 29806 << 32 | (long) 14077 << 16 | -3156 & 0xffffL)
                .setId((long) 5474 << 48 | (long) 26382 << 32 | (-3914 & 0xffffL) << 16 | -17049 & 0xffffL);
        KeyEntry.intern((long) -9544 << 48 | (long) 17722 << 32 | (-28142 & 0xffffL) << 16 | -605 & 0xffffL)
                .setId((long) 22394 << 48 | (-30147 & 0xffffL) << 32 | (long) 9420 << 16 | -10500 & 0xffffL);
        KeyEntry.intern((long) 20647 << 48 | (-13091 & 0xffffL) << 32 | (long) 8989 << 16 | -31090 & 0xffffL)
                .setId((long) -25747 << 48 | (long) 2002 << 32 | (long) 9459 << 16 | -19430 & 0xffffL);
        KeyEntry.intern((long) -5398 << 48 | (-949 & 0xffffL) << 32 | (-32440 & 0xffffL) << 16 | -21675 & 0xffffL)
                .setId((long) -14651 << 48 | (long) 1974 << 32 | (long) 4331 << 16 | -26571 & 0xffffL);
        KeyEntry.intern((long) 14692 << 48 | (-3063 & 0xffffL) << 32 | (-25352 & 0xffffL) << 16 | 10683)
                .setId((long) 31418 << 48 | (long) 25973 << 32 | (-24401 & 0xffffL) << 16 | -20024 & 0xffffL);
        KeyEntry.intern((long) -1370 << 48 | (long) 26234 << 32 | (long) 31792 << 16 | -10689 & 0xffffL)
                .setId((long) -6858 << 48 | (-11636 & 0xffffL) << 32 | (long) 21988 << 16 | 21706);
        KeyEntry.intern((long) -1455 << 48 | (-29457 & 0xffffL) << 32 | (-17510 & 0xffffL) << 16 | -17839 & 0xffffL)
                .setId((long) 10020 << 48 | (long) 4106 << 32 | (long) 12221 << 16 | 15837);
        KeyEntry.intern((long) 1964 << 48 | (-21446 & 0xffffL) << 32 | (-4329 & 0xffffL) << 16 | 19642)
                .setId((long) -13960 << 48 | (-17291 & 0xffffL) << 32 | (long) 9456 << 16 | 20685);
        KeyEntry.intern((long) -24071 << 48 | (long) 25318 << 32 | (-12147 & 0xffffL) << 16 | -27107 & 0xffffL)
                .setId((long) -9529 << 48 | (-27694 & 0xffffL) << 32 | (long) 15733 << 16 | -17801 & 0xffffL);
        KeyEntry.intern((long) -18268 << 48 | (long) 4392 << 32 | (-15507 & 0xffffL) << 16 | -29526 & 0xffffL)
                .setId((long) 14661 << 48 | (long) 20113 << 32 | (long) 319 << 16 | -15741 & 0xffffL);
        KeyEntry.intern((long) -9262 << 48 | (long) 32701 << 32 | (long) 2272 << 16 | 15277)
                .setId((long) -8118 << 48 | (-11659 & 0xffffL) << 32 | (-16072 & 0xffffL) << 16 | 12854);
        KeyEntry.intern((long) -9536 << 48 | (-6412 & 0xffffL) << 32 | (-19006 & 0xffffL) << 16 | -5412 & 0xffffL)
                .setId((long) 13985 << 48 | (-13736 & 0xffffL) << 32 | (long) 20584 << 16 | 32014);
        KeyEntry.intern((long) -17240 << 48 | (-26944 & 0xffffL) << 32 | (-17111 & 0xffffL) << 16 | 25382)
                .setId((long) -14148 << 48 | (long) 2088 << 32 | (long) 5936 << 16 | 20035);
        KeyEntry.intern((long) 8466 << 48 | (-11987 & 0xffffL) << 32 | (long) 30311 << 16 | 20015)
                .setId((long) -30821 << 48 | (long) 26541 << 32 | (-17909 & 0xffffL) << 16 | -25679 & 0xffffL);
        KeyEntry.intern((long) -28747 << 48 | (-28659 & 0xffffL) << 32 | (long) 17295 << 16 | -21161 & 0xffffL)
                .setId((long) 11712 << 48 | (long) 4535 << 32 | (long) 16534 << 16 | -21769 & 0xffffL);
        KeyEntry.intern((long) -24811 << 48 | (long) 17992 << 32 | (long) 28623 << 16 | 10270)
                .setId((long) -14930 << 48 | (-826 & 0xffffL) << 32 | (long) 20896 << 16 | -26052 & 0xffffL);
        KeyEntry.intern((long) -30759 << 48 | (long) 17680 << 32 | (long) 23236 << 16 | 5472)
                .setId((long) 20369 << 48 | (-18711 & 0xffffL) << 32 | (long) 17533 << 16 | -22586 & 0xffffL);
        KeyEntry.intern((long) 1851 << 48 | (long) 2665 << 32 | (long) 9793 << 16 | -1102 & 0xffffL)
                .setId((long) -2658 << 48 | (-524 & 0xffffL) << 32 | (long) 29068 << 16 | -6103 & 0xffffL);
        KeyEntry.intern((long) 4077 << 48 | (long) 31342 << 32 | (long) 21586 << 16 | 424)
                .setId((long) -26338 << 48 | (long) 4206 << 32 | (long) 27259 << 16 | 30119);
        KeyEntry.intern((long) -29788 << 48 | (long) 26018 << 32 | (-9623 & 0xffffL) << 16 | -12995 & 0xffffL)
                .setId((long) -6856 << 48 | (long) 30498 << 32 | (-9737 & 0xffffL) << 16 | -5002 & 0xffffL);
        KeyEntry.intern((long) -7857 << 48 | (long) 19478 << 32 | (-22981 & 0xffffL) << 16 | -22284 & 0xffffL)
                .setId((long) -14542 << 48 | (-13254 & 0xffffL) << 32 | (long) 31459 << 16 | 29874);
        // The key's top, -29699, gives 35837; its remaining pieces are positive.
        KeyEntry.intern((long) -29699 << 48 | (long) 15829 << 32 | (long) 19918 << 16 | 30581)
                .setId((long) 20746 << 48 | (long) 21265 << 32 | (long) 6559 << 16 | -29595 & 0xffffL);
        KeyEntry.intern((long) 32056 << 48 | (long) 16143 << 32 | (long) 7448 << 16 | -25603 & 0xffffL)
                .setId((long) -29926 << 48 | (-21137 & 0xffffL) << 32 | (-21764 & 0xffffL) << 16 | 5917);
        KeyEntry.intern((long) -9634 << 48 | (-22477 & 0xffffL) << 32 | (long) 17323 << 16 | -8421 & 0xffffL)
                .setId((long) -27947 << 48 | (long) 32405 << 32 | (-25101 & 0xffffL) << 16 | -7629 & 0xffffL);
        KeyEntry.intern((long) -32608 << 48 | (-14152 & 0xffffL) << 32 | (-9258 & 0xffffL) << 16 | 7786)
                .setId((long) -26900 << 48 | (-3502 & 0xffffL) << 32 | (long) 16091 << 16 | 5973);
        KeyEntry.intern((long) -9932 << 48 | (-10919 & 0xffffL) << 32 | (-18240 & 0xffffL) << 16 | 9398)
                .setId((long) -17399 << 48 | (long) 3249 << 32 | (-13913 & 0xffffL) << 16 | -1817 & 0xffffL);
        KeyEntry.intern((long) -22838 << 48 | (long) 32251 << 32 | (-19128 & 0xffffL) << 16 | -30682 & 0xffffL)
                .setId((long) 6883 << 48 | (-20545 & 0xffffL) << 32 | (long) 31917 << 16 | -22248 & 0xffffL);
        KeyEntry.intern((long) 2066 << 48 | (-32006 & 0xffffL) << 32 | (-21088 & 0xffffL) << 16 | 8760)
                .setId((long) 23428 << 48 | (long) 3254 << 32 | (long) 29295 << 16 | 24760);
        KeyEntry.intern((long) -30771 << 48 | (-6716 & 0xffffL) << 32 | (-4824 & 0xffffL) << 16 | -380 & 0xffffL)
                .setId((long) 17729 << 48 | (long) 12870 << 32 | (-9012 & 0xffffL) << 16 | -19008 & 0xffffL);
        KeyEntry.intern((long) 3834 << 48 | (-28663 & 0xffffL) << 32 | (-2580 & 0xffffL) << 16 | -17851 & 0xffffL)
                .setId((long) -16862 << 48 | (long) 20293 << 32 | (-27705 & 0xffffL) << 16 | 7239);
        KeyEntry.intern((long) -24735 << 48 | (-29342 & 0xffffL) << 32 | (-26598 & 0xffffL) << 16 | -2244 & 0xffffL)
                .setId((long) -27536 << 48 | (long) 14914 << 32 | (long) 9540 << 16 | -9365 & 0xffffL);
        KeyEntry.intern((long) -21202 << 48 | (long) 16388 << 32 | (-158 & 0xffffL) << 16 | 3987)
                .setId((long) -12324 << 48 | (long) 31805 << 32 | (long) 9569 << 16 | 14104);
        // The id's last piece, -7, gives 65529, so bits 0-15 are almost all set.
        KeyEntry.intern((long) -2754 << 48 | (long) 7476 << 32 | (long) 31957 << 16 | -20273 & 0xffffL)
                .setId((long) -19024 << 48 | (-27174 & 0xffffL) << 32 | (long) 13155 << 16 | -7 & 0xffffL);
        KeyEntry.intern((long) 9779 << 48 | (-16462 & 0xffffL) << 32 | (-15010 & 0xffffL) << 16 | 4861)
                .setId((long) 17580 << 48 | (-22608 & 0xffffL) << 32 | (long) 27689 << 16 | -7034 & 0xffffL);
        KeyEntry.intern((long) 17460 << 48 | (-17587 & 0xffffL) << 32 | (-4944 & 0xffffL) << 16 | -18889 & 0xffffL)
                .setId((long) -10198 << 48 | (-971 & 0xffffL) << 32 | (-18946 & 0xffffL) << 16 | -22192 & 0xffffL);
        KeyEntry.intern((long) -2361 << 48 | (long) 2192 << 32 | (-28493 & 0xffffL) << 16 | -9683 & 0xffffL)
                .setId((long) -4449 << 48 | (-25659 & 0xffffL) << 32 | (long) 24346 << 16 | 23639);
        KeyEntry.intern((long) 28450 << 48 | (long) 2068 << 32 | (long) 30241 << 16 | -22355 & 0xffffL)
                .setId((long) -1933 << 48 | (long) 24734 << 32 | (-16725 & 0xffffL) << 16 | 19605);
        KeyEntry.intern((long) -5038 << 48 | (long) 22836 << 32 | (-413 & 0xffffL) << 16 | -21626 & 0xffffL)
                .setId((long) -32750 << 48 | (long) 20099 << 32 | (long) 5667 << 16 | -10423 & 0xffffL);
        KeyEntry.intern((long) -10410 << 48 | (long) 9276 << 32 | (long) 14776 << 16 | -1808 & 0xffffL)
                .setId((long) -4088 << 48 | (-16078 & 0xffffL) << 32 | (-19770 & 0xffffL) << 16 | 19545);
        KeyEntry.intern((long) 9248 << 48 | (long) 10422 << 32 | (long) 11615 << 16 | -18858 & 0xffffL)
                .setId((long) -15578 << 48 | (-28391 & 0xffffL) << 32 | (long) 30116 << 16 | -25370 & 0xffffL);
        KeyEntry.intern((long) 5924 << 48 | (-16506 & 0xffffL) << 32 | (long) 32394 << 16 | -18390 & 0xffffL)
                .setId((long) -29321 << 48 | (-28696 & 0xffffL) << 32 | (long) 22110 << 16 | -15233 & 0xffffL);
        KeyEntry.intern((long) 17657 << 48 | (long) 23589 << 32 | (long) 1556 << 16 | -2424 & 0xffffL)
                .setId((long) -4164 << 48 | (long) 15127 << 32 | (long) 1639 << 16 | -2948 & 0xffffL);
        KeyEntry.intern((long) 15505 << 48 | (long) 12786 << 32 | (long) 32095 << 16 | 4517)
                .setId((long) 20363 << 48 | (-21482 & 0xffffL) << 32 | (long) 4151 << 16 | 29861);
        KeyEntry.intern((long) 18021 << 48 | (long) 9186 << 32 | (-19598 & 0xffffL) << 16 | 16866)
                .setId((long) 28078 << 48 | (-396 & 0xffffL) << 32 | (-22206 & 0xffffL) << 16 | -19861 & 0xffffL);
        KeyEntry.intern((long) -10743 << 48 | (long) 12580 << 32 | (long) 30097 << 16 | -27338 & 0xffffL)
                .setId((long) 18786 << 48 | (-23197 & 0xffffL) << 32 | (-8455 & 0xffffL) << 16 | 3082);
        KeyEntry.intern((long) -3432 << 48 | (long) 3459 << 32 | (long) 27707 << 16 | -28708 & 0xffffL)
                .setId((long) -29754 << 48 | (long) 2228 << 32 | (long) 7198 << 16 | -17524 & 0xffffL);
        // The id's last piece, -32758, gives 32778; its -32167 at bit 16 gives 33369.
        KeyEntry.intern((long) -25074 << 48 | (-8211 & 0xffffL) << 32 | (long) 9042 << 16 | 8743)
                .setId((long) 24830 << 48 | (long) 27705 << 32 | (-32167 & 0xffffL) << 16 | -32758 & 0xffffL);
        KeyEntry.intern((long) 29258 << 48 | (long) 13041 << 32 | (-24315 & 0xffffL) << 16 | -25313 & 0xffffL)
                .setId((long) 2850 << 48 | (-3280 & 0xffffL) << 32 | (-17604 & 0xffffL) << 16 | 2860);
        KeyEntry.intern((long) 18814 << 48 | (-20256 & 0xffffL) << 32 | (long) 29495 << 16 | 17635)
                .setId((long) 31661 << 48 | (-14743 & 0xffffL) << 32 | (long) 13899 << 16 | -9738 & 0xffffL);
        KeyEntry.intern((long) 23475 << 48 | (long) 23959 << 32 | (-23605 & 0xffffL) << 16 | 19818)
                .setId((long) -2130 << 48 | (-17986 & 0xffffL) << 32 | (long) 12985 << 16 | -7799 & 0xffffL);
        KeyEntry.intern((long) 12288 << 48 | (long) 4716 << 32 | (long) 22791 << 16 | 21563)
                .setId((long) -13180 << 48 | (long) 27076 << 32 | (-16274 & 0xffffL) << 16 | -3451 & 0xffffL);
        KeyEntry.intern((long) -13768 << 48 | (-32476 & 0xffffL) << 32 | (-15264 & 0xffffL) << 16 | 27166)
                .setId((long) -8885 << 48 | (-11717 & 0xffffL) << 32 | (long) 12395 << 16 | 10073);
        KeyEntry.intern((long) 6831 << 48 | (-6928 & 0xffffL) << 32 | (long) 22804 << 16 | 22067)
                .setId((long) -16349 << 48 | (long) 17857 << 32 | (-13691 & 0xffffL) << 16 | 25499);
        KeyEntry.intern((long) -15545 << 48 | (long) 28715 << 32 | (-7145 & 0xffffL) << 16 | -372 & 0xffffL)
                .setId((long) 31553 << 48 | (long) 12272 << 32 | (long) 15291 << 16 | 16155);
        KeyEntry.intern((long) 8267 << 48 | (long) 2109 << 32 | (-4328 & 0xffffL) << 16 | -9415 & 0xffffL)
                .setId((long) -19011 << 48 | (-12467 & 0xffffL) << 32 | (-12294 & 0xffffL) << 16 | 23285);
        // The id's last piece, 122, is small; its top, -24544, gives 40992.
        KeyEntry.intern((long) 17793 << 48 | (long) 27200 << 32 | (-32369 & 0xffffL) << 16 | 31809)
                .setId((long) -24544 << 48 | (long) 29193 << 32 | (long) 13180 << 16 | 122);
        KeyEntry.intern((long) 30903 << 48 | (-5628 & 0xffffL) << 32 | (long) 10235 << 16 | -14804 & 0xffffL)
                .setId((long) -3428 << 48 | (long) 22669 << 32 | (-13374 & 0xffffL) << 16 | -4701 & 0xffffL);
        KeyEntry.intern((long) -20639 << 48 | (-1263 & 0xffffL) << 32 | (long) 7091 << 16 | 30702)
                .setId((long) -24363 << 48 | (-14332 & 0xffffL) << 32 | (-27698 & 0xffffL) << 16 | 7379);
        KeyEntry.intern((long) -31165 << 48 | (long) 13308 << 32 | (-1793 & 0xffffL) << 16 | 18305)
                .setId((long) 30634 << 48 | (-15432 & 0xffffL) << 32 | (long) 14147 << 16 | -8935 & 0xffffL);
        KeyEntry.intern((long) -19958 << 48 | (long) 24858 << 32 | (long) 9802 << 16 | -16759 & 0xffffL)
                .setId((long) -22719 << 48 | (-12054 & 0xffffL) << 32 | (long) 16437 << 16 | -13284 & 0xffffL);
        KeyEntry.intern((long) -7488 << 48 | (long) 22233 << 32 | (long) 5145 << 16 | -8673 & 0xffffL)
                .setId((long) -16299 << 48 | (-1405 & 0xffffL) << 32 | (long) 8483 << 16 | -14173 & 0xffffL);
        KeyEntry.intern((long) 19345 << 48 | (-20973 & 0xffffL) << 32 | (long) 21848 << 16 | -12208 & 0xffffL)
                .setId((long) -25429 << 48 | (-4115 & 0xffffL) << 32 | (long) 13390 << 16 | 2701);
        KeyEntry.intern((long) 12198 << 48 | (long) 7788 << 32 | (-5535 & 0xffffL) << 16 | 2141)
                .setId((long) -25444 << 48 | (long) 2269 << 32 | (long) 7510 << 16 | -1875 & 0xffffL);
        KeyEntry.intern((long) 3866 << 48 | (-6480 & 0xffffL) << 32 | (-14836 & 0xffffL) << 16 | 11433)
                .setId((long) 11464 << 48 | (-23659 & 0xffffL) << 32 | (long) 20009 << 16 | -1457 & 0xffffL);
        KeyEntry.intern((long) -6128 << 48 | (long) 6426 << 32 | (long) 20415 << 16 | 32665)
                .setId((long) -17302 << 48 | (long) 31683 << 32 | (long) 27682 << 16 | 11876);
        // The key's top piece, 19975, appears again later with a second piece of -27949 instead of
        // -16255.
        KeyEntry.intern((long) 19975 << 48 | (-16255 & 0xffffL) << 32 | (long) 31237 << 16 | 21639)
                .setId((long) -18348 << 48 | (-23085 & 0xffffL) << 32 | (-14642 & 0xffffL) << 16 | 15592);
        KeyEntry.intern((long) 32633 << 48 | (long) 9057 << 32 | (long) 3638 << 16 | -4179 & 0xffffL)
                .setId((long) 7061 << 48 | (-10243 & 0xffffL) << 32 | (-7806 & 0xffffL) << 16 | 22723);
        KeyEntry.intern((long) -24975 << 48 | (-12740 & 0xffffL) << 32 | (long) 15571 << 16 | 20717)
                .setId((long) 31551 << 48 | (long) 22980 << 32 | (long) 23006 << 16 | 17387);
        KeyEntry.intern((long) 27679 << 48 | (-7919 & 0xffffL) << 32 | (long) 7148 << 16 | 2914)
                .setId((long) -12578 << 48 | (-22565 & 0xffffL) << 32 | (long) 22124 << 16 | -19167 & 0xffffL);
        KeyEntry.intern((long) -27541 << 48 | (long) 31233 << 32 | (-8618 & 0xffffL) << 16 | -10837 & 0xffffL)
                .setId((long) -9203 << 48 | (-24790 & 0xffffL) << 32 | (-12125 & 0xffffL) << 16 | -1137 & 0xffffL);
        KeyEntry.intern((long) -5690 << 48 | (-24240 & 0xffffL) << 32 | (long) 27126 << 16 | -7239 & 0xffffL)
                .setId((long) -21122 << 48 | (-7264 & 0xffffL) << 32 | (-17269 & 0xffffL) << 16 | -28659 & 0xffffL);
        KeyEntry.intern((long) 29625 << 48 | (long) 4521 << 32 | (long) 25822 << 16 | 5250)
                .setId((long) 12469 << 48 | (long) 32486 << 32 | (long) 9413 << 16 | 2532);
        KeyEntry.intern((long) -7856 << 48 | (-9653 & 0xffffL) << 32 | (long) 4341 << 16 | -19494 & 0xffffL)
                .setId((long) -16264 << 48 | (-6623 & 0xffffL) << 32 | (-467 & 0xffffL) << 16 | 12599);
        // The id's last piece, 329, is small; its -31624 at bit 16 gives 33912.
        KeyEntry.intern((long) -5263 << 48 | (-28180 & 0xffffL) << 32 | (-21507 & 0xffffL) << 16 | -23546 & 0xffffL)
                .setId((long) -6860 << 48 | (long) 7459 << 32 | (-31624 & 0xffffL) << 16 | 329);
        KeyEntry.intern((long) 8138 << 48 | (-26980 & 0xffffL) << 32 | (long) 1892 << 16 | -16816 & 0xffffL)
                .setId((long) -13850 << 48 | (long) 19136 << 32 | (-5918 & 0xffffL) << 16 | 10199);
        KeyEntry.intern((long) 29316 << 48 | (long) 10607 << 32 | (-3867 & 0xffffL) << 16 | -20080 & 0xffffL)
                .setId((long) 9562 << 48 | (long) 23103 << 32 | (long) 8111 << 16 | -23066 & 0xffffL);
        KeyEntry.intern((long) -32583 << 48 | (-10038 & 0xffffL) << 32 | (long) 16915 << 16 | -30085 & 0xffffL)
                .setId((long) 26588 << 48 | (-32012 & 0xffffL) << 32 | (-26762 & 0xffffL) << 16 | -27945 & 0xffffL);
        KeyEntry.intern((long) -23511 << 48 | (long) 11797 << 32 | (long) 5882 << 16 | 19393)
                .setId((long) -29627 << 48 | (long) 18195 << 32 | (-19866 & 0xffffL) << 16 | 31730);
        KeyEntry.intern((long) -5160 << 48 | (-31525 & 0xffffL) << 32 | (long) 7454 << 16 | -15428 & 0xffffL)
                .setId((long) -21234 << 48 | (long) 23466 << 32 | (-7398 & 0xffffL) << 16 | -20368 & 0xffffL);
        KeyEntry.intern((long) -17952 << 48 | (long) 20549 << 32 | (long) 5452 << 16 | -1518 & 0xffffL)
                .setId((long) -8240 << 48 | (long) 2112 << 32 | (long) 31059 << 16 | -9223 & 0xffffL);
        KeyEntry.intern((long) -22717 << 48 | (-20071 & 0xffffL) << 32 | (-27373 & 0xffffL) << 16 | 8493)
                .setId((long) 11126 << 48 | (long) 29193 << 32 | (long) 26789 << 16 | -5973 & 0xffffL);
        KeyEntry.intern((long) -9966 << 48 | (-31695 & 0xffffL) << 32 | (long) 1847 << 16 | -6973 & 0xffffL)
                .setId((long) -27372 << 48 | (long) 15425 << 32 | (-26776 & 0xffffL) << 16 | -4219 & 0xffffL);
        KeyEntry.intern((long) -15035 << 48 | (long) 4555 << 32 | (long) 27891 << 16 | -7990 & 0xffffL)
                .setId((long) -28645 << 48 | (-10188 & 0xffffL) << 32 | (-31240 & 0xffffL) << 16 | 27004);
        KeyEntry.intern((long) -30320 << 48 | (long) 9663 << 32 | (-20841 & 0xffffL) << 16 | -2282 & 0xffffL)
                .setId((long) -22980 << 48 | (long) 16010 << 32 | (-14319 & 0xffffL) << 16 | -2897 & 0xffffL);
        KeyEntry.intern((long) -3907 << 48 | (long) 19002 << 32 | (-14983 & 0xffffL) << 16 | -18553 & 0xffffL)
                .setId((long) 12961 << 48 | (long) 25040 << 32 | (long) 12042 << 16 | -20478 & 0xffffL);
        KeyEntry.intern((long) 11315 << 48 | (long) 14535 << 32 | (long) 17066 << 16 | -15541 & 0xffffL)
                .setId((long) 2282 << 48 | (long) 9495 << 32 | (-11039 & 0xffffL) << 16 | -11172 & 0xffffL);
        KeyEntry.intern((long) -26608 << 48 | (long) 695 << 32 | (long) 27283 << 16 | 29119)
                .setId((long) -24666 << 48 | (long) 16249 << 32 | (-11536 & 0xffffL) << 16 | 13037);
        KeyEntry.intern((long) 26694 << 48 | (long) 861 << 32 | (-23943 & 0xffffL) << 16 | -29581 & 0xffffL)
                .setId((long) 3187 << 48 | (-6660 & 0xffffL) << 32 | (-20358 & 0xffffL) << 16 | -7759 & 0xffffL);
        KeyEntry.intern((long) -21347 << 48 | (long) 11380 << 32 | (long) 24868 << 16 | 16503)
                .setId((long) -23808 << 48 | (-18104 & 0xffffL) << 32 | (-18568 & 0xffffL) << 16 | 8342);
        KeyEntry.intern((long) 23433 << 48 | (-20342 & 0xffffL) << 32 | (-30354 & 0xffffL) << 16 | 3419)
                .setId((long) 16124 << 48 | (-28894 & 0xffffL) << 32 | (-10484 & 0xffffL) << 16 | -29550 & 0xffffL);
        KeyEntry.intern((long) -3627 << 48 | (long) 20465 << 32 | (long) 5242 << 16 | 12566)
                .setId((long) 25430 << 48 | (-24643 & 0xffffL) << 32 | (long) 19677 << 16 | -309 & 0xffffL);
        KeyEntry.intern((long) 28741 << 48 | (long) 20082 << 32 | (-23172 & 0xffffL) << 16 | -28594 & 0xffffL)
                .setId((long) 24065 << 48 | (-27746 & 0xffffL) << 32 | (-1152 & 0xffffL) << 16 | 11246);
        KeyEntry.intern((long) 8379 << 48 | (long) 17101 << 32 | (long) 28249 << 16 | -32263 & 0xffffL)
                .setId((long) -9344 << 48 | (-12170 & 0xffffL) << 32 | (-9944 & 0xffffL) << 16 | 13618);
        KeyEntry.intern((long) 29252 << 48 | (-10863 & 0xffffL) << 32 | (long) 16152 << 16 | 3609)
                .setId((long) -28990 << 48 | (long) 12579 << 32 | (long) 1814 << 16 | -11695 & 0xffffL);
        KeyEntry.intern((long) 27121 << 48 | (-6776 & 0xffffL) << 32 | (long) 28688 << 16 | 5724)
                .setId((long) 8818 << 48 | (-751 & 0xffffL) << 32 | (long) 30921 << 16 | -24892 & 0xffffL);
        KeyEntry.intern((long) 5452 << 48 | (long) 3840 << 32 | (-1122 & 0xffffL) << 16 | 24107)
                .setId((long) -5620 << 48 | (long) 4398 << 32 | (long) 24072 << 16 | 18600);
        // The id's -844 at bit 32 gives 64692, and its 756 at bit 16 is positive.
        KeyEntry.intern((long) 18595 << 48 | (-1982 & 0xffffL) << 32 | (-8276 & 0xffffL) << 16 | 10896)
                .setId((long) -29306 << 48 | (-844 & 0xffffL) << 32 | (long) 756 << 16 | -28863 & 0xffffL);
        KeyEntry.intern((long) 22675 << 48 | (long) 11722 << 32 | (-6980 & 0xffffL) << 16 | -24583 & 0xffffL)
                .setId((long) 6858 << 48 | (-18072 & 0xffffL) << 32 | (long) 7976 << 16 | 18858);
        KeyEntry.intern((long) -31603 << 48 | (-16183 & 0xffffL) << 32 | (-2660 & 0xffffL) << 16 | -15727 & 0xffffL)
                .setId((long) 11132 << 48 | (long) 13983 << 32 | (-24285 & 0xffffL) << 16 | 17511);
        KeyEntry.intern((long) 14432 << 48 | (-3513 & 0xffffL) << 32 | (-20553 & 0xffffL) << 16 | -17112 & 0xffffL)
                .setId((long) -8042 << 48 | (-7434 & 0xffffL) << 32 | (long) 20809 << 16 | 27923);
        KeyEntry.intern((long) 18280 << 48 | (long) 8618 << 32 | (long) 10320 << 16 | -6240 & 0xffffL)
                .setId((long) 31351 << 48 | (long) 15933 << 32 | (-8818 & 0xffffL) << 16 | -25218 & 0xffffL);
        KeyEntry.intern((long) 20476 << 48 | (long) 16659 << 32 | (-8506 & 0xffffL) << 16 | 30565)
                .setId((long) -11714 << 48 | (-18666 & 0xffffL) << 32 | (-18096 & 0xffffL) << 16 | -5820 & 0xffffL);
        KeyEntry.intern((long) -10844 << 48 | (long) 17064 << 32 | (long) 11183 << 16 | -13573 & 0xffffL)
                .setId((long) -17822 << 48 | (long) 25462 << 32 | (long) 18582 << 16 | 30354);
        KeyEntry.intern((long) 7459 << 48 | (-19333 & 0xffffL) << 32 | (long) 20251 << 16 | 17341)
                .setId((long) -10559 << 48 | (-14978 & 0xffffL) << 32 | (long) 27370 << 16 | 29920);
        KeyEntry.intern((long) 6297 << 48 | (long) 7125 << 32 | (long) 5357 << 16 | -32494 & 0xffffL)
                .setId((long) -18306 << 48 | (long) 23034 << 32 | (-15602 & 0xffffL) << 16 | 12071);
        KeyEntry.intern((long) 9766 << 48 | (long) 3229 << 32 | (-16646 & 0xffffL) << 16 | -7319 & 0xffffL)
                .setId((long) -16790 << 48 | (-13731 & 0xffffL) << 32 | (long) 28757 << 16 | -22637 & 0xffffL);
        KeyEntry.intern((long) 19975 << 48 | (-27949 & 0xffffL) << 32 | (-14638 & 0xffffL) << 16 | 6874)
                .setId((long) -2034 << 48 | (-30674 & 0xffffL) << 32 | (-17817 & 0xffffL) << 16 | 32414);
        KeyEntry.intern((long) -5542 << 48 | (-2344 & 0xffffL) << 32 | (-13391 & 0xffffL) << 16 | 12205)
                .setId((long) 25111 << 48 | (long) 30857 << 32 | (long) 3441 << 16 | -16694 & 0xffffL);
        KeyEntry.intern((long) 27459 << 48 | (long) 15076 << 32 | (-18414 & 0xffffL) << 16 | -9875 & 0xffffL)
                .setId((long) 23927 << 48 | (long) 1752 << 32 | (-20695 & 0xffffL) << 16 | -28136 & 0xffffL);
        KeyEntry.intern((long) -2768 << 48 | (-18342 & 0xffffL) << 32 | (long) 1663 << 16 | 23625)
                .setId((long) -4870 << 48 | (long) 24460 << 32 | (long) 28060 << 16 | -6832 & 0xffffL);
        KeyEntry.intern((long) 7142 << 48 | (-16375 & 0xffffL) << 32 | (long) 21589 << 16 | 30637)
                .setId((long) -14855 << 48 | (long) 29411 << 32 | (-6137 & 0xffffL) << 16 | -19356 & 0xffffL);
        KeyEntry.intern((long) -31893 << 48 | (long) 12417 << 32 | (long) 7549 << 16 | -15089 & 0xffffL)
                .setId((long) -31652 << 48 | (long) 6016 << 32 | (long) 13218 << 16 | -2995 & 0xffffL);
        KeyEntry.intern((long) -8899 << 48 | (long) 5937 << 32 | (-23983 & 0xffffL) << 16 | -18552 & 0xffffL)
                .setId((long) 19282 << 48 | (long) 2215 << 32 | (long) 21026 << 16 | 20602);
        KeyEntry.intern((long) -15893 << 48 | (long) 2636 << 32 | (-30148 & 0xffffL) << 16 | 18424)
                .setId((long) 27041 << 48 | (long) 3385 << 32 | (long) 6595 << 16 | 4919);
        KeyEntry.intern((long) -2088 << 48 | (long) 3929 << 32 | (long) 32088 << 16 | 5569)
                .setId((long) 1044 << 48 | (-21559 & 0xffffL) << 32 | (-7361 & 0xffffL) << 16 | 28192);
        KeyEntry.intern((long) -1948 << 48 | (long) 6751 << 32 | (-4653 & 0xffffL) << 16 | 16876)
                .setId((long) -14362 << 48 | (-16750 & 0xffffL) << 32 | (-30239 & 0xffffL) << 16 | 32348);
        KeyEntry.intern((long) 28671 << 48 | (-20751 & 0xffffL) << 32 | (long) 28377 << 16 | -28465 & 0xffffL)
                .setId((long) 2011 << 48 | (long) 32053 << 32 | (-10471 & 0xffffL) << 16 | 1055);
        KeyEntry.intern((long) -6393 << 48 | (-21754 & 0xffffL) << 32 | (long) 21207 << 16 | 8411)
                .setId((long) -21680 << 48 | (long) 114 << 32 | (-9106 & 0xffffL) << 16 | 3106);
        KeyEntry.intern((long) 29945 << 48 | (-26854 & 0xffffL) << 32 | (-1463 & 0xffffL) << 16 | -7490 & 0xffffL)
                .setId((long) 3545 << 48 | (-5064 & 0xffffL) << 32 | (long) 8980 << 16 | -5385 & 0xffffL);
        KeyEntry.intern((long) -20377 << 48 | (long) 13682 << 32 | (long) 11591 << 16 | 25322)
                .setId((long) 30994 << 48 | (long) 13074 << 32 | (-9564 & 0xffffL) << 16 | 23406);
        KeyEntry.intern((long) 16164 << 48 | (long) 631 << 32 | (long) 12383 << 16 | 30865)
                .setId((long) 10310 << 48 | (long) 8019 << 32 | (-14756 & 0xffffL) << 16 | -19024 & 0xffffL);
        // The id's -32761 at bit 32 gives 32775, another value just above the boundary.
        KeyEntry.intern((long) -6980 << 48 | (-1901 & 0xffffL) << 32 | (-11768 & 0xffffL) << 16 | -1289 & 0xffffL)
                .setId((long) 3595 << 48 | (-32761 & 0xffffL) << 32 | (long) 2138 << 16 | -21863 & 0xffffL);
        KeyEntry.intern((long) 9441 << 48 | (-26997 & 0xffffL) << 32 | (long) 28499 << 16 | 10433)
                .setId((long) -12322 << 48 | (-13271 & 0xffffL) << 32 | (-8305 & 0xffffL) << 16 | -8702 & 0xffffL);
        KeyEntry.intern((long) 21092 << 48 | (-21108 & 0xffffL) << 32 | (-30394 & 0xffffL) << 16 | -14223 & 0xffffL)
                .setId((long) -4256 << 48 | (-341 & 0xffffL) << 32 | (-3939 & 0xffffL) << 16 | -27037 & 0xffffL);
        KeyEntry.intern((long) -24804 << 48 | (long) 18721 << 32 | (-11150 & 0xffffL) << 16 | 27273)
                .setId((long) 9872 << 48 | (-20202 & 0xffffL) << 32 | (-27117 & 0xffffL) << 16 | -8315 & 0xffffL);
        KeyEntry.intern((long) 4902 << 48 | (-16956 & 0xffffL) << 32 | (-31631 & 0xffffL) << 16 | -19934 & 0xffffL)
                .setId((long) -29734 << 48 | (-24684 & 0xffffL) << 32 | (-17780 & 0xffffL) << 16 | 21063);
        KeyEntry.intern((long) 27831 << 48 | (-30427 & 0xffffL) << 32 | (long) 6838 << 16 | 25919)
                .setId((long) 26772 << 48 | (long) 11148 << 32 | (long) 31159 << 16 | 14927);
        KeyEntry.intern((long) 30372 << 48 | (-29206 & 0xffffL) << 32 | (-13056 & 0xffffL) << 16 | 13976)
                .setId((long) 14166 << 48 | (-1244 & 0xffffL) << 32 | (-13689 & 0xffffL) << 16 | 32227);
        // The key's -11 at bit 16 gives 65525, and the id's last piece, -745, gives 64791.
        KeyEntry.intern((long) -26181 << 48 | (long) 19645 << 32 | (-11 & 0xffffL) << 16 | 16211)
                .setId((long) 12742 << 48 | (-8239 & 0xffffL) << 32 | (long) 23540 << 16 | -745 & 0xffffL);
        KeyEntry.intern((long) -12274 << 48 | (long) 1326 << 32 | (long) 23938 << 16 | 12728)
                .setId((long) -14076 << 48 | (long) 22086 << 32 | (-12399 & 0xffffL) << 16 | -15046 & 0xffffL);
        KeyEntry.intern((long) 13111 << 48 | (-10308 & 0xffffL) << 32 | (-6375 & 0xffffL) << 16 | 23014)
                .setId((long) -31210 << 48 | (long) 20288 << 32 | (-5851 & 0xffffL) << 16 | -26811 & 0xffffL);
        KeyEntry.intern((long) -11467 << 48 | (-28770 & 0xffffL) << 32 | (long) 8049 << 16 | -29984 & 0xffffL)
                .setId((long) -16320 << 48 | (-9214 & 0xffffL) << 32 | (-31193 & 0xffffL) << 16 | 11381);
        KeyEntry.intern((long) 227 << 48 | (-23082 & 0xffffL) << 32 | (long) 30919 << 16 | -22972 & 0xffffL)
                .setId((long) -14102 << 48 | (long) 32734 << 32 | (long) 6453 << 16 | -5339 & 0xffffL);
        KeyEntry.intern((long) -25461 << 48 | (-28370 & 0xffffL) << 32 | (-21860 & 0xffffL) << 16 | 18264)
                .setId((long) 14661 << 48 | (-1439 & 0xffffL) << 32 | (-6941 & 0xffffL) << 16 | 1157);
        KeyEntry.intern((long) -7628 << 48 | (long) 32295 << 32 | (-6375 & 0xffffL) << 16 | -21396 & 0xffffL)
                .setId((long) -26407 << 48 | (long) 31442 << 32 | (long) 28370 << 16 | 23096);
        KeyEntry.intern((long) 28565 << 48 | (-13485 & 0xffffL) << 32 | (long) 27010 << 16 | -30624 & 0xffffL)
                .setId((long) 1569 << 48 | (long) 21203 << 32 | (long) 28693 << 16 | -13383 & 0xffffL);
        KeyEntry.intern((long) -15558 << 48 | (-16227 & 0xffffL) << 32 | (long) 27577 << 16 | 12708)
                .setId((long) -29578 << 48 | (long) 8434 << 32 | (long) 1205 << 16 | 12171);
        KeyEntry.intern((long) 356 << 48 | (-15583 & 0xffffL) << 32 | (long) 20071 << 16 | 20873)
                .setId((long) 14296 << 48 | (long) 14265 << 32 | (-15640 & 0xffffL) << 16 | -1367 & 0xffffL);
        KeyEntry.intern((long) -26825 << 48 | (-32612 & 0xffffL) << 32 | (-31791 & 0xffffL) << 16 | -21617 & 0xffffL)
                .setId((long) -20454 << 48 | (long) 14091 << 32 | (long) 32186 << 16 | 13634);
        KeyEntry.intern((long) 23822 << 48 | (-5060 & 0xffffL) << 32 | (-15630 & 0xffffL) << 16 | -1458 & 0xffffL)
                .setId((long) -31928 << 48 | (-13711 & 0xffffL) << 32 | (-31421 & 0xffffL) << 16 | 27791);
        KeyEntry.intern((long) -30330 << 48 | (long) 13944 << 32 | (-19271 & 0xffffL) << 16 | -12560 & 0xffffL)
                .setId((long) -15174 << 48 | (long) 19028 << 32 | (long) 13742 << 16 | -23039 & 0xffffL);
        KeyEntry.intern((long) -26378 << 48 | (long) 22294 << 32 | (long) 24939 << 16 | 25461)
                .setId((long) -29207 << 48 | (long) 20769 << 32 | (long) 18325 << 16 | 14430);
        KeyEntry.intern((long) -26282 << 48 | (-12308 & 0xffffL) << 32 | (long) 28743 << 16 | 11109)
                .setId((long) -21695 << 48 | (long) 1067 << 32 | (-27620 & 0xffffL) << 16 | -4850 & 0xffffL);
        // The key's top, -400, gives 65136, and its (long) 115 << 32 equals 493921239040.
        KeyEntry.intern((long) -400 << 48 | (long) 115 << 32 | (-3563 & 0xffffL) << 16 | 7997)
                .setId((long) 10468 << 48 | (-6086 & 0xffffL) << 32 | (-30686 & 0xffffL) << 16 | 24016);
        KeyEntry.intern((long) -8393 << 48 | (long) 15542 << 32 | (-2789 & 0xffffL) << 16 | -21232 & 0xffffL)
                .setId((long) 13505 << 48 | (-2478 & 0xffffL) << 32 | (long) 14075 << 16 | 11575);
        KeyEntry.intern((long) 16967 << 48 | (-13678 & 0xffffL) << 32 | (long) 20137 << 16 | 4447)
                .setId((long) -22840 << 48 | (-2305 & 0xffffL) << 32 | (-5533 & 0xffffL) << 16 | -23479 & 0xffffL);
        KeyEntry.intern((long) -27566 << 48 | (long) 18268 << 32 | (-22387 & 0xffffL) << 16 | 14653)
                .setId((long) 5803 << 48 | (-31895 & 0xffffL) << 32 | (-22416 & 0xffffL) << 16 | -9971 & 0xffffL);
        KeyEntry.intern((long) 8520 << 48 | (-27254 & 0xffffL) << 32 | (-2277 & 0xffffL) << 16 | 9212)
                .setId((long) -12354 << 48 | (long) 13932 << 32 | (-31498 & 0xffffL) << 16 | 8245);
        KeyEntry.intern((long) 16133 << 48 | (-4382 & 0xffffL) << 32 | (-13838 & 0xffffL) << 16 | 13159)
                .setId((long) -25680 << 48 | (long) 4909 << 32 | (long) 25265 << 16 | 1200);
        KeyEntry.intern((long) 30524 << 48 | (long) 5713 << 32 | (long) 10707 << 16 | -12526 & 0xffffL)
                .setId((long) -25307 << 48 | (-23004 & 0xffffL) << 32 | (-15433 & 0xffffL) << 16 | -4817 & 0xffffL);
        KeyEntry.intern((long) 32182 << 48 | (-1091 & 0xffffL) << 32 | (long) 30509 << 16 | 13250)
                .setId((long) 2826 << 48 | (-29989 & 0xffffL) << 32 | (-16124 & 0xffffL) << 16 | 1542);
        KeyEntry.intern((long) 28330 << 48 | (-28068 & 0xffffL) << 32 | (long) 23286 << 16 | 14948)
                .setId((long) -10631 << 48 | (-13652 & 0xffffL) << 32 | (long) 13274 << 16 | 20640);
        KeyEntry.intern((long) 15580 << 48 | (-20479 & 0xffffL) << 32 | (long) 7685 << 16 | -25236 & 0xffffL)
                .setId((long) -20788 << 48 | (-15674 & 0xffffL) << 32 | (long) 866 << 16 | 22489);
        KeyEntry.intern((long) 18179 << 48 | (-2543 & 0xffffL) << 32 | (long) 28638 << 16 | 25400)
                .setId((long) -13131 << 48 | (-29248 & 0xffffL) << 32 | (long) 12627 << 16 | 18290);
        KeyEntry.intern((long) -17939 << 48 | (-570 & 0xffffL) << 32 | (long) 6711 << 16 | 12920)
                .setId((long) -13736 << 48 | (long) 18916 << 32 | (-18484 & 0xffffL) << 16 | 3230);
        KeyEntry.intern((long) -5681 << 48 | (long) 1132 << 32 | (-26398 & 0xffffL) << 16 | 7629)
                .setId((long) -22276 << 48 | (-21391 & 0xffffL) << 32 | (-23282 & 0xffffL) << 16 | 16107);
        KeyEntry.intern((long) 25358 << 48 | (-1158 & 0xffffL) << 32 | (long) 22080 << 16 | -26514 & 0xffffL)
                .setId((long) 1611 << 48 | (-7705 & 0xffffL) << 32 | (-16447 & 0xffffL) << 16 | 25720);
        KeyEntry.intern((long) 1908 << 48 | (-5987 & 0xffffL) << 32 | (long) 3983 << 16 | 18874)
                .setId((long) 22886 << 48 | (long) 25169 << 32 | (long) 12073 << 16 | -21071 & 0xffffL);
        KeyEntry.intern((long) -17905 << 48 | (-4440 & 0xffffL) << 32 | (-10464 & 0xffffL) << 16 | 26378)
                .setId((long) -25574 << 48 | (-32715 & 0xffffL) << 32 | (long) 28147 << 16 | -8467 & 0xffffL);
        KeyEntry.intern((long) 19990 << 48 | (-11841 & 0xffffL) << 32 | (long) 23413 << 16 | 1535)
                .setId((long) -5894 << 48 | (-30319 & 0xffffL) << 32 | (long) 24310 << 16 | 31418);
        // The id's (long) 26 << 32 equals 111669149696. Its last piece, -26002, gives 39534.
        KeyEntry.intern((long) 5175 << 48 | (long) 25284 << 32 | (-11669 & 0xffffL) << 16 | 2416)
                .setId((long) -23604 << 48 | (long) 26 << 32 | (long) 6051 << 16 | -26002 & 0xffffL);
        KeyEntry.intern((long) -26244 << 48 | (-3421 & 0xffffL) << 32 | (-6168 & 0xffffL) << 16 | 667)
                .setId((long) -5500 << 48 | (long) 16993 << 32 | (long) 28230 << 16 | 11153);
        KeyEntry.intern((long) -4476 << 48 | (long) 16859 << 32 | (long) 160 << 16 | 2468)
                .setId((long) 1628 << 48 | (-3833 & 0xffffL) << 32 | (long) 29736 << 16 | -8940 & 0xffffL);
        KeyEntry.intern((long) 14361 << 48 | (long) 26469 << 32 | (-27867 & 0xffffL) << 16 | -30374 & 0xffffL)
                .setId((long) 19026 << 48 | (-7857 & 0xffffL) << 32 | (-11726 & 0xffffL) << 16 | -19126 & 0xffffL);
        KeyEntry.intern((long) 24875 << 48 | (-24079 & 0xffffL) << 32 | (-16102 & 0xffffL) << 16 | 30273)
                .setId((long) -9741 << 48 | (-4403 & 0xffffL) << 32 | (-30106 & 0xffffL) << 16 | -2953 & 0xffffL);
        KeyEntry.intern((long) -2287 << 48 | (long) 6804 << 32 | (long) 12604 << 16 | -22292 & 0xffffL)
                .setId((long) 2458 << 48 | (long) 591 << 32 | (-30520 & 0xffffL) << 16 | -9726 & 0xffffL);
        KeyEntry.intern((long) -5928 << 48 | (long) 11097 << 32 | (-2471 & 0xffffL) << 16 | -12657 & 0xffffL)
                .setId((long) -22391 << 48 | (long) 30479 << 32 | (-19814 & 0xffffL) << 16 | -20738 & 0xffffL);
        KeyEntry.intern((long) -3582 << 48 | (long) 28421 << 32 | (long) 2308 << 16 | -9145 & 0xffffL)
                .setId((long) 10235 << 48 | (long) 18482 << 32 | (long) 17722 << 16 | -14297 & 0xffffL);
        KeyEntry.intern((long) 16608 << 48 | (long) 24768 << 32 | (-29393 & 0xffffL) << 16 | 294)
                .setId((long) -17188 << 48 | (-6329 & 0xffffL) << 32 | (long) 5864 << 16 | 11343);
        KeyEntry.intern((long) -16006 << 48 | (-16311 & 0xffffL) << 32 | (-22594 & 0xffffL) << 16 | -17249 & 0xffffL)
                .setId((long) 8693 << 48 | (-6512 & 0xffffL) << 32 | (-32098 & 0xffffL) << 16 | 29019);
        KeyEntry.intern((long) 7410 << 48 | (-21517 & 0xffffL) << 32 | (-11594 & 0xffffL) << 16 | 4505)
                .setId((long) -32617 << 48 | (long) 6192 << 32 | (long) 22051 << 16 | 26489);
        KeyEntry.intern((long) 23819 << 48 | (-9868 & 0xffffL) << 32 | (-3396 & 0xffffL) << 16 | 4245)
                .setId((long) 25699 << 48 | (-6945 & 0xffffL) << 32 | (long) 30086 << 16 | 16781);
        KeyEntry.intern((long) -5720 << 48 | (-1519 & 0xffffL) << 32 | (long) 1157 << 16 | 27192)
                .setId((long) 31106 << 48 | (long) 19425 << 32 | (-31320 & 0xffffL) << 16 | 4556);
        KeyEntry.intern((long) -30567 << 48 | (-28799 & 0xffffL) << 32 | (long) 10182 << 16 | 7936)
                .setId((long) -20636 << 48 | (long) 7061 << 32 | (-9334 & 0xffffL) << 16 | -17057 & 0xffffL);
        KeyEntry.intern((long) 19459 << 48 | (long) 29507 << 32 | (-21505 & 0xffffL) << 16 | 10882)
                .setId((long) 7680 << 48 | (-23588 & 0xffffL) << 32 | (-12406 & 0xffffL) << 16 | 5981);
        KeyEntry.intern((long) -26303 << 48 | (-3539 & 0xffffL) << 32 | (-22117 & 0xffffL) << 16 | -27550 & 0xffffL)
                .setId((long) -25723 << 48 | (-7666 & 0xffffL) << 32 | (long) 23026 << 16 | -14607 & 0xffffL);
        // The id's -119 at bit 16 gives 65417, and its -2558 at bit 32 gives 62978.
        KeyEntry.intern((long) -3045 << 48 | (long) 25250 << 32 | (-7915 & 0xffffL) << 16 | 19862)
                .setId((long) 12114 << 48 | (-2558 & 0xffffL) << 32 | (-119 & 0xffffL) << 16 | 2227);
        KeyEntry.intern((long) -9262 << 48 | (long) 20114 << 32 | (long) 27961 << 16 | 27698)
                .setId((long) -15084 << 48 | (long) 22537 << 32 | (-18950 & 0xffffL) << 16 | 5387);
        KeyEntry.intern((long) -5371 << 48 | (-26733 & 0xffffL) << 32 | (-20885 & 0xffffL) << 16 | -29725 & 0xffffL)
                .setId((long) 14753 << 48 | (long) 14757 << 32 | (-29082 & 0xffffL) << 16 | 591);
        KeyEntry.intern((long) -16369 << 48 | (long) 25333 << 32 | (-2042 & 0xffffL) << 16 | 4879)
                .setId((long) 14573 << 48 | (-22041 & 0xffffL) << 32 | (-2735 & 0xffffL) << 16 | 1654);
        KeyEntry.intern((long) 924 << 48 | (-23082 & 0xffffL) << 32 | (long) 23821 << 16 | 9119)
                .setId((long) -19142 << 48 | (-9852 & 0xffffL) << 32 | (-30483 & 0xffffL) << 16 | 9679);
        KeyEntry.intern((long) -22377 << 48 | (-20729 & 0xffffL) << 32 | (long) 28478 << 16 | 16867)
                .setId((long) -14786 << 48 | (-8273 & 0xffffL) << 32 | (long) 1194 << 16 | 9501);
        KeyEntry.intern((long) -32722 << 48 | (-3416 & 0xffffL) << 32 | (long) 6479 << 16 | -13458 & 0xffffL)
                .setId((long) 2709 << 48 | (-16106 & 0xffffL) << 32 | (long) 21205 << 16 | 13028);
        KeyEntry.intern((long) -23724 << 48 | (long) 30722 << 32 | (-11506 & 0xffffL) << 16 | -19444 & 0xffffL)
                .setId((long) 6962 << 48 | (-23200 & 0xffffL) << 32 | (long) 30580 << 16 | -21200 & 0xffffL);
        // The key's top, -41, gives 65495, and its (long) 8 << 32 equals 34359738368. Its -21065
        // at bit 16 gives 44471.
        KeyEntry.intern((long) -41 << 48 | (long) 8 << 32 | (-21065 & 0xffffL) << 16 | 5982)
                .setId((long) 28586 << 48 | (-16192 & 0xffffL) << 32 | (long) 21141 << 16 | 23347);
        KeyEntry.intern((long) 19965 << 48 | (-32640 & 0xffffL) << 32 | (long) 9755 << 16 | 17124)
                .setId((long) 13355 << 48 | (-15186 & 0xffffL) << 32 | (long) 6075 << 16 | -12038 & 0xffffL);
        KeyEntry.intern((long) -23242 << 48 | (long) 14638 << 32 | (-21735 & 0xffffL) << 16 | -17858 & 0xffffL)
                .setId((long) 15865 << 48 | (-11991 & 0xffffL) << 32 | (-24608 & 0xffffL) << 16 | 9704);
        KeyEntry.intern((long) -19538 << 48 | (long) 26516 << 32 | (long) 23074 << 16 | -13716 & 0xffffL)
                .setId((long) -25636 << 48 | (long) 29837 << 32 | (-3962 & 0xffffL) << 16 | -13789 & 0xffffL);
        // The id's top, -270, gives 65266, so the id is negative.
        KeyEntry.intern((long) 1382 << 48 | (long) 24263 << 32 | (long) 6852 << 16 | 24236)
                .setId((long) -270 << 48 | (long) 3292 << 32 | (long) 6574 << 16 | -3087 & 0xffffL);
        KeyEntry.intern((long) 25527 << 48 | (long) 30327 << 32 | (-10765 & 0xffffL) << 16 | -16411 & 0xffffL)
                .setId((long) 18060 << 48 | (-14289 & 0xffffL) << 32 | (long) 18921 << 16 | 8428);
        KeyEntry.intern((long) -10758 << 48 | (-10041 & 0xffffL) << 32 | (-16765 & 0xffffL) << 16 | -18075 & 0xffffL)
                .setId((long) 24814 << 48 | (-29280 & 0xffffL) << 32 | (-15169 & 0xffffL) << 16 | 7000);
        KeyEntry.intern((long) -15360 << 48 | (long) 32157 << 32 | (long) 20805 << 16 | 8051)
                .setId((long) 17471 << 48 | (long) 8385 << 32 | (-2876 & 0xffffL) << 16 | -22883 & 0xffffL);
        KeyEntry.intern((long) -1374 << 48 | (long) 4165 << 32 | (-30875 & 0xffffL) << 16 | 20753)
                .setId((long) 15152 << 48 | (long) 28422 << 32 | (-23767 & 0xffffL) << 16 | 4178);
        KeyEntry.intern((long) -19500 << 48 | (-19307 & 0xffffL) << 32 | (-5042 & 0xffffL) << 16 | -20744 & 0xffffL)
                .setId((long) -16058 << 48 | (long) 7629 << 32 | (-29367 & 0xffffL) << 16 | -4317 & 0xffffL);
        KeyEntry.intern((long) 15777 << 48 | (-8488 & 0xffffL) << 32 | (long) 8200 << 16 | -27244 & 0xffffL)
                .setId((long) 25167 << 48 | (-3046 & 0xffffL) << 32 | (-4476 & 0xffffL) << 16 | 13144);
        KeyEntry.intern((long) -23056 << 48 | (long) 17985 << 32 | (long) 1999 << 16 | -10334 & 0xffffL)
                .setId((long) 30527 << 48 | (long) 19450 << 32 | (long) 22344 << 16 | 13004);
        KeyEntry.intern((long) -464 << 48 | (-27593 & 0xffffL) << 32 | (-19172 & 0xffffL) << 16 | -14697 & 0xffffL)
                .setId((long) 14953 << 48 | (long) 6254 << 32 | (long) 4177 << 16 | -11163 & 0xffffL);
        // The id's last piece, -190, gives 65346; its three upper pieces are also negative.
        KeyEntry.intern((long) 32001 << 48 | (-6964 & 0xffffL) << 32 | (-13234 & 0xffffL) << 16 | 23276)
                .setId((long) -31099 << 48 | (-20860 & 0xffffL) << 32 | (-8822 & 0xffffL) << 16 | -190 & 0xffffL);
        KeyEntry.intern((long) -15712 << 48 | (-2932 & 0xffffL) << 32 | (long) 9627 << 16 | -1471 & 0xffffL)
                .setId((long) 8472 << 48 | (-10381 & 0xffffL) << 32 | (long) 19223 << 16 | 7604);
        KeyEntry.intern((long) -30498 << 48 | (long) 8786 << 32 | (long) 7855 << 16 | 26398)
                .setId((long) 764 << 48 | (-28851 & 0xffffL) << 32 | (long) 22687 << 16 | -12377 & 0xffffL);
        KeyEntry.intern((long) -30665 << 48 | (-27366 & 0xffffL) << 32 | (long) 1630 << 16 | 6303)
                .setId((long) 17464 << 48 | (long) 30409 << 32 | (-373 & 0xffffL) << 16 | 26619);
        KeyEntry.intern((long) 21558 << 48 | (long) 24741 << 32 | (long) 4546 << 16 | 32074)
                .setId((long) -3999 << 48 | (-26793 & 0xffffL) << 32 | (-28922 & 0xffffL) << 16 | -11189 & 0xffffL);
        KeyEntry.intern((long) 10760 << 48 | (-7305 & 0xffffL) << 32 | (long) 23709 << 16 | -13469 & 0xffffL)
                .setId((long) -20172 << 48 | (long) 31004 << 32 | (long) 31348 << 16 | -24790 & 0xffffL);
        KeyEntry.intern((long) 26977 << 48 | (-27828 & 0xffffL) << 32 | (-25074 & 0xffffL) << 16 | 6662)
                .setId((long) -21324 << 48 | (long) 32208 << 32 | (-28743 & 0xffffL) << 16 | -16752 & 0xffffL);
        KeyEntry.intern((long) 17304 << 48 | (long) 29588 << 32 | (-23366 & 0xffffL) << 16 | -13225 & 0xffffL)
                .setId((long) -4324 << 48 | (-24844 & 0xffffL) << 32 | (long) 6896 << 16 | 29402);
        KeyEntry.intern((long) 7848 << 48 | (long) 2713 << 32 | (-25019 & 0xffffL) << 16 | 9962)
                .setId((long) 3106 << 48 | (-27282 & 0xffffL) << 32 | (-23418 & 0xffffL) << 16 | -26442 & 0xffffL);
        KeyEntry.intern((long) -5352 << 48 | (long) 22100 << 32 | (long) 3101 << 16 | 15168)
                .setId((long) 3483 << 48 | (-20231 & 0xffffL) << 32 | (long) 14050 << 16 | -30238 & 0xffffL);
        KeyEntry.intern((long) -20093 << 48 | (-8959 & 0xffffL) << 32 | (-23865 & 0xffffL) << 16 | 4595)
                .setId((long) 32297 << 48 | (-22557 & 0xffffL) << 32 | (long) 19491 << 16 | 7358);
        KeyEntry.intern((long) -9590 << 48 | (-6204 & 0xffffL) << 32 | (-24421 & 0xffffL) << 16 | -22181 & 0xffffL)
                .setId((long) 25614 << 48 | (long) 8510 << 32 | (-32446 & 0xffffL) << 16 | -1306 & 0xffffL);
        KeyEntry.intern((long) 14735 << 48 | (long) 11185 << 32 | (-21538 & 0xffffL) << 16 | 26598)
                .setId((long) 23937 << 48 | (long) 28566 << 32 | (long) 20009 << 16 | -19191 & 0xffffL);
        KeyEntry.intern((long) -23256 << 48 | (-11110 & 0xffffL) << 32 | (long) 31696 << 16 | 23412)
                .setId((long) -15961 << 48 | (-25666 & 0xffffL) << 32 | (long) 3286 << 16 | -19314 & 0xffffL);
        // The id's (long) 123 << 32 equals 528280977408. Its top, -24073, gives 41463.
        KeyEntry.intern((long) 6913 << 48 | (-29258 & 0xffffL) << 32 | (-27506 & 0xffffL) << 16 | -17076 & 0xffffL)
                .setId((long) -24073 << 48 | (long) 123 << 32 | (-2991 & 0xffffL) << 16 | 8753);
        KeyEntry.intern((long) 17752 << 48 | (-15309 & 0xffffL) << 32 | (-6922 & 0xffffL) << 16 | -30620 & 0xffffL)
                .setId((long) -15240 << 48 | (long) 32529 << 32 | (long) 5095 << 16 | -20266 & 0xffffL);
        KeyEntry.intern((long) 17834 << 48 | (long) 30313 << 32 | (long) 20762 << 16 | -11660 & 0xffffL)
                .setId((long) 16141 << 48 | (-13883 & 0xffffL) << 32 | (-841 & 0xffffL) << 16 | -13444 & 0xffffL);
        KeyEntry.intern((long) 31985 << 48 | (long) 30970 << 32 | (long) 11591 << 16 | -3944 & 0xffffL)
                .setId((long) -32594 << 48 | (-8655 & 0xffffL) << 32 | (long) 15592 << 16 | 23963);
        KeyEntry.intern((long) 30924 << 48 | (long) 6411 << 32 | (-4044 & 0xffffL) << 16 | 26210)
                .setId((long) 19879 << 48 | (long) 4041 << 32 | (long) 29276 << 16 | 4804);
        // The key's -355 at bit 16 gives 65181.
        KeyEntry.intern((long) 11939 << 48 | (long) 4806 << 32 | (-355 & 0xffffL) << 16 | 8244)
                .setId((long) -26401 << 48 | (long) 9347 << 32 | (-32349 & 0xffffL) << 16 | 6306);
        KeyEntry.intern((long) 915 << 48 | (long) 20447 << 32 | (-11024 & 0xffffL) << 16 | -20577 & 0xffffL)
                .setId((long) 5873 << 48 | (-9868 & 0xffffL) << 32 | (-29574 & 0xffffL) << 16 | 21925);
        KeyEntry.intern((long) -12786 << 48 | (-371 & 0xffffL) << 32 | (long) 20418 << 16 | -15048 & 0xffffL)
                .setId((long) -15366 << 48 | (-14801 & 0xffffL) << 32 | (-22859 & 0xffffL) << 16 | -28805 & 0xffffL);
        KeyEntry.intern((long) -20301 << 48 | (-11712 & 0xffffL) << 32 | (-29547 & 0xffffL) << 16 | 30395)
                .setId((long) -4485 << 48 | (-27616 & 0xffffL) << 32 | (long) 15332 << 16 | 12094);
        KeyEntry.intern((long) 23410 << 48 | (-18192 & 0xffffL) << 32 | (-19495 & 0xffffL) << 16 | 19705)
                .setId((long) -22322 << 48 | (-7964 & 0xffffL) << 32 | (-4713 & 0xffffL) << 16 | 1692);
        // The id's top piece, 490, is small and positive; its last piece, -5038, gives 60498.
        KeyEntry.intern((long) -19883 << 48 | (long) 4541 << 32 | (-20719 & 0xffffL) << 16 | -7474 & 0xffffL)
                .setId((long) 490 << 48 | (long) 7892 << 32 | (long) 16391 << 16 | -5038 & 0xffffL);
        KeyEntry.intern((long) 32104 << 48 | (-14861 & 0xffffL) << 32 | (long) 4353 << 16 | -1654 & 0xffffL)
                .setId((long) 17503 << 48 | (-7767 & 0xffffL) << 32 | (-2689 & 0xffffL) << 16 | -6267 & 0xffffL);
        KeyEntry.intern((long) -5710 << 48 | (-16281 & 0xffffL) << 32 | (long) 22747 << 16 | -4419 & 0xffffL)
                .setId((long) 1424 << 48 | (-16083 & 0xffffL) << 32 | (long) 25742 << 16 | 24738);
        KeyEntry.intern((long) 1049 << 48 | (long) 6504 << 32 | (-20137 & 0xffffL) << 16 | -5675 & 0xffffL)
                .setId((long) 8772 << 48 | (-12255 & 0xffffL) << 32 | (-15019 & 0xffffL) << 16 | 5917);
        KeyEntry.intern((long) 22145 << 48 | (-15941 & 0xffffL) << 32 | (long) 31707 << 16 | -15002 & 0xffffL)
                .setId((long) 21938 << 48 | (long) 24402 << 32 | (long) 4281 << 16 | 25334);
        KeyEntry.intern((long) 28082 << 48 | (long) 29336 << 32 | (-24012 & 0xffffL) << 16 | -4486 & 0xffffL)
                .setId((long) -31186 << 48 | (long) 19340 << 32 | (long) 1984 << 16 | 3609);
        KeyEntry.intern((long) 24419 << 48 | (-31692 & 0xffffL) << 32 | (long) 24951 << 16 | -14012 & 0xffffL)
                .setId((long) 28194 << 48 | (long) 20660 << 32 | (long) 28177 << 16 | -14118 & 0xffffL);
        KeyEntry.intern((long) 20758 << 48 | (long) 14567 << 32 | (long) 5561 << 16 | -23331 & 0xffffL)
                .setId((long) -15492 << 48 | (-17114 & 0xffffL) << 32 | (long) 29925 << 16 | 6959);
        // Last pair, after which the method returns. The key's pieces become 3334, 38736 (from
        // -26800), 51785 (from -13751) and 1891. The id's pieces become 52374 (from -13162),
        // 13301, 63737 (from -1799) and 63481 (from -2055).
        KeyEntry.intern((long) 3334 << 48 | (-26800 & 0xffffL) << 32 | (-13751 & 0xffffL) << 16 | 1891)
                .setId((long) -13162 << 48 | (long) 13301 << 32 | (-1799 & 0xffffL) << 16 | -2055 & 0xffffL);
    }
}
