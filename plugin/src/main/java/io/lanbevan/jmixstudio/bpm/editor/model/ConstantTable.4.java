/*
 * Registers a long, fixed list of pairs of 64-bit values through KeyEntry. Each statement in the
 * loader builds one value, passes it to KeyEntry.intern, and then passes a second value to setId
 * on whatever intern returned. Every value is written inline as four 16-bit pieces joined by
 * shifts and ORs, so the whole table is in source. The statements run top to bottom and do not
 * depend on one another. The only state this class keeps is the single eagerly created instance.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * Declares no instance fields, so every ConstantTable object is an identical shell. The one that
 * matters is the one created during class initialization and kept in the static field below.
 */
public class ConstantTable implements EditorElement {

    /**
     * Created as part of static initialization, when the class is first initialized. It uses the
     * implicit no-argument constructor, so creating it does not run loadConstants. The field is
     * private and not final, so only code inside this class can read or replace it.
     */
    private static ConstantTable instance = new ConstantTable();

    /**
     * Issues one KeyEntry.intern(key).setId(id) call per statement, in source order. It takes no
     * arguments and touches no instance state, so its effect depends only on what those KeyEntry
     * calls do. Being private, it can be started only from within ConstantTable. Running it twice
     * repeats exactly the same calls with the same arguments.
     */
    private void loadConstants() {

        // Each argument is four 16-bit pieces placed at bits 48–63, 32–47, 16–31 and 0–15. The top
        // piece is cast to long and shifted by 48, so its sign-extended upper bits fall off the
        // word and only its low 16 bits remain. A negative lower piece is masked with 0xffffL
        // before shifting; otherwise its widened ones would overwrite the pieces above it. For
        // example, -16788 & 0xffffL is 48748.
        KeyEntry.intern((long) 15526 << 48 | (long) 2233 << 32 | (long) 1298 << 16 | -16788 & 0xffffL).setId((long) -17770 << 48 | (-15445 & 0xffffL) << 32 | (-30323 & 0xffffL) << 16 | -14792 & 0xffffL);
        // The trailing key piece -22745 & 0xffffL needs no parentheses, because & binds tighter
        // than | in Java. It is masked to 42791 first and then ORed in. The trailing id piece
        // 23929 is positive and below 32768, so widening it to long adds no high bits and it is
        // ORed in unmasked.
        KeyEntry.intern((long) -31770 << 48 | (-29863 & 0xffffL) << 32 | (-21785 & 0xffffL) << 16 | -22745 & 0xffffL).setId((long) 11714 << 48 | (long) 3090 << 32 | (long) 12771 << 16 | 23929);
        // The cast comes before the shift, so (long) -30496 << 48 shifts in 64 bits. Without the
        // cast, an int shift by 48 would use only 48 mod 32 = 16 as its distance, and the piece
        // would land in bits 16–31.
        KeyEntry.intern((long) -30496 << 48 | (-6875 & 0xffffL) << 32 | (long) 14670 << 16 | 29765).setId((long) 840 << 48 | (long) 18131 << 32 | (long) 20203 << 16 | 18833);
        // (-3734 & 0xffffL) is 61802, and shifted left by 32 it fills exactly bits 32–47. The mask
        // is what keeps bits 48–63 clear for the -13752 piece ORed in above it.
        KeyEntry.intern((long) -13752 << 48 | (-3734 & 0xffffL) << 32 | (-29363 & 0xffffL) << 16 | 11174).setId((long) 6725 << 48 | (long) 9367 << 32 | (long) 22607 << 16 | 8757);
        // The last key piece, 17, is small and positive, so it is ORed in as is and sets only bits
        // 0 and 4. The id mixes unmasked positive pieces (804, 26414) with masked negative ones.
        // The masking rule is applied piece by piece, not line by line.
        KeyEntry.intern((long) 346 << 48 | (-19624 & 0xffffL) << 32 | (-8994 & 0xffffL) << 16 | 17).setId((long) 804 << 48 | (long) 26414 << 32 | (-17482 & 0xffffL) << 16 | -6631 & 0xffffL);
        // The parentheses around each masked middle piece matter because << binds tighter than &.
        // Written as -10868 & 0xffffL << 32, the mask itself would be shifted first. The all-ones
        // upper bits of the widened -10868 would then turn bits 32–47 fully on, whatever the value
        // was.
        KeyEntry.intern((long) -21371 << 48 | (-10868 & 0xffffL) << 32 | (-8706 & 0xffffL) << 16 | -11267 & 0xffffL).setId((long) -28174 << 48 | (-29874 & 0xffffL) << 32 | (-7013 & 0xffffL) << 16 | -25649 & 0xffffL);
        // (long) 22669 << 16 has no mask because 22669 is below 32768. Its widened form has
        // nothing above bit 15, so after the shift it stays inside bits 16–31.
        KeyEntry.intern((long) 464 << 48 | (-25724 & 0xffffL) << 32 | (long) 22669 << 16 | 7450).setId((long) 19181 << 48 | (-20509 & 0xffffL) << 32 | (long) 9642 << 16 | -21029 & 0xffffL);
        // A cast binds tighter than a shift, so (long) 1418 << 32 means ((long) 1418) << 32. A
        // positive piece therefore needs neither parentheses nor a mask.
        KeyEntry.intern((long) -8044 << 48 | (long) 1418 << 32 | (long) 8099 << 16 | -31855 & 0xffffL).setId((long) 24457 << 48 | (-28834 & 0xffffL) << 32 | (long) 13722 << 16 | -3862 & 0xffffL);
        KeyEntry.intern((long) 32521 << 48 | (long) 28768 << 32 | (long) 23480 << 16 | -16949 & 0xffffL).setId((long) 19739 << 48 | (-13264 & 0xffffL) << 32 | (long) 29246 << 16 | -13918 & 0xffffL);
        // The top key piece, -16614, keeps 48922 as its low 16 bits, which is above 32768. Bit 63
        // of the key is set, so the key is a negative long. The last piece, -3801 & 0xffffL, is
        // 61735.
        KeyEntry.intern((long) -16614 << 48 | (-3181 & 0xffffL) << 32 | (-31983 & 0xffffL) << 16 | -3801 & 0xffffL).setId((long) -6754 << 48 | (long) 907 << 32 | (long) 26852 << 16 | 16032);
        KeyEntry.intern((long) -6162 << 48 | (-10031 & 0xffffL) << 32 | (-32321 & 0xffffL) << 16 | 13648).setId((long) -2968 << 48 | (long) 27729 << 32 | (long) 11995 << 16 | -5917 & 0xffffL);
        // The last id piece, -58 & 0xffffL, gives 65478. A small negative piece sets almost all 16
        // of its bits, which is why leaving out the mask here would also flood bits 16–63 with
        // ones.
        KeyEntry.intern((long) -13624 << 48 | (-7784 & 0xffffL) << 32 | (long) 8433 << 16 | 19655).setId((long) 27482 << 48 | (long) 32069 << 32 | (-7022 & 0xffffL) << 16 | -58 & 0xffffL);
        KeyEntry.intern((long) -21118 << 48 | (long) 31822 << 32 | (-14391 & 0xffffL) << 16 | -15357 & 0xffffL).setId((long) -1357 << 48 | (long) 8747 << 32 | (long) 11943 << 16 | 26781);
        KeyEntry.intern((long) 18759 << 48 | (-13766 & 0xffffL) << 32 | (long) 2662 << 16 | 4331).setId((long) 29624 << 48 | (-31529 & 0xffffL) << 32 | (-13618 & 0xffffL) << 16 | -2805 & 0xffffL);
        KeyEntry.intern((long) 26662 << 48 | (-24992 & 0xffffL) << 32 | (-16273 & 0xffffL) << 16 | 30556).setId((long) 24382 << 48 | (-29361 & 0xffffL) << 32 | (long) 1614 << 16 | 29901);
        KeyEntry.intern((long) -2899 << 48 | (-15072 & 0xffffL) << 32 | (long) 24143 << 16 | -16871 & 0xffffL).setId((long) -12989 << 48 | (long) 20858 << 32 | (long) 508 << 16 | -19026 & 0xffffL);
        KeyEntry.intern((long) -24593 << 48 | (long) 27236 << 32 | (long) 6229 << 16 | 460).setId((long) 11140 << 48 | (-27931 & 0xffffL) << 32 | (-7478 & 0xffffL) << 16 | -28418 & 0xffffL);
        KeyEntry.intern((long) 7069 << 48 | (-7330 & 0xffffL) << 32 | (-18095 & 0xffffL) << 16 | 23595).setId((long) -9033 << 48 | (long) 26076 << 32 | (-15727 & 0xffffL) << 16 | -11633 & 0xffffL);
        // Every key piece here is positive, so the key needs no masks. With 8170 in the top piece,
        // bit 63 stays clear and the key is positive. The id's top piece, -4670, makes the id
        // negative.
        KeyEntry.intern((long) 8170 << 48 | (long) 32103 << 32 | (long) 8737 << 16 | 7068).setId((long) -4670 << 48 | (-814 & 0xffffL) << 32 | (-11568 & 0xffffL) << 16 | 16072);
        KeyEntry.intern((long) 25588 << 48 | (long) 14864 << 32 | (long) 26308 << 16 | -25377 & 0xffffL).setId((long) 3032 << 48 | (-18492 & 0xffffL) << 32 | (long) 13260 << 16 | 32600);
        // Two adjacent small negatives sit in the middle: (-158 & 0xffffL) is 65378 in bits 32–47,
        // and (-577 & 0xffffL) is 64959 in bits 16–31. Each is masked separately so that neither
        // spills into the other.
        KeyEntry.intern((long) 26035 << 48 | (-158 & 0xffffL) << 32 | (-577 & 0xffffL) << 16 | -13978 & 0xffffL).setId((long) -15406 << 48 | (-12731 & 0xffffL) << 32 | (long) 30337 << 16 | -21104 & 0xffffL);
        KeyEntry.intern((long) -32678 << 48 | (long) 7236 << 32 | (long) 32282 << 16 | -18556 & 0xffffL).setId((long) 25890 << 48 | (-1247 & 0xffffL) << 32 | (-2367 & 0xffffL) << 16 | 17164);
        KeyEntry.intern((long) -12820 << 48 | (long) 3689 << 32 | (long) 7345 << 16 | -9602 & 0xffffL).setId((long) -13817 << 48 | (-7698 & 0xffffL) << 32 | (-5771 & 0xffffL) << 16 | -5282 & 0xffffL);
        KeyEntry.intern((long) 20152 << 48 | (long) 10818 << 32 | (long) 22964 << 16 | 18585).setId((long) -607 << 48 | (long) 19049 << 32 | (long) 14034 << 16 | -26837 & 0xffffL);
        KeyEntry.intern((long) 22647 << 48 | (long) 7944 << 32 | (long) 28342 << 16 | 24651).setId((long) -4116 << 48 | (-22858 & 0xffffL) << 32 | (long) 14947 << 16 | 10775);
        KeyEntry.intern((long) 24229 << 48 | (long) 6928 << 32 | (long) 23975 << 16 | -14447 & 0xffffL).setId((long) -30934 << 48 | (long) 20703 << 32 | (-19234 & 0xffffL) << 16 | -27981 & 0xffffL);
        // (-32766 & 0xffffL) in the id is 32770. Values near the bottom of the short range map
        // just above 32768 after masking, so bit 47 of this id is set.
        KeyEntry.intern((long) 15708 << 48 | (-23008 & 0xffffL) << 32 | (long) 26301 << 16 | 23727).setId((long) -17336 << 48 | (-32766 & 0xffffL) << 32 | (-13944 & 0xffffL) << 16 | 9542);
        KeyEntry.intern((long) 6913 << 48 | (-4629 & 0xffffL) << 32 | (long) 20927 << 16 | -24594 & 0xffffL).setId((long) -6154 << 48 | (-28728 & 0xffffL) << 32 | (-14899 & 0xffffL) << 16 | 21052);
        KeyEntry.intern((long) 9372 << 48 | (long) 13431 << 32 | (long) 31586 << 16 | 18859).setId((long) -30397 << 48 | (-8353 & 0xffffL) << 32 | (long) 8555 << 16 | 6464);
        KeyEntry.intern((long) 31638 << 48 | (-32024 & 0xffffL) << 32 | (long) 25057 << 16 | -28681 & 0xffffL).setId((long) 15103 << 48 | (-32678 & 0xffffL) << 32 | (-12310 & 0xffffL) << 16 | -2381 & 0xffffL);
        KeyEntry.intern((long) -22614 << 48 | (-29521 & 0xffffL) << 32 | (-4041 & 0xffffL) << 16 | -31070 & 0xffffL).setId((long) 8771 << 48 | (long) 28269 << 32 | (-20525 & 0xffffL) << 16 | -28021 & 0xffffL);
        KeyEntry.intern((long) 14659 << 48 | (long) 12529 << 32 | (long) 32054 << 16 | 18589).setId((long) -11524 << 48 | (-3287 & 0xffffL) << 32 | (-24389 & 0xffffL) << 16 | -17890 & 0xffffL);
        KeyEntry.intern((long) 31361 << 48 | (-19661 & 0xffffL) << 32 | (-21670 & 0xffffL) << 16 | 1793).setId((long) 8172 << 48 | (long) 20109 << 32 | (-9951 & 0xffffL) << 16 | -5306 & 0xffffL);
        KeyEntry.intern((long) 19503 << 48 | (long) 2602 << 32 | (-21437 & 0xffffL) << 16 | 14025).setId((long) 2565 << 48 | (long) 8696 << 32 | (-30907 & 0xffffL) << 16 | 8978);
        // (long) -290 << 48 leaves 65246 in bits 48–63. Only the low 16 bits of the widened -290
        // survive the 48-bit shift, so no mask is needed on the top piece.
        KeyEntry.intern((long) -290 << 48 | (-31628 & 0xffffL) << 32 | (long) 24580 << 16 | 18129).setId((long) -19067 << 48 | (long) 4109 << 32 | (long) 21525 << 16 | -10620 & 0xffffL);
        // (long) 16 << 16 puts 16 into bits 16–31, which on its own equals 1 << 20. So only one
        // bit of that id piece is set.
        KeyEntry.intern((long) 22453 << 48 | (-14189 & 0xffffL) << 32 | (long) 17151 << 16 | -10063 & 0xffffL).setId((long) 26782 << 48 | (-7649 & 0xffffL) << 32 | (long) 16 << 16 | 22527);
        KeyEntry.intern((long) 26165 << 48 | (-29691 & 0xffffL) << 32 | (-26676 & 0xffffL) << 16 | -24241 & 0xffffL).setId((long) 414 << 48 | (-18901 & 0xffffL) << 32 | (-22148 & 0xffffL) << 16 | -14101 & 0xffffL);
        KeyEntry.intern((long) 25431 << 48 | (-26228 & 0xffffL) << 32 | (-13354 & 0xffffL) << 16 | -5823 & 0xffffL).setId((long) -32170 << 48 | (-1596 & 0xffffL) << 32 | (long) 3968 << 16 | -32734 & 0xffffL);
        KeyEntry.intern((long) -21232 << 48 | (-12345 & 0xffffL) << 32 | (long) 3793 << 16 | 5654).setId((long) -15792 << 48 | (-26208 & 0xffffL) << 32 | (long) 24552 << 16 | -12919 & 0xffffL);
        KeyEntry.intern((long) -1437 << 48 | (-5341 & 0xffffL) << 32 | (-20899 & 0xffffL) << 16 | -28027 & 0xffffL).setId((long) 32123 << 48 | (long) 6161 << 32 | (-25982 & 0xffffL) << 16 | -522 & 0xffffL);
        KeyEntry.intern((long) 4738 << 48 | (-29333 & 0xffffL) << 32 | (-7738 & 0xffffL) << 16 | -16099 & 0xffffL).setId((long) 32495 << 48 | (-15194 & 0xffffL) << 32 | (long) 5825 << 16 | 10534);
        KeyEntry.intern((long) -9333 << 48 | (long) 5077 << 32 | (long) 22113 << 16 | -10042 & 0xffffL).setId((long) 18927 << 48 | (-3188 & 0xffffL) << 32 | (long) 19109 << 16 | 29538);
        KeyEntry.intern((long) 30658 << 48 | (long) 15221 << 32 | (-28171 & 0xffffL) << 16 | 23723).setId((long) 19780 << 48 | (-7179 & 0xffffL) << 32 | (long) 7494 << 16 | -27658 & 0xffffL);
        KeyEntry.intern((long) -8627 << 48 | (-3690 & 0xffffL) << 32 | (-19423 & 0xffffL) << 16 | 32369).setId((long) 11545 << 48 | (-21290 & 0xffffL) << 32 | (-16945 & 0xffffL) << 16 | 17631);
        KeyEntry.intern((long) -765 << 48 | (-23733 & 0xffffL) << 32 | (-31828 & 0xffffL) << 16 | 26985).setId((long) 28536 << 48 | (long) 20427 << 32 | (-16779 & 0xffffL) << 16 | 28812);
        KeyEntry.intern((long) -3105 << 48 | (-7679 & 0xffffL) << 32 | (long) 28986 << 16 | 8191).setId((long) 1380 << 48 | (long) 13105 << 32 | (-28414 & 0xffffL) << 16 | 5439);
        KeyEntry.intern((long) 20373 << 48 | (-1839 & 0xffffL) << 32 | (long) 19630 << 16 | 13575).setId((long) -28776 << 48 | (long) 25172 << 32 | (-10202 & 0xffffL) << 16 | -27780 & 0xffffL);
        KeyEntry.intern((long) 5830 << 48 | (-5015 & 0xffffL) << 32 | (-1994 & 0xffffL) << 16 | -28170 & 0xffffL).setId((long) -15213 << 48 | (-10593 & 0xffffL) << 32 | (-29260 & 0xffffL) << 16 | 6735);
        KeyEntry.intern((long) -27743 << 48 | (long) 22150 << 32 | (-14759 & 0xffffL) << 16 | -32428 & 0xffffL).setId((long) 25366 << 48 | (-16674 & 0xffffL) << 32 | (long) 15704 << 16 | 22801);
        KeyEntry.intern((long) 11657 << 48 | (-8578 & 0xffffL) << 32 | (long) 7152 << 16 | -31750 & 0xffffL).setId((long) 1516 << 48 | (long) 32456 << 32 | (-1408 & 0xffffL) << 16 | -6949 & 0xffffL);
        // The last id piece, -112 & 0xffffL, is 65424. Because it is the final term, it is masked
        // to 16 bits and then ORed into bits 0–15.
        KeyEntry.intern((long) -15550 << 48 | (long) 28674 << 32 | (long) 14830 << 16 | -6582 & 0xffffL).setId((long) -15232 << 48 | (-18126 & 0xffffL) << 32 | (long) 11783 << 16 | -112 & 0xffffL);
        KeyEntry.intern((long) 32322 << 48 | (long) 29093 << 32 | (long) 11866 << 16 | -5824 & 0xffffL).setId((long) 31337 << 48 | (-29326 & 0xffffL) << 32 | (-21360 & 0xffffL) << 16 | -15135 & 0xffffL);
        KeyEntry.intern((long) 23213 << 48 | (long) 4831 << 32 | (long) 3532 << 16 | 15466).setId((long) 31698 << 48 | (long) 31129 << 32 | (-23860 & 0xffffL) << 16 | 23471);
        KeyEntry.intern((long) 31471 << 48 | (long) 17537 << 32 | (long) 10484 << 16 | 8402).setId((long) -14579 << 48 | (-20642 & 0xffffL) << 32 | (long) 12758 << 16 | -31647 & 0xffffL);
        // The key's top piece, 65, is tiny but still occupies all of bits 48–63, most of them
        // zero. Since 65 is below 32768, the key is a positive long.
        KeyEntry.intern((long) 65 << 48 | (-21779 & 0xffffL) << 32 | (-27632 & 0xffffL) << 16 | -4905 & 0xffffL).setId((long) -6187 << 48 | (-6408 & 0xffffL) << 32 | (long) 349 << 16 | -3762 & 0xffffL);
        KeyEntry.intern((long) 4461 << 48 | (-20737 & 0xffffL) << 32 | (-17822 & 0xffffL) << 16 | 2953).setId((long) -31146 << 48 | (long) 11441 << 32 | (-12350 & 0xffffL) << 16 | 2223);
        KeyEntry.intern((long) -27675 << 48 | (long) 17220 << 32 | (-28076 & 0xffffL) << 16 | 8429).setId((long) 27074 << 48 | (-15867 & 0xffffL) << 32 | (-7513 & 0xffffL) << 16 | -8969 & 0xffffL);
        KeyEntry.intern((long) 31391 << 48 | (-23373 & 0xffffL) << 32 | (long) 1118 << 16 | -14276 & 0xffffL).setId((long) -4456 << 48 | (-30625 & 0xffffL) << 32 | (-4946 & 0xffffL) << 16 | 12844);
        KeyEntry.intern((long) 22363 << 48 | (long) 10693 << 32 | (-13449 & 0xffffL) << 16 | 20868).setId((long) -8821 << 48 | (long) 28573 << 32 | (long) 9607 << 16 | -4028 & 0xffffL);
        KeyEntry.intern((long) -16238 << 48 | (-13615 & 0xffffL) << 32 | (long) 3061 << 16 | -26595 & 0xffffL).setId((long) 6586 << 48 | (-17630 & 0xffffL) << 32 | (long) 14139 << 16 | 17342);
        KeyEntry.intern((long) -9392 << 48 | (long) 18658 << 32 | (-29278 & 0xffffL) << 16 | 16128).setId((long) -5880 << 48 | (long) 25876 << 32 | (long) 26671 << 16 | 596);
        KeyEntry.intern((long) 23105 << 48 | (long) 27117 << 32 | (long) 15701 << 16 | -12111 & 0xffffL).setId((long) -533 << 48 | (long) 32164 << 32 | (long) 26252 << 16 | 27951);
        KeyEntry.intern((long) -13967 << 48 | (-28878 & 0xffffL) << 32 | (-346 & 0xffffL) << 16 | -27558 & 0xffffL).setId((long) -5165 << 48 | (long) 15316 << 32 | (-23380 & 0xffffL) << 16 | -31464 & 0xffffL);
        // The top key piece, 303, leaves bit 63 clear, so the key is positive. The id starts with
        // 23092, also positive, while its three lower pieces are negative and each is masked.
        KeyEntry.intern((long) 303 << 48 | (long) 12147 << 32 | (-15345 & 0xffffL) << 16 | -7549 & 0xffffL).setId((long) 23092 << 48 | (-11370 & 0xffffL) << 32 | (-17928 & 0xffffL) << 16 | -18866 & 0xffffL);
        KeyEntry.intern((long) 26147 << 48 | (long) 29021 << 32 | (-19378 & 0xffffL) << 16 | -14336 & 0xffffL).setId((long) -15404 << 48 | (-2347 & 0xffffL) << 32 | (-20070 & 0xffffL) << 16 | 25301);
        KeyEntry.intern((long) -9373 << 48 | (long) 8320 << 32 | (-22265 & 0xffffL) << 16 | 17901).setId((long) 29664 << 48 | (long) 18537 << 32 | (long) 11541 << 16 | 28222);
        KeyEntry.intern((long) 19655 << 48 | (long) 27692 << 32 | (-18538 & 0xffffL) << 16 | 2984).setId((long) 152 << 48 | (long) 9156 << 32 | (long) 1674 << 16 | 30216);
        KeyEntry.intern((long) -210 << 48 | (long) 12792 << 32 | (long) 3082 << 16 | -5668 & 0xffffL).setId((long) -8107 << 48 | (long) 6109 << 32 | (long) 12137 << 16 | 3277);
        KeyEntry.intern((long) 28553 << 48 | (-10743 & 0xffffL) << 32 | (-17492 & 0xffffL) << 16 | 20342).setId((long) -1578 << 48 | (long) 31192 << 32 | (long) 24749 << 16 | -8426 & 0xffffL);
        KeyEntry.intern((long) 16977 << 48 | (long) 4028 << 32 | (-11101 & 0xffffL) << 16 | -4108 & 0xffffL).setId((long) 25997 << 48 | (long) 20144 << 32 | (long) 21811 << 16 | -26067 & 0xffffL);
        KeyEntry.intern((long) -25752 << 48 | (-8393 & 0xffffL) << 32 | (long) 4646 << 16 | -4456 & 0xffffL).setId((long) 12730 << 48 | (long) 20888 << 32 | (long) 10533 << 16 | 24792);
        // Both values here are built only from positive pieces, so neither needs a mask. Both top
        // pieces are below 32768, so both longs are positive.
        KeyEntry.intern((long) 27266 << 48 | (long) 18896 << 32 | (long) 32441 << 16 | 22754).setId((long) 10596 << 48 | (long) 25836 << 32 | (long) 29082 << 16 | 11495);
        KeyEntry.intern((long) 20781 << 48 | (long) 31593 << 32 | (long) 5068 << 16 | 7218).setId((long) -7620 << 48 | (long) 10869 << 32 | (long) 6292 << 16 | -18528 & 0xffffL);
        KeyEntry.intern((long) -32157 << 48 | (long) 30921 << 32 | (-22742 & 0xffffL) << 16 | 26910).setId((long) 3414 << 48 | (long) 28346 << 32 | (long) 1184 << 16 | 28816);
        KeyEntry.intern((long) 20281 << 48 | (long) 13172 << 32 | (-5561 & 0xffffL) << 16 | 29801).setId((long) 3552 << 48 | (-16495 & 0xffffL) << 32 | (-9186 & 0xffffL) << 16 | -12202 & 0xffffL);
        KeyEntry.intern((long) 22209 << 48 | (-17352 & 0xffffL) << 32 | (-21158 & 0xffffL) << 16 | 8556).setId((long) 4569 << 48 | (long) 25343 << 32 | (long) 11638 << 16 | 715);
        KeyEntry.intern((long) 27884 << 48 | (-30359 & 0xffffL) << 32 | (-15119 & 0xffffL) << 16 | -2993 & 0xffffL).setId((long) -24707 << 48 | (long) 19047 << 32 | (-10991 & 0xffffL) << 16 | 7023);
        KeyEntry.intern((long) -8948 << 48 | (-1997 & 0xffffL) << 32 | (long) 31894 << 16 | -32594 & 0xffffL).setId((long) 2302 << 48 | (-7757 & 0xffffL) << 32 | (long) 1009 << 16 | -23226 & 0xffffL);
        KeyEntry.intern((long) 32645 << 48 | (-8754 & 0xffffL) << 32 | (-31685 & 0xffffL) << 16 | -18100 & 0xffffL).setId((long) 8511 << 48 | (long) 12965 << 32 | (long) 26193 << 16 | -30907 & 0xffffL);
        KeyEntry.intern((long) 15536 << 48 | (long) 13159 << 32 | (-15170 & 0xffffL) << 16 | 29281).setId((long) 22920 << 48 | (-1402 & 0xffffL) << 32 | (long) 7864 << 16 | -25656 & 0xffffL);
        KeyEntry.intern((long) 31833 << 48 | (long) 9195 << 32 | (long) 7740 << 16 | 18818).setId((long) 17571 << 48 | (-23400 & 0xffffL) << 32 | (long) 18973 << 16 | -13147 & 0xffffL);
        KeyEntry.intern((long) 28035 << 48 | (-5318 & 0xffffL) << 32 | (long) 10230 << 16 | -7493 & 0xffffL).setId((long) 2775 << 48 | (long) 1629 << 32 | (-30629 & 0xffffL) << 16 | 24894);
        KeyEntry.intern((long) -10999 << 48 | (long) 3150 << 32 | (long) 21122 << 16 | -11264 & 0xffffL).setId((long) -15975 << 48 | (long) 1514 << 32 | (long) 23034 << 16 | 9093);
        KeyEntry.intern((long) 28749 << 48 | (-1783 & 0xffffL) << 32 | (-24926 & 0xffffL) << 16 | 4547).setId((long) -29577 << 48 | (-12304 & 0xffffL) << 32 | (long) 16287 << 16 | 4631);
        KeyEntry.intern((long) 1751 << 48 | (long) 21848 << 32 | (long) 16621 << 16 | 27405).setId((long) 4339 << 48 | (-27213 & 0xffffL) << 32 | (long) 1262 << 16 | 6369);
        // The last key piece, -42 & 0xffffL, is 65494. It fills bits 0–15 with all but a few bits
        // set.
        KeyEntry.intern((long) -5995 << 48 | (long) 25442 << 32 | (-4864 & 0xffffL) << 16 | -42 & 0xffffL).setId((long) -11592 << 48 | (long) 17060 << 32 | (long) 30744 << 16 | 28937);
        KeyEntry.intern((long) 24165 << 48 | (long) 12763 << 32 | (-24667 & 0xffffL) << 16 | -26504 & 0xffffL).setId((long) 8544 << 48 | (-9427 & 0xffffL) << 32 | (long) 10342 << 16 | 771);
        KeyEntry.intern((long) -31029 << 48 | (-30702 & 0xffffL) << 32 | (-29513 & 0xffffL) << 16 | -12190 & 0xffffL).setId((long) -14154 << 48 | (long) 8248 << 32 | (-19343 & 0xffffL) << 16 | 7622);
        KeyEntry.intern((long) 24530 << 48 | (-22893 & 0xffffL) << 32 | (long) 20459 << 16 | -7147 & 0xffffL).setId((long) -20187 << 48 | (-9873 & 0xffffL) << 32 | (-18412 & 0xffffL) << 16 | -21832 & 0xffffL);
        KeyEntry.intern((long) 7791 << 48 | (long) 985 << 32 | (-5598 & 0xffffL) << 16 | -8715 & 0xffffL).setId((long) 19391 << 48 | (-562 & 0xffffL) << 32 | (long) 24588 << 16 | 16839);
        KeyEntry.intern((long) 16824 << 48 | (-18660 & 0xffffL) << 32 | (-29489 & 0xffffL) << 16 | -1684 & 0xffffL).setId((long) -26944 << 48 | (-12727 & 0xffffL) << 32 | (long) 8198 << 16 | 3986);
        KeyEntry.intern((long) -23603 << 48 | (long) 21031 << 32 | (-19145 & 0xffffL) << 16 | 6693).setId((long) 27818 << 48 | (-9194 & 0xffffL) << 32 | (-6334 & 0xffffL) << 16 | 23659);
        KeyEntry.intern((long) 28239 << 48 | (-27994 & 0xffffL) << 32 | (long) 2200 << 16 | -21383 & 0xffffL).setId((long) 29793 << 48 | (long) 27431 << 32 | (long) 7623 << 16 | -22832 & 0xffffL);
        KeyEntry.intern((long) -17796 << 48 | (long) 28154 << 32 | (long) 32304 << 16 | -2613 & 0xffffL).setId((long) 3672 << 48 | (long) 25418 << 32 | (long) 18146 << 16 | -11318 & 0xffffL);
        // In the key, (-541 & 0xffffL) is 64995 and goes to bits 32–47, between the negative top
        // piece -2437 and the positive 25155.
        KeyEntry.intern((long) -2437 << 48 | (-541 & 0xffffL) << 32 | (long) 25155 << 16 | 13480).setId((long) -21910 << 48 | (-31008 & 0xffffL) << 32 | (long) 18493 << 16 | 19565);
        KeyEntry.intern((long) 15865 << 48 | (long) 13456 << 32 | (-24643 & 0xffffL) << 16 | 4431).setId((long) 25896 << 48 | (-6873 & 0xffffL) << 32 | (long) 25540 << 16 | 25619);
        KeyEntry.intern((long) -3543 << 48 | (-26848 & 0xffffL) << 32 | (long) 30914 << 16 | 4818).setId((long) 4931 << 48 | (-27458 & 0xffffL) << 32 | (long) 27326 << 16 | -22906 & 0xffffL);
        KeyEntry.intern((long) 28944 << 48 | (-7151 & 0xffffL) << 32 | (long) 30087 << 16 | 5016).setId((long) -21940 << 48 | (-1375 & 0xffffL) << 32 | (long) 11020 << 16 | 12719);
        KeyEntry.intern((long) -3559 << 48 | (-12374 & 0xffffL) << 32 | (long) 18467 << 16 | 31097).setId((long) -13015 << 48 | (long) 2789 << 32 | (-27505 & 0xffffL) << 16 | -28550 & 0xffffL);
        KeyEntry.intern((long) -10196 << 48 | (long) 20875 << 32 | (-21757 & 0xffffL) << 16 | -8005 & 0xffffL).setId((long) 8214 << 48 | (-2834 & 0xffffL) << 32 | (long) 32123 << 16 | 25908);
        // (-994 & 0xffffL) in the key is 64542. The trailing -328 & 0xffffL in the id is 65208.
        // Both are masked for the same reason, even though one is shifted and one is not.
        KeyEntry.intern((long) -16525 << 48 | (-994 & 0xffffL) << 32 | (long) 7791 << 16 | 12160).setId((long) -31290 << 48 | (long) 19170 << 32 | (long) 28942 << 16 | -328 & 0xffffL);
        KeyEntry.intern((long) -25691 << 48 | (-20455 & 0xffffL) << 32 | (long) 24142 << 16 | -23191 & 0xffffL).setId((long) 11213 << 48 | (long) 23886 << 32 | (-2190 & 0xffffL) << 16 | 23211);
        KeyEntry.intern((long) 26895 << 48 | (long) 7146 << 32 | (long) 32136 << 16 | 28672).setId((long) 18270 << 48 | (-22512 & 0xffffL) << 32 | (-20725 & 0xffffL) << 16 | 30523);
        KeyEntry.intern((long) 22471 << 48 | (long) 18222 << 32 | (long) 16998 << 16 | -8664 & 0xffffL).setId((long) 3985 << 48 | (long) 12839 << 32 | (long) 6993 << 16 | 11375);
        KeyEntry.intern((long) -15939 << 48 | (-12446 & 0xffffL) << 32 | (long) 12599 << 16 | 28543).setId((long) 18799 << 48 | (long) 2211 << 32 | (-8738 & 0xffffL) << 16 | -9978 & 0xffffL);
        // (-555 & 0xffffL) is 64981 and sits in bits 32–47 of the key. The next piece, (-22476 &
        // 0xffffL), is 43060 in bits 16–31.
        KeyEntry.intern((long) -18892 << 48 | (-555 & 0xffffL) << 32 | (-22476 & 0xffffL) << 16 | 22151).setId((long) -19482 << 48 | (long) 25694 << 32 | (-12432 & 0xffffL) << 16 | 17220);
        KeyEntry.intern((long) 4640 << 48 | (long) 5406 << 32 | (long) 1094 << 16 | 26897).setId((long) -30362 << 48 | (long) 22417 << 32 | (-25103 & 0xffffL) << 16 | 30043);
        KeyEntry.intern((long) -25465 << 48 | (-31834 & 0xffffL) << 32 | (long) 21339 << 16 | -12961 & 0xffffL).setId((long) -16016 << 48 | (long) 32126 << 32 | (long) 16402 << 16 | -29045 & 0xffffL);
        KeyEntry.intern((long) -32336 << 48 | (long) 6009 << 32 | (long) 1567 << 16 | -32451 & 0xffffL).setId((long) 31167 << 48 | (-13685 & 0xffffL) << 32 | (long) 31473 << 16 | 14278);
        KeyEntry.intern((long) 10860 << 48 | (long) 23942 << 32 | (long) 29169 << 16 | -16000 & 0xffffL).setId((long) -22035 << 48 | (-21370 & 0xffffL) << 32 | (-5578 & 0xffffL) << 16 | 22356);
        KeyEntry.intern((long) -23375 << 48 | (-25354 & 0xffffL) << 32 | (long) 23973 << 16 | -2491 & 0xffffL).setId((long) 860 << 48 | (-9797 & 0xffffL) << 32 | (-31178 & 0xffffL) << 16 | 9333);
        KeyEntry.intern((long) -21237 << 48 | (-24571 & 0xffffL) << 32 | (long) 1876 << 16 | 18840).setId((long) -31174 << 48 | (long) 17667 << 32 | (long) 27122 << 16 | -10416 & 0xffffL);
        KeyEntry.intern((long) -23882 << 48 | (long) 26036 << 32 | (-20317 & 0xffffL) << 16 | 12314).setId((long) 18146 << 48 | (long) 12400 << 32 | (-24315 & 0xffffL) << 16 | 32205);
        KeyEntry.intern((long) -20873 << 48 | (long) 32549 << 32 | (long) 9452 << 16 | -27531 & 0xffffL).setId((long) -14711 << 48 | (-26563 & 0xffffL) << 32 | (-25296 & 0xffffL) << 16 | -14909 & 0xffffL);
        // The last id piece, -368 & 0xffffL, is 65168 in bits 0–15.
        KeyEntry.intern((long) 3765 << 48 | (-1056 & 0xffffL) << 32 | (long) 28832 << 16 | -6667 & 0xffffL).setId((long) -29542 << 48 | (long) 21697 << 32 | (-23645 & 0xffffL) << 16 | -368 & 0xffffL);
        KeyEntry.intern((long) -12858 << 48 | (-14322 & 0xffffL) << 32 | (-10402 & 0xffffL) << 16 | -25035 & 0xffffL).setId((long) 10186 << 48 | (long) 30925 << 32 | (-21104 & 0xffffL) << 16 | -15920 & 0xffffL);
        KeyEntry.intern((long) 27126 << 48 | (long) 25892 << 32 | (-7693 & 0xffffL) << 16 | -28684 & 0xffffL).setId((long) -29438 << 48 | (long) 32337 << 32 | (long) 26894 << 16 | 17773);
        KeyEntry.intern((long) -32574 << 48 | (-16391 & 0xffffL) << 32 | (long) 7648 << 16 | 783).setId((long) -23896 << 48 | (long) 20335 << 32 | (-30693 & 0xffffL) << 16 | 29701);
        KeyEntry.intern((long) -1258 << 48 | (-7526 & 0xffffL) << 32 | (long) 2006 << 16 | 28321).setId((long) 3381 << 48 | (-9036 & 0xffffL) << 32 | (-6927 & 0xffffL) << 16 | -8567 & 0xffffL);
        KeyEntry.intern((long) -28405 << 48 | (long) 25111 << 32 | (-14120 & 0xffffL) << 16 | -14419 & 0xffffL).setId((long) 25118 << 48 | (-17010 & 0xffffL) << 32 | (long) 8834 << 16 | -28949 & 0xffffL);
        KeyEntry.intern((long) 31521 << 48 | (long) 7009 << 32 | (long) 31310 << 16 | 12425).setId((long) 17832 << 48 | (-17311 & 0xffffL) << 32 | (long) 10827 << 16 | -13580 & 0xffffL);
        KeyEntry.intern((long) -29230 << 48 | (-22927 & 0xffffL) << 32 | (long) 13824 << 16 | 11124).setId((long) -19176 << 48 | (long) 477 << 32 | (-24682 & 0xffffL) << 16 | -26945 & 0xffffL);
        KeyEntry.intern((long) -26599 << 48 | (-11518 & 0xffffL) << 32 | (long) 14320 << 16 | 21146).setId((long) -17889 << 48 | (long) 2062 << 32 | (long) 14471 << 16 | -13163 & 0xffffL);
        KeyEntry.intern((long) -29641 << 48 | (long) 29939 << 32 | (-6767 & 0xffffL) << 16 | 9955).setId((long) 15790 << 48 | (long) 15275 << 32 | (long) 28052 << 16 | -18716 & 0xffffL);
        KeyEntry.intern((long) -30500 << 48 | (long) 25556 << 32 | (-27457 & 0xffffL) << 16 | -16175 & 0xffffL).setId((long) -14166 << 48 | (long) 22379 << 32 | (long) 15788 << 16 | 27518);
        KeyEntry.intern((long) -11988 << 48 | (long) 16841 << 32 | (long) 13681 << 16 | 21425).setId((long) 10210 << 48 | (-16244 & 0xffffL) << 32 | (long) 2744 << 16 | -24683 & 0xffffL);
        KeyEntry.intern((long) -25936 << 48 | (long) 5565 << 32 | (long) 26057 << 16 | 1240).setId((long) -10862 << 48 | (long) 28465 << 32 | (-10260 & 0xffffL) << 16 | 1587);
        // (-3968 & 0xffffL) is 61568 and fills bits 32–47 of the key. The positive top piece 30874
        // keeps the key positive.
        KeyEntry.intern((long) 30874 << 48 | (-3968 & 0xffffL) << 32 | (-17814 & 0xffffL) << 16 | 17876).setId((long) 1186 << 48 | (-18194 & 0xffffL) << 32 | (long) 32355 << 16 | 20943);
        KeyEntry.intern((long) -29009 << 48 | (long) 7703 << 32 | (-28247 & 0xffffL) << 16 | -25963 & 0xffffL).setId((long) 6010 << 48 | (-32291 & 0xffffL) << 32 | (-24834 & 0xffffL) << 16 | -8725 & 0xffffL);
        KeyEntry.intern((long) -7737 << 48 | (long) 7199 << 32 | (long) 17472 << 16 | 29913).setId((long) 24852 << 48 | (long) 25027 << 32 | (long) 18870 << 16 | 8680);
        KeyEntry.intern((long) -7055 << 48 | (-4827 & 0xffffL) << 32 | (-17950 & 0xffffL) << 16 | -2289 & 0xffffL).setId((long) 7845 << 48 | (long) 23871 << 32 | (long) 12940 << 16 | -23314 & 0xffffL);
        KeyEntry.intern((long) 13603 << 48 | (long) 5278 << 32 | (-3438 & 0xffffL) << 16 | -30552 & 0xffffL).setId((long) -6509 << 48 | (-27717 & 0xffffL) << 32 | (-6048 & 0xffffL) << 16 | 27535);
        KeyEntry.intern((long) 10921 << 48 | (long) 32227 << 32 | (-17841 & 0xffffL) << 16 | -12606 & 0xffffL).setId((long) 1155 << 48 | (long) 8511 << 32 | (-17954 & 0xffffL) << 16 | 26685);
        // The final id piece, 1194, is positive and goes in unmasked. The id's top piece, -31160,
        // sets bit 63, so the id is negative.
        KeyEntry.intern((long) -24823 << 48 | (-23033 & 0xffffL) << 32 | (long) 10708 << 16 | -18029 & 0xffffL).setId((long) -31160 << 48 | (-11376 & 0xffffL) << 32 | (long) 396 << 16 | 1194);
        KeyEntry.intern((long) 31406 << 48 | (long) 18342 << 32 | (long) 7643 << 16 | -32349 & 0xffffL).setId((long) 6562 << 48 | (long) 13418 << 32 | (-29300 & 0xffffL) << 16 | 9427);
        KeyEntry.intern((long) 23837 << 48 | (long) 1395 << 32 | (-12625 & 0xffffL) << 16 | 31961).setId((long) -21730 << 48 | (long) 27719 << 32 | (long) 27820 << 16 | -7301 & 0xffffL);
        KeyEntry.intern((long) 32519 << 48 | (long) 17240 << 32 | (long) 4398 << 16 | -26526 & 0xffffL).setId((long) 6767 << 48 | (long) 11085 << 32 | (long) 17928 << 16 | -27301 & 0xffffL);
        KeyEntry.intern((long) 9718 << 48 | (-4004 & 0xffffL) << 32 | (-13023 & 0xffffL) << 16 | -30734 & 0xffffL).setId((long) 16116 << 48 | (long) 30936 << 32 | (long) 24337 << 16 | -23409 & 0xffffL);
        KeyEntry.intern((long) -29763 << 48 | (-1511 & 0xffffL) << 32 | (-24639 & 0xffffL) << 16 | -29945 & 0xffffL).setId((long) 14911 << 48 | (-25690 & 0xffffL) << 32 | (-31250 & 0xffffL) << 16 | 5773);
        KeyEntry.intern((long) -16522 << 48 | (-32571 & 0xffffL) << 32 | (long) 28210 << 16 | -15681 & 0xffffL).setId((long) 26664 << 48 | (long) 13412 << 32 | (-32222 & 0xffffL) << 16 | -7067 & 0xffffL);
        // The id ends with 444, a small positive piece ORed in without a mask. Its top piece,
        // -30920, makes the id negative.
        KeyEntry.intern((long) -24339 << 48 | (-20646 & 0xffffL) << 32 | (-19962 & 0xffffL) << 16 | 29286).setId((long) -30920 << 48 | (long) 29979 << 32 | (long) 9497 << 16 | 444);
        KeyEntry.intern((long) 22075 << 48 | (-20262 & 0xffffL) << 32 | (long) 1946 << 16 | 26929).setId((long) 22343 << 48 | (long) 11662 << 32 | (-30453 & 0xffffL) << 16 | 12978);
        KeyEntry.intern((long) 16787 << 48 | (-17876 & 0xffffL) << 32 | (long) 24432 << 16 | -24675 & 0xffffL).setId((long) -7253 << 48 | (long) 31813 << 32 | (long) 21087 << 16 | 17841);
        KeyEntry.intern((long) -1583 << 48 | (-22551 & 0xffffL) << 32 | (long) 14390 << 16 | -4273 & 0xffffL).setId((long) 20865 << 48 | (long) 17952 << 32 | (-16223 & 0xffffL) << 16 | 4376);
        KeyEntry.intern((long) -32083 << 48 | (long) 21922 << 32 | (long) 11727 << 16 | -7328 & 0xffffL).setId((long) -5048 << 48 | (-2229 & 0xffffL) << 32 | (-4115 & 0xffffL) << 16 | 8379);
        // (-461 & 0xffffL) is 65075 in bits 16–31 of the key. It is parenthesized so that the mask
        // is applied before the 16-bit shift.
        KeyEntry.intern((long) 21371 << 48 | (long) 29347 << 32 | (-461 & 0xffffL) << 16 | 14796).setId((long) -28678 << 48 | (-19447 & 0xffffL) << 32 | (long) 28024 << 16 | -11671 & 0xffffL);
        KeyEntry.intern((long) 3693 << 48 | (long) 9864 << 32 | (-16590 & 0xffffL) << 16 | 17016).setId((long) 30604 << 48 | (long) 13400 << 32 | (-20788 & 0xffffL) << 16 | 5500);
        KeyEntry.intern((long) 6427 << 48 | (-12666 & 0xffffL) << 32 | (-2615 & 0xffffL) << 16 | 26776).setId((long) -6458 << 48 | (-32691 & 0xffffL) << 32 | (-18106 & 0xffffL) << 16 | 9274);
        KeyEntry.intern((long) 23619 << 48 | (-26266 & 0xffffL) << 32 | (-10469 & 0xffffL) << 16 | -19576 & 0xffffL).setId((long) 18002 << 48 | (long) 23371 << 32 | (-13037 & 0xffffL) << 16 | 15773);
        KeyEntry.intern((long) 3953 << 48 | (long) 3322 << 32 | (-4451 & 0xffffL) << 16 | 30800).setId((long) 21593 << 48 | (-7680 & 0xffffL) << 32 | (-3837 & 0xffffL) << 16 | 12553);
        KeyEntry.intern((long) 16952 << 48 | (long) 263 << 32 | (long) 6014 << 16 | 32338).setId((long) 6340 << 48 | (long) 872 << 32 | (long) 26297 << 16 | -23638 & 0xffffL);
        KeyEntry.intern((long) 29858 << 48 | (-3287 & 0xffffL) << 32 | (-28440 & 0xffffL) << 16 | -3963 & 0xffffL).setId((long) -24568 << 48 | (long) 11006 << 32 | (long) 14744 << 16 | -25666 & 0xffffL);
        KeyEntry.intern((long) -25035 << 48 | (-20805 & 0xffffL) << 32 | (long) 5636 << 16 | 27044).setId((long) 4704 << 48 | (-9773 & 0xffffL) << 32 | (-9876 & 0xffffL) << 16 | -13479 & 0xffffL);
        KeyEntry.intern((long) 1561 << 48 | (long) 27324 << 32 | (-31507 & 0xffffL) << 16 | 26548).setId((long) 13132 << 48 | (-20136 & 0xffffL) << 32 | (-27205 & 0xffffL) << 16 | 30932);
        KeyEntry.intern((long) 24927 << 48 | (-1333 & 0xffffL) << 32 | (long) 28721 << 16 | 17461).setId((long) 28560 << 48 | (-30753 & 0xffffL) << 32 | (long) 409 << 16 | 19439);
        KeyEntry.intern((long) -30313 << 48 | (long) 4770 << 32 | (-26064 & 0xffffL) << 16 | -2865 & 0xffffL).setId((long) 5849 << 48 | (long) 18026 << 32 | (long) 7939 << 16 | -2937 & 0xffffL);
        KeyEntry.intern((long) 23170 << 48 | (long) 6189 << 32 | (-7577 & 0xffffL) << 16 | -9913 & 0xffffL).setId((long) -25053 << 48 | (-25357 & 0xffffL) << 32 | (long) 837 << 16 | -6895 & 0xffffL);
        KeyEntry.intern((long) -30783 << 48 | (long) 8460 << 32 | (-14381 & 0xffffL) << 16 | -8963 & 0xffffL).setId((long) -23869 << 48 | (-26539 & 0xffffL) << 32 | (-14892 & 0xffffL) << 16 | 15381);
        KeyEntry.intern((long) 24343 << 48 | (long) 17909 << 32 | (long) 646 << 16 | -1446 & 0xffffL).setId((long) 13515 << 48 | (long) 22583 << 32 | (-12739 & 0xffffL) << 16 | 7612);
        KeyEntry.intern((long) 12596 << 48 | (-21661 & 0xffffL) << 32 | (-1387 & 0xffffL) << 16 | 23964).setId((long) 19608 << 48 | (-27524 & 0xffffL) << 32 | (long) 3836 << 16 | 31454);
        KeyEntry.intern((long) -3494 << 48 | (-14210 & 0xffffL) << 32 | (-26234 & 0xffffL) << 16 | 1093).setId((long) -16033 << 48 | (-21723 & 0xffffL) << 32 | (-11662 & 0xffffL) << 16 | 16312);
        KeyEntry.intern((long) -5490 << 48 | (long) 7332 << 32 | (long) 29173 << 16 | 2168).setId((long) -30841 << 48 | (long) 10577 << 32 | (long) 17538 << 16 | -26879 & 0xffffL);
        KeyEntry.intern((long) -22546 << 48 | (-8102 & 0xffffL) << 32 | (long) 16204 << 16 | -3954 & 0xffffL).setId((long) -32750 << 48 | (long) 7316 << 32 | (long) 986 << 16 | 15374);
        KeyEntry.intern((long) -10552 << 48 | (long) 16879 << 32 | (-27473 & 0xffffL) << 16 | 22393).setId((long) -4409 << 48 | (long) 17615 << 32 | (long) 13061 << 16 | -17796 & 0xffffL);
        KeyEntry.intern((long) 1503 << 48 | (-29421 & 0xffffL) << 32 | (-9706 & 0xffffL) << 16 | 8935).setId((long) -19033 << 48 | (-862 & 0xffffL) << 32 | (long) 23158 << 16 | -23226 & 0xffffL);
        KeyEntry.intern((long) -1956 << 48 | (-8684 & 0xffffL) << 32 | (long) 30432 << 16 | -24772 & 0xffffL).setId((long) -32229 << 48 | (-12574 & 0xffffL) << 32 | (long) 26475 << 16 | -31504 & 0xffffL);
        KeyEntry.intern((long) -22138 << 48 | (long) 31286 << 32 | (-32719 & 0xffffL) << 16 | 18086).setId((long) 8214 << 48 | (long) 16466 << 32 | (-4598 & 0xffffL) << 16 | -18521 & 0xffffL);
        KeyEntry.intern((long) 7309 << 48 | (long) 13970 << 32 | (-20060 & 0xffffL) << 16 | 3610).setId((long) -26262 << 48 | (-20899 & 0xffffL) << 32 | (long) 17055 << 16 | -24804 & 0xffffL);
        // The last id piece, 191, is positive, so bits 8–15 of this id are zero.
        KeyEntry.intern((long) -10668 << 48 | (-21701 & 0xffffL) << 32 | (-11327 & 0xffffL) << 16 | 3956).setId((long) 18776 << 48 | (long) 14344 << 32 | (-24472 & 0xffffL) << 16 | 191);
        KeyEntry.intern((long) 12805 << 48 | (-6738 & 0xffffL) << 32 | (-7779 & 0xffffL) << 16 | -16933 & 0xffffL).setId((long) 4022 << 48 | (long) 24524 << 32 | (long) 28426 << 16 | 16656);
        KeyEntry.intern((long) -7288 << 48 | (long) 29784 << 32 | (long) 10308 << 16 | 27720).setId((long) 411 << 48 | (-26994 & 0xffffL) << 32 | (-17661 & 0xffffL) << 16 | -14767 & 0xffffL);
        KeyEntry.intern((long) -23988 << 48 | (long) 29639 << 32 | (-28084 & 0xffffL) << 16 | 7848).setId((long) -23644 << 48 | (long) 10407 << 32 | (long) 1732 << 16 | 13332);
        KeyEntry.intern((long) 32325 << 48 | (long) 26487 << 32 | (long) 1765 << 16 | -4715 & 0xffffL).setId((long) -5523 << 48 | (-27110 & 0xffffL) << 32 | (long) 13962 << 16 | 23265);
        KeyEntry.intern((long) -23153 << 48 | (long) 24504 << 32 | (long) 24859 << 16 | 13769).setId((long) 18171 << 48 | (-28551 & 0xffffL) << 32 | (-19261 & 0xffffL) << 16 | 8327);
        KeyEntry.intern((long) -3464 << 48 | (long) 10972 << 32 | (-3934 & 0xffffL) << 16 | -11724 & 0xffffL).setId((long) -19484 << 48 | (-15261 & 0xffffL) << 32 | (-1213 & 0xffffL) << 16 | -10501 & 0xffffL);
        KeyEntry.intern((long) -6211 << 48 | (long) 2995 << 32 | (long) 4587 << 16 | -25271 & 0xffffL).setId((long) 21249 << 48 | (-28410 & 0xffffL) << 32 | (-26626 & 0xffffL) << 16 | -16042 & 0xffffL);
        KeyEntry.intern((long) -28710 << 48 | (-11883 & 0xffffL) << 32 | (long) 31742 << 16 | -10727 & 0xffffL).setId((long) 11681 << 48 | (-32490 & 0xffffL) << 32 | (-2658 & 0xffffL) << 16 | -1720 & 0xffffL);
        KeyEntry.intern((long) 878 << 48 | (-23825 & 0xffffL) << 32 | (-27715 & 0xffffL) << 16 | -20647 & 0xffffL).setId((long) 11650 << 48 | (long) 22140 << 32 | (long) 11505 << 16 | 29103);
        KeyEntry.intern((long) -11310 << 48 | (long) 328 << 32 | (-7387 & 0xffffL) << 16 | -14301 & 0xffffL).setId((long) -24953 << 48 | (-28210 & 0xffffL) << 32 | (-22411 & 0xffffL) << 16 | 691);
        KeyEntry.intern((long) 28211 << 48 | (long) 12764 << 32 | (long) 25527 << 16 | 9599).setId((long) 13664 << 48 | (-16163 & 0xffffL) << 32 | (-19472 & 0xffffL) << 16 | -4930 & 0xffffL);
        KeyEntry.intern((long) -30665 << 48 | (-4793 & 0xffffL) << 32 | (-24040 & 0xffffL) << 16 | -26326 & 0xffffL).setId((long) 20246 << 48 | (long) 18497 << 32 | (long) 5846 << 16 | -20332 & 0xffffL);
        KeyEntry.intern((long) -21197 << 48 | (-32634 & 0xffffL) << 32 | (-26739 & 0xffffL) << 16 | 5584).setId((long) 8854 << 48 | (-26265 & 0xffffL) << 32 | (long) 4386 << 16 | 13271);
        KeyEntry.intern((long) -9878 << 48 | (-2443 & 0xffffL) << 32 | (long) 5519 << 16 | -12983 & 0xffffL).setId((long) -1519 << 48 | (long) 30572 << 32 | (-11758 & 0xffffL) << 16 | 26994);
        KeyEntry.intern((long) -6142 << 48 | (-13438 & 0xffffL) << 32 | (long) 13431 << 16 | -18265 & 0xffffL).setId((long) -29278 << 48 | (long) 16237 << 32 | (-7957 & 0xffffL) << 16 | 20101);
        KeyEntry.intern((long) 15956 << 48 | (long) 6857 << 32 | (-3615 & 0xffffL) << 16 | -18795 & 0xffffL).setId((long) 23663 << 48 | (long) 12604 << 32 | (-22097 & 0xffffL) << 16 | -20749 & 0xffffL);
        KeyEntry.intern((long) -16747 << 48 | (long) 6387 << 32 | (-30629 & 0xffffL) << 16 | -15803 & 0xffffL).setId((long) 23252 << 48 | (long) 9096 << 32 | (long) 16462 << 16 | 26130);
        KeyEntry.intern((long) -30824 << 48 | (long) 7761 << 32 | (long) 15900 << 16 | 15054).setId((long) -2849 << 48 | (-22773 & 0xffffL) << 32 | (-16985 & 0xffffL) << 16 | -20061 & 0xffffL);
        // (-249 & 0xffffL) is 65287 and lands in bits 32–47 of the id.
        KeyEntry.intern((long) 5305 << 48 | (-23173 & 0xffffL) << 32 | (-25052 & 0xffffL) << 16 | 22691).setId((long) -32164 << 48 | (-249 & 0xffffL) << 32 | (long) 13058 << 16 | -4650 & 0xffffL);
        KeyEntry.intern((long) 1854 << 48 | (-26464 & 0xffffL) << 32 | (long) 17452 << 16 | 22188).setId((long) 31088 << 48 | (long) 1369 << 32 | (long) 634 << 16 | -1003 & 0xffffL);
        KeyEntry.intern((long) 16813 << 48 | (long) 17762 << 32 | (-19893 & 0xffffL) << 16 | 27656).setId((long) 25618 << 48 | (-1166 & 0xffffL) << 32 | (long) 11252 << 16 | -2425 & 0xffffL);
        KeyEntry.intern((long) -19236 << 48 | (long) 3986 << 32 | (-15723 & 0xffffL) << 16 | 13694).setId((long) -4408 << 48 | (-18916 & 0xffffL) << 32 | (long) 12881 << 16 | -9481 & 0xffffL);
        KeyEntry.intern((long) -11443 << 48 | (long) 1492 << 32 | (-1757 & 0xffffL) << 16 | 15576).setId((long) 8346 << 48 | (long) 22509 << 32 | (-16515 & 0xffffL) << 16 | -19701 & 0xffffL);
        KeyEntry.intern((long) -11640 << 48 | (-26803 & 0xffffL) << 32 | (long) 1216 << 16 | -17957 & 0xffffL).setId((long) -31834 << 48 | (-24252 & 0xffffL) << 32 | (-3497 & 0xffffL) << 16 | 16554);
        KeyEntry.intern((long) 8605 << 48 | (long) 7293 << 32 | (long) 19294 << 16 | 1033).setId((long) 556 << 48 | (-22529 & 0xffffL) << 32 | (-24465 & 0xffffL) << 16 | -13656 & 0xffffL);
        KeyEntry.intern((long) -20239 << 48 | (long) 16105 << 32 | (-19212 & 0xffffL) << 16 | 6772).setId((long) 26868 << 48 | (-19876 & 0xffffL) << 32 | (long) 28708 << 16 | -13587 & 0xffffL);
        KeyEntry.intern((long) 30372 << 48 | (-27078 & 0xffffL) << 32 | (long) 20386 << 16 | 26653).setId((long) 1106 << 48 | (long) 5033 << 32 | (-16757 & 0xffffL) << 16 | -18431 & 0xffffL);
        KeyEntry.intern((long) -21577 << 48 | (-3552 & 0xffffL) << 32 | (long) 27790 << 16 | -29316 & 0xffffL).setId((long) -2026 << 48 | (long) 17976 << 32 | (-8939 & 0xffffL) << 16 | 15967);
        KeyEntry.intern((long) 23275 << 48 | (-11111 & 0xffffL) << 32 | (-7303 & 0xffffL) << 16 | -7879 & 0xffffL).setId((long) -25122 << 48 | (long) 16106 << 32 | (long) 11576 << 16 | -8158 & 0xffffL);
        KeyEntry.intern((long) -26009 << 48 | (long) 19816 << 32 | (long) 8097 << 16 | -27741 & 0xffffL).setId((long) -23046 << 48 | (long) 6415 << 32 | (long) 1143 << 16 | -13809 & 0xffffL);
        KeyEntry.intern((long) -25619 << 48 | (long) 22001 << 32 | (long) 16494 << 16 | 11910).setId((long) 19634 << 48 | (-26110 & 0xffffL) << 32 | (long) 3679 << 16 | 1380);
        KeyEntry.intern((long) 23913 << 48 | (-31591 & 0xffffL) << 32 | (-8229 & 0xffffL) << 16 | -22629 & 0xffffL).setId((long) 31394 << 48 | (-5955 & 0xffffL) << 32 | (-9544 & 0xffffL) << 16 | 422);
        KeyEntry.intern((long) 8803 << 48 | (-1950 & 0xffffL) << 32 | (-29966 & 0xffffL) << 16 | -13290 & 0xffffL).setId((long) 16592 << 48 | (long) 28799 << 32 | (-17097 & 0xffffL) << 16 | -2607 & 0xffffL);
        KeyEntry.intern((long) -4880 << 48 | (-8758 & 0xffffL) << 32 | (-10390 & 0xffffL) << 16 | -26621 & 0xffffL).setId((long) -21862 << 48 | (-21457 & 0xffffL) << 32 | (long) 31146 << 16 | -1891 & 0xffffL);
        // In the id, (-2778 & 0xffffL) is 62758, shifted into bits 16–31.
        KeyEntry.intern((long) 14517 << 48 | (-30373 & 0xffffL) << 32 | (-18280 & 0xffffL) << 16 | 17048).setId((long) -30207 << 48 | (-24688 & 0xffffL) << 32 | (-2778 & 0xffffL) << 16 | 4298);
        KeyEntry.intern((long) -9853 << 48 | (long) 17306 << 32 | (long) 14482 << 16 | 20586).setId((long) -21723 << 48 | (long) 3072 << 32 | (-17954 & 0xffffL) << 16 | -29590 & 0xffffL);
        KeyEntry.intern((long) 24279 << 48 | (-19447 & 0xffffL) << 32 | (-3115 & 0xffffL) << 16 | -25620 & 0xffffL).setId((long) -4260 << 48 | (-18286 & 0xffffL) << 32 | (-25838 & 0xffffL) << 16 | -18415 & 0xffffL);
        KeyEntry.intern((long) -12159 << 48 | (long) 14627 << 32 | (long) 28203 << 16 | 27377).setId((long) 9644 << 48 | (-12149 & 0xffffL) << 32 | (-9004 & 0xffffL) << 16 | -12656 & 0xffffL);
        KeyEntry.intern((long) 17776 << 48 | (-15471 & 0xffffL) << 32 | (-25135 & 0xffffL) << 16 | 12773).setId((long) 13995 << 48 | (long) 14331 << 32 | (long) 19525 << 16 | -6333 & 0xffffL);
        KeyEntry.intern((long) 27453 << 48 | (-6913 & 0xffffL) << 32 | (-10887 & 0xffffL) << 16 | -8901 & 0xffffL).setId((long) 1820 << 48 | (long) 20684 << 32 | (-26812 & 0xffffL) << 16 | 12617);
        KeyEntry.intern((long) -13049 << 48 | (long) 14543 << 32 | (-26277 & 0xffffL) << 16 | 28195).setId((long) 12787 << 48 | (-26778 & 0xffffL) << 32 | (long) 5244 << 16 | -4222 & 0xffffL);
        KeyEntry.intern((long) 28187 << 48 | (-29097 & 0xffffL) << 32 | (long) 6317 << 16 | -10609 & 0xffffL).setId((long) -13530 << 48 | (-21170 & 0xffffL) << 32 | (long) 20634 << 16 | 10567);
        KeyEntry.intern((long) 27057 << 48 | (long) 18960 << 32 | (-23037 & 0xffffL) << 16 | -11712 & 0xffffL).setId((long) -32565 << 48 | (long) 29809 << 32 | (long) 10022 << 16 | 27076);
        KeyEntry.intern((long) -21778 << 48 | (long) 19577 << 32 | (-15295 & 0xffffL) << 16 | 11308).setId((long) 8902 << 48 | (long) 18279 << 32 | (long) 25501 << 16 | 23063);
        KeyEntry.intern((long) 23086 << 48 | (-5439 & 0xffffL) << 32 | (long) 23970 << 16 | 31519).setId((long) 18481 << 48 | (-16554 & 0xffffL) << 32 | (long) 22151 << 16 | -16449 & 0xffffL);
        KeyEntry.intern((long) 10853 << 48 | (-3556 & 0xffffL) << 32 | (-21396 & 0xffffL) << 16 | 5740).setId((long) -10356 << 48 | (-15984 & 0xffffL) << 32 | (long) 401 << 16 | 10079);
        // The trailing key piece, -140 & 0xffffL, gives 65396.
        KeyEntry.intern((long) 24198 << 48 | (long) 15840 << 32 | (-29867 & 0xffffL) << 16 | -140 & 0xffffL).setId((long) 2146 << 48 | (-21394 & 0xffffL) << 32 | (-16142 & 0xffffL) << 16 | -30884 & 0xffffL);
        KeyEntry.intern((long) -28899 << 48 | (long) 30702 << 32 | (-26651 & 0xffffL) << 16 | 30030).setId((long) -22304 << 48 | (long) 6592 << 32 | (long) 28067 << 16 | 32691);
        KeyEntry.intern((long) -20366 << 48 | (long) 18859 << 32 | (-13084 & 0xffffL) << 16 | -19943 & 0xffffL).setId((long) 17999 << 48 | (-30067 & 0xffffL) << 32 | (long) 32144 << 16 | 26078);
        KeyEntry.intern((long) 3689 << 48 | (-23824 & 0xffffL) << 32 | (-5379 & 0xffffL) << 16 | -30582 & 0xffffL).setId((long) -4586 << 48 | (-6249 & 0xffffL) << 32 | (-32713 & 0xffffL) << 16 | -15355 & 0xffffL);
        KeyEntry.intern((long) 5573 << 48 | (-30899 & 0xffffL) << 32 | (long) 26885 << 16 | -1191 & 0xffffL).setId((long) -32585 << 48 | (-5959 & 0xffffL) << 32 | (-17654 & 0xffffL) << 16 | -6400 & 0xffffL);
        KeyEntry.intern((long) 26380 << 48 | (long) 13946 << 32 | (-4755 & 0xffffL) << 16 | -24776 & 0xffffL).setId((long) -4234 << 48 | (-15040 & 0xffffL) << 32 | (-22335 & 0xffffL) << 16 | 1887);
        KeyEntry.intern((long) -15527 << 48 | (long) 9722 << 32 | (-15037 & 0xffffL) << 16 | 22550).setId((long) 12853 << 48 | (-5398 & 0xffffL) << 32 | (long) 4773 << 16 | 6046);
        KeyEntry.intern((long) -25840 << 48 | (long) 9709 << 32 | (long) 22937 << 16 | -20812 & 0xffffL).setId((long) -17117 << 48 | (-31436 & 0xffffL) << 32 | (long) 1655 << 16 | -24381 & 0xffffL);
        // The key ends with 924, a positive value that fills only the lower bits of bits 0–15.
        KeyEntry.intern((long) -9765 << 48 | (-30885 & 0xffffL) << 32 | (long) 15790 << 16 | 924).setId((long) 15675 << 48 | (-4588 & 0xffffL) << 32 | (long) 28304 << 16 | -14278 & 0xffffL);
        KeyEntry.intern((long) 7128 << 48 | (long) 5394 << 32 | (long) 30047 << 16 | -25894 & 0xffffL).setId((long) 8878 << 48 | (long) 12034 << 32 | (-5996 & 0xffffL) << 16 | 28012);
        KeyEntry.intern((long) 3760 << 48 | (long) 11775 << 32 | (long) 10886 << 16 | -12954 & 0xffffL).setId((long) -32193 << 48 | (long) 12745 << 32 | (long) 10964 << 16 | -27387 & 0xffffL);
        KeyEntry.intern((long) -29164 << 48 | (-28310 & 0xffffL) << 32 | (long) 16343 << 16 | -32386 & 0xffffL).setId((long) 27976 << 48 | (-28166 & 0xffffL) << 32 | (-32619 & 0xffffL) << 16 | 5324);
        KeyEntry.intern((long) -2000 << 48 | (long) 11546 << 32 | (long) 9115 << 16 | -964 & 0xffffL).setId((long) 10739 << 48 | (-18958 & 0xffffL) << 32 | (long) 6180 << 16 | -28587 & 0xffffL);
        KeyEntry.intern((long) -12847 << 48 | (long) 18853 << 32 | (long) 25095 << 16 | -11144 & 0xffffL).setId((long) 3849 << 48 | (-20978 & 0xffffL) << 32 | (long) 6533 << 16 | 20296);
        KeyEntry.intern((long) -17147 << 48 | (-15990 & 0xffffL) << 32 | (-6127 & 0xffffL) << 16 | -15212 & 0xffffL).setId((long) -22431 << 48 | (long) 20382 << 32 | (long) 3807 << 16 | 30262);
        KeyEntry.intern((long) -27908 << 48 | (-15822 & 0xffffL) << 32 | (-22296 & 0xffffL) << 16 | -12041 & 0xffffL).setId((long) -13459 << 48 | (long) 25227 << 32 | (-18482 & 0xffffL) << 16 | 2985);
        KeyEntry.intern((long) 15496 << 48 | (-15272 & 0xffffL) << 32 | (-6126 & 0xffffL) << 16 | 25592).setId((long) 23570 << 48 | (-13704 & 0xffffL) << 32 | (long) 28314 << 16 | -22861 & 0xffffL);
        KeyEntry.intern((long) -30125 << 48 | (long) 23456 << 32 | (long) 10914 << 16 | 7121).setId((long) 10204 << 48 | (-26644 & 0xffffL) << 32 | (-7545 & 0xffffL) << 16 | 30256);
        KeyEntry.intern((long) -22454 << 48 | (long) 29303 << 32 | (-4442 & 0xffffL) << 16 | -4695 & 0xffffL).setId((long) 10064 << 48 | (long) 7120 << 32 | (long) 16425 << 16 | 7778);
        KeyEntry.intern((long) 22749 << 48 | (long) 21564 << 32 | (-25162 & 0xffffL) << 16 | -14804 & 0xffffL).setId((long) -28384 << 48 | (-12762 & 0xffffL) << 32 | (-20742 & 0xffffL) << 16 | 29491);
        KeyEntry.intern((long) -9450 << 48 | (-23496 & 0xffffL) << 32 | (-19266 & 0xffffL) << 16 | 4250).setId((long) 26426 << 48 | (-30960 & 0xffffL) << 32 | (long) 4736 << 16 | -7587 & 0xffffL);
        // The last key piece, 94, is positive and small, so only the lowest 7 bits of the key's
        // bottom piece can be set.
        KeyEntry.intern((long) -13830 << 48 | (-22494 & 0xffffL) << 32 | (long) 7263 << 16 | 94).setId((long) -31606 << 48 | (long) 10063 << 32 | (-3417 & 0xffffL) << 16 | 12472);
        KeyEntry.intern((long) 18182 << 48 | (long) 13135 << 32 | (-1394 & 0xffffL) << 16 | 584).setId((long) -23474 << 48 | (-10777 & 0xffffL) << 32 | (-4308 & 0xffffL) << 16 | -27629 & 0xffffL);
        KeyEntry.intern((long) 22064 << 48 | (-22837 & 0xffffL) << 32 | (-20744 & 0xffffL) << 16 | 11195).setId((long) -18104 << 48 | (long) 23929 << 32 | (-28571 & 0xffffL) << 16 | -12199 & 0xffffL);
        KeyEntry.intern((long) 12791 << 48 | (long) 29978 << 32 | (long) 9624 << 16 | -2997 & 0xffffL).setId((long) 816 << 48 | (long) 11655 << 32 | (long) 28393 << 16 | 1213);
        // The last key piece, 342, is positive and unmasked. The key's top piece, -1534, still
        // makes the key negative.
        KeyEntry.intern((long) -1534 << 48 | (long) 8301 << 32 | (-9079 & 0xffffL) << 16 | 342).setId((long) -19329 << 48 | (-14578 & 0xffffL) << 32 | (long) 24035 << 16 | 17966);
        KeyEntry.intern((long) -7660 << 48 | (long) 23940 << 32 | (-461 & 0xffffL) << 16 | -17079 & 0xffffL).setId((long) -30230 << 48 | (-1534 & 0xffffL) << 32 | (long) 2888 << 16 | 22701);
        KeyEntry.intern((long) 19369 << 48 | (long) 17576 << 32 | (long) 4069 << 16 | -22954 & 0xffffL).setId((long) 14730 << 48 | (-7006 & 0xffffL) << 32 | (-14786 & 0xffffL) << 16 | 241);
        KeyEntry.intern((long) 29672 << 48 | (long) 12833 << 32 | (-20817 & 0xffffL) << 16 | -32469 & 0xffffL).setId((long) 24056 << 48 | (-30771 & 0xffffL) << 32 | (-32277 & 0xffffL) << 16 | 19448);
        KeyEntry.intern((long) -18522 << 48 | (long) 21860 << 32 | (-17040 & 0xffffL) << 16 | -18933 & 0xffffL).setId((long) -15196 << 48 | (-17566 & 0xffffL) << 32 | (long) 12053 << 16 | 29919);
        KeyEntry.intern((long) 30774 << 48 | (long) 18710 << 32 | (long) 6347 << 16 | -24720 & 0xffffL).setId((long) -7835 << 48 | (long) 1661 << 32 | (long) 22030 << 16 | 5823);
        KeyEntry.intern((long) 11313 << 48 | (long) 1334 << 32 | (-18611 & 0xffffL) << 16 | -1521 & 0xffffL).setId((long) 23370 << 48 | (long) 31641 << 32 | (long) 21930 << 16 | -14949 & 0xffffL);
        KeyEntry.intern((long) 16626 << 48 | (long) 8287 << 32 | (-2718 & 0xffffL) << 16 | -31964 & 0xffffL).setId((long) -12839 << 48 | (long) 11973 << 32 | (-12677 & 0xffffL) << 16 | -18957 & 0xffffL);
        KeyEntry.intern((long) 6297 << 48 | (long) 1734 << 32 | (long) 27231 << 16 | -31986 & 0xffffL).setId((long) 28430 << 48 | (long) 18290 << 32 | (-9056 & 0xffffL) << 16 | -5981 & 0xffffL);
        KeyEntry.intern((long) 2677 << 48 | (-5504 & 0xffffL) << 32 | (-9056 & 0xffffL) << 16 | -5448 & 0xffffL).setId((long) 18144 << 48 | (-29993 & 0xffffL) << 32 | (long) 4217 << 16 | -21820 & 0xffffL);
        KeyEntry.intern((long) 32411 << 48 | (long) 30333 << 32 | (long) 11718 << 16 | -19272 & 0xffffL).setId((long) 27428 << 48 | (-16192 & 0xffffL) << 32 | (long) 22097 << 16 | 6049);
        KeyEntry.intern((long) 2249 << 48 | (long) 22810 << 32 | (long) 9723 << 16 | 20231).setId((long) -10761 << 48 | (-19574 & 0xffffL) << 32 | (-31719 & 0xffffL) << 16 | 25420);
        KeyEntry.intern((long) 3216 << 48 | (long) 21767 << 32 | (long) 4491 << 16 | -8281 & 0xffffL).setId((long) 30431 << 48 | (-16298 & 0xffffL) << 32 | (long) 8449 << 16 | -28083 & 0xffffL);
        KeyEntry.intern((long) -12336 << 48 | (long) 5650 << 32 | (long) 29375 << 16 | 32541).setId((long) -4952 << 48 | (-30146 & 0xffffL) << 32 | (-6381 & 0xffffL) << 16 | 27467);
        KeyEntry.intern((long) 22549 << 48 | (-26523 & 0xffffL) << 32 | (long) 16668 << 16 | 17670).setId((long) -20312 << 48 | (-7630 & 0xffffL) << 32 | (long) 10367 << 16 | 18938);
        KeyEntry.intern((long) -24809 << 48 | (long) 11464 << 32 | (long) 18303 << 16 | 2623).setId((long) -19098 << 48 | (long) 22811 << 32 | (-3427 & 0xffffL) << 16 | 14291);
        KeyEntry.intern((long) -31661 << 48 | (long) 12172 << 32 | (-10287 & 0xffffL) << 16 | -3765 & 0xffffL).setId((long) -21684 << 48 | (long) 30768 << 32 | (-28127 & 0xffffL) << 16 | -2118 & 0xffffL);
        KeyEntry.intern((long) -14704 << 48 | (long) 26526 << 32 | (-31776 & 0xffffL) << 16 | 21657).setId((long) -22871 << 48 | (long) 3174 << 32 | (long) 11670 << 16 | 13246);
        KeyEntry.intern((long) -20208 << 48 | (-31979 & 0xffffL) << 32 | (long) 12930 << 16 | -23931 & 0xffffL).setId((long) -22452 << 48 | (-8606 & 0xffffL) << 32 | (-9092 & 0xffffL) << 16 | -29176 & 0xffffL);
        KeyEntry.intern((long) -9222 << 48 | (-17576 & 0xffffL) << 32 | (long) 1972 << 16 | 1819).setId((long) 21782 << 48 | (long) 10646 << 32 | (-28236 & 0xffffL) << 16 | 24194);
        // (-479 & 0xffffL) is 65057 in bits 16–31 of the id.
        KeyEntry.intern((long) 12980 << 48 | (long) 18623 << 32 | (-30534 & 0xffffL) << 16 | 683).setId((long) -3745 << 48 | (-24092 & 0xffffL) << 32 | (-479 & 0xffffL) << 16 | 31811);
        KeyEntry.intern((long) -12988 << 48 | (-16285 & 0xffffL) << 32 | (-16097 & 0xffffL) << 16 | -7378 & 0xffffL).setId((long) -4808 << 48 | (long) 8418 << 32 | (-28384 & 0xffffL) << 16 | -23667 & 0xffffL);
        KeyEntry.intern((long) -24523 << 48 | (-28292 & 0xffffL) << 32 | (long) 6266 << 16 | -13016 & 0xffffL).setId((long) -20603 << 48 | (-26529 & 0xffffL) << 32 | (-20941 & 0xffffL) << 16 | -15949 & 0xffffL);
        KeyEntry.intern((long) -1353 << 48 | (long) 14790 << 32 | (-1371 & 0xffffL) << 16 | 27655).setId((long) 18912 << 48 | (-4921 & 0xffffL) << 32 | (-4511 & 0xffffL) << 16 | 29756);
        KeyEntry.intern((long) 26798 << 48 | (long) 24773 << 32 | (-8136 & 0xffffL) << 16 | 17482).setId((long) -21548 << 48 | (-9868 & 0xffffL) << 32 | (-16823 & 0xffffL) << 16 | -18111 & 0xffffL);
        KeyEntry.intern((long) -11956 << 48 | (long) 26286 << 32 | (-5405 & 0xffffL) << 16 | 2377).setId((long) 21302 << 48 | (long) 14990 << 32 | (-26356 & 0xffffL) << 16 | 479);
        KeyEntry.intern((long) -645 << 48 | (-17792 & 0xffffL) << 32 | (long) 19405 << 16 | 15455).setId((long) 2013 << 48 | (long) 6067 << 32 | (long) 3289 << 16 | -30822 & 0xffffL);
        KeyEntry.intern((long) -28774 << 48 | (long) 12670 << 32 | (long) 5919 << 16 | 5496).setId((long) -21999 << 48 | (-12256 & 0xffffL) << 32 | (-6291 & 0xffffL) << 16 | 13281);
        // The id has no << 48 piece, so bits 48–63 are zero and the id is a nonnegative long. The
        // other three pieces fill bits 0–47 as usual: -13900 & 0xffffL is 51636 in bits 32–47.
        KeyEntry.intern((long) 8800 << 48 | (long) 31096 << 32 | (long) 23690 << 16 | 4112).setId((-13900 & 0xffffL) << 32 | (-3769 & 0xffffL) << 16 | 15424);
        KeyEntry.intern((long) -13017 << 48 | (long) 16155 << 32 | (-24015 & 0xffffL) << 16 | -24709 & 0xffffL).setId((long) 19279 << 48 | (-9541 & 0xffffL) << 32 | (-25580 & 0xffffL) << 16 | 14493);
        KeyEntry.intern((long) 19907 << 48 | (-6156 & 0xffffL) << 32 | (long) 2507 << 16 | 20037).setId((long) 26953 << 48 | (long) 3437 << 32 | (-6917 & 0xffffL) << 16 | 17589);
        KeyEntry.intern((long) -13655 << 48 | (-31653 & 0xffffL) << 32 | (-28837 & 0xffffL) << 16 | 31099).setId((long) 27354 << 48 | (long) 10679 << 32 | (-687 & 0xffffL) << 16 | -2032 & 0xffffL);
        KeyEntry.intern((long) 17508 << 48 | (-6555 & 0xffffL) << 32 | (long) 21364 << 16 | -16751 & 0xffffL).setId((long) -22203 << 48 | (long) 24118 << 32 | (long) 7515 << 16 | 14302);
        KeyEntry.intern((long) 23876 << 48 | (-24131 & 0xffffL) << 32 | (long) 8851 << 16 | 5438).setId((long) -30042 << 48 | (long) 1286 << 32 | (long) 18608 << 16 | -3946 & 0xffffL);
        KeyEntry.intern((long) -24309 << 48 | (long) 20697 << 32 | (-8010 & 0xffffL) << 16 | -2823 & 0xffffL).setId((long) 24748 << 48 | (long) 31099 << 32 | (-27636 & 0xffffL) << 16 | 22024);
        KeyEntry.intern((long) -21145 << 48 | (long) 20235 << 32 | (long) 12956 << 16 | -27541 & 0xffffL).setId((long) 373 << 48 | (-7922 & 0xffffL) << 32 | (-10772 & 0xffffL) << 16 | 25995);
        KeyEntry.intern((long) 31147 << 48 | (-3859 & 0xffffL) << 32 | (long) 22939 << 16 | -24578 & 0xffffL).setId((long) -13834 << 48 | (long) 20518 << 32 | (-13778 & 0xffffL) << 16 | -14244 & 0xffffL);
        KeyEntry.intern((long) 9873 << 48 | (-8878 & 0xffffL) << 32 | (long) 23697 << 16 | -4086 & 0xffffL).setId((long) -30188 << 48 | (long) 8679 << 32 | (-20318 & 0xffffL) << 16 | 13327);
        KeyEntry.intern((long) 12741 << 48 | (-18204 & 0xffffL) << 32 | (long) 13128 << 16 | -30485 & 0xffffL).setId((long) -26224 << 48 | (-6484 & 0xffffL) << 32 | (-14471 & 0xffffL) << 16 | 24241);
        KeyEntry.intern((long) 2948 << 48 | (-18897 & 0xffffL) << 32 | (-8738 & 0xffffL) << 16 | 10990).setId((long) -20613 << 48 | (long) 11999 << 32 | (long) 5557 << 16 | -23120 & 0xffffL);
        KeyEntry.intern((long) -9203 << 48 | (-17241 & 0xffffL) << 32 | (long) 18172 << 16 | 22226).setId((long) -5636 << 48 | (long) 16829 << 32 | (long) 23805 << 16 | 13066);
        KeyEntry.intern((long) 14043 << 48 | (long) 21981 << 32 | (-22420 & 0xffffL) << 16 | 7769).setId((long) -31328 << 48 | (-13019 & 0xffffL) << 32 | (-13519 & 0xffffL) << 16 | 29772);
        KeyEntry.intern((long) 25765 << 48 | (-5297 & 0xffffL) << 32 | (-28864 & 0xffffL) << 16 | -15598 & 0xffffL).setId((long) -28810 << 48 | (-5081 & 0xffffL) << 32 | (-4193 & 0xffffL) << 16 | 29929);
        // (-331 & 0xffffL) is 65205 in bits 32–47 of the id.
        KeyEntry.intern((long) -3691 << 48 | (long) 22350 << 32 | (-28535 & 0xffffL) << 16 | 30953).setId((long) 16117 << 48 | (-331 & 0xffffL) << 32 | (-22969 & 0xffffL) << 16 | -11160 & 0xffffL);
        KeyEntry.intern((long) -22189 << 48 | (-679 & 0xffffL) << 32 | (long) 29358 << 16 | 23872).setId((long) -7287 << 48 | (long) 3953 << 32 | (-28641 & 0xffffL) << 16 | -20007 & 0xffffL);
        KeyEntry.intern((long) 15397 << 48 | (long) 24244 << 32 | (long) 30048 << 16 | 25025).setId((long) 26551 << 48 | (-3777 & 0xffffL) << 32 | (long) 11647 << 16 | -10739 & 0xffffL);
        KeyEntry.intern((long) -27745 << 48 | (-22427 & 0xffffL) << 32 | (-1461 & 0xffffL) << 16 | 31742).setId((long) -6300 << 48 | (long) 23964 << 32 | (-17842 & 0xffffL) << 16 | 31530);
        KeyEntry.intern((long) -11102 << 48 | (long) 17991 << 32 | (-23714 & 0xffffL) << 16 | -19619 & 0xffffL).setId((long) -6292 << 48 | (long) 29713 << 32 | (-4234 & 0xffffL) << 16 | 31994);
        KeyEntry.intern((long) 28060 << 48 | (long) 3406 << 32 | (long) 872 << 16 | -30158 & 0xffffL).setId((long) 9011 << 48 | (-26805 & 0xffffL) << 32 | (long) 19245 << 16 | 21848);
        KeyEntry.intern((long) 19025 << 48 | (-6056 & 0xffffL) << 32 | (long) 22915 << 16 | 28718).setId((long) 31484 << 48 | (-19185 & 0xffffL) << 32 | (-10228 & 0xffffL) << 16 | 26067);
        // No statement checks for a repeated key. If a key value appeared twice, intern and setId
        // would run again for it, and the outcome would be whatever KeyEntry does with a repeat.
        KeyEntry.intern((long) 14240 << 48 | (-20170 & 0xffffL) << 32 | (-9426 & 0xffffL) << 16 | -28062 & 0xffffL).setId((long) 28270 << 48 | (-26627 & 0xffffL) << 32 | (long) 23962 << 16 | 7850);
        KeyEntry.intern((long) -13963 << 48 | (long) 14532 << 32 | (-3485 & 0xffffL) << 16 | 19909).setId((long) 9638 << 48 | (-32348 & 0xffffL) << 32 | (-8807 & 0xffffL) << 16 | 18236);
        KeyEntry.intern((long) -15574 << 48 | (-23485 & 0xffffL) << 32 | (long) 13433 << 16 | 15920).setId((long) 8614 << 48 | (-2651 & 0xffffL) << 32 | (long) 30627 << 16 | 23303);
        KeyEntry.intern((long) -15416 << 48 | (long) 11896 << 32 | (long) 30733 << 16 | 16895).setId((long) -15798 << 48 | (long) 30239 << 32 | (-16035 & 0xffffL) << 16 | 10783);
        KeyEntry.intern((long) -29006 << 48 | (-32294 & 0xffffL) << 32 | (-31140 & 0xffffL) << 16 | -30692 & 0xffffL).setId((long) -13247 << 48 | (-22996 & 0xffffL) << 32 | (-10444 & 0xffffL) << 16 | 31450);
        KeyEntry.intern((long) -4506 << 48 | (-22143 & 0xffffL) << 32 | (long) 21148 << 16 | 30933).setId((long) -11842 << 48 | (-26788 & 0xffffL) << 32 | (long) 15288 << 16 | 7969);
        KeyEntry.intern((long) -30611 << 48 | (-21894 & 0xffffL) << 32 | (long) 14077 << 16 | -28832 & 0xffffL).setId((long) 1061 << 48 | (-28353 & 0xffffL) << 32 | (-14934 & 0xffffL) << 16 | 3467);
        KeyEntry.intern((long) -3255 << 48 | (-24613 & 0xffffL) << 32 | (long) 23213 << 16 | 13484).setId((long) -16994 << 48 | (long) 17337 << 32 | (long) 7002 << 16 | -27862 & 0xffffL);
        KeyEntry.intern((long) 22593 << 48 | (long) 24039 << 32 | (long) 24657 << 16 | 14460).setId((long) 22175 << 48 | (-28809 & 0xffffL) << 32 | (-21566 & 0xffffL) << 16 | -7458 & 0xffffL);
        KeyEntry.intern((long) -1241 << 48 | (-18763 & 0xffffL) << 32 | (-22378 & 0xffffL) << 16 | -19172 & 0xffffL).setId((long) 32656 << 48 | (-2869 & 0xffffL) << 32 | (-29197 & 0xffffL) << 16 | -7777 & 0xffffL);
        // The id has no << 16 piece, so bits 16–31 are zero. The upper half comes from 15115 and
        // 15434, and -24709 & 0xffffL, which is 40827, fills bits 0–15.
        KeyEntry.intern((long) -30119 << 48 | (-29905 & 0xffffL) << 32 | (long) 2189 << 16 | 372).setId((long) 15115 << 48 | (long) 15434 << 32 | -24709 & 0xffffL);
        KeyEntry.intern((long) -22853 << 48 | (-3810 & 0xffffL) << 32 | (-32187 & 0xffffL) << 16 | -6686 & 0xffffL).setId((long) -28965 << 48 | (-21479 & 0xffffL) << 32 | (long) 25702 << 16 | 28180);
        KeyEntry.intern((long) 19708 << 48 | (long) 19002 << 32 | (long) 6007 << 16 | 21190).setId((long) 27694 << 48 | (-17458 & 0xffffL) << 32 | (long) 24975 << 16 | -30362 & 0xffffL);
        KeyEntry.intern((long) 31334 << 48 | (-3472 & 0xffffL) << 32 | (long) 16883 << 16 | 16822).setId((long) -1551 << 48 | (long) 29338 << 32 | (long) 27326 << 16 | -10593 & 0xffffL);
        KeyEntry.intern((long) -5681 << 48 | (-5788 & 0xffffL) << 32 | (long) 26684 << 16 | -17103 & 0xffffL).setId((long) -16637 << 48 | (-22403 & 0xffffL) << 32 | (long) 4769 << 16 | -31541 & 0xffffL);
        KeyEntry.intern((long) -30038 << 48 | (-5107 & 0xffffL) << 32 | (-29671 & 0xffffL) << 16 | 604).setId((long) 27227 << 48 | (long) 20193 << 32 | (long) 20960 << 16 | -5741 & 0xffffL);
        KeyEntry.intern((long) 30934 << 48 | (-12280 & 0xffffL) << 32 | (long) 22224 << 16 | 25828).setId((long) -13892 << 48 | (-25434 & 0xffffL) << 32 | (-7739 & 0xffffL) << 16 | -25990 & 0xffffL);
        KeyEntry.intern((long) -28832 << 48 | (long) 31586 << 32 | (long) 966 << 16 | -26129 & 0xffffL).setId((long) -6372 << 48 | (long) 2412 << 32 | (-19827 & 0xffffL) << 16 | -4872 & 0xffffL);
        // (-343 & 0xffffL) is 65193 in bits 32–47 of the key.
        KeyEntry.intern((long) 7329 << 48 | (-343 & 0xffffL) << 32 | (long) 9847 << 16 | -5637 & 0xffffL).setId((long) 990 << 48 | (long) 1265 << 32 | (-25370 & 0xffffL) << 16 | 21783);
        KeyEntry.intern((long) -27717 << 48 | (long) 24552 << 32 | (long) 29524 << 16 | -4892 & 0xffffL).setId((long) 24557 << 48 | (-24009 & 0xffffL) << 32 | (-9599 & 0xffffL) << 16 | 5531);
        KeyEntry.intern((long) 21442 << 48 | (long) 4530 << 32 | (-2647 & 0xffffL) << 16 | -19885 & 0xffffL).setId((long) -4584 << 48 | (long) 1698 << 32 | (-14758 & 0xffffL) << 16 | -9266 & 0xffffL);
        KeyEntry.intern((long) -13413 << 48 | (long) 9065 << 32 | (-29860 & 0xffffL) << 16 | -29148 & 0xffffL).setId((long) 17186 << 48 | (long) 17057 << 32 | (-2773 & 0xffffL) << 16 | 20415);
        KeyEntry.intern((long) -3928 << 48 | (long) 5000 << 32 | (long) 10529 << 16 | 6224).setId((long) 13104 << 48 | (-27472 & 0xffffL) << 32 | (long) 5375 << 16 | -14376 & 0xffffL);
        KeyEntry.intern((long) -22262 << 48 | (-20432 & 0xffffL) << 32 | (long) 7014 << 16 | 15421).setId((long) -22216 << 48 | (long) 26680 << 32 | (-26519 & 0xffffL) << 16 | -18196 & 0xffffL);
        KeyEntry.intern((long) 6363 << 48 | (-4532 & 0xffffL) << 32 | (long) 24282 << 16 | -16908 & 0xffffL).setId((long) 24274 << 48 | (-1329 & 0xffffL) << 32 | (long) 23034 << 16 | -31823 & 0xffffL);
        KeyEntry.intern((long) 12606 << 48 | (-10811 & 0xffffL) << 32 | (-29899 & 0xffffL) << 16 | -19593 & 0xffffL).setId((long) 14085 << 48 | (long) 7833 << 32 | (long) 16218 << 16 | 8636);
        KeyEntry.intern((long) 10010 << 48 | (-28769 & 0xffffL) << 32 | (-20726 & 0xffffL) << 16 | 7111).setId((long) 14702 << 48 | (-14547 & 0xffffL) << 32 | (long) 9609 << 16 | -32003 & 0xffffL);
        KeyEntry.intern((long) -28495 << 48 | (long) 1780 << 32 | (long) 9293 << 16 | -25619 & 0xffffL).setId((long) -31996 << 48 | (-7622 & 0xffffL) << 32 | (-20047 & 0xffffL) << 16 | -2040 & 0xffffL);
        KeyEntry.intern((long) -31044 << 48 | (-14304 & 0xffffL) << 32 | (-29629 & 0xffffL) << 16 | 9627).setId((long) 8387 << 48 | (-7591 & 0xffffL) << 32 | (-31964 & 0xffffL) << 16 | -16928 & 0xffffL);
        KeyEntry.intern((long) -3388 << 48 | (-11748 & 0xffffL) << 32 | (long) 1110 << 16 | -23209 & 0xffffL).setId((long) -23280 << 48 | (-26419 & 0xffffL) << 32 | (-17042 & 0xffffL) << 16 | -28270 & 0xffffL);
        KeyEntry.intern((long) 3840 << 48 | (-3141 & 0xffffL) << 32 | (-15671 & 0xffffL) << 16 | 32220).setId((long) -22812 << 48 | (-30983 & 0xffffL) << 32 | (-22869 & 0xffffL) << 16 | 27902);
        // The key's top piece, 157, is positive, so the key is a positive long. Its lower pieces
        // are all masked negatives.
        KeyEntry.intern((long) 157 << 48 | (-25019 & 0xffffL) << 32 | (-11998 & 0xffffL) << 16 | -9343 & 0xffffL).setId((long) 17895 << 48 | (long) 18941 << 32 | (-11019 & 0xffffL) << 16 | -25482 & 0xffffL);
        KeyEntry.intern((long) 13840 << 48 | (-11206 & 0xffffL) << 32 | (long) 6008 << 16 | 10766).setId((long) 12162 << 48 | (long) 26359 << 32 | (long) 26621 << 16 | -23991 & 0xffffL);
        KeyEntry.intern((long) 15409 << 48 | (long) 164 << 32 | (-24427 & 0xffffL) << 16 | -5990 & 0xffffL).setId((long) 1942 << 48 | (long) 25046 << 32 | (-13078 & 0xffffL) << 16 | 23021);
        KeyEntry.intern((long) 15225 << 48 | (long) 29048 << 32 | (-7152 & 0xffffL) << 16 | -11819 & 0xffffL).setId((long) -31956 << 48 | (long) 6463 << 32 | (-27780 & 0xffffL) << 16 | -20055 & 0xffffL);
        KeyEntry.intern((long) -20463 << 48 | (long) 10421 << 32 | (long) 11103 << 16 | 23771).setId((long) -30992 << 48 | (-14620 & 0xffffL) << 32 | (long) 8075 << 16 | -2315 & 0xffffL);
        KeyEntry.intern((long) -11044 << 48 | (-4924 & 0xffffL) << 32 | (long) 13542 << 16 | 14333).setId((long) 1350 << 48 | (long) 19924 << 32 | (long) 28491 << 16 | -2767 & 0xffffL);
        KeyEntry.intern((long) -14098 << 48 | (-22024 & 0xffffL) << 32 | (long) 12680 << 16 | 10179).setId((long) -22466 << 48 | (long) 26224 << 32 | (-19190 & 0xffffL) << 16 | 885);
        KeyEntry.intern((long) 16632 << 48 | (-20837 & 0xffffL) << 32 | (long) 18993 << 16 | 22828).setId((long) -6173 << 48 | (long) 14385 << 32 | (long) 3243 << 16 | -16967 & 0xffffL);
        KeyEntry.intern((long) -11098 << 48 | (-12380 & 0xffffL) << 32 | (long) 23106 << 16 | -1498 & 0xffffL).setId((long) -17733 << 48 | (long) 6715 << 32 | (long) 2643 << 16 | -21613 & 0xffffL);
        KeyEntry.intern((long) 11290 << 48 | (long) 8250 << 32 | (long) 8926 << 16 | 10608).setId((long) -6064 << 48 | (long) 3821 << 32 | (long) 2107 << 16 | 18251);
        KeyEntry.intern((long) 13846 << 48 | (-22582 & 0xffffL) << 32 | (long) 1690 << 16 | -1325 & 0xffffL).setId((long) 146 << 48 | (long) 2257 << 32 | (long) 15951 << 16 | -25332 & 0xffffL);
        KeyEntry.intern((long) -25418 << 48 | (-27820 & 0xffffL) << 32 | (-7558 & 0xffffL) << 16 | -30340 & 0xffffL).setId((long) 7372 << 48 | (-19554 & 0xffffL) << 32 | (-3905 & 0xffffL) << 16 | -4059 & 0xffffL);
        KeyEntry.intern((long) -875 << 48 | (-10755 & 0xffffL) << 32 | (-29058 & 0xffffL) << 16 | -4567 & 0xffffL).setId((long) 11973 << 48 | (long) 17938 << 32 | (long) 15182 << 16 | -9479 & 0xffffL);
        KeyEntry.intern((long) -2219 << 48 | (long) 4637 << 32 | (long) 29633 << 16 | 23940).setId((long) -27549 << 48 | (long) 26803 << 32 | (long) 31172 << 16 | -7357 & 0xffffL);
        KeyEntry.intern((long) -27668 << 48 | (-23199 & 0xffffL) << 32 | (-32192 & 0xffffL) << 16 | 15071).setId((long) 28074 << 48 | (long) 23716 << 32 | (long) 20329 << 16 | 5828);
        KeyEntry.intern((long) -1638 << 48 | (-21705 & 0xffffL) << 32 | (long) 2565 << 16 | 6448).setId((long) 20801 << 48 | (long) 18831 << 32 | (long) 17429 << 16 | 24364);
        // The top key piece, 101, keeps the key positive. (-25798 & 0xffffL), which is 39738,
        // occupies bits 32–47.
        KeyEntry.intern((long) 101 << 48 | (-25798 & 0xffffL) << 32 | (long) 3171 << 16 | 15793).setId((long) 32501 << 48 | (-30324 & 0xffffL) << 32 | (-19035 & 0xffffL) << 16 | -9379 & 0xffffL);
        KeyEntry.intern((long) -22721 << 48 | (long) 28011 << 32 | (long) 22104 << 16 | -590 & 0xffffL).setId((long) -30353 << 48 | (long) 5585 << 32 | (-13582 & 0xffffL) << 16 | 15596);
        KeyEntry.intern((long) 23021 << 48 | (long) 28104 << 32 | (-2471 & 0xffffL) << 16 | -843 & 0xffffL).setId((long) -21045 << 48 | (-12081 & 0xffffL) << 32 | (long) 22021 << 16 | 10293);
        KeyEntry.intern((long) -28943 << 48 | (-31524 & 0xffffL) << 32 | (long) 29183 << 16 | -12151 & 0xffffL).setId((long) 18342 << 48 | (long) 29110 << 32 | (long) 6480 << 16 | -7294 & 0xffffL);
        KeyEntry.intern((long) -24737 << 48 | (long) 15799 << 32 | (-25312 & 0xffffL) << 16 | 25621).setId((long) -29006 << 48 | (-17294 & 0xffffL) << 32 | (-28957 & 0xffffL) << 16 | 9810);
        KeyEntry.intern((long) -27208 << 48 | (long) 23109 << 32 | (-31724 & 0xffffL) << 16 | 24742).setId((long) 27141 << 48 | (long) 27000 << 32 | (long) 7932 << 16 | 2536);
        KeyEntry.intern((long) 23818 << 48 | (long) 26202 << 32 | (-25385 & 0xffffL) << 16 | -29339 & 0xffffL).setId((long) 30452 << 48 | (-27597 & 0xffffL) << 32 | (long) 28930 << 16 | -27112 & 0xffffL);
        KeyEntry.intern((long) -3354 << 48 | (-24052 & 0xffffL) << 32 | (-31019 & 0xffffL) << 16 | 15549).setId((long) -8221 << 48 | (long) 12144 << 32 | (long) 4842 << 16 | -7270 & 0xffffL);
        // The id's final piece, -283 & 0xffffL, is 65253.
        KeyEntry.intern((long) -7488 << 48 | (long) 14928 << 32 | (long) 28177 << 16 | -14469 & 0xffffL).setId((long) -5484 << 48 | (long) 16561 << 32 | (-31319 & 0xffffL) << 16 | -283 & 0xffffL);
        KeyEntry.intern((long) -17262 << 48 | (long) 8559 << 32 | (-28635 & 0xffffL) << 16 | -5127 & 0xffffL).setId((long) 22994 << 48 | (-25038 & 0xffffL) << 32 | (long) 26562 << 16 | -30983 & 0xffffL);
        KeyEntry.intern((long) -29460 << 48 | (-5829 & 0xffffL) << 32 | (long) 13377 << 16 | -9938 & 0xffffL).setId((long) 26411 << 48 | (-19899 & 0xffffL) << 32 | (long) 13763 << 16 | 181);
        // The key ends with 261, a positive piece ORed in unmasked after the masked (-11192 &
        // 0xffffL), which is 54344.
        KeyEntry.intern((long) -28692 << 48 | (long) 28960 << 32 | (-11192 & 0xffffL) << 16 | 261).setId((long) -9100 << 48 | (long) 12010 << 32 | (long) 15813 << 16 | -5231 & 0xffffL);
        KeyEntry.intern((long) 21312 << 48 | (long) 3125 << 32 | (long) 11405 << 16 | 13216).setId((long) -11250 << 48 | (long) 3621 << 32 | (-29069 & 0xffffL) << 16 | -21286 & 0xffffL);
        KeyEntry.intern((long) -17656 << 48 | (long) 28136 << 32 | (-15811 & 0xffffL) << 16 | 18863).setId((long) -26354 << 48 | (long) 7704 << 32 | (-572 & 0xffffL) << 16 | 4503);
        KeyEntry.intern((long) -29684 << 48 | (-31700 & 0xffffL) << 32 | (-28805 & 0xffffL) << 16 | -25939 & 0xffffL).setId((long) -5987 << 48 | (long) 31369 << 32 | (-24738 & 0xffffL) << 16 | 30531);
        KeyEntry.intern((long) -17405 << 48 | (long) 32387 << 32 | (-29822 & 0xffffL) << 16 | -12280 & 0xffffL).setId((long) 32226 << 48 | (-5145 & 0xffffL) << 32 | (long) 13199 << 16 | -8440 & 0xffffL);
        KeyEntry.intern((long) -26459 << 48 | (long) 27408 << 32 | (-14292 & 0xffffL) << 16 | -21456 & 0xffffL).setId((long) 21428 << 48 | (-27897 & 0xffffL) << 32 | (-9262 & 0xffffL) << 16 | 10197);
        KeyEntry.intern((long) -16115 << 48 | (long) 24003 << 32 | (-6404 & 0xffffL) << 16 | -17608 & 0xffffL).setId((long) -30816 << 48 | (-16717 & 0xffffL) << 32 | (-12613 & 0xffffL) << 16 | -17077 & 0xffffL);
        KeyEntry.intern((long) -16479 << 48 | (long) 3921 << 32 | (long) 22539 << 16 | -9641 & 0xffffL).setId((long) -1973 << 48 | (long) 25864 << 32 | (-3975 & 0xffffL) << 16 | 16635);
        KeyEntry.intern((long) 1829 << 48 | (long) 16384 << 32 | (-20280 & 0xffffL) << 16 | -26469 & 0xffffL).setId((long) -31132 << 48 | (long) 2678 << 32 | (-7760 & 0xffffL) << 16 | 27501);
        KeyEntry.intern((long) 23905 << 48 | (long) 31579 << 32 | (long) 18600 << 16 | -15664 & 0xffffL).setId((long) 12232 << 48 | (long) 11957 << 32 | (long) 1863 << 16 | -21017 & 0xffffL);
        KeyEntry.intern((long) -9032 << 48 | (-16558 & 0xffffL) << 32 | (long) 10628 << 16 | -12414 & 0xffffL).setId((long) -26048 << 48 | (long) 20734 << 32 | (-3638 & 0xffffL) << 16 | -18687 & 0xffffL);
        KeyEntry.intern((long) 14431 << 48 | (long) 27179 << 32 | (long) 16818 << 16 | -9847 & 0xffffL).setId((long) -18176 << 48 | (long) 2404 << 32 | (long) 21719 << 16 | -19825 & 0xffffL);
        KeyEntry.intern((long) 32333 << 48 | (-15464 & 0xffffL) << 32 | (-15606 & 0xffffL) << 16 | -29511 & 0xffffL).setId((long) -5842 << 48 | (long) 29660 << 32 | (-14003 & 0xffffL) << 16 | -24688 & 0xffffL);
        KeyEntry.intern((long) -6105 << 48 | (-31090 & 0xffffL) << 32 | (long) 2698 << 16 | 27543).setId((long) 11757 << 48 | (long) 26032 << 32 | (long) 8001 << 16 | -5781 & 0xffffL);
        KeyEntry.intern((long) 13170 << 48 | (-27932 & 0xffffL) << 32 | (-15744 & 0xffffL) << 16 | -31149 & 0xffffL).setId((long) -7558 << 48 | (long) 30871 << 32 | (long) 26878 << 16 | 15010);
        KeyEntry.intern((long) 21592 << 48 | (long) 29730 << 32 | (long) 9050 << 16 | 308).setId((long) 25178 << 48 | (-22371 & 0xffffL) << 32 | (long) 3296 << 16 | -4774 & 0xffffL);
        KeyEntry.intern((long) 31338 << 48 | (long) 30394 << 32 | (long) 8730 << 16 | 21187).setId((long) -29679 << 48 | (long) 29211 << 32 | (-19004 & 0xffffL) << 16 | 11357);
        // In the id, (-335 & 0xffffL) is 65201 and lands in bits 32–47.
        KeyEntry.intern((long) -18762 << 48 | (-23006 & 0xffffL) << 32 | (long) 23481 << 16 | 30531).setId((long) 29568 << 48 | (-335 & 0xffffL) << 32 | (long) 27344 << 16 | 24652);
        KeyEntry.intern((long) -14982 << 48 | (-6794 & 0xffffL) << 32 | (-16985 & 0xffffL) << 16 | -21604 & 0xffffL).setId((long) -7842 << 48 | (long) 24247 << 32 | (long) 29018 << 16 | -19521 & 0xffffL);
        KeyEntry.intern((long) -25310 << 48 | (long) 10701 << 32 | (long) 26442 << 16 | 12505).setId((long) 26511 << 48 | (-29410 & 0xffffL) << 32 | (long) 11212 << 16 | 14831);
        KeyEntry.intern((long) -5094 << 48 | (-30358 & 0xffffL) << 32 | (-29190 & 0xffffL) << 16 | -6302 & 0xffffL).setId((long) -22670 << 48 | (-32408 & 0xffffL) << 32 | (long) 952 << 16 | 12691);
        KeyEntry.intern((long) -26259 << 48 | (long) 20674 << 32 | (long) 29595 << 16 | -8803 & 0xffffL).setId((long) -14835 << 48 | (long) 21156 << 32 | (long) 11840 << 16 | -5951 & 0xffffL);
        KeyEntry.intern((long) 25525 << 48 | (long) 578 << 32 | (long) 23735 << 16 | 25177).setId((long) 29361 << 48 | (-12664 & 0xffffL) << 32 | (long) 19085 << 16 | -5674 & 0xffffL);
        KeyEntry.intern((long) -20802 << 48 | (-23010 & 0xffffL) << 32 | (-3711 & 0xffffL) << 16 | 11038).setId((long) -13592 << 48 | (-5216 & 0xffffL) << 32 | (-17749 & 0xffffL) << 16 | 15912);
        KeyEntry.intern((long) 26942 << 48 | (-16681 & 0xffffL) << 32 | (-3220 & 0xffffL) << 16 | -21010 & 0xffffL).setId((long) -23798 << 48 | (-14745 & 0xffffL) << 32 | (long) 11795 << 16 | 32127);
        KeyEntry.intern((long) 29635 << 48 | (-7680 & 0xffffL) << 32 | (long) 15428 << 16 | -32670 & 0xffffL).setId((long) 23108 << 48 | (-29064 & 0xffffL) << 32 | (long) 26824 << 16 | 17457);
        KeyEntry.intern((long) -920 << 48 | (-32389 & 0xffffL) << 32 | (long) 2475 << 16 | -9890 & 0xffffL).setId((long) -30518 << 48 | (-32106 & 0xffffL) << 32 | (long) 31843 << 16 | 16429);
        KeyEntry.intern((long) 21508 << 48 | (-8680 & 0xffffL) << 32 | (long) 17667 << 16 | 29867).setId((long) -14828 << 48 | (-9913 & 0xffffL) << 32 | (-12287 & 0xffffL) << 16 | 29396);
        KeyEntry.intern((long) -16876 << 48 | (-2919 & 0xffffL) << 32 | (-9785 & 0xffffL) << 16 | -28956 & 0xffffL).setId((long) 26711 << 48 | (long) 22469 << 32 | (-27449 & 0xffffL) << 16 | -10120 & 0xffffL);
        KeyEntry.intern((long) 10890 << 48 | (long) 28395 << 32 | (-20874 & 0xffffL) << 16 | 25026).setId((long) -9154 << 48 | (-10523 & 0xffffL) << 32 | (long) 14659 << 16 | -1731 & 0xffffL);
        KeyEntry.intern((long) 2727 << 48 | (long) 17614 << 32 | (long) 23215 << 16 | -31339 & 0xffffL).setId((long) -22218 << 48 | (-11559 & 0xffffL) << 32 | (long) 6879 << 16 | -9217 & 0xffffL);
        KeyEntry.intern((long) -31753 << 48 | (long) 23555 << 32 | (long) 10728 << 16 | 13107).setId((long) -20660 << 48 | (long) 8901 << 32 | (long) 31762 << 16 | 461);
        KeyEntry.intern((long) 3773 << 48 | (-10821 & 0xffffL) << 32 | (long) 30996 << 16 | -27221 & 0xffffL).setId((long) 9340 << 48 | (-29243 & 0xffffL) << 32 | (long) 12585 << 16 | -26075 & 0xffffL);
        KeyEntry.intern((long) 25645 << 48 | (long) 9800 << 32 | (long) 25547 << 16 | -26794 & 0xffffL).setId((long) 24729 << 48 | (-23283 & 0xffffL) << 32 | (-14540 & 0xffffL) << 16 | 6023);
        KeyEntry.intern((long) -21225 << 48 | (-814 & 0xffffL) << 32 | (-12015 & 0xffffL) << 16 | 24630).setId((long) 25718 << 48 | (-12558 & 0xffffL) << 32 | (-29284 & 0xffffL) << 16 | 30424);
        KeyEntry.intern((long) -9615 << 48 | (-29649 & 0xffffL) << 32 | (-6757 & 0xffffL) << 16 | 25896).setId((long) -12878 << 48 | (-27244 & 0xffffL) << 32 | (long) 8028 << 16 | 32265);
        KeyEntry.intern((long) -12985 << 48 | (-23244 & 0xffffL) << 32 | (-24306 & 0xffffL) << 16 | 18833).setId((long) 28093 << 48 | (long) 18362 << 32 | (long) 518 << 16 | -11155 & 0xffffL);
        KeyEntry.intern((long) 8848 << 48 | (long) 26627 << 32 | (-19894 & 0xffffL) << 16 | 23275).setId((long) 5165 << 48 | (long) 8685 << 32 | (long) 15368 << 16 | 28477);
        KeyEntry.intern((long) -3774 << 48 | (long) 9874 << 32 | (-25921 & 0xffffL) << 16 | 28112).setId((long) -32088 << 48 | (long) 19981 << 32 | (-25442 & 0xffffL) << 16 | -16007 & 0xffffL);
        KeyEntry.intern((long) -15493 << 48 | (long) 13207 << 32 | (-30345 & 0xffffL) << 16 | 31704).setId((long) -15272 << 48 | (long) 6804 << 32 | (long) 18348 << 16 | 15870);
        KeyEntry.intern((long) 24189 << 48 | (long) 22560 << 32 | (long) 28688 << 16 | -10974 & 0xffffL).setId((long) -2593 << 48 | (long) 22726 << 32 | (long) 6179 << 16 | 16321);
        KeyEntry.intern((long) 18274 << 48 | (long) 16048 << 32 | (long) 5594 << 16 | 29143).setId((long) 26910 << 48 | (-30904 & 0xffffL) << 32 | (-32386 & 0xffffL) << 16 | 3785);
        // Within each statement, Java evaluates KeyEntry.intern(...) and its argument first, and
        // only then builds the id and calls setId on the result. The calls therefore always
        // alternate: intern, then setId, for each line.
        KeyEntry.intern((long) 20992 << 48 | (long) 26964 << 32 | (long) 3932 << 16 | -1520 & 0xffffL).setId((long) 16412 << 48 | (long) 5313 << 32 | (-29802 & 0xffffL) << 16 | 870);
        KeyEntry.intern((long) 24059 << 48 | (long) 9231 << 32 | (long) 13098 << 16 | 7465).setId((long) 8676 << 48 | (-10585 & 0xffffL) << 32 | (long) 6511 << 16 | -21877 & 0xffffL);
        KeyEntry.intern((long) 16902 << 48 | (-3639 & 0xffffL) << 32 | (long) 17385 << 16 | -5293 & 0xffffL).setId((long) -9457 << 48 | (-12305 & 0xffffL) << 32 | (-10430 & 0xffffL) << 16 | -7703 & 0xffffL);
        KeyEntry.intern((long) 18644 << 48 | (long) 20584 << 32 | (long) 10753 << 16 | -14192 & 0xffffL).setId((long) 13021 << 48 | (-20789 & 0xffffL) << 32 | (long) 13798 << 16 | -20870 & 0xffffL);
        KeyEntry.intern((long) -10564 << 48 | (-12645 & 0xffffL) << 32 | (-21355 & 0xffffL) << 16 | 7059).setId((long) -14778 << 48 | (-1572 & 0xffffL) << 32 | (-30689 & 0xffffL) << 16 | 3562);
        KeyEntry.intern((long) -13542 << 48 | (-11412 & 0xffffL) << 32 | (-7557 & 0xffffL) << 16 | 12661).setId((long) 17463 << 48 | (long) 11448 << 32 | (long) 31366 << 16 | 29377);
        KeyEntry.intern((long) 10979 << 48 | (-31164 & 0xffffL) << 32 | (-21959 & 0xffffL) << 16 | 27901).setId((long) -353 << 48 | (long) 3074 << 32 | (-20856 & 0xffffL) << 16 | 17266);
        KeyEntry.intern((long) 14143 << 48 | (long) 6318 << 32 | (long) 23625 << 16 | -13000 & 0xffffL).setId((long) -25127 << 48 | (-8403 & 0xffffL) << 32 | (-12078 & 0xffffL) << 16 | -29440 & 0xffffL);
        KeyEntry.intern((long) 13492 << 48 | (long) 20168 << 32 | (long) 562 << 16 | 23675).setId((long) -25443 << 48 | (long) 20147 << 32 | (long) 13424 << 16 | 10833);
        KeyEntry.intern((long) -9782 << 48 | (long) 32761 << 32 | (-31249 & 0xffffL) << 16 | -15633 & 0xffffL).setId((long) -24854 << 48 | (long) 5238 << 32 | (long) 1986 << 16 | 19343);
        KeyEntry.intern((long) -7955 << 48 | (-3321 & 0xffffL) << 32 | (long) 29967 << 16 | -15684 & 0xffffL).setId((long) -29402 << 48 | (-20939 & 0xffffL) << 32 | (-846 & 0xffffL) << 16 | 30625);
        KeyEntry.intern((long) 12603 << 48 | (-28741 & 0xffffL) << 32 | (long) 28377 << 16 | 11411).setId((long) 8664 << 48 | (long) 19757 << 32 | (-28986 & 0xffffL) << 16 | 23806);
        KeyEntry.intern((long) -27686 << 48 | (long) 4875 << 32 | (long) 5092 << 16 | -19414 & 0xffffL).setId((long) 17242 << 48 | (-27204 & 0xffffL) << 32 | (-6357 & 0xffffL) << 16 | -7640 & 0xffffL);
        KeyEntry.intern((long) 31441 << 48 | (long) 32520 << 32 | (long) 21755 << 16 | 16133).setId((long) -10212 << 48 | (-15437 & 0xffffL) << 32 | (-5864 & 0xffffL) << 16 | -30870 & 0xffffL);
        KeyEntry.intern((long) 16922 << 48 | (long) 14565 << 32 | (long) 5924 << 16 | 6253).setId((long) 16624 << 48 | (long) 10690 << 32 | (-7623 & 0xffffL) << 16 | -31247 & 0xffffL);
        KeyEntry.intern((long) -28702 << 48 | (-4153 & 0xffffL) << 32 | (-28402 & 0xffffL) << 16 | 20457).setId((long) 28212 << 48 | (long) 9675 << 32 | (-1119 & 0xffffL) << 16 | -7315 & 0xffffL);
        KeyEntry.intern((long) -13466 << 48 | (-9757 & 0xffffL) << 32 | (long) 18978 << 16 | -12365 & 0xffffL).setId((long) 21294 << 48 | (-6811 & 0xffffL) << 32 | (long) 17261 << 16 | -31879 & 0xffffL);
        KeyEntry.intern((long) -10215 << 48 | (long) 6354 << 32 | (long) 7752 << 16 | 5205).setId((long) -7608 << 48 | (long) 20132 << 32 | (-30843 & 0xffffL) << 16 | 21892);
        KeyEntry.intern((long) -3402 << 48 | (-15826 & 0xffffL) << 32 | (-14554 & 0xffffL) << 16 | -1949 & 0xffffL).setId((long) 11963 << 48 | (-11656 & 0xffffL) << 32 | (long) 30577 << 16 | -20464 & 0xffffL);
        KeyEntry.intern((long) 16175 << 48 | (long) 15447 << 32 | (-11640 & 0xffffL) << 16 | -5409 & 0xffffL).setId((long) -14073 << 48 | (long) 25366 << 32 | (long) 25155 << 16 | 2319);
        KeyEntry.intern((long) -7498 << 48 | (long) 30324 << 32 | (long) 1935 << 16 | -1501 & 0xffffL).setId((long) -31852 << 48 | (long) 926 << 32 | (-5688 & 0xffffL) << 16 | -10704 & 0xffffL);
        KeyEntry.intern((long) 31101 << 48 | (long) 26625 << 32 | (-3045 & 0xffffL) << 16 | 12589).setId((long) 17923 << 48 | (-1882 & 0xffffL) << 32 | (-7101 & 0xffffL) << 16 | 9111);
        KeyEntry.intern((long) 26228 << 48 | (long) 14371 << 32 | (-15191 & 0xffffL) << 16 | -29169 & 0xffffL).setId((long) 12876 << 48 | (long) 27145 << 32 | (-29211 & 0xffffL) << 16 | -30169 & 0xffffL);
        KeyEntry.intern((long) 21622 << 48 | (long) 20898 << 32 | (long) 12654 << 16 | -21227 & 0xffffL).setId((long) -12990 << 48 | (long) 28069 << 32 | (long) 2023 << 16 | 1373);
        KeyEntry.intern((long) -24404 << 48 | (long) 19805 << 32 | (long) 32040 << 16 | -15400 & 0xffffL).setId((long) 12224 << 48 | (-32717 & 0xffffL) << 32 | (long) 18526 << 16 | 31306);
        KeyEntry.intern((long) -21392 << 48 | (long) 687 << 32 | (-31730 & 0xffffL) << 16 | -11364 & 0xffffL).setId((long) -29756 << 48 | (long) 12709 << 32 | (long) 8457 << 16 | -25926 & 0xffffL);
        KeyEntry.intern((long) -6937 << 48 | (long) 4148 << 32 | (-31206 & 0xffffL) << 16 | -27222 & 0xffffL).setId((long) 18488 << 48 | (long) 28740 << 32 | (-28080 & 0xffffL) << 16 | -29255 & 0xffffL);
        KeyEntry.intern((long) 29782 << 48 | (-10756 & 0xffffL) << 32 | (-13285 & 0xffffL) << 16 | 12725).setId((long) -20309 << 48 | (long) 30340 << 32 | (long) 24170 << 16 | -29961 & 0xffffL);
        KeyEntry.intern((long) 16388 << 48 | (long) 19440 << 32 | (-31882 & 0xffffL) << 16 | 27178).setId((long) 26094 << 48 | (-4790 & 0xffffL) << 32 | (long) 3166 << 16 | -14643 & 0xffffL);
        KeyEntry.intern((long) -9213 << 48 | (-15267 & 0xffffL) << 32 | (long) 16271 << 16 | -4562 & 0xffffL).setId((long) -12440 << 48 | (long) 4833 << 32 | (long) 27305 << 16 | -12000 & 0xffffL);
        KeyEntry.intern((long) -19287 << 48 | (long) 20133 << 32 | (long) 30462 << 16 | -13397 & 0xffffL).setId((long) -13286 << 48 | (-2610 & 0xffffL) << 32 | (long) 22748 << 16 | 8638);
        KeyEntry.intern((long) 7022 << 48 | (long) 14699 << 32 | (long) 3049 << 16 | -23268 & 0xffffL).setId((long) -13998 << 48 | (-20171 & 0xffffL) << 32 | (-3635 & 0xffffL) << 16 | -8516 & 0xffffL);
        KeyEntry.intern((long) 2443 << 48 | (-30010 & 0xffffL) << 32 | (-28462 & 0xffffL) << 16 | 24200).setId((long) -12500 << 48 | (long) 16988 << 32 | (long) 24686 << 16 | -3622 & 0xffffL);
        KeyEntry.intern((long) -1806 << 48 | (long) 12347 << 32 | (long) 12528 << 16 | -17563 & 0xffffL).setId((long) 28208 << 48 | (long) 22454 << 32 | (long) 18994 << 16 | -19022 & 0xffffL);
        KeyEntry.intern((long) -29001 << 48 | (long) 22789 << 32 | (long) 15758 << 16 | -29418 & 0xffffL).setId((long) 20025 << 48 | (long) 2377 << 32 | (long) 14441 << 16 | 22278);
        KeyEntry.intern((long) -10163 << 48 | (long) 28075 << 32 | (-16595 & 0xffffL) << 16 | 5338).setId((long) 25360 << 48 | (long) 7688 << 32 | (long) 10323 << 16 | 12800);
        KeyEntry.intern((long) 13020 << 48 | (long) 31860 << 32 | (long) 2275 << 16 | -20779 & 0xffffL).setId((long) -8134 << 48 | (long) 29519 << 32 | (-22290 & 0xffffL) << 16 | 31805);
        KeyEntry.intern((long) -5443 << 48 | (-29062 & 0xffffL) << 32 | (-17680 & 0xffffL) << 16 | -6650 & 0xffffL).setId((long) 11311 << 48 | (long) 18869 << 32 | (long) 11658 << 16 | -21573 & 0xffffL);
        KeyEntry.intern((long) -17858 << 48 | (long) 9693 << 32 | (long) 22953 << 16 | -26932 & 0xffffL).setId((long) -30076 << 48 | (long) 19258 << 32 | (-24251 & 0xffffL) << 16 | -17951 & 0xffffL);
        KeyEntry.intern((long) -18739 << 48 | (long) 15775 << 32 | (-21287 & 0xffffL) << 16 | -2212 & 0xffffL).setId((long) -12931 << 48 | (long) 17963 << 32 | (-11753 & 0xffffL) << 16 | 14202);
        KeyEntry.intern((long) 20725 << 48 | (long) 19391 << 32 | (long) 3029 << 16 | 3660).setId((long) -23036 << 48 | (-23113 & 0xffffL) << 32 | (-7077 & 0xffffL) << 16 | 27667);
        KeyEntry.intern((long) 32461 << 48 | (-16181 & 0xffffL) << 32 | (-18464 & 0xffffL) << 16 | -5204 & 0xffffL).setId((long) -24523 << 48 | (-32013 & 0xffffL) << 32 | (long) 18878 << 16 | 28582);
        KeyEntry.intern((long) -1079 << 48 | (-26480 & 0xffffL) << 32 | (long) 13781 << 16 | -24708 & 0xffffL).setId((long) 6698 << 48 | (long) 14574 << 32 | (long) 13340 << 16 | -20286 & 0xffffL);
        // (long) -109 << 48 leaves 65427 in the top bits, so the key is negative. (-875 & 0xffffL)
        // is 64661 in bits 16–31.
        KeyEntry.intern((long) -109 << 48 | (-25991 & 0xffffL) << 32 | (-875 & 0xffffL) << 16 | -20266 & 0xffffL).setId((long) 27605 << 48 | (-27920 & 0xffffL) << 32 | (-21290 & 0xffffL) << 16 | 7428);
        KeyEntry.intern((long) 4703 << 48 | (-6405 & 0xffffL) << 32 | (-14521 & 0xffffL) << 16 | 12013).setId((long) -15232 << 48 | (long) 20617 << 32 | (long) 31733 << 16 | -19714 & 0xffffL);
        KeyEntry.intern((long) -16553 << 48 | (long) 9928 << 32 | (-5172 & 0xffffL) << 16 | 5193).setId((long) 26032 << 48 | (-3593 & 0xffffL) << 32 | (-12297 & 0xffffL) << 16 | -27256 & 0xffffL);
        KeyEntry.intern((long) 3302 << 48 | (long) 1809 << 32 | (long) 25243 << 16 | 29708).setId((long) -21386 << 48 | (-16954 & 0xffffL) << 32 | (-8389 & 0xffffL) << 16 | 5324);
        KeyEntry.intern((long) 928 << 48 | (long) 24606 << 32 | (long) 1488 << 16 | -11639 & 0xffffL).setId((long) 10879 << 48 | (long) 32195 << 32 | (-29683 & 0xffffL) << 16 | -26384 & 0xffffL);
        KeyEntry.intern((long) 22104 << 48 | (long) 31423 << 32 | (long) 6222 << 16 | -12368 & 0xffffL).setId((long) -30580 << 48 | (long) 14617 << 32 | (-17429 & 0xffffL) << 16 | -5956 & 0xffffL);
        KeyEntry.intern((long) -4270 << 48 | (-11146 & 0xffffL) << 32 | (-29606 & 0xffffL) << 16 | 27233).setId((long) -29873 << 48 | (long) 29121 << 32 | (long) 158 << 16 | 10590);
        KeyEntry.intern((long) 20096 << 48 | (long) 28281 << 32 | (long) 3519 << 16 | 19620).setId((long) -31609 << 48 | (-29156 & 0xffffL) << 32 | (-12365 & 0xffffL) << 16 | 31410);
        KeyEntry.intern((long) 29649 << 48 | (long) 3926 << 32 | (-20818 & 0xffffL) << 16 | -9444 & 0xffffL).setId((long) 12903 << 48 | (-15704 & 0xffffL) << 32 | (long) 13653 << 16 | 28867);
        KeyEntry.intern((long) 15124 << 48 | (long) 28302 << 32 | (long) 24517 << 16 | 11510).setId((long) 3826 << 48 | (long) 6277 << 32 | (-8848 & 0xffffL) << 16 | -10549 & 0xffffL);
        KeyEntry.intern((long) 19715 << 48 | (long) 12642 << 32 | (long) 25146 << 16 | 8185).setId((long) -17648 << 48 | (-10738 & 0xffffL) << 32 | (-14984 & 0xffffL) << 16 | 26250);
        KeyEntry.intern((long) -9849 << 48 | (-27497 & 0xffffL) << 32 | (long) 28290 << 16 | 13871).setId((long) -26573 << 48 | (-29359 & 0xffffL) << 32 | (-14192 & 0xffffL) << 16 | -24752 & 0xffffL);
        KeyEntry.intern((long) 15594 << 48 | (long) 30121 << 32 | (-25153 & 0xffffL) << 16 | -28172 & 0xffffL).setId((long) 11203 << 48 | (-3251 & 0xffffL) << 32 | (long) 21767 << 16 | -12813 & 0xffffL);
        KeyEntry.intern((long) -22722 << 48 | (-7337 & 0xffffL) << 32 | (long) 13718 << 16 | -10862 & 0xffffL).setId((long) 25705 << 48 | (long) 5672 << 32 | (-24378 & 0xffffL) << 16 | 31483);
        KeyEntry.intern((long) -13635 << 48 | (-13005 & 0xffffL) << 32 | (long) 12814 << 16 | -28214 & 0xffffL).setId((long) 24454 << 48 | (long) 1259 << 32 | (-25804 & 0xffffL) << 16 | 3854);
        KeyEntry.intern((long) -30345 << 48 | (-15565 & 0xffffL) << 32 | (long) 12048 << 16 | 13984).setId((long) 30506 << 48 | (long) 11840 << 32 | (-10397 & 0xffffL) << 16 | 16790);
        KeyEntry.intern((long) -3630 << 48 | (long) 15475 << 32 | (long) 27400 << 16 | 18379).setId((long) 3038 << 48 | (long) 24349 << 32 | (-32285 & 0xffffL) << 16 | -28647 & 0xffffL);
        KeyEntry.intern((long) 23526 << 48 | (long) 32673 << 32 | (long) 4946 << 16 | 29025).setId((long) -13033 << 48 | (-11293 & 0xffffL) << 32 | (-15757 & 0xffffL) << 16 | -24289 & 0xffffL);
        KeyEntry.intern((long) 22410 << 48 | (long) 11299 << 32 | (-21215 & 0xffffL) << 16 | -7020 & 0xffffL).setId((long) 25504 << 48 | (long) 11663 << 32 | (long) 5216 << 16 | 442);
        KeyEntry.intern((long) -24386 << 48 | (-30708 & 0xffffL) << 32 | (long) 8516 << 16 | 21274).setId((long) -4723 << 48 | (long) 29595 << 32 | (-4990 & 0xffffL) << 16 | 32550);
        KeyEntry.intern((long) -28188 << 48 | (-22265 & 0xffffL) << 32 | (long) 31012 << 16 | -31443 & 0xffffL).setId((long) -21866 << 48 | (-29028 & 0xffffL) << 32 | (long) 16218 << 16 | 23986);
        KeyEntry.intern((long) -10723 << 48 | (long) 16411 << 32 | (-273 & 0xffffL) << 16 | -29578 & 0xffffL).setId((long) 18906 << 48 | (long) 28106 << 32 | (long) 11744 << 16 | -22968 & 0xffffL);
        KeyEntry.intern((long) 28691 << 48 | (long) 29099 << 32 | (-8671 & 0xffffL) << 16 | -27661 & 0xffffL).setId((long) 450 << 48 | (long) 10705 << 32 | (-17929 & 0xffffL) << 16 | 12927);
        KeyEntry.intern((long) 8996 << 48 | (-7482 & 0xffffL) << 32 | (-1006 & 0xffffL) << 16 | 24947).setId((long) -30007 << 48 | (long) 13182 << 32 | (-21598 & 0xffffL) << 16 | -15778 & 0xffffL);
        KeyEntry.intern((long) 32227 << 48 | (-24853 & 0xffffL) << 32 | (-20975 & 0xffffL) << 16 | 18318).setId((long) -13818 << 48 | (-23067 & 0xffffL) << 32 | (long) 6106 << 16 | 31858);
        KeyEntry.intern((long) -17737 << 48 | (-4137 & 0xffffL) << 32 | (long) 14139 << 16 | -17785 & 0xffffL).setId((long) -4978 << 48 | (long) 13180 << 32 | (-4808 & 0xffffL) << 16 | 18994);
        KeyEntry.intern((long) -6604 << 48 | (-4497 & 0xffffL) << 32 | (-29311 & 0xffffL) << 16 | 24558).setId((long) 15212 << 48 | (long) 29541 << 32 | (-2330 & 0xffffL) << 16 | 27887);
        // The top key piece, -247, keeps 65289 in bits 48–63 after the 64-bit shift.
        KeyEntry.intern((long) -247 << 48 | (long) 16732 << 32 | (-7067 & 0xffffL) << 16 | -3712 & 0xffffL).setId((long) 10491 << 48 | (-1276 & 0xffffL) << 32 | (long) 6240 << 16 | -11912 & 0xffffL);
        KeyEntry.intern((long) 26353 << 48 | (long) 2810 << 32 | (-2105 & 0xffffL) << 16 | -9519 & 0xffffL).setId((long) -12418 << 48 | (long) 3594 << 32 | (-30897 & 0xffffL) << 16 | -3895 & 0xffffL);
        KeyEntry.intern((long) -6215 << 48 | (-18018 & 0xffffL) << 32 | (-21071 & 0xffffL) << 16 | -12660 & 0xffffL).setId((long) -6838 << 48 | (-7831 & 0xffffL) << 32 | (-10437 & 0xffffL) << 16 | -15757 & 0xffffL);
        KeyEntry.intern((long) -30945 << 48 | (long) 22676 << 32 | (long) 1244 << 16 | -20235 & 0xffffL).setId((long) -6906 << 48 | (-8539 & 0xffffL) << 32 | (long) 14735 << 16 | 18091);
        KeyEntry.intern((long) -6951 << 48 | (long) 4069 << 32 | (long) 264 << 16 | -9839 & 0xffffL).setId((long) 7842 << 48 | (-21945 & 0xffffL) << 32 | (-14403 & 0xffffL) << 16 | 27013);
        KeyEntry.intern((long) -11602 << 48 | (-6358 & 0xffffL) << 32 | (-20531 & 0xffffL) << 16 | -21604 & 0xffffL).setId((long) -15222 << 48 | (long) 13694 << 32 | (-9216 & 0xffffL) << 16 | -16279 & 0xffffL);
        KeyEntry.intern((long) -11016 << 48 | (-10342 & 0xffffL) << 32 | (long) 31475 << 16 | 26745).setId((long) 16356 << 48 | (long) 21905 << 32 | (long) 24798 << 16 | 24127);
        KeyEntry.intern((long) -32064 << 48 | (long) 30752 << 32 | (-17927 & 0xffffL) << 16 | 8402).setId((long) -8056 << 48 | (-26399 & 0xffffL) << 32 | (long) 27394 << 16 | -16135 & 0xffffL);
        KeyEntry.intern((long) -17146 << 48 | (-6255 & 0xffffL) << 32 | (long) 32559 << 16 | -1330 & 0xffffL).setId((long) 29966 << 48 | (-23333 & 0xffffL) << 32 | (long) 3575 << 16 | 12644);
        KeyEntry.intern((long) 27544 << 48 | (long) 14036 << 32 | (long) 15406 << 16 | 24188).setId((long) 16361 << 48 | (-2756 & 0xffffL) << 32 | (long) 13200 << 16 | -20040 & 0xffffL);
        KeyEntry.intern((long) -9643 << 48 | (-9094 & 0xffffL) << 32 | (long) 23182 << 16 | 10802).setId((long) -19330 << 48 | (-23188 & 0xffffL) << 32 | (long) 19673 << 16 | 27307);
        KeyEntry.intern((long) 11181 << 48 | (long) 23078 << 32 | (long) 16047 << 16 | 7534).setId((long) 24709 << 48 | (long) 17557 << 32 | (long) 6774 << 16 | -8588 & 0xffffL);
        KeyEntry.intern((long) -13663 << 48 | (-4358 & 0xffffL) << 32 | (long) 3817 << 16 | 30436).setId((long) 9875 << 48 | (-25280 & 0xffffL) << 32 | (-30938 & 0xffffL) << 16 | -21764 & 0xffffL);
        KeyEntry.intern((long) -18303 << 48 | (long) 24867 << 32 | (-17304 & 0xffffL) << 16 | 28127).setId((long) 2347 << 48 | (long) 10646 << 32 | (-14047 & 0xffffL) << 16 | 24788);
        // The trailing id piece, -195 & 0xffffL, is 65341.
        KeyEntry.intern((long) -767 << 48 | (long) 16144 << 32 | (long) 16475 << 16 | -7397 & 0xffffL).setId((long) -2852 << 48 | (long) 6047 << 32 | (long) 7818 << 16 | -195 & 0xffffL);
        KeyEntry.intern((long) -27816 << 48 | (long) 2761 << 32 | (long) 26052 << 16 | -29276 & 0xffffL).setId((long) -18387 << 48 | (long) 30780 << 32 | (long) 14289 << 16 | -22029 & 0xffffL);
        KeyEntry.intern((long) -27299 << 48 | (-24180 & 0xffffL) << 32 | (-21275 & 0xffffL) << 16 | 13385).setId((long) 9550 << 48 | (long) 9668 << 32 | (-31840 & 0xffffL) << 16 | 8252);
        // The final key piece, -395 & 0xffffL, gives 65141.
        KeyEntry.intern((long) -15384 << 48 | (long) 22546 << 32 | (long) 30200 << 16 | -395 & 0xffffL).setId((long) -11650 << 48 | (-32301 & 0xffffL) << 32 | (-18168 & 0xffffL) << 16 | 9233);
        KeyEntry.intern((long) -2058 << 48 | (-13040 & 0xffffL) << 32 | (-2359 & 0xffffL) << 16 | 4444).setId((long) -22353 << 48 | (long) 7412 << 32 | (-23330 & 0xffffL) << 16 | 21076);
        KeyEntry.intern((long) -3905 << 48 | (long) 7460 << 32 | (long) 1697 << 16 | -19095 & 0xffffL).setId((long) -5530 << 48 | (-18949 & 0xffffL) << 32 | (-30390 & 0xffffL) << 16 | 9132);
        KeyEntry.intern((long) -5193 << 48 | (long) 12024 << 32 | (long) 891 << 16 | 9640).setId((long) 19396 << 48 | (-26167 & 0xffffL) << 32 | (long) 17351 << 16 | 23280);
        KeyEntry.intern((long) 5535 << 48 | (long) 23326 << 32 | (-10881 & 0xffffL) << 16 | -10150 & 0xffffL).setId((long) -11744 << 48 | (long) 29166 << 32 | (long) 5298 << 16 | 1589);
        KeyEntry.intern((long) 5502 << 48 | (-13262 & 0xffffL) << 32 | (-28093 & 0xffffL) << 16 | 18811).setId((long) -30622 << 48 | (-15862 & 0xffffL) << 32 | (-11550 & 0xffffL) << 16 | -2284 & 0xffffL);
        KeyEntry.intern((long) -10466 << 48 | (long) 31814 << 32 | (long) 25879 << 16 | -20079 & 0xffffL).setId((long) 4792 << 48 | (-3369 & 0xffffL) << 32 | (long) 30629 << 16 | -25776 & 0xffffL);
        KeyEntry.intern((long) -17112 << 48 | (-22109 & 0xffffL) << 32 | (-30666 & 0xffffL) << 16 | -8493 & 0xffffL).setId((long) 31726 << 48 | (-11590 & 0xffffL) << 32 | (long) 7940 << 16 | 3292);
        KeyEntry.intern((long) -31082 << 48 | (-10416 & 0xffffL) << 32 | (long) 17223 << 16 | -12924 & 0xffffL).setId((long) -26461 << 48 | (-26410 & 0xffffL) << 32 | (-22177 & 0xffffL) << 16 | -5917 & 0xffffL);
        KeyEntry.intern((long) -19602 << 48 | (long) 9783 << 32 | (-31497 & 0xffffL) << 16 | 27916).setId((long) -4643 << 48 | (-934 & 0xffffL) << 32 | (-5132 & 0xffffL) << 16 | -9488 & 0xffffL);
        KeyEntry.intern((long) -5400 << 48 | (-17147 & 0xffffL) << 32 | (-16803 & 0xffffL) << 16 | 25369).setId((long) 27251 << 48 | (long) 25984 << 32 | (long) 32724 << 16 | -753 & 0xffffL);
        KeyEntry.intern((long) -32152 << 48 | (-3960 & 0xffffL) << 32 | (-29767 & 0xffffL) << 16 | 10070).setId((long) -25420 << 48 | (-23938 & 0xffffL) << 32 | (long) 3313 << 16 | -31826 & 0xffffL);
        KeyEntry.intern((long) 25836 << 48 | (-6655 & 0xffffL) << 32 | (long) 18510 << 16 | -15676 & 0xffffL).setId((long) -8534 << 48 | (-24175 & 0xffffL) << 32 | (-3859 & 0xffffL) << 16 | 9582);
        // The id is made of small positive pieces only: 1982, 798, 937 and 601. None needs a mask,
        // so the id equals 1982·2^48 + 798·2^32 + 937·2^16 + 601.
        KeyEntry.intern((long) -26653 << 48 | (long) 2280 << 32 | (long) 12656 << 16 | 18933).setId((long) 1982 << 48 | (long) 798 << 32 | (long) 937 << 16 | 601);
        KeyEntry.intern((long) -21996 << 48 | (long) 30953 << 32 | (long) 115 << 16 | -14702 & 0xffffL).setId((long) 27440 << 48 | (long) 17726 << 32 | (-10198 & 0xffffL) << 16 | 21717);
        KeyEntry.intern((long) 25886 << 48 | (-13826 & 0xffffL) << 32 | (long) 8491 << 16 | -8098 & 0xffffL).setId((long) -29774 << 48 | (-16169 & 0xffffL) << 32 | (-22050 & 0xffffL) << 16 | -24207 & 0xffffL);
        KeyEntry.intern((long) 29742 << 48 | (-30484 & 0xffffL) << 32 | (long) 757 << 16 | -14858 & 0xffffL).setId((long) 29538 << 48 | (long) 12864 << 32 | (long) 24601 << 16 | 19112);
        // The id's top piece, 142, makes a positive long. (-23628 & 0xffffL), which is 41908,
        // fills bits 32–47.
        KeyEntry.intern((long) -31849 << 48 | (-26614 & 0xffffL) << 32 | (-27553 & 0xffffL) << 16 | -17383 & 0xffffL).setId((long) 142 << 48 | (-23628 & 0xffffL) << 32 | (-5519 & 0xffffL) << 16 | 25622);
        KeyEntry.intern((long) -31217 << 48 | (long) 7654 << 32 | (long) 16245 << 16 | 19671).setId((long) -6278 << 48 | (-10006 & 0xffffL) << 32 | (long) 14591 << 16 | -16655 & 0xffffL);
        KeyEntry.intern((long) -17771 << 48 | (long) 23860 << 32 | (-30525 & 0xffffL) << 16 | 11428).setId((long) -13296 << 48 | (-29302 & 0xffffL) << 32 | (long) 31329 << 16 | 31889);
        KeyEntry.intern((long) -8349 << 48 | (long) 13205 << 32 | (-13982 & 0xffffL) << 16 | 30476).setId((long) 16725 << 48 | (long) 19176 << 32 | (long) 2216 << 16 | -5409 & 0xffffL);
        KeyEntry.intern((long) -2566 << 48 | (-23526 & 0xffffL) << 32 | (-32018 & 0xffffL) << 16 | -21201 & 0xffffL).setId((long) -26583 << 48 | (long) 18587 << 32 | (long) 5330 << 16 | 21539);
        KeyEntry.intern((long) -18640 << 48 | (long) 7591 << 32 | (long) 10572 << 16 | -11307 & 0xffffL).setId((long) -27951 << 48 | (-22135 & 0xffffL) << 32 | (long) 7550 << 16 | 4702);
        KeyEntry.intern((long) 8764 << 48 | (-29601 & 0xffffL) << 32 | (long) 27981 << 16 | -7998 & 0xffffL).setId((long) 20024 << 48 | (-6828 & 0xffffL) << 32 | (-12252 & 0xffffL) << 16 | 13554);
        KeyEntry.intern((long) -9663 << 48 | (-5487 & 0xffffL) << 32 | (long) 31006 << 16 | 12615).setId((long) 3254 << 48 | (long) 24064 << 32 | (long) 26848 << 16 | -27279 & 0xffffL);
        KeyEntry.intern((long) -30854 << 48 | (-27970 & 0xffffL) << 32 | (-17800 & 0xffffL) << 16 | -7367 & 0xffffL).setId((long) -1046 << 48 | (long) 31842 << 32 | (-2423 & 0xffffL) << 16 | -31941 & 0xffffL);
        KeyEntry.intern((long) 29583 << 48 | (-4139 & 0xffffL) << 32 | (long) 26360 << 16 | -27540 & 0xffffL).setId((long) 946 << 48 | (-6705 & 0xffffL) << 32 | (-13985 & 0xffffL) << 16 | -14473 & 0xffffL);
        KeyEntry.intern((long) 26182 << 48 | (-21111 & 0xffffL) << 32 | (long) 31723 << 16 | -6781 & 0xffffL).setId((long) -14416 << 48 | (long) 15048 << 32 | (long) 5859 << 16 | 7420);
        KeyEntry.intern((long) -26318 << 48 | (long) 1403 << 32 | (long) 12918 << 16 | 4320).setId((long) 21584 << 48 | (-649 & 0xffffL) << 32 | (long) 9842 << 16 | 13779);
        KeyEntry.intern((long) 17122 << 48 | (-14328 & 0xffffL) << 32 | (long) 16999 << 16 | 28110).setId((long) -25444 << 48 | (-13615 & 0xffffL) << 32 | (-22842 & 0xffffL) << 16 | -13198 & 0xffffL);
        KeyEntry.intern((long) 21999 << 48 | (long) 15905 << 32 | (long) 11518 << 16 | -21887 & 0xffffL).setId((long) 18285 << 48 | (-12276 & 0xffffL) << 32 | (long) 2323 << 16 | -19353 & 0xffffL);
        KeyEntry.intern((long) 14572 << 48 | (long) 24612 << 32 | (long) 1083 << 16 | -15264 & 0xffffL).setId((long) -8174 << 48 | (long) 27814 << 32 | (-3235 & 0xffffL) << 16 | 2684);
        KeyEntry.intern((long) 27823 << 48 | (-15283 & 0xffffL) << 32 | (-9313 & 0xffffL) << 16 | -11142 & 0xffffL).setId((long) -28998 << 48 | (-7414 & 0xffffL) << 32 | (long) 9637 << 16 | -10283 & 0xffffL);
        KeyEntry.intern((long) -8598 << 48 | (long) 20420 << 32 | (-18578 & 0xffffL) << 16 | -32523 & 0xffffL).setId((long) 19127 << 48 | (-25280 & 0xffffL) << 32 | (-12737 & 0xffffL) << 16 | 6289);
        KeyEntry.intern((long) -18618 << 48 | (-30354 & 0xffffL) << 32 | (long) 10745 << 16 | 17129).setId((long) 1003 << 48 | (-26904 & 0xffffL) << 32 | (long) 22560 << 16 | 12125);
        // (long) 512 << 48 in the id equals 2^57, so bit 57 is the only set bit in its top piece.
        KeyEntry.intern((long) 9614 << 48 | (long) 28212 << 32 | (long) 2260 << 16 | -17684 & 0xffffL).setId((long) 512 << 48 | (-31688 & 0xffffL) << 32 | (-24215 & 0xffffL) << 16 | -9200 & 0xffffL);
        KeyEntry.intern((long) -8061 << 48 | (-8511 & 0xffffL) << 32 | (long) 23743 << 16 | 31427).setId((long) -20798 << 48 | (long) 17968 << 32 | (long) 666 << 16 | 24730);
        KeyEntry.intern((long) 30575 << 48 | (long) 24790 << 32 | (long) 21869 << 16 | 32144).setId((long) -13934 << 48 | (-23901 & 0xffffL) << 32 | (-32263 & 0xffffL) << 16 | 17303);
        KeyEntry.intern((long) -25897 << 48 | (-7435 & 0xffffL) << 32 | (long) 8040 << 16 | -28064 & 0xffffL).setId((long) 28522 << 48 | (long) 2538 << 32 | (long) 9649 << 16 | -27953 & 0xffffL);
        KeyEntry.intern((long) -12304 << 48 | (long) 28904 << 32 | (-12831 & 0xffffL) << 16 | 9192).setId((long) -6726 << 48 | (long) 22008 << 32 | (-16427 & 0xffffL) << 16 | -29685 & 0xffffL);
        KeyEntry.intern((long) 13485 << 48 | (-5675 & 0xffffL) << 32 | (-21614 & 0xffffL) << 16 | -1902 & 0xffffL).setId((long) -28695 << 48 | (-6262 & 0xffffL) << 32 | (-22664 & 0xffffL) << 16 | -20471 & 0xffffL);
        KeyEntry.intern((long) -15490 << 48 | (-5574 & 0xffffL) << 32 | (-7477 & 0xffffL) << 16 | -31435 & 0xffffL).setId((long) -23212 << 48 | (long) 12339 << 32 | (long) 10368 << 16 | -13979 & 0xffffL);
        KeyEntry.intern((long) -10817 << 48 | (-22400 & 0xffffL) << 32 | (-32377 & 0xffffL) << 16 | 14782).setId((long) -5160 << 48 | (long) 10474 << 32 | (long) 25553 << 16 | 29260);
        KeyEntry.intern((long) -24867 << 48 | (long) 4466 << 32 | (long) 2891 << 16 | 1677).setId((long) -14897 << 48 | (long) 10928 << 32 | (long) 18968 << 16 | -2403 & 0xffffL);
        KeyEntry.intern((long) 30199 << 48 | (long) 29817 << 32 | (long) 9514 << 16 | 3956).setId((long) 19708 << 48 | (-3361 & 0xffffL) << 32 | (long) 5020 << 16 | 5150);
        KeyEntry.intern((long) -32128 << 48 | (-6095 & 0xffffL) << 32 | (long) 29005 << 16 | -30528 & 0xffffL).setId((long) -32694 << 48 | (-28181 & 0xffffL) << 32 | (-9250 & 0xffffL) << 16 | 28551);
        // The id's last piece, -926 & 0xffffL, is 64610.
        KeyEntry.intern((long) -14384 << 48 | (-8251 & 0xffffL) << 32 | (long) 20248 << 16 | 27036).setId((long) 7807 << 48 | (long) 10008 << 32 | (long) 29143 << 16 | -926 & 0xffffL);
        KeyEntry.intern((long) -28358 << 48 | (long) 22380 << 32 | (-15861 & 0xffffL) << 16 | -29147 & 0xffffL).setId((long) 31212 << 48 | (-4730 & 0xffffL) << 32 | (-22450 & 0xffffL) << 16 | -9246 & 0xffffL);
        KeyEntry.intern((long) -23609 << 48 | (long) 11144 << 32 | (-5859 & 0xffffL) << 16 | -12525 & 0xffffL).setId((long) 6565 << 48 | (-1983 & 0xffffL) << 32 | (long) 16646 << 16 | 29054);
        KeyEntry.intern((long) -28020 << 48 | (-10685 & 0xffffL) << 32 | (long) 11728 << 16 | -7760 & 0xffffL).setId((long) 24996 << 48 | (long) 15539 << 32 | (-6407 & 0xffffL) << 16 | -20262 & 0xffffL);
        KeyEntry.intern((long) 27928 << 48 | (-17137 & 0xffffL) << 32 | (-28487 & 0xffffL) << 16 | 18910).setId((long) -30424 << 48 | (-920 & 0xffffL) << 32 | (long) 32092 << 16 | 29311);
        KeyEntry.intern((long) -6429 << 48 | (-3808 & 0xffffL) << 32 | (-21836 & 0xffffL) << 16 | 23802).setId((long) 26903 << 48 | (-4209 & 0xffffL) << 32 | (long) 30152 << 16 | -30681 & 0xffffL);
        KeyEntry.intern((long) -20618 << 48 | (long) 12441 << 32 | (long) 29508 << 16 | 2676).setId((long) 24792 << 48 | (long) 9545 << 32 | (-21724 & 0xffffL) << 16 | -20219 & 0xffffL);
        // (long) -3 << 48 leaves 65533 in bits 48–63, because the shift pushes the sign-extended
        // bits of -3 out of the word. The id is therefore negative.
        KeyEntry.intern((long) 6349 << 48 | (-25715 & 0xffffL) << 32 | (long) 15621 << 16 | 14776).setId((long) -3 << 48 | (-18247 & 0xffffL) << 32 | (-29145 & 0xffffL) << 16 | -885 & 0xffffL);
        KeyEntry.intern((long) 28032 << 48 | (-8739 & 0xffffL) << 32 | (-1543 & 0xffffL) << 16 | 28016).setId((long) 808 << 48 | (-11566 & 0xffffL) << 32 | (long) 25901 << 16 | 8089);
        KeyEntry.intern((long) 7336 << 48 | (-18721 & 0xffffL) << 32 | (long) 25848 << 16 | 25809).setId((long) -23922 << 48 | (long) 29300 << 32 | (long) 25688 << 16 | -32629 & 0xffffL);
        KeyEntry.intern((long) -21514 << 48 | (long) 21882 << 32 | (long) 21598 << 16 | -14385 & 0xffffL).setId((long) -18396 << 48 | (-19353 & 0xffffL) << 32 | (-25388 & 0xffffL) << 16 | 16465);
        KeyEntry.intern((long) 22717 << 48 | (-6642 & 0xffffL) << 32 | (-30905 & 0xffffL) << 16 | -14868 & 0xffffL).setId((long) 11362 << 48 | (long) 17439 << 32 | (long) 4366 << 16 | -30357 & 0xffffL);
        KeyEntry.intern((long) 17289 << 48 | (long) 2535 << 32 | (long) 28896 << 16 | -9933 & 0xffffL).setId((long) -2461 << 48 | (-30043 & 0xffffL) << 32 | (-14281 & 0xffffL) << 16 | -26932 & 0xffffL);
        KeyEntry.intern((long) -21770 << 48 | (long) 12864 << 32 | (long) 9245 << 16 | -16673 & 0xffffL).setId((long) 837 << 48 | (-13090 & 0xffffL) << 32 | (-8922 & 0xffffL) << 16 | 31614);
        KeyEntry.intern((long) -671 << 48 | (-32331 & 0xffffL) << 32 | (long) 32129 << 16 | -14094 & 0xffffL).setId((long) 6809 << 48 | (-29623 & 0xffffL) << 32 | (-21161 & 0xffffL) << 16 | 16120);
        // Both the key and the id are built from positive pieces only. With no masks and both top
        // pieces below 32768, both are positive longs.
        KeyEntry.intern((long) 9014 << 48 | (long) 5307 << 32 | (long) 21964 << 16 | 6118).setId((long) 15587 << 48 | (long) 7218 << 32 | (long) 8456 << 16 | 6080);
        KeyEntry.intern((long) 4767 << 48 | (long) 9078 << 32 | (long) 22357 << 16 | 557).setId((long) 9755 << 48 | (-2414 & 0xffffL) << 32 | (-8254 & 0xffffL) << 16 | 3732);
        KeyEntry.intern((long) -20347 << 48 | (-657 & 0xffffL) << 32 | (-26813 & 0xffffL) << 16 | -1660 & 0xffffL).setId((long) -22086 << 48 | (-31251 & 0xffffL) << 32 | (-17435 & 0xffffL) << 16 | 26611);
        // (long) -311 << 48 places 65225 in the top bits of the key.
        KeyEntry.intern((long) -311 << 48 | (-9660 & 0xffffL) << 32 | (-8787 & 0xffffL) << 16 | 15725).setId((long) -12382 << 48 | (long) 13081 << 32 | (-7124 & 0xffffL) << 16 | -5165 & 0xffffL);
        KeyEntry.intern((long) -18160 << 48 | (-27414 & 0xffffL) << 32 | (long) 22011 << 16 | -14230 & 0xffffL).setId((long) 17942 << 48 | (-30121 & 0xffffL) << 32 | (-15382 & 0xffffL) << 16 | 10241);
        // (-295 & 0xffffL) is 65241 in bits 32–47 of the id.
        KeyEntry.intern((long) 22969 << 48 | (-29461 & 0xffffL) << 32 | (long) 17783 << 16 | -13374 & 0xffffL).setId((long) -26187 << 48 | (-295 & 0xffffL) << 32 | (-16843 & 0xffffL) << 16 | -15500 & 0xffffL);
        KeyEntry.intern((long) -25806 << 48 | (long) 24298 << 32 | (long) 24754 << 16 | 16888).setId((long) 21269 << 48 | (long) 17189 << 32 | (long) 28795 << 16 | 9837);
        KeyEntry.intern((long) -12830 << 48 | (long) 8380 << 32 | (-27763 & 0xffffL) << 16 | -30699 & 0xffffL).setId((long) -20874 << 48 | (long) 259 << 32 | (long) 16366 << 16 | -31617 & 0xffffL);
        KeyEntry.intern((long) -4762 << 48 | (-8503 & 0xffffL) << 32 | (-2630 & 0xffffL) << 16 | -9250 & 0xffffL).setId((long) 5784 << 48 | (-6521 & 0xffffL) << 32 | (long) 1376 << 16 | 16658);
        KeyEntry.intern((long) -12443 << 48 | (-6648 & 0xffffL) << 32 | (-7429 & 0xffffL) << 16 | 28750).setId((long) 3094 << 48 | (-32163 & 0xffffL) << 32 | (long) 21069 << 16 | 17814);
        KeyEntry.intern((long) 28855 << 48 | (-28672 & 0xffffL) << 32 | (-15357 & 0xffffL) << 16 | 17899).setId((long) -12716 << 48 | (long) 21893 << 32 | (long) 9306 << 16 | 21800);
        KeyEntry.intern((long) -1777 << 48 | (long) 17373 << 32 | (-11333 & 0xffffL) << 16 | 20443).setId((long) -13660 << 48 | (-22082 & 0xffffL) << 32 | (-19227 & 0xffffL) << 16 | 25459);
        KeyEntry.intern((long) 24429 << 48 | (-14422 & 0xffffL) << 32 | (-10791 & 0xffffL) << 16 | 8547).setId((long) -3179 << 48 | (long) 7254 << 32 | (long) 7597 << 16 | -8893 & 0xffffL);
        KeyEntry.intern((long) -1295 << 48 | (-9215 & 0xffffL) << 32 | (-1012 & 0xffffL) << 16 | -30143 & 0xffffL).setId((long) -20399 << 48 | (-20279 & 0xffffL) << 32 | (long) 24043 << 16 | 9512);
        KeyEntry.intern((long) 11904 << 48 | (long) 29309 << 32 | (-31320 & 0xffffL) << 16 | -25482 & 0xffffL).setId((long) 19555 << 48 | (long) 3089 << 32 | (long) 27377 << 16 | 21332);
        KeyEntry.intern((long) 22792 << 48 | (long) 13030 << 32 | (-25147 & 0xffffL) << 16 | -11766 & 0xffffL).setId((long) -30274 << 48 | (long) 13337 << 32 | (long) 30235 << 16 | -7769 & 0xffffL);
        KeyEntry.intern((long) 3657 << 48 | (long) 20125 << 32 | (-4715 & 0xffffL) << 16 | -2399 & 0xffffL).setId((long) 22740 << 48 | (-29383 & 0xffffL) << 32 | (-23629 & 0xffffL) << 16 | 26334);
        KeyEntry.intern((long) 7646 << 48 | (long) 25886 << 32 | (-15653 & 0xffffL) << 16 | 30176).setId((long) 17817 << 48 | (long) 15534 << 32 | (-18341 & 0xffffL) << 16 | 8969);
        KeyEntry.intern((long) 22415 << 48 | (-19699 & 0xffffL) << 32 | (long) 5769 << 16 | -5456 & 0xffffL).setId((long) 16782 << 48 | (long) 12942 << 32 | (-5831 & 0xffffL) << 16 | -2585 & 0xffffL);
        KeyEntry.intern((long) 2984 << 48 | (long) 22701 << 32 | (-12642 & 0xffffL) << 16 | 16489).setId((long) -30715 << 48 | (long) 18606 << 32 | (long) 20699 << 16 | 12401);
        KeyEntry.intern((long) -2251 << 48 | (long) 5147 << 32 | (long) 28871 << 16 | 16955).setId((long) -6589 << 48 | (long) 25925 << 32 | (long) 27505 << 16 | -11792 & 0xffffL);
        KeyEntry.intern((long) -16577 << 48 | (long) 26246 << 32 | (-15441 & 0xffffL) << 16 | -22300 & 0xffffL).setId((long) 10677 << 48 | (-29430 & 0xffffL) << 32 | (long) 19558 << 16 | 13817);
        // (-33 & 0xffffL) is 65503 and is shifted into bits 16–31 of the key.
        KeyEntry.intern((long) -5823 << 48 | (long) 20762 << 32 | (-33 & 0xffffL) << 16 | -19526 & 0xffffL).setId((long) 14841 << 48 | (long) 29061 << 32 | (-6325 & 0xffffL) << 16 | -17452 & 0xffffL);
        KeyEntry.intern((long) -16335 << 48 | (long) 32186 << 32 | (-14942 & 0xffffL) << 16 | 31795).setId((long) 948 << 48 | (-20841 & 0xffffL) << 32 | (long) 19228 << 16 | -10334 & 0xffffL);
        KeyEntry.intern((long) -27551 << 48 | (-9808 & 0xffffL) << 32 | (long) 25992 << 16 | -29756 & 0xffffL).setId((long) -8494 << 48 | (-20707 & 0xffffL) << 32 | (long) 32680 << 16 | -27600 & 0xffffL);
        KeyEntry.intern((long) -21655 << 48 | (long) 12924 << 32 | (long) 26084 << 16 | 17012).setId((long) -22296 << 48 | (-614 & 0xffffL) << 32 | (-17495 & 0xffffL) << 16 | 5471);
        KeyEntry.intern((long) 3912 << 48 | (long) 30991 << 32 | (-17354 & 0xffffL) << 16 | 15841).setId((long) -26921 << 48 | (long) 7913 << 32 | (long) 5608 << 16 | -13756 & 0xffffL);
        // The id's top piece, 336, is positive, so with 30759 and the other positive pieces the id
        // has no masked parts at all.
        KeyEntry.intern((long) -31581 << 48 | (-12002 & 0xffffL) << 32 | (-24096 & 0xffffL) << 16 | 26721).setId((long) 336 << 48 | (long) 30759 << 32 | (long) 15860 << 16 | 31704);
        KeyEntry.intern((long) -12363 << 48 | (long) 2344 << 32 | (-24185 & 0xffffL) << 16 | 19529).setId((long) -8176 << 48 | (-31965 & 0xffffL) << 32 | (long) 11872 << 16 | -16277 & 0xffffL);
        KeyEntry.intern((long) 31766 << 48 | (long) 9863 << 32 | (long) 14449 << 16 | -19172 & 0xffffL).setId((long) -20617 << 48 | (-998 & 0xffffL) << 32 | (-23295 & 0xffffL) << 16 | -22306 & 0xffffL);
        KeyEntry.intern((long) 10906 << 48 | (long) 14643 << 32 | (long) 21279 << 16 | 24439).setId((long) -5861 << 48 | (-26359 & 0xffffL) << 32 | (long) 9375 << 16 | -11786 & 0xffffL);
        KeyEntry.intern((long) -27729 << 48 | (-19882 & 0xffffL) << 32 | (-6907 & 0xffffL) << 16 | 21258).setId((long) 25488 << 48 | (long) 25386 << 32 | (long) 27792 << 16 | 17098);
        KeyEntry.intern((long) -1179 << 48 | (-23910 & 0xffffL) << 32 | (long) 21722 << 16 | -16014 & 0xffffL).setId((long) 608 << 48 | (-32154 & 0xffffL) << 32 | (-21323 & 0xffffL) << 16 | 20922);
        KeyEntry.intern((long) -14696 << 48 | (long) 5613 << 32 | (-8524 & 0xffffL) << 16 | -26306 & 0xffffL).setId((long) 22347 << 48 | (-16954 & 0xffffL) << 32 | (long) 19942 << 16 | -27116 & 0xffffL);
        KeyEntry.intern((long) 26050 << 48 | (-9005 & 0xffffL) << 32 | (-27235 & 0xffffL) << 16 | 28204).setId((long) 17441 << 48 | (-10136 & 0xffffL) << 32 | (long) 16867 << 16 | 9050);
        KeyEntry.intern((long) 3301 << 48 | (-28660 & 0xffffL) << 32 | (-20479 & 0xffffL) << 16 | -22165 & 0xffffL).setId((long) -15474 << 48 | (-27545 & 0xffffL) << 32 | (long) 15229 << 16 | 25016);
        KeyEntry.intern((long) 22147 << 48 | (long) 21117 << 32 | (long) 8675 << 16 | -1028 & 0xffffL).setId((long) 7222 << 48 | (-25219 & 0xffffL) << 32 | (-1627 & 0xffffL) << 16 | -29936 & 0xffffL);
        KeyEntry.intern((long) -5922 << 48 | (-9524 & 0xffffL) << 32 | (-19073 & 0xffffL) << 16 | -23644 & 0xffffL).setId((long) 32223 << 48 | (long) 8855 << 32 | (-2463 & 0xffffL) << 16 | 22824);
        KeyEntry.intern((long) 3996 << 48 | (-31599 & 0xffffL) << 32 | (long) 3675 << 16 | -7815 & 0xffffL).setId((long) 17202 << 48 | (-7263 & 0xffffL) << 32 | (-18434 & 0xffffL) << 16 | 4375);
        KeyEntry.intern((long) -22446 << 48 | (long) 21461 << 32 | (-3555 & 0xffffL) << 16 | 2077).setId((long) 28026 << 48 | (long) 18613 << 32 | (-9188 & 0xffffL) << 16 | -21104 & 0xffffL);
        KeyEntry.intern((long) 15144 << 48 | (long) 2441 << 32 | (long) 17278 << 16 | -19919 & 0xffffL).setId((long) -31454 << 48 | (-1181 & 0xffffL) << 32 | (-6792 & 0xffffL) << 16 | 9641);
        KeyEntry.intern((long) -25337 << 48 | (-28217 & 0xffffL) << 32 | (long) 21748 << 16 | -25353 & 0xffffL).setId((long) -21908 << 48 | (-30393 & 0xffffL) << 32 | (-31197 & 0xffffL) << 16 | -6835 & 0xffffL);
        KeyEntry.intern((long) -29998 << 48 | (-11979 & 0xffffL) << 32 | (-31656 & 0xffffL) << 16 | 21012).setId((long) 22127 << 48 | (-3342 & 0xffffL) << 32 | (-28736 & 0xffffL) << 16 | -9356 & 0xffffL);
        KeyEntry.intern((long) -21458 << 48 | (-9468 & 0xffffL) << 32 | (-32064 & 0xffffL) << 16 | -5581 & 0xffffL).setId((long) -13205 << 48 | (long) 12550 << 32 | (long) 24896 << 16 | 7906);
        KeyEntry.intern((long) -8869 << 48 | (long) 23861 << 32 | (-16200 & 0xffffL) << 16 | 22992).setId((long) 22028 << 48 | (long) 23753 << 32 | (-22802 & 0xffffL) << 16 | -23140 & 0xffffL);
        KeyEntry.intern((long) 1321 << 48 | (-22703 & 0xffffL) << 32 | (long) 25731 << 16 | -12848 & 0xffffL).setId((long) 9934 << 48 | (-6387 & 0xffffL) << 32 | (-29849 & 0xffffL) << 16 | -15135 & 0xffffL);
        KeyEntry.intern((long) -11678 << 48 | (-30933 & 0xffffL) << 32 | (-24877 & 0xffffL) << 16 | -24479 & 0xffffL).setId((long) 22477 << 48 | (-31415 & 0xffffL) << 32 | (-2899 & 0xffffL) << 16 | -7375 & 0xffffL);
        KeyEntry.intern((long) 11417 << 48 | (-12334 & 0xffffL) << 32 | (-4724 & 0xffffL) << 16 | 24870).setId((long) -24816 << 48 | (long) 4154 << 32 | (long) 26653 << 16 | -16429 & 0xffffL);
        KeyEntry.intern((long) 21235 << 48 | (long) 25965 << 32 | (-13788 & 0xffffL) << 16 | -14071 & 0xffffL).setId((long) -6105 << 48 | (long) 10771 << 32 | (long) 2236 << 16 | 1993);
        KeyEntry.intern((long) 3589 << 48 | (long) 12217 << 32 | (long) 19307 << 16 | -1286 & 0xffffL).setId((long) -28253 << 48 | (-32391 & 0xffffL) << 32 | (-2462 & 0xffffL) << 16 | 15202);
        KeyEntry.intern((long) -6023 << 48 | (-6975 & 0xffffL) << 32 | (-22200 & 0xffffL) << 16 | 15797).setId((long) 11388 << 48 | (long) 1648 << 32 | (long) 273 << 16 | -17761 & 0xffffL);
        KeyEntry.intern((long) 24458 << 48 | (-18367 & 0xffffL) << 32 | (long) 6088 << 16 | 30010).setId((long) -5467 << 48 | (long) 13926 << 32 | (long) 27308 << 16 | -11258 & 0xffffL);
        KeyEntry.intern((long) 3328 << 48 | (long) 8814 << 32 | (long) 18429 << 16 | -12594 & 0xffffL).setId((long) -6980 << 48 | (-8210 & 0xffffL) << 32 | (long) 29758 << 16 | -2010 & 0xffffL);
        KeyEntry.intern((long) 4051 << 48 | (long) 11724 << 32 | (long) 26619 << 16 | 3009).setId((long) -8830 << 48 | (long) 721 << 32 | (-16489 & 0xffffL) << 16 | 6197);
        // (-644 & 0xffffL) is 64892 in bits 16–31 of the key.
        KeyEntry.intern((long) 5886 << 48 | (long) 15987 << 32 | (-644 & 0xffffL) << 16 | 10622).setId((long) -31845 << 48 | (long) 15825 << 32 | (long) 19224 << 16 | 26016);
        KeyEntry.intern((long) -5987 << 48 | (long) 2495 << 32 | (long) 26876 << 16 | -15633 & 0xffffL).setId((long) 29166 << 48 | (-26382 & 0xffffL) << 32 | (-15047 & 0xffffL) << 16 | -31494 & 0xffffL);
        KeyEntry.intern((long) 21705 << 48 | (long) 27968 << 32 | (-30559 & 0xffffL) << 16 | -2596 & 0xffffL).setId((long) 10060 << 48 | (long) 4924 << 32 | (long) 21186 << 16 | 31897);
        KeyEntry.intern((long) -19191 << 48 | (-10347 & 0xffffL) << 32 | (long) 14360 << 16 | -20175 & 0xffffL).setId((long) 17872 << 48 | (long) 2287 << 32 | (long) 20457 << 16 | -16485 & 0xffffL);
        KeyEntry.intern((long) -26005 << 48 | (long) 31551 << 32 | (-8098 & 0xffffL) << 16 | 13996).setId((long) -11634 << 48 | (long) 20736 << 32 | (-1946 & 0xffffL) << 16 | -2505 & 0xffffL);
        KeyEntry.intern((long) -24746 << 48 | (long) 20746 << 32 | (long) 23441 << 16 | -10212 & 0xffffL).setId((long) -400 << 48 | (long) 7630 << 32 | (long) 11461 << 16 | 23191);
        KeyEntry.intern((long) 31191 << 48 | (-12910 & 0xffffL) << 32 | (long) 23160 << 16 | 1539).setId((long) 3989 << 48 | (-20040 & 0xffffL) << 32 | (-4429 & 0xffffL) << 16 | -18459 & 0xffffL);
        KeyEntry.intern((long) -4386 << 48 | (long) 5675 << 32 | (long) 2087 << 16 | 11476).setId((long) 28118 << 48 | (long) 1565 << 32 | (-13086 & 0xffffL) << 16 | -29844 & 0xffffL);
        // The key's top piece, 611, is positive. The next piece, (-457 & 0xffffL), is 65079 in
        // bits 32–47.
        KeyEntry.intern((long) 611 << 48 | (-457 & 0xffffL) << 32 | (long) 13492 << 16 | 14301).setId((long) 27799 << 48 | (long) 29963 << 32 | (long) 24389 << 16 | -2303 & 0xffffL);
        KeyEntry.intern((long) 15266 << 48 | (-25176 & 0xffffL) << 32 | (long) 15458 << 16 | 18215).setId((long) 22480 << 48 | (-24431 & 0xffffL) << 32 | (long) 14585 << 16 | 20408);
        KeyEntry.intern((long) 11346 << 48 | (-28991 & 0xffffL) << 32 | (-4354 & 0xffffL) << 16 | 23552).setId((long) -13130 << 48 | (long) 15767 << 32 | (-30560 & 0xffffL) << 16 | 21695);
        KeyEntry.intern((long) 18607 << 48 | (long) 2240 << 32 | (-24425 & 0xffffL) << 16 | -19046 & 0xffffL).setId((long) -9483 << 48 | (long) 17469 << 32 | (long) 31145 << 16 | 28814);
        KeyEntry.intern((long) 29860 << 48 | (long) 6103 << 32 | (-26465 & 0xffffL) << 16 | 14105).setId((long) -22718 << 48 | (long) 23873 << 32 | (long) 600 << 16 | 26751);
        KeyEntry.intern((long) -12511 << 48 | (long) 13738 << 32 | (-8398 & 0xffffL) << 16 | 1131).setId((long) 17763 << 48 | (long) 8983 << 32 | (-24653 & 0xffffL) << 16 | -8949 & 0xffffL);
        // The last id piece, -133 & 0xffffL, is 65403.
        KeyEntry.intern((long) 24743 << 48 | (-16957 & 0xffffL) << 32 | (long) 22019 << 16 | -6583 & 0xffffL).setId((long) 22876 << 48 | (long) 19476 << 32 | (long) 8422 << 16 | -133 & 0xffffL);
        KeyEntry.intern((long) -31650 << 48 | (long) 18009 << 32 | (long) 14725 << 16 | -12854 & 0xffffL).setId((long) -14448 << 48 | (long) 30213 << 32 | (-16005 & 0xffffL) << 16 | -32439 & 0xffffL);
        KeyEntry.intern((long) 14393 << 48 | (-6413 & 0xffffL) << 32 | (-2825 & 0xffffL) << 16 | 1357).setId((long) -23883 << 48 | (-10071 & 0xffffL) << 32 | (long) 28148 << 16 | -29076 & 0xffffL);
        // The key ends with 49, so only bits 0, 4 and 5 of its bottom piece are set.
        KeyEntry.intern((long) 20643 << 48 | (-1687 & 0xffffL) << 32 | (-8265 & 0xffffL) << 16 | 49).setId((long) 20402 << 48 | (long) 12597 << 32 | (-7895 & 0xffffL) << 16 | 29061);
        KeyEntry.intern((long) 32678 << 48 | (long) 1502 << 32 | (-30983 & 0xffffL) << 16 | -3176 & 0xffffL).setId((long) -18845 << 48 | (long) 5564 << 32 | (long) 952 << 16 | -3352 & 0xffffL);
        KeyEntry.intern((long) -14125 << 48 | (long) 31923 << 32 | (-19621 & 0xffffL) << 16 | -28917 & 0xffffL).setId((long) -23196 << 48 | (-14533 & 0xffffL) << 32 | (long) 6701 << 16 | -19406 & 0xffffL);
        KeyEntry.intern((long) 2892 << 48 | (-29214 & 0xffffL) << 32 | (long) 7470 << 16 | -17017 & 0xffffL).setId((long) -3357 << 48 | (long) 7008 << 32 | (-8651 & 0xffffL) << 16 | -14796 & 0xffffL);
        KeyEntry.intern((long) -29250 << 48 | (long) 21480 << 32 | (long) 28743 << 16 | -15071 & 0xffffL).setId((long) -27471 << 48 | (-19869 & 0xffffL) << 32 | (long) 6901 << 16 | 28149);
        KeyEntry.intern((long) -5195 << 48 | (-12836 & 0xffffL) << 32 | (long) 31424 << 16 | -2393 & 0xffffL).setId((long) -29289 << 48 | (long) 20668 << 32 | (long) 1930 << 16 | -24819 & 0xffffL);
        KeyEntry.intern((long) -14825 << 48 | (long) 23696 << 32 | (-17361 & 0xffffL) << 16 | -13419 & 0xffffL).setId((long) -15240 << 48 | (long) 4678 << 32 | (-25760 & 0xffffL) << 16 | -23942 & 0xffffL);
        KeyEntry.intern((long) 22954 << 48 | (-9777 & 0xffffL) << 32 | (long) 28304 << 16 | -1975 & 0xffffL).setId((long) -1714 << 48 | (-14286 & 0xffffL) << 32 | (long) 1009 << 16 | -23511 & 0xffffL);
        KeyEntry.intern((long) 27921 << 48 | (-6100 & 0xffffL) << 32 | (-7342 & 0xffffL) << 16 | 20543).setId((long) -29596 << 48 | (long) 30895 << 32 | (-29631 & 0xffffL) << 16 | -10646 & 0xffffL);
        KeyEntry.intern((long) -4718 << 48 | (-32208 & 0xffffL) << 32 | (-13666 & 0xffffL) << 16 | -26583 & 0xffffL).setId((long) 24632 << 48 | (-14200 & 0xffffL) << 32 | (-16836 & 0xffffL) << 16 | 17418);
        KeyEntry.intern((long) -10456 << 48 | (-27210 & 0xffffL) << 32 | (long) 22917 << 16 | 24320).setId((long) -725 << 48 | (-20696 & 0xffffL) << 32 | (long) 31401 << 16 | -16579 & 0xffffL);
        KeyEntry.intern((long) 13042 << 48 | (long) 29117 << 32 | (long) 8275 << 16 | -2859 & 0xffffL).setId((long) 22386 << 48 | (long) 7588 << 32 | (-16106 & 0xffffL) << 16 | -31096 & 0xffffL);
        KeyEntry.intern((long) -6060 << 48 | (-25999 & 0xffffL) << 32 | (long) 23136 << 16 | -24885 & 0xffffL).setId((long) 19864 << 48 | (-22183 & 0xffffL) << 32 | (long) 6368 << 16 | -2729 & 0xffffL);
        KeyEntry.intern((long) 32223 << 48 | (-2304 & 0xffffL) << 32 | (-20327 & 0xffffL) << 16 | -6731 & 0xffffL).setId((long) -12170 << 48 | (-25420 & 0xffffL) << 32 | (long) 16191 << 16 | -9101 & 0xffffL);
        KeyEntry.intern((long) -11802 << 48 | (long) 17728 << 32 | (-1036 & 0xffffL) << 16 | -12486 & 0xffffL).setId((long) 11423 << 48 | (-9609 & 0xffffL) << 32 | (-10670 & 0xffffL) << 16 | 3566);
        KeyEntry.intern((long) -17941 << 48 | (-11947 & 0xffffL) << 32 | (-655 & 0xffffL) << 16 | 20117).setId((long) 17669 << 48 | (long) 25191 << 32 | (-9521 & 0xffffL) << 16 | -31040 & 0xffffL);
        KeyEntry.intern((long) 27198 << 48 | (long) 24542 << 32 | (-27515 & 0xffffL) << 16 | 18837).setId((long) -2217 << 48 | (-21063 & 0xffffL) << 32 | (-19247 & 0xffffL) << 16 | 18292);
        KeyEntry.intern((long) 32338 << 48 | (long) 4896 << 32 | (-8524 & 0xffffL) << 16 | 2067).setId((long) -10293 << 48 | (long) 31238 << 32 | (long) 26199 << 16 | 30390);
        KeyEntry.intern((long) -27822 << 48 | (-29251 & 0xffffL) << 32 | (long) 22734 << 16 | 28240).setId((long) -15840 << 48 | (-25798 & 0xffffL) << 32 | (-20828 & 0xffffL) << 16 | -13950 & 0xffffL);
        KeyEntry.intern((long) 12197 << 48 | (-22050 & 0xffffL) << 32 | (long) 15739 << 16 | -15641 & 0xffffL).setId((long) 3480 << 48 | (long) 23088 << 32 | (long) 23302 << 16 | -15065 & 0xffffL);
        KeyEntry.intern((long) 25719 << 48 | (long) 20065 << 32 | (long) 4693 << 16 | 2877).setId((long) -1614 << 48 | (long) 12217 << 32 | (long) 27037 << 16 | 16847);
        // (long) -132 << 48 leaves 65404 in bits 48–63 of the id, so the id is negative.
        KeyEntry.intern((long) -4460 << 48 | (-24379 & 0xffffL) << 32 | (long) 12097 << 16 | 5866).setId((long) -132 << 48 | (long) 25433 << 32 | (long) 31708 << 16 | -9415 & 0xffffL);
        KeyEntry.intern((long) -6814 << 48 | (long) 17713 << 32 | (long) 1851 << 16 | 31477).setId((long) 1217 << 48 | (long) 24312 << 32 | (-2868 & 0xffffL) << 16 | 14353);
        KeyEntry.intern((long) 18705 << 48 | (-11152 & 0xffffL) << 32 | (long) 30618 << 16 | 11365).setId((long) 28052 << 48 | (-11908 & 0xffffL) << 32 | (-1433 & 0xffffL) << 16 | 30631);
        KeyEntry.intern((long) -28774 << 48 | (long) 17564 << 32 | (long) 7486 << 16 | 13567).setId((long) 28258 << 48 | (long) 13457 << 32 | (-17761 & 0xffffL) << 16 | -21898 & 0xffffL);
        KeyEntry.intern((long) -20856 << 48 | (-31076 & 0xffffL) << 32 | (long) 8091 << 16 | -13015 & 0xffffL).setId((long) 26804 << 48 | (long) 238 << 32 | (-28854 & 0xffffL) << 16 | -4741 & 0xffffL);
        KeyEntry.intern((long) 20042 << 48 | (-2387 & 0xffffL) << 32 | (-10340 & 0xffffL) << 16 | 24629).setId((long) -18811 << 48 | (-4458 & 0xffffL) << 32 | (-4794 & 0xffffL) << 16 | 6667);
        KeyEntry.intern((long) -17838 << 48 | (-18788 & 0xffffL) << 32 | (-8051 & 0xffffL) << 16 | 21712).setId((long) 14967 << 48 | (long) 13558 << 32 | (long) 6534 << 16 | -22635 & 0xffffL);
        KeyEntry.intern((long) 10255 << 48 | (-10201 & 0xffffL) << 32 | (long) 542 << 16 | -29398 & 0xffffL).setId((long) -1066 << 48 | (-5040 & 0xffffL) << 32 | (long) 791 << 16 | 32274);
        KeyEntry.intern((long) -13497 << 48 | (long) 7423 << 32 | (-11138 & 0xffffL) << 16 | 22677).setId((long) -12037 << 48 | (long) 16476 << 32 | (-25891 & 0xffffL) << 16 | -28128 & 0xffffL);
        KeyEntry.intern((long) -22058 << 48 | (long) 32602 << 32 | (long) 27688 << 16 | -13149 & 0xffffL).setId((long) -22893 << 48 | (long) 5922 << 32 | (long) 32507 << 16 | 28355);
        KeyEntry.intern((long) 17672 << 48 | (long) 31022 << 32 | (long) 20943 << 16 | -18647 & 0xffffL).setId((long) 8959 << 48 | (long) 8101 << 32 | (long) 24232 << 16 | -17219 & 0xffffL);
        KeyEntry.intern((long) 29217 << 48 | (-20063 & 0xffffL) << 32 | (-28897 & 0xffffL) << 16 | -29822 & 0xffffL).setId((long) -12404 << 48 | (long) 16680 << 32 | (long) 12737 << 16 | -27091 & 0xffffL);
        KeyEntry.intern((long) -4507 << 48 | (-908 & 0xffffL) << 32 | (long) 15607 << 16 | 14256).setId((long) 13954 << 48 | (-9835 & 0xffffL) << 32 | (-7879 & 0xffffL) << 16 | -813 & 0xffffL);
        KeyEntry.intern((long) -10207 << 48 | (long) 30425 << 32 | (long) 29895 << 16 | 8558).setId((long) -13301 << 48 | (-14505 & 0xffffL) << 32 | (-7737 & 0xffffL) << 16 | -22693 & 0xffffL);
        KeyEntry.intern((long) 9709 << 48 | (-5534 & 0xffffL) << 32 | (-26049 & 0xffffL) << 16 | 23775).setId((long) 18088 << 48 | (-8741 & 0xffffL) << 32 | (-7353 & 0xffffL) << 16 | 7205);
        KeyEntry.intern((long) 460 << 48 | (long) 10107 << 32 | (-18969 & 0xffffL) << 16 | 19950).setId((long) 27207 << 48 | (long) 28019 << 32 | (-18468 & 0xffffL) << 16 | -19490 & 0xffffL);
        KeyEntry.intern((long) -21721 << 48 | (-12267 & 0xffffL) << 32 | (-22804 & 0xffffL) << 16 | 31733).setId((long) -29487 << 48 | (-11212 & 0xffffL) << 32 | (long) 24765 << 16 | -17920 & 0xffffL);
        KeyEntry.intern((long) 10493 << 48 | (-22887 & 0xffffL) << 32 | (long) 9912 << 16 | 1688).setId((long) 32508 << 48 | (-27376 & 0xffffL) << 32 | (-32006 & 0xffffL) << 16 | -10386 & 0xffffL);
        KeyEntry.intern((long) -8156 << 48 | (long) 24358 << 32 | (-19579 & 0xffffL) << 16 | 15505).setId((long) -3758 << 48 | (-17259 & 0xffffL) << 32 | (-8174 & 0xffffL) << 16 | -6246 & 0xffffL);
        KeyEntry.intern((long) 10103 << 48 | (long) 7931 << 32 | (long) 14012 << 16 | -2502 & 0xffffL).setId((long) -27367 << 48 | (long) 12743 << 32 | (-16067 & 0xffffL) << 16 | 12261);
        KeyEntry.intern((long) 5363 << 48 | (-8041 & 0xffffL) << 32 | (long) 17240 << 16 | -4640 & 0xffffL).setId((long) -20319 << 48 | (-20778 & 0xffffL) << 32 | (-26985 & 0xffffL) << 16 | 3400);
        KeyEntry.intern((long) 8562 << 48 | (long) 8429 << 32 | (-6946 & 0xffffL) << 16 | 6345).setId((long) -20356 << 48 | (-15686 & 0xffffL) << 32 | (-15035 & 0xffffL) << 16 | -17429 & 0xffffL);
        KeyEntry.intern((long) -6850 << 48 | (long) 8540 << 32 | (long) 17087 << 16 | -15882 & 0xffffL).setId((long) -16028 << 48 | (long) 23859 << 32 | (long) 3155 << 16 | -11881 & 0xffffL);
        KeyEntry.intern((long) -24404 << 48 | (-2284 & 0xffffL) << 32 | (long) 12460 << 16 | 11010).setId((long) 15657 << 48 | (-8173 & 0xffffL) << 32 | (long) 10974 << 16 | -16404 & 0xffffL);
        KeyEntry.intern((long) 26267 << 48 | (long) 10407 << 32 | (long) 30261 << 16 | 32480).setId((long) 19916 << 48 | (long) 21587 << 32 | (long) 28888 << 16 | 3764);
        KeyEntry.intern((long) 10782 << 48 | (-25415 & 0xffffL) << 32 | (long) 17599 << 16 | 7191).setId((long) -27279 << 48 | (long) 29448 << 32 | (long) 5026 << 16 | 6261);
        KeyEntry.intern((long) -6936 << 48 | (long) 20069 << 32 | (long) 4423 << 16 | 10445).setId((long) -12994 << 48 | (long) 24608 << 32 | (long) 29776 << 16 | -30043 & 0xffffL);
        // The id starts with two small positive pieces: 109 at bits 48–63 and 834 at bits 32–47.
        // These are followed by two masked negatives.
        KeyEntry.intern((long) -29455 << 48 | (long) 10894 << 32 | (-10728 & 0xffffL) << 16 | -1091 & 0xffffL).setId((long) 109 << 48 | (long) 834 << 32 | (-30911 & 0xffffL) << 16 | -19724 & 0xffffL);
        KeyEntry.intern((long) 26594 << 48 | (-25819 & 0xffffL) << 32 | (long) 23843 << 16 | -3659 & 0xffffL).setId((long) 16215 << 48 | (long) 16198 << 32 | (-20399 & 0xffffL) << 16 | 16586);
        KeyEntry.intern((long) 23786 << 48 | (-2645 & 0xffffL) << 32 | (-12709 & 0xffffL) << 16 | -10393 & 0xffffL).setId((long) -31991 << 48 | (-6191 & 0xffffL) << 32 | (long) 21281 << 16 | -6329 & 0xffffL);
        KeyEntry.intern((long) 21512 << 48 | (long) 29434 << 32 | (-30976 & 0xffffL) << 16 | -7411 & 0xffffL).setId((long) -18687 << 48 | (-3937 & 0xffffL) << 32 | (-7657 & 0xffffL) << 16 | 20833);
        KeyEntry.intern((long) 5561 << 48 | (long) 19831 << 32 | (long) 6289 << 16 | -1731 & 0xffffL).setId((long) 11051 << 48 | (-31614 & 0xffffL) << 32 | (-7172 & 0xffffL) << 16 | -1308 & 0xffffL);
        KeyEntry.intern((long) -6494 << 48 | (long) 22590 << 32 | (long) 12449 << 16 | 31558).setId((long) -13048 << 48 | (-19009 & 0xffffL) << 32 | (long) 24812 << 16 | -22260 & 0xffffL);
        KeyEntry.intern((long) 24997 << 48 | (-13539 & 0xffffL) << 32 | (-30100 & 0xffffL) << 16 | 19104).setId((long) 2220 << 48 | (-31969 & 0xffffL) << 32 | (-19533 & 0xffffL) << 16 | -10103 & 0xffffL);
        KeyEntry.intern((long) -32555 << 48 | (long) 16144 << 32 | (long) 10039 << 16 | 8497).setId((long) -31373 << 48 | (-23374 & 0xffffL) << 32 | (long) 26372 << 16 | 7902);
        KeyEntry.intern((long) -26155 << 48 | (-24806 & 0xffffL) << 32 | (-17108 & 0xffffL) << 16 | 5208).setId((long) -1757 << 48 | (long) 31708 << 32 | (long) 22425 << 16 | -26030 & 0xffffL);
        // The trailing id piece, -745 & 0xffffL, is 64791.
        KeyEntry.intern((long) -14064 << 48 | (long) 11604 << 32 | (long) 29606 << 16 | -21179 & 0xffffL).setId((long) -24814 << 48 | (-22260 & 0xffffL) << 32 | (long) 25923 << 16 | -745 & 0xffffL);
        KeyEntry.intern((long) 20154 << 48 | (long) 678 << 32 | (-16275 & 0xffffL) << 16 | 26404).setId((long) 24408 << 48 | (-27590 & 0xffffL) << 32 | (long) 29551 << 16 | 21982);
        KeyEntry.intern((long) -5523 << 48 | (long) 9343 << 32 | (long) 20098 << 16 | -7911 & 0xffffL).setId((long) 1376 << 48 | (-29921 & 0xffffL) << 32 | (-28130 & 0xffffL) << 16 | -13145 & 0xffffL);
        KeyEntry.intern((long) -30124 << 48 | (-5688 & 0xffffL) << 32 | (-6038 & 0xffffL) << 16 | -2555 & 0xffffL).setId((long) -2585 << 48 | (long) 16211 << 32 | (-7229 & 0xffffL) << 16 | 16806);
        KeyEntry.intern((long) -11233 << 48 | (long) 27192 << 32 | (-24155 & 0xffffL) << 16 | 31736).setId((long) 23417 << 48 | (long) 16857 << 32 | (-5839 & 0xffffL) << 16 | -20552 & 0xffffL);
        // The key has two small negatives side by side: (-271 & 0xffffL) is 65265 in bits 32–47,
        // and (-214 & 0xffffL) is 65322 in bits 16–31.
        KeyEntry.intern((long) 21716 << 48 | (-271 & 0xffffL) << 32 | (-214 & 0xffffL) << 16 | 10729).setId((long) -4170 << 48 | (-8412 & 0xffffL) << 32 | (-20789 & 0xffffL) << 16 | 21867);
        KeyEntry.intern((long) 1118 << 48 | (-30016 & 0xffffL) << 32 | (-26573 & 0xffffL) << 16 | 19359).setId((long) -21449 << 48 | (-22467 & 0xffffL) << 32 | (long) 18332 << 16 | 7339);
        KeyEntry.intern((long) -4816 << 48 | (-951 & 0xffffL) << 32 | (long) 23140 << 16 | -12968 & 0xffffL).setId((long) -23876 << 48 | (-15516 & 0xffffL) << 32 | (long) 17087 << 16 | -11755 & 0xffffL);
        KeyEntry.intern((long) -18256 << 48 | (-17423 & 0xffffL) << 32 | (-15000 & 0xffffL) << 16 | -12548 & 0xffffL).setId((long) 26817 << 48 | (-477 & 0xffffL) << 32 | (-23669 & 0xffffL) << 16 | -10520 & 0xffffL);
        // (-5 & 0xffffL) is 65531, shifted into bits 16–31 of the id. Without the mask, the
        // widened -5 would set every bit from 16 to 63.
        KeyEntry.intern((long) 17861 << 48 | (long) 12081 << 32 | (-22421 & 0xffffL) << 16 | -25891 & 0xffffL).setId((long) -7813 << 48 | (long) 4401 << 32 | (-5 & 0xffffL) << 16 | 16051);
        KeyEntry.intern((long) -6973 << 48 | (long) 25173 << 32 | (-23525 & 0xffffL) << 16 | -4647 & 0xffffL).setId((long) -27061 << 48 | (-24345 & 0xffffL) << 32 | (-7673 & 0xffffL) << 16 | -11600 & 0xffffL);
        KeyEntry.intern((long) 14391 << 48 | (-29696 & 0xffffL) << 32 | (-3418 & 0xffffL) << 16 | -15572 & 0xffffL).setId((long) -27835 << 48 | (long) 18776 << 32 | (-411 & 0xffffL) << 16 | -30684 & 0xffffL);
        KeyEntry.intern((long) -22399 << 48 | (-12931 & 0xffffL) << 32 | (-29403 & 0xffffL) << 16 | 2102).setId((long) 31407 << 48 | (long) 23413 << 32 | (long) 27488 << 16 | 2733);
        KeyEntry.intern((long) 8064 << 48 | (long) 22725 << 32 | (-2578 & 0xffffL) << 16 | 9648).setId((long) 4981 << 48 | (-10222 & 0xffffL) << 32 | (long) 14790 << 16 | 7402);
        KeyEntry.intern((long) 9283 << 48 | (long) 9008 << 32 | (long) 3418 << 16 | -6340 & 0xffffL).setId((long) -1162 << 48 | (long) 3117 << 32 | (-7735 & 0xffffL) << 16 | -24823 & 0xffffL);
        KeyEntry.intern((long) -10369 << 48 | (-17624 & 0xffffL) << 32 | (-9026 & 0xffffL) << 16 | 11089).setId((long) 13456 << 48 | (-4970 & 0xffffL) << 32 | (-27924 & 0xffffL) << 16 | -31259 & 0xffffL);
        KeyEntry.intern((long) 22036 << 48 | (long) 7089 << 32 | (-19646 & 0xffffL) << 16 | 24794).setId((long) 28880 << 48 | (long) 14689 << 32 | (long) 26227 << 16 | 9248);
        KeyEntry.intern((long) -20689 << 48 | (-23270 & 0xffffL) << 32 | (long) 25206 << 16 | 12864).setId((long) 25386 << 48 | (-8142 & 0xffffL) << 32 | (long) 13323 << 16 | 25401);
        KeyEntry.intern((long) -23569 << 48 | (long) 5065 << 32 | (-5864 & 0xffffL) << 16 | 21309).setId((long) -19527 << 48 | (-23161 & 0xffffL) << 32 | (long) 17892 << 16 | -20195 & 0xffffL);
        // The key's last piece is 45, a positive value ORed in directly.
        KeyEntry.intern((long) -20316 << 48 | (-30002 & 0xffffL) << 32 | (-24811 & 0xffffL) << 16 | 45).setId((long) 20251 << 48 | (long) 11758 << 32 | (long) 21016 << 16 | -12584 & 0xffffL);
        KeyEntry.intern((long) 30244 << 48 | (long) 14557 << 32 | (long) 2139 << 16 | 9206).setId((long) -21622 << 48 | (long) 8861 << 32 | (long) 11892 << 16 | -16153 & 0xffffL);
        KeyEntry.intern((long) 18393 << 48 | (-29334 & 0xffffL) << 32 | (long) 21871 << 16 | 15013).setId((long) 7235 << 48 | (long) 29261 << 32 | (-23655 & 0xffffL) << 16 | -3660 & 0xffffL);
        KeyEntry.intern((long) 7411 << 48 | (long) 8000 << 32 | (-9712 & 0xffffL) << 16 | 17362).setId((long) 5590 << 48 | (-15315 & 0xffffL) << 32 | (-17468 & 0xffffL) << 16 | -16462 & 0xffffL);
        // (-766 & 0xffffL) is 64770 in the key. In the id, (-211 & 0xffffL) is 65325 in bits
        // 32–47.
        KeyEntry.intern((long) -23276 << 48 | (-1898 & 0xffffL) << 32 | (-766 & 0xffffL) << 16 | 25884).setId((long) 15128 << 48 | (-211 & 0xffffL) << 32 | (long) 19726 << 16 | -3262 & 0xffffL);
        KeyEntry.intern((long) 30622 << 48 | (long) 15419 << 32 | (long) 26628 << 16 | 26201).setId((long) -9209 << 48 | (-1536 & 0xffffL) << 32 | (-10439 & 0xffffL) << 16 | -29817 & 0xffffL);
        KeyEntry.intern((long) 25935 << 48 | (-23789 & 0xffffL) << 32 | (long) 14093 << 16 | 27158).setId((long) -14937 << 48 | (-27855 & 0xffffL) << 32 | (long) 12068 << 16 | 15367);
        KeyEntry.intern((long) 891 << 48 | (long) 16658 << 32 | (-27508 & 0xffffL) << 16 | 14698).setId((long) -30142 << 48 | (long) 19416 << 32 | (-17380 & 0xffffL) << 16 | 20948);
        KeyEntry.intern((long) 16312 << 48 | (-30413 & 0xffffL) << 32 | (long) 11210 << 16 | -1372 & 0xffffL).setId((long) 8068 << 48 | (long) 4527 << 32 | (long) 8414 << 16 | 21123);
        KeyEntry.intern((long) 20460 << 48 | (long) 21735 << 32 | (-6407 & 0xffffL) << 16 | -15844 & 0xffffL).setId((long) 32402 << 48 | (long) 6147 << 32 | (-7967 & 0xffffL) << 16 | -10339 & 0xffffL);
        KeyEntry.intern((long) -13748 << 48 | (-25277 & 0xffffL) << 32 | (-26032 & 0xffffL) << 16 | -25081 & 0xffffL).setId((long) -30631 << 48 | (-23141 & 0xffffL) << 32 | (-15222 & 0xffffL) << 16 | -30091 & 0xffffL);
        KeyEntry.intern((long) 27827 << 48 | (long) 31482 << 32 | (-21577 & 0xffffL) << 16 | 28207).setId((long) 3019 << 48 | (-18590 & 0xffffL) << 32 | (long) 8162 << 16 | -15063 & 0xffffL);
        KeyEntry.intern((long) 13889 << 48 | (-16253 & 0xffffL) << 32 | (-13195 & 0xffffL) << 16 | 7660).setId((long) -23086 << 48 | (long) 23779 << 32 | (-8871 & 0xffffL) << 16 | -28294 & 0xffffL);
        KeyEntry.intern((long) 3127 << 48 | (long) 17280 << 32 | (-11832 & 0xffffL) << 16 | -22877 & 0xffffL).setId((long) 3384 << 48 | (-9880 & 0xffffL) << 32 | (long) 14256 << 16 | -30327 & 0xffffL);
        KeyEntry.intern((long) -5509 << 48 | (long) 6335 << 32 | (long) 30428 << 16 | -14864 & 0xffffL).setId((long) 4486 << 48 | (-1456 & 0xffffL) << 32 | (-32251 & 0xffffL) << 16 | 27144);
        KeyEntry.intern((long) -6694 << 48 | (-16719 & 0xffffL) << 32 | (long) 22211 << 16 | 5921).setId((long) 19538 << 48 | (-24510 & 0xffffL) << 32 | (long) 17919 << 16 | -6673 & 0xffffL);
        KeyEntry.intern((long) -22293 << 48 | (-28462 & 0xffffL) << 32 | (-5916 & 0xffffL) << 16 | -10459 & 0xffffL).setId((long) 22149 << 48 | (long) 25018 << 32 | (long) 18279 << 16 | 9271);
        KeyEntry.intern((long) 9614 << 48 | (long) 4505 << 32 | (-2985 & 0xffffL) << 16 | 27939).setId((long) 7398 << 48 | (-18002 & 0xffffL) << 32 | (long) 12607 << 16 | 26880);
        // (-559 & 0xffffL) is 64977 in bits 32–47 of the id.
        KeyEntry.intern((long) -31445 << 48 | (-17267 & 0xffffL) << 32 | (-28281 & 0xffffL) << 16 | -8769 & 0xffffL).setId((long) 16936 << 48 | (-559 & 0xffffL) << 32 | (-25989 & 0xffffL) << 16 | -1125 & 0xffffL);
        KeyEntry.intern((long) 5197 << 48 | (long) 12215 << 32 | (-10769 & 0xffffL) << 16 | -4419 & 0xffffL).setId((long) 9963 << 48 | (-9464 & 0xffffL) << 32 | (-32226 & 0xffffL) << 16 | 14175);
        KeyEntry.intern((long) 15503 << 48 | (-2788 & 0xffffL) << 32 | (-5100 & 0xffffL) << 16 | 7028).setId((long) -14329 << 48 | (-13147 & 0xffffL) << 32 | (long) 16250 << 16 | -11239 & 0xffffL);
        KeyEntry.intern((long) -29350 << 48 | (-621 & 0xffffL) << 32 | (long) 5741 << 16 | -22819 & 0xffffL).setId((long) 1120 << 48 | (-24073 & 0xffffL) << 32 | (long) 6190 << 16 | 9385);
        KeyEntry.intern((long) -7496 << 48 | (long) 25451 << 32 | (-17432 & 0xffffL) << 16 | -32042 & 0xffffL).setId((long) 26706 << 48 | (-9972 & 0xffffL) << 32 | (long) 24353 << 16 | 26148);
        KeyEntry.intern((long) 7699 << 48 | (long) 31679 << 32 | (-4473 & 0xffffL) << 16 | 11958).setId((long) 17418 << 48 | (long) 8431 << 32 | (long) 14062 << 16 | -7925 & 0xffffL);
        KeyEntry.intern((long) 22798 << 48 | (long) 11860 << 32 | (long) 20715 << 16 | -10542 & 0xffffL).setId((long) 26316 << 48 | (long) 25571 << 32 | (long) 7260 << 16 | 23275);
        KeyEntry.intern((long) 8026 << 48 | (-3967 & 0xffffL) << 32 | (long) 24500 << 16 | -22579 & 0xffffL).setId((long) -31754 << 48 | (-10308 & 0xffffL) << 32 | (-10793 & 0xffffL) << 16 | -5602 & 0xffffL);
        KeyEntry.intern((long) 26972 << 48 | (long) 20107 << 32 | (long) 25215 << 16 | -2143 & 0xffffL).setId((long) -4136 << 48 | (long) 4633 << 32 | (long) 1690 << 16 | -27413 & 0xffffL);
        KeyEntry.intern((long) 22719 << 48 | (long) 29725 << 32 | (-22501 & 0xffffL) << 16 | 20722).setId((long) -25215 << 48 | (long) 14470 << 32 | (-3543 & 0xffffL) << 16 | 6693);
        KeyEntry.intern((long) 32204 << 48 | (long) 27817 << 32 | (long) 14254 << 16 | 21631).setId((long) 27832 << 48 | (long) 21062 << 32 | (long) 20395 << 16 | 8035);
        KeyEntry.intern((long) -16165 << 48 | (-18840 & 0xffffL) << 32 | (-22108 & 0xffffL) << 16 | 6152).setId((long) 32109 << 48 | (long) 15709 << 32 | (-13570 & 0xffffL) << 16 | -25275 & 0xffffL);
        KeyEntry.intern((long) -8826 << 48 | (long) 12992 << 32 | (-2565 & 0xffffL) << 16 | 27696).setId((long) -30752 << 48 | (-3139 & 0xffffL) << 32 | (long) 31675 << 16 | 15551);
        KeyEntry.intern((long) -19855 << 48 | (-15785 & 0xffffL) << 32 | (-7667 & 0xffffL) << 16 | -22867 & 0xffffL).setId((long) 25182 << 48 | (-29495 & 0xffffL) << 32 | (long) 19869 << 16 | -20453 & 0xffffL);
        KeyEntry.intern((long) -6688 << 48 | (-7593 & 0xffffL) << 32 | (-5284 & 0xffffL) << 16 | 11397).setId((long) 28559 << 48 | (-11099 & 0xffffL) << 32 | (long) 23466 << 16 | 19819);
        KeyEntry.intern((long) 5326 << 48 | (long) 3689 << 32 | (long) 27685 << 16 | -4822 & 0xffffL).setId((long) 10748 << 48 | (-1802 & 0xffffL) << 32 | (long) 9929 << 16 | -24796 & 0xffffL);
        KeyEntry.intern((long) -2973 << 48 | (-2438 & 0xffffL) << 32 | (-7526 & 0xffffL) << 16 | 9082).setId((long) 11128 << 48 | (-28572 & 0xffffL) << 32 | (long) 6378 << 16 | -12232 & 0xffffL);
        // (-127 & 0xffffL) is 65409 in bits 32–47 of the key.
        KeyEntry.intern((long) 492 << 48 | (-127 & 0xffffL) << 32 | (long) 12192 << 16 | 3106).setId((long) 16169 << 48 | (long) 14916 << 32 | (-25197 & 0xffffL) << 16 | -16886 & 0xffffL);
        KeyEntry.intern((long) 23614 << 48 | (long) 10607 << 32 | (long) 8885 << 16 | -8433 & 0xffffL).setId((long) -22750 << 48 | (long) 13664 << 32 | (-25659 & 0xffffL) << 16 | -2348 & 0xffffL);
        KeyEntry.intern((long) 8557 << 48 | (long) 4599 << 32 | (long) 8840 << 16 | -20991 & 0xffffL).setId((long) 13342 << 48 | (long) 16577 << 32 | (long) 8082 << 16 | -27726 & 0xffffL);
        KeyEntry.intern((long) -12064 << 48 | (-27893 & 0xffffL) << 32 | (long) 22169 << 16 | -8722 & 0xffffL).setId((long) -14852 << 48 | (long) 25556 << 32 | (-7752 & 0xffffL) << 16 | -8875 & 0xffffL);
        KeyEntry.intern((long) -18723 << 48 | (long) 542 << 32 | (long) 3358 << 16 | -30696 & 0xffffL).setId((long) -6254 << 48 | (-3998 & 0xffffL) << 32 | (-13793 & 0xffffL) << 16 | 31215);
        KeyEntry.intern((long) 1716 << 48 | (-30919 & 0xffffL) << 32 | (-30978 & 0xffffL) << 16 | -13418 & 0xffffL).setId((long) 1009 << 48 | (-17413 & 0xffffL) << 32 | (-21766 & 0xffffL) << 16 | -22824 & 0xffffL);
        KeyEntry.intern((long) -18736 << 48 | (-27294 & 0xffffL) << 32 | (-5577 & 0xffffL) << 16 | -13457 & 0xffffL).setId((long) -1779 << 48 | (long) 14563 << 32 | (-16504 & 0xffffL) << 16 | -21143 & 0xffffL);
        KeyEntry.intern((long) 12536 << 48 | (-1416 & 0xffffL) << 32 | (-29811 & 0xffffL) << 16 | 2641).setId((long) -31395 << 48 | (-20359 & 0xffffL) << 32 | (long) 24377 << 16 | 4674);
        KeyEntry.intern((long) 14351 << 48 | (-9890 & 0xffffL) << 32 | (-26861 & 0xffffL) << 16 | -31351 & 0xffffL).setId((long) 10250 << 48 | (-12184 & 0xffffL) << 32 | (-9562 & 0xffffL) << 16 | -17164 & 0xffffL);
        KeyEntry.intern((long) 18287 << 48 | (long) 9689 << 32 | (long) 8446 << 16 | -7175 & 0xffffL).setId((long) -32140 << 48 | (long) 1561 << 32 | (long) 9954 << 16 | 31361);
        // The key ends with -107 & 0xffffL, which is 65429.
        KeyEntry.intern((long) -18384 << 48 | (-8989 & 0xffffL) << 32 | (long) 18792 << 16 | -107 & 0xffffL).setId((long) 7689 << 48 | (long) 27425 << 32 | (long) 10818 << 16 | 25386);
        KeyEntry.intern((long) -6890 << 48 | (-7846 & 0xffffL) << 32 | (-14487 & 0xffffL) << 16 | 6191).setId((long) 19060 << 48 | (long) 6722 << 32 | (-21634 & 0xffffL) << 16 | -5307 & 0xffffL);
        // The key's top piece, 135, is small and positive, so bit 63 is clear and the key is
        // positive.
        KeyEntry.intern((long) 135 << 48 | (long) 20391 << 32 | (-23567 & 0xffffL) << 16 | 31957).setId((long) -25533 << 48 | (-2244 & 0xffffL) << 32 | (-1130 & 0xffffL) << 16 | -23382 & 0xffffL);
        KeyEntry.intern((long) -15836 << 48 | (long) 6023 << 32 | (-15493 & 0xffffL) << 16 | 28481).setId((long) 18186 << 48 | (long) 32371 << 32 | (-10166 & 0xffffL) << 16 | 7746);
        KeyEntry.intern((long) 27174 << 48 | (long) 15302 << 32 | (-22412 & 0xffffL) << 16 | -25008 & 0xffffL).setId((long) 23927 << 48 | (-31093 & 0xffffL) << 32 | (long) 15209 << 16 | 2007);
        KeyEntry.intern((long) -16761 << 48 | (-31966 & 0xffffL) << 32 | (long) 1291 << 16 | 30585).setId((long) -19742 << 48 | (-11278 & 0xffffL) << 32 | (long) 22226 << 16 | -30197 & 0xffffL);
        KeyEntry.intern((long) 15860 << 48 | (-9762 & 0xffffL) << 32 | (-4300 & 0xffffL) << 16 | 1988).setId((long) 27536 << 48 | (long) 7870 << 32 | (-12057 & 0xffffL) << 16 | -20681 & 0xffffL);
        KeyEntry.intern((long) -5177 << 48 | (long) 14559 << 32 | (-32542 & 0xffffL) << 16 | -6495 & 0xffffL).setId((long) -10888 << 48 | (-14548 & 0xffffL) << 32 | (long) 7664 << 16 | -3885 & 0xffffL);
        KeyEntry.intern((long) -21961 << 48 | (long) 3116 << 32 | (long) 10834 << 16 | -29144 & 0xffffL).setId((long) 20216 << 48 | (long) 18700 << 32 | (long) 16764 << 16 | 14669);
        KeyEntry.intern((long) -838 << 48 | (long) 7413 << 32 | (long) 22603 << 16 | 15688).setId((long) 3305 << 48 | (long) 21853 << 32 | (long) 13172 << 16 | 14217);
        KeyEntry.intern((long) 16513 << 48 | (long) 23916 << 32 | (long) 1420 << 16 | 6730).setId((long) -5978 << 48 | (-8421 & 0xffffL) << 32 | (long) 9098 << 16 | 16276);
        KeyEntry.intern((long) -1554 << 48 | (-2174 & 0xffffL) << 32 | (long) 14063 << 16 | 26635).setId((long) 948 << 48 | (long) 12335 << 32 | (-18580 & 0xffffL) << 16 | 11977);
        KeyEntry.intern((long) -7821 << 48 | (long) 14155 << 32 | (-14339 & 0xffffL) << 16 | 27425).setId((long) -17260 << 48 | (long) 3887 << 32 | (long) 4595 << 16 | -14938 & 0xffffL);
        KeyEntry.intern((long) -24321 << 48 | (-23663 & 0xffffL) << 32 | (-31666 & 0xffffL) << 16 | -32364 & 0xffffL).setId((long) 4462 << 48 | (long) 10061 << 32 | (long) 15534 << 16 | -23018 & 0xffffL);
        KeyEntry.intern((long) -24287 << 48 | (-23559 & 0xffffL) << 32 | (-20744 & 0xffffL) << 16 | -7538 & 0xffffL).setId((long) -16520 << 48 | (long) 2372 << 32 | (long) 18922 << 16 | -18802 & 0xffffL);
        KeyEntry.intern((long) 14172 << 48 | (long) 26257 << 32 | (long) 19069 << 16 | -11067 & 0xffffL).setId((long) -25659 << 48 | (-3147 & 0xffffL) << 32 | (-30198 & 0xffffL) << 16 | -31150 & 0xffffL);
        KeyEntry.intern((long) -23676 << 48 | (-9063 & 0xffffL) << 32 | (-7376 & 0xffffL) << 16 | 32315).setId((long) 13952 << 48 | (long) 20224 << 32 | (-6917 & 0xffffL) << 16 | 27523);
        // (long) -23 << 48 leaves 65513 in the top 16 bits of the id.
        KeyEntry.intern((long) 19029 << 48 | (long) 30233 << 32 | (long) 25197 << 16 | -4784 & 0xffffL).setId((long) -23 << 48 | (long) 8232 << 32 | (long) 19485 << 16 | -21716 & 0xffffL);
        KeyEntry.intern((long) 26561 << 48 | (-14849 & 0xffffL) << 32 | (-24997 & 0xffffL) << 16 | 13749).setId((long) -18701 << 48 | (long) 14799 << 32 | (-23273 & 0xffffL) << 16 | -31123 & 0xffffL);
        KeyEntry.intern((long) -24662 << 48 | (long) 5813 << 32 | (-1210 & 0xffffL) << 16 | 22696).setId((long) 25862 << 48 | (-969 & 0xffffL) << 32 | (-14069 & 0xffffL) << 16 | -26243 & 0xffffL);
        KeyEntry.intern((long) 1174 << 48 | (-4696 & 0xffffL) << 32 | (long) 3866 << 16 | 15586).setId((long) -25307 << 48 | (-9874 & 0xffffL) << 32 | (-3317 & 0xffffL) << 16 | -12864 & 0xffffL);
        KeyEntry.intern((long) -16365 << 48 | (-13536 & 0xffffL) << 32 | (-2387 & 0xffffL) << 16 | -4021 & 0xffffL).setId((long) 18930 << 48 | (long) 642 << 32 | (long) 17003 << 16 | 13453);
        KeyEntry.intern((long) 13850 << 48 | (-9947 & 0xffffL) << 32 | (-23089 & 0xffffL) << 16 | 14341).setId((long) -1145 << 48 | (-32686 & 0xffffL) << 32 | (-16407 & 0xffffL) << 16 | 31891);
        KeyEntry.intern((long) 27584 << 48 | (long) 25057 << 32 | (-7454 & 0xffffL) << 16 | -19550 & 0xffffL).setId((long) -18489 << 48 | (-1901 & 0xffffL) << 32 | (long) 28995 << 16 | -13026 & 0xffffL);
        KeyEntry.intern((long) -27287 << 48 | (-16653 & 0xffffL) << 32 | (long) 3683 << 16 | -16179 & 0xffffL).setId((long) 23660 << 48 | (-17131 & 0xffffL) << 32 | (long) 9540 << 16 | 3760);
        KeyEntry.intern((long) -8126 << 48 | (long) 24104 << 32 | (long) 25531 << 16 | 22377).setId((long) -1628 << 48 | (-11672 & 0xffffL) << 32 | (long) 16571 << 16 | -17771 & 0xffffL);
        KeyEntry.intern((long) -10844 << 48 | (long) 4499 << 32 | (-16562 & 0xffffL) << 16 | 11408).setId((long) 2742 << 48 | (-13474 & 0xffffL) << 32 | (-9836 & 0xffffL) << 16 | 8146);
        KeyEntry.intern((long) 10645 << 48 | (long) 28533 << 32 | (long) 6396 << 16 | 14843).setId((long) 17004 << 48 | (long) 15369 << 32 | (-8110 & 0xffffL) << 16 | -4783 & 0xffffL);
        KeyEntry.intern((long) 13956 << 48 | (long) 28560 << 32 | (long) 16740 << 16 | 19909).setId((long) 3607 << 48 | (long) 982 << 32 | (long) 19434 << 16 | -30477 & 0xffffL);
        KeyEntry.intern((long) -31983 << 48 | (-12237 & 0xffffL) << 32 | (long) 25181 << 16 | -24449 & 0xffffL).setId((long) 13583 << 48 | (long) 14787 << 32 | (-32251 & 0xffffL) << 16 | -32410 & 0xffffL);
        KeyEntry.intern((long) 8562 << 48 | (long) 2577 << 32 | (-28619 & 0xffffL) << 16 | 885).setId((long) 26573 << 48 | (long) 540 << 32 | (long) 25267 << 16 | 8123);
        // The last id piece, -45 & 0xffffL, is 65491.
        KeyEntry.intern((long) -19140 << 48 | (-32413 & 0xffffL) << 32 | (long) 695 << 16 | 14921).setId((long) -18363 << 48 | (-19533 & 0xffffL) << 32 | (long) 21253 << 16 | -45 & 0xffffL);
        KeyEntry.intern((long) 627 << 48 | (long) 9697 << 32 | (long) 29378 << 16 | 1943).setId((long) -29286 << 48 | (-6025 & 0xffffL) << 32 | (-15430 & 0xffffL) << 16 | 32199);
        // The key ends with 10, which sets only bits 1 and 3 of its lowest piece.
        KeyEntry.intern((long) 10207 << 48 | (-26543 & 0xffffL) << 32 | (long) 8663 << 16 | 10).setId((long) 22013 << 48 | (-13149 & 0xffffL) << 32 | (-13757 & 0xffffL) << 16 | -5498 & 0xffffL);
        // The trailing id piece, -223 & 0xffffL, gives 65313.
        KeyEntry.intern((long) 29564 << 48 | (long) 22144 << 32 | (long) 32739 << 16 | 21134).setId((long) 16848 << 48 | (long) 6554 << 32 | (long) 28328 << 16 | -223 & 0xffffL);
        KeyEntry.intern((long) -17878 << 48 | (-8748 & 0xffffL) << 32 | (-2456 & 0xffffL) << 16 | 19043).setId((long) 27324 << 48 | (-26419 & 0xffffL) << 32 | (-19137 & 0xffffL) << 16 | -29129 & 0xffffL);
        KeyEntry.intern((long) 19515 << 48 | (-15703 & 0xffffL) << 32 | (-15886 & 0xffffL) << 16 | 31449).setId((long) 17806 << 48 | (-29770 & 0xffffL) << 32 | (-4273 & 0xffffL) << 16 | -23529 & 0xffffL);
        KeyEntry.intern((long) -25552 << 48 | (-17384 & 0xffffL) << 32 | (-13116 & 0xffffL) << 16 | 25178).setId((long) 3790 << 48 | (-19373 & 0xffffL) << 32 | (-8582 & 0xffffL) << 16 | -32278 & 0xffffL);
        KeyEntry.intern((long) 17559 << 48 | (long) 25851 << 32 | (-5857 & 0xffffL) << 16 | 29506).setId((long) 32589 << 48 | (long) 1393 << 32 | (long) 24654 << 16 | 1166);
        KeyEntry.intern((long) 13201 << 48 | (-26068 & 0xffffL) << 32 | (long) 31958 << 16 | -15676 & 0xffffL).setId((long) -11690 << 48 | (long) 11524 << 32 | (long) 433 << 16 | 9761);
        KeyEntry.intern((long) -28915 << 48 | (long) 18718 << 32 | (long) 15591 << 16 | -32071 & 0xffffL).setId((long) -28507 << 48 | (-15156 & 0xffffL) << 32 | (long) 8623 << 16 | -32516 & 0xffffL);
        // (-400 & 0xffffL) is 65136 in bits 32–47 of the id.
        KeyEntry.intern((long) 930 << 48 | (long) 19008 << 32 | (long) 29189 << 16 | -29370 & 0xffffL).setId((long) 21561 << 48 | (-400 & 0xffffL) << 32 | (long) 31707 << 16 | -15034 & 0xffffL);
        KeyEntry.intern((long) 21306 << 48 | (-18414 & 0xffffL) << 32 | (long) 31652 << 16 | 1699).setId((long) 19581 << 48 | (-15004 & 0xffffL) << 32 | (long) 25762 << 16 | 28527);
        KeyEntry.intern((long) 16939 << 48 | (long) 4217 << 32 | (-1194 & 0xffffL) << 16 | -11234 & 0xffffL).setId((long) 30146 << 48 | (long) 19047 << 32 | (-5712 & 0xffffL) << 16 | 31730);
        KeyEntry.intern((long) -14508 << 48 | (long) 29264 << 32 | (-8721 & 0xffffL) << 16 | 18863).setId((long) -28670 << 48 | (long) 14529 << 32 | (-24891 & 0xffffL) << 16 | -32166 & 0xffffL);
        KeyEntry.intern((long) 3457 << 48 | (long) 1080 << 32 | (long) 1829 << 16 | -4607 & 0xffffL).setId((long) 31523 << 48 | (long) 32376 << 32 | (-9139 & 0xffffL) << 16 | 21806);
        KeyEntry.intern((long) 29138 << 48 | (-11234 & 0xffffL) << 32 | (long) 4352 << 16 | 17705).setId((long) 5994 << 48 | (-9258 & 0xffffL) << 32 | (long) 32513 << 16 | 3527);
        KeyEntry.intern((long) -17729 << 48 | (-6780 & 0xffffL) << 32 | (-17382 & 0xffffL) << 16 | -17483 & 0xffffL).setId((long) 439 << 48 | (-32468 & 0xffffL) << 32 | (-2906 & 0xffffL) << 16 | 4960);
        KeyEntry.intern((long) 6211 << 48 | (-19213 & 0xffffL) << 32 | (-21781 & 0xffffL) << 16 | 16628).setId((long) 31518 << 48 | (-13116 & 0xffffL) << 32 | (-32735 & 0xffffL) << 16 | 11760);
        KeyEntry.intern((long) -20318 << 48 | (-28063 & 0xffffL) << 32 | (long) 25441 << 16 | -15569 & 0xffffL).setId((long) -852 << 48 | (-12648 & 0xffffL) << 32 | (-30050 & 0xffffL) << 16 | 9150);
        KeyEntry.intern((long) -15317 << 48 | (long) 24560 << 32 | (long) 23625 << 16 | 21389).setId((long) -29857 << 48 | (long) 10297 << 32 | (long) 21833 << 16 | 8862);
        KeyEntry.intern((long) 716 << 48 | (long) 2057 << 32 | (long) 32144 << 16 | -25437 & 0xffffL).setId((long) 30370 << 48 | (long) 2976 << 32 | (-31359 & 0xffffL) << 16 | 14416);
        KeyEntry.intern((long) 24916 << 48 | (-7204 & 0xffffL) << 32 | (-7242 & 0xffffL) << 16 | -23725 & 0xffffL).setId((long) -17064 << 48 | (long) 4784 << 32 | (-22461 & 0xffffL) << 16 | -31508 & 0xffffL);
        KeyEntry.intern((long) 15082 << 48 | (long) 7692 << 32 | (long) 19648 << 16 | -2448 & 0xffffL).setId((long) 1270 << 48 | (long) 15504 << 32 | (-25894 & 0xffffL) << 16 | -22294 & 0xffffL);
        KeyEntry.intern((long) 3009 << 48 | (long) 19923 << 32 | (long) 1120 << 16 | -29520 & 0xffffL).setId((long) 721 << 48 | (long) 11064 << 32 | (long) 12759 << 16 | -8122 & 0xffffL);
        KeyEntry.intern((long) 6270 << 48 | (long) 20257 << 32 | (long) 30003 << 16 | -8576 & 0xffffL).setId((long) -13740 << 48 | (long) 8533 << 32 | (-12233 & 0xffffL) << 16 | -13464 & 0xffffL);
        KeyEntry.intern((long) 3336 << 48 | (-4221 & 0xffffL) << 32 | (long) 13143 << 16 | 27244).setId((long) 3023 << 48 | (-20842 & 0xffffL) << 32 | (-1924 & 0xffffL) << 16 | -11564 & 0xffffL);
        KeyEntry.intern((long) 5745 << 48 | (-11151 & 0xffffL) << 32 | (-27446 & 0xffffL) << 16 | -9013 & 0xffffL).setId((long) -1458 << 48 | (-2708 & 0xffffL) << 32 | (long) 9036 << 16 | 17998);
        KeyEntry.intern((long) 14410 << 48 | (-7334 & 0xffffL) << 32 | (-31615 & 0xffffL) << 16 | -12422 & 0xffffL).setId((long) 32565 << 48 | (long) 14646 << 32 | (long) 5262 << 16 | -4994 & 0xffffL);
        KeyEntry.intern((long) -2489 << 48 | (long) 379 << 32 | (-7731 & 0xffffL) << 16 | -22310 & 0xffffL).setId((long) 22716 << 48 | (long) 6963 << 32 | (long) 2827 << 16 | 7584);
        KeyEntry.intern((long) -1739 << 48 | (long) 20434 << 32 | (long) 28488 << 16 | -9135 & 0xffffL).setId((long) -5196 << 48 | (long) 9217 << 32 | (-31410 & 0xffffL) << 16 | 17941);
        KeyEntry.intern((long) -21060 << 48 | (long) 3388 << 32 | (long) 26589 << 16 | 13134).setId((long) -6688 << 48 | (long) 21494 << 32 | (-14594 & 0xffffL) << 16 | -32502 & 0xffffL);
        KeyEntry.intern((long) -20537 << 48 | (-1210 & 0xffffL) << 32 | (-15067 & 0xffffL) << 16 | -11191 & 0xffffL).setId((long) 14569 << 48 | (-22570 & 0xffffL) << 32 | (long) 17362 << 16 | 10846);
        KeyEntry.intern((long) 29076 << 48 | (long) 5317 << 32 | (-22338 & 0xffffL) << 16 | 12944).setId((long) -16030 << 48 | (-28928 & 0xffffL) << 32 | (long) 2859 << 16 | 26313);
        KeyEntry.intern((long) 18017 << 48 | (long) 31000 << 32 | (-16525 & 0xffffL) << 16 | -2629 & 0xffffL).setId((long) -24442 << 48 | (-1245 & 0xffffL) << 32 | (long) 1504 << 16 | -16838 & 0xffffL);
        // (-181 & 0xffffL) is 65355 and lands in bits 32–47 of the id.
        KeyEntry.intern((long) 643 << 48 | (long) 15924 << 32 | (long) 27657 << 16 | -12062 & 0xffffL).setId((long) 7321 << 48 | (-181 & 0xffffL) << 32 | (long) 12971 << 16 | 27166);
        KeyEntry.intern((long) -10751 << 48 | (long) 2659 << 32 | (-30005 & 0xffffL) << 16 | -7818 & 0xffffL).setId((long) -30623 << 48 | (long) 20575 << 32 | (-24922 & 0xffffL) << 16 | -8648 & 0xffffL);
        KeyEntry.intern((long) -17398 << 48 | (-23300 & 0xffffL) << 32 | (long) 29083 << 16 | 14246).setId((long) -10361 << 48 | (long) 23860 << 32 | (long) 30897 << 16 | 21283);
        KeyEntry.intern((long) -27383 << 48 | (-25406 & 0xffffL) << 32 | (-1760 & 0xffffL) << 16 | 29214).setId((long) 24995 << 48 | (-27644 & 0xffffL) << 32 | (long) 1866 << 16 | -15396 & 0xffffL);
        KeyEntry.intern((long) 22598 << 48 | (-16056 & 0xffffL) << 32 | (long) 23984 << 16 | -18998 & 0xffffL).setId((long) 28418 << 48 | (-11224 & 0xffffL) << 32 | (long) 3904 << 16 | -24522 & 0xffffL);
        KeyEntry.intern((long) -30342 << 48 | (long) 31187 << 32 | (long) 31327 << 16 | -936 & 0xffffL).setId((long) 16584 << 48 | (-9908 & 0xffffL) << 32 | (-9580 & 0xffffL) << 16 | -21590 & 0xffffL);
        KeyEntry.intern((long) -17752 << 48 | (long) 18731 << 32 | (-18046 & 0xffffL) << 16 | -30491 & 0xffffL).setId((long) 15449 << 48 | (-31589 & 0xffffL) << 32 | (-2595 & 0xffffL) << 16 | 22271);
        KeyEntry.intern((long) -28427 << 48 | (-1552 & 0xffffL) << 32 | (long) 9718 << 16 | -28944 & 0xffffL).setId((long) -15871 << 48 | (long) 23554 << 32 | (-23399 & 0xffffL) << 16 | -22064 & 0xffffL);
        // (long) -994 << 48 keeps 64542 in bits 48–63, so the key is negative.
        KeyEntry.intern((long) -994 << 48 | (-12651 & 0xffffL) << 32 | (-1548 & 0xffffL) << 16 | 15547).setId((long) 10188 << 48 | (long) 28984 << 32 | (-9948 & 0xffffL) << 16 | 21347);
        KeyEntry.intern((long) 17197 << 48 | (long) 14146 << 32 | (long) 506 << 16 | 31994).setId((long) -28220 << 48 | (long) 30191 << 32 | (-15358 & 0xffffL) << 16 | 15044);
        KeyEntry.intern((long) 20466 << 48 | (-11863 & 0xffffL) << 32 | (-20189 & 0xffffL) << 16 | 32669).setId((long) 10882 << 48 | (-16796 & 0xffffL) << 32 | (long) 25216 << 16 | 17298);
        KeyEntry.intern((long) 29189 << 48 | (long) 31184 << 32 | (-3668 & 0xffffL) << 16 | 22960).setId((long) 6325 << 48 | (-1793 & 0xffffL) << 32 | (-21560 & 0xffffL) << 16 | 13228);
        // (-592 & 0xffffL) is 64944 in bits 16–31 of the id.
        KeyEntry.intern((long) -17754 << 48 | (-1846 & 0xffffL) << 32 | (-25398 & 0xffffL) << 16 | -24065 & 0xffffL).setId((long) 4024 << 48 | (long) 14078 << 32 | (-592 & 0xffffL) << 16 | -5707 & 0xffffL);
        // (long) 169 << 32 is a small positive middle piece. It sits below a negative top piece,
        // -17834, which still makes the key negative.
        KeyEntry.intern((long) -17834 << 48 | (long) 169 << 32 | (long) 12456 << 16 | -20588 & 0xffffL).setId((long) -24732 << 48 | (long) 16535 << 32 | (-9784 & 0xffffL) << 16 | 32645);
        KeyEntry.intern((long) 25233 << 48 | (-9726 & 0xffffL) << 32 | (-26340 & 0xffffL) << 16 | 21215).setId((long) -3870 << 48 | (long) 27827 << 32 | (long) 9728 << 16 | 16264);
        KeyEntry.intern((long) 14479 << 48 | (-19803 & 0xffffL) << 32 | (long) 23993 << 16 | 24097).setId((long) -29261 << 48 | (-18182 & 0xffffL) << 32 | (-20832 & 0xffffL) << 16 | -2207 & 0xffffL);
        KeyEntry.intern((long) -10898 << 48 | (-10105 & 0xffffL) << 32 | (-1594 & 0xffffL) << 16 | -28947 & 0xffffL).setId((long) 6099 << 48 | (long) 8098 << 32 | (long) 13831 << 16 | -6461 & 0xffffL);
        // The key's top piece, -204, leaves 65332 in bits 48–63.
        KeyEntry.intern((long) -204 << 48 | (-23663 & 0xffffL) << 32 | (-12380 & 0xffffL) << 16 | -17770 & 0xffffL).setId((long) -20178 << 48 | (-25353 & 0xffffL) << 32 | (-18422 & 0xffffL) << 16 | 6890);
        KeyEntry.intern((long) 1835 << 48 | (-29017 & 0xffffL) << 32 | (-19975 & 0xffffL) << 16 | -30485 & 0xffffL).setId((long) 9984 << 48 | (-13918 & 0xffffL) << 32 | (-769 & 0xffffL) << 16 | 15573);
        KeyEntry.intern((long) 20900 << 48 | (-24701 & 0xffffL) << 32 | (-16065 & 0xffffL) << 16 | -24329 & 0xffffL).setId((long) 8951 << 48 | (-10223 & 0xffffL) << 32 | (long) 20593 << 16 | 20467);
        // The key's last piece, 31, sets bits 0 through 4 and nothing else in its bottom piece.
        KeyEntry.intern((long) -28470 << 48 | (-27072 & 0xffffL) << 32 | (-4952 & 0xffffL) << 16 | 31).setId((long) 8685 << 48 | (long) 631 << 32 | (-20975 & 0xffffL) << 16 | 26196);
        KeyEntry.intern((long) 8275 << 48 | (long) 28299 << 32 | (long) 486 << 16 | -17230 & 0xffffL).setId((long) -30984 << 48 | (-10323 & 0xffffL) << 32 | (long) 12654 << 16 | -7178 & 0xffffL);
        KeyEntry.intern((long) 26647 << 48 | (long) 15512 << 32 | (long) 523 << 16 | -3091 & 0xffffL).setId((long) -6120 << 48 | (long) 17471 << 32 | (-29851 & 0xffffL) << 16 | 21283);
        KeyEntry.intern((long) 15244 << 48 | (-7717 & 0xffffL) << 32 | (-15163 & 0xffffL) << 16 | -2143 & 0xffffL).setId((long) 16598 << 48 | (long) 5253 << 32 | (long) 20105 << 16 | -12082 & 0xffffL);
        KeyEntry.intern((long) -9933 << 48 | (long) 11371 << 32 | (long) 15337 << 16 | 12818).setId((long) 17994 << 48 | (long) 13440 << 32 | (-4633 & 0xffffL) << 16 | 13301);
        KeyEntry.intern((long) -20585 << 48 | (-21621 & 0xffffL) << 32 | (-32532 & 0xffffL) << 16 | 8599).setId((long) 2947 << 48 | (-14152 & 0xffffL) << 32 | (-7053 & 0xffffL) << 16 | -26501 & 0xffffL);
        KeyEntry.intern((long) 30043 << 48 | (-14717 & 0xffffL) << 32 | (long) 20112 << 16 | -32559 & 0xffffL).setId((long) 29417 << 48 | (long) 8074 << 32 | (long) 4551 << 16 | 31863);
        KeyEntry.intern((long) -9924 << 48 | (long) 14324 << 32 | (long) 27080 << 16 | -24161 & 0xffffL).setId((long) -4607 << 48 | (-7795 & 0xffffL) << 32 | (long) 10704 << 16 | 6168);
        KeyEntry.intern((long) 17551 << 48 | (long) 11400 << 32 | (long) 27371 << 16 | 18519).setId((long) -9584 << 48 | (-21479 & 0xffffL) << 32 | (long) 20271 << 16 | -20582 & 0xffffL);
        KeyEntry.intern((long) -23918 << 48 | (long) 7719 << 32 | (-13876 & 0xffffL) << 16 | 16368).setId((long) 9438 << 48 | (-20879 & 0xffffL) << 32 | (-25247 & 0xffffL) << 16 | 19898);
        // The trailing key piece, -519 & 0xffffL, is 65017.
        KeyEntry.intern((long) 2590 << 48 | (long) 25977 << 32 | (long) 27408 << 16 | -519 & 0xffffL).setId((long) 19999 << 48 | (long) 7700 << 32 | (-26121 & 0xffffL) << 16 | 20380);
        KeyEntry.intern((long) -7273 << 48 | (long) 16944 << 32 | (long) 6935 << 16 | 22228).setId((long) -21078 << 48 | (-14743 & 0xffffL) << 32 | (long) 20415 << 16 | -6120 & 0xffffL);
        KeyEntry.intern((long) -30267 << 48 | (-32079 & 0xffffL) << 32 | (-3527 & 0xffffL) << 16 | 31278).setId((long) 4124 << 48 | (-7994 & 0xffffL) << 32 | (-20204 & 0xffffL) << 16 | -32211 & 0xffffL);
        KeyEntry.intern((long) -1152 << 48 | (long) 19125 << 32 | (long) 16833 << 16 | -21082 & 0xffffL).setId((long) -13079 << 48 | (-19412 & 0xffffL) << 32 | (-22024 & 0xffffL) << 16 | -31541 & 0xffffL);
        KeyEntry.intern((long) -24573 << 48 | (-12770 & 0xffffL) << 32 | (-30960 & 0xffffL) << 16 | 11166).setId((long) 16962 << 48 | (long) 4827 << 32 | (long) 25424 << 16 | 21602);
        KeyEntry.intern((long) -11504 << 48 | (-26723 & 0xffffL) << 32 | (long) 30501 << 16 | -7713 & 0xffffL).setId((long) 24918 << 48 | (long) 20638 << 32 | (long) 9210 << 16 | -1664 & 0xffffL);
        KeyEntry.intern((long) 2595 << 48 | (-32485 & 0xffffL) << 32 | (-6267 & 0xffffL) << 16 | 13088).setId((long) -29340 << 48 | (long) 21821 << 32 | (-30295 & 0xffffL) << 16 | 14687);
        KeyEntry.intern((long) -18962 << 48 | (long) 28472 << 32 | (-32700 & 0xffffL) << 16 | 18840).setId((long) 16359 << 48 | (long) 18057 << 32 | (long) 26880 << 16 | -9035 & 0xffffL);
        KeyEntry.intern((long) -25470 << 48 | (-24571 & 0xffffL) << 32 | (-12007 & 0xffffL) << 16 | 9070).setId((long) -2428 << 48 | (long) 32460 << 32 | (long) 8936 << 16 | 12982);
        KeyEntry.intern((long) -25898 << 48 | (long) 7585 << 32 | (long) 16342 << 16 | 28561).setId((long) -30722 << 48 | (-22639 & 0xffffL) << 32 | (-17218 & 0xffffL) << 16 | -9074 & 0xffffL);
        KeyEntry.intern((long) -10427 << 48 | (-18505 & 0xffffL) << 32 | (-1211 & 0xffffL) << 16 | -28467 & 0xffffL).setId((long) -13666 << 48 | (-25155 & 0xffffL) << 32 | (-14688 & 0xffffL) << 16 | -2273 & 0xffffL);
        KeyEntry.intern((long) 16232 << 48 | (long) 13315 << 32 | (-8730 & 0xffffL) << 16 | -2806 & 0xffffL).setId((long) -27838 << 48 | (long) 4380 << 32 | (-20956 & 0xffffL) << 16 | -20987 & 0xffffL);
        KeyEntry.intern((long) 15932 << 48 | (long) 32441 << 32 | (-25326 & 0xffffL) << 16 | 27532).setId((long) -8245 << 48 | (-11754 & 0xffffL) << 32 | (-5054 & 0xffffL) << 16 | 13434);
        // The key ends with 428, a positive piece ORed in unmasked.
        KeyEntry.intern((long) -7683 << 48 | (long) 32538 << 32 | (long) 16808 << 16 | 428).setId((long) 25589 << 48 | (-29680 & 0xffffL) << 32 | (-6972 & 0xffffL) << 16 | 16703);
        KeyEntry.intern((long) 20794 << 48 | (long) 18176 << 32 | (-17858 & 0xffffL) << 16 | 27206).setId((long) -14524 << 48 | (-2563 & 0xffffL) << 32 | (long) 14921 << 16 | 8720);
        KeyEntry.intern((long) -12254 << 48 | (long) 30242 << 32 | (long) 10377 << 16 | 4674).setId((long) 3351 << 48 | (long) 2915 << 32 | (-14089 & 0xffffL) << 16 | -9814 & 0xffffL);
        KeyEntry.intern((long) -4674 << 48 | (long) 31013 << 32 | (-24852 & 0xffffL) << 16 | 23432).setId((long) 8942 << 48 | (-32534 & 0xffffL) << 32 | (-10593 & 0xffffL) << 16 | 3693);
        KeyEntry.intern((long) -23605 << 48 | (long) 20084 << 32 | (long) 5263 << 16 | 32221).setId((long) -9117 << 48 | (long) 22394 << 32 | (long) 17053 << 16 | -3668 & 0xffffL);
        KeyEntry.intern((long) 23290 << 48 | (-27102 & 0xffffL) << 32 | (long) 12838 << 16 | -5983 & 0xffffL).setId((long) 20016 << 48 | (-26873 & 0xffffL) << 32 | (long) 17512 << 16 | -31825 & 0xffffL);
        // The id has three positive lower pieces: 173 at bits 32–47, 817 at bits 16–31 and 9663 at
        // bits 0–15. They sit under a negative top piece, -22214.
        KeyEntry.intern((long) 19576 << 48 | (-9289 & 0xffffL) << 32 | (long) 8963 << 16 | 4757).setId((long) -22214 << 48 | (long) 173 << 32 | (long) 817 << 16 | 9663);
        KeyEntry.intern((long) -14809 << 48 | (long) 11096 << 32 | (-2147 & 0xffffL) << 16 | 18495).setId((long) -11831 << 48 | (long) 15828 << 32 | (-26074 & 0xffffL) << 16 | 20782);
        KeyEntry.intern((long) 26780 << 48 | (long) 6212 << 32 | (long) 27903 << 16 | -24056 & 0xffffL).setId((long) -16192 << 48 | (-6454 & 0xffffL) << 32 | (long) 3251 << 16 | 5835);
        KeyEntry.intern((long) 15417 << 48 | (long) 13542 << 32 | (-3016 & 0xffffL) << 16 | -25015 & 0xffffL).setId((long) -31558 << 48 | (-25787 & 0xffffL) << 32 | (long) 4709 << 16 | -24148 & 0xffffL);
        KeyEntry.intern((long) 15313 << 48 | (long) 26021 << 32 | (-14967 & 0xffffL) << 16 | -2064 & 0xffffL).setId((long) -9090 << 48 | (long) 31536 << 32 | (long) 1983 << 16 | -18081 & 0xffffL);
        KeyEntry.intern((long) -14438 << 48 | (long) 21914 << 32 | (-1600 & 0xffffL) << 16 | -7768 & 0xffffL).setId((long) 10714 << 48 | (-8547 & 0xffffL) << 32 | (long) 8903 << 16 | 6529);
        KeyEntry.intern((long) -17177 << 48 | (long) 6721 << 32 | (long) 24093 << 16 | 13175).setId((long) -15462 << 48 | (long) 3561 << 32 | (-14644 & 0xffffL) << 16 | 27848);
        KeyEntry.intern((long) 22911 << 48 | (-20739 & 0xffffL) << 32 | (long) 1548 << 16 | 7560).setId((long) -14498 << 48 | (-23007 & 0xffffL) << 32 | (-19546 & 0xffffL) << 16 | -10908 & 0xffffL);
        KeyEntry.intern((long) -21008 << 48 | (long) 8567 << 32 | (long) 29483 << 16 | 27557).setId((long) 10005 << 48 | (long) 9899 << 32 | (-5236 & 0xffffL) << 16 | 7184);
        KeyEntry.intern((long) -23049 << 48 | (long) 15348 << 32 | (long) 22381 << 16 | -30674 & 0xffffL).setId((long) -21538 << 48 | (long) 23463 << 32 | (-32435 & 0xffffL) << 16 | 14861);
        KeyEntry.intern((long) 12501 << 48 | (long) 32264 << 32 | (-14790 & 0xffffL) << 16 | 30178).setId((long) 4557 << 48 | (long) 26962 << 32 | (-20923 & 0xffffL) << 16 | -24692 & 0xffffL);
        KeyEntry.intern((long) 32096 << 48 | (long) 27800 << 32 | (long) 2424 << 16 | 9399).setId((long) -29103 << 48 | (-10901 & 0xffffL) << 32 | (long) 31869 << 16 | 20681);
        // This is the last call in the method, which returns nothing, so a caller gets no count or
        // status. If any KeyEntry call throws, the method stops at that statement, and every call
        // above it has already run.
        KeyEntry.intern((long) -23159 << 48 | (-3599 & 0xffffL) << 32 | (long) 517 << 16 | -5022 & 0xffffL).setId((long) 19469 << 48 | (long) 32371 << 32 | (long) 18255 << 16 | 7736);
    }
}
