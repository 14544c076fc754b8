/*
 * Feeds a long, fixed sequence of 64-bit value pairs into KeyEntry, one two-line statement per
 * pair. Each value is built from four signed 16-bit literals placed at bits 48, 32, 16 and 0 by
 * shifts and ORs. Negative literals below the top slot are masked with 0xffffL so that their sign
 * extension stays inside their own slot. All effects of the sequence go through KeyEntry, and the
 * loader reads and writes no field of its own class. The class also holds one private static
 * instance, created when the class initializes.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * The class declares only a static field, so every instance shares it and no instance carries
 * state of its own.
 */
public class ConstantTable implements EditorElement {
  /**
   * Created once, during class initialization, before any other code can read it; it is private
   * and not final, so only code inside this class can read or replace it.
   */
  private static ConstantTable instance = new ConstantTable();

  /***
   * Registers a fixed list of packed key pairs: each call interns the first
   * 64-bit key and assigns the second one to the result.
   */
  private void loadEntries() {
    // Each argument is four 16-bit fields ORed together: the first literal lands in bits 48 to 63,
    // the second in 32 to 47, the third in 16 to 31 and the last in 0 to 15. For generic fields 1,
    // 2, 3 and 4 the result would be 0x0001000200030004. In this key only the third literal,
    // -2005, is negative, so it alone carries the 0xffffL mask. The id on the next line masks only
    // its third literal, -5972, for the same reason.
    KeyEntry.intern((long) 28648 << 48 | (long) 1570 << 32 | (-2005 & 0xffffL) << 16 | 12226)
        .setId((long) 30070 << 48 | (long) 25348 << 32 | (-5972 & 0xffffL) << 16 | 29979);
    // The top literal -31238 is cast and shifted without a mask. Widening it to long fills bits 16
    // to 63 with ones, but shifting left by 48 pushes those copies past bit 63, so only its own
    // sixteen bits remain. For -1 the same steps give 0xFFFF000000000000. A negative top literal
    // sets bit 63, so this key is a negative long; the id's top literal -15952 makes the id
    // negative too.
    KeyEntry.intern((long) -31238 << 48 | (-9447 & 0xffffL) << 32 | (long) 23915 << 16 | -20193 & 0xffffL)
        .setId((long) -15952 << 48 | (-21762 & 0xffffL) << 32 | (-12867 & 0xffffL) << 16 | 17386);
    // The lowest field needs neither cast nor shift. A positive int such as 3801 is widened to
    // long by the surrounding | operator, and since it is below 65536 its upper bits are zero and
    // touch no other slot. The id's lowest literal, -16729, is negative, so there the mask is
    // required: widened bare, it would set all of bits 16 to 63 and wipe out the three slots above
    // it.
    KeyEntry.intern((long) -12691 << 48 | (long) 20426 << 32 | (long) 22100 << 16 | 3801)
        .setId((long) -2075 << 48 | (long) 11982 << 32 | (long) 28105 << 16 | -16729 & 0xffffL);
    // Masking a negative lower literal keeps its low sixteen bits and clears the rest. For
    // example, -1 & 0xffffL is 0xFFFF, and shifted left by 16 it becomes 0xFFFF0000, touching only
    // bits 16 to 31. Without the mask, (long) -1 << 16 would be 0xFFFFFFFFFFFF0000, and the OR
    // would force every bit of the two higher slots to one. Here the key masks its third and
    // fourth slots and the id masks its second.
    KeyEntry.intern((long) 6402 << 48 | (long) 18663 << 32 | (-22885 & 0xffffL) << 16 | -1722 & 0xffffL)
        .setId((long) -12365 << 48 | (-24596 & 0xffffL) << 32 | (long) 9722 << 16 | 519);
    // The trailing masked term of the id, -24115 & 0xffffL, has no parentheses; its grouping rests
    // on Java precedence. A cast binds to its literal before <<, shifts bind tighter than &, and &
    // binds tighter than |. The mask is therefore applied first and the result ORed, exactly as if
    // it were parenthesised.
    KeyEntry.intern((long) -13109 << 48 | (-17365 & 0xffffL) << 32 | (long) 17574 << 16 | 8446)
        .setId((long) 7956 << 48 | (long) 30150 << 32 | (long) 27162 << 16 | -24115 & 0xffffL);
    // The (long) cast on positive literals such as 16620 must come before the shift. An int shift
    // uses only the low five bits of the distance, so 16620 << 32 computed as an int would equal
    // 16620 and land in the lowest slot. Likewise, 1 << 48 as an int is 65536, not 2 to the 48th.
    // Casting first makes the shift a long shift, which uses six bits of the distance.
    KeyEntry.intern((long) -818 << 48 | (long) 16620 << 32 | (-25197 & 0xffffL) << 16 | 22465)
        .setId((long) -23552 << 48 | (long) 1391 << 32 | (long) 11868 << 16 | -19123 & 0xffffL);
    // The number of masks in an expression equals the number of negative literals below the top
    // slot: this key has three such literals and three masks, and the id has two of each. That
    // count is a quick check after editing a literal. A negative lower literal left unmasked
    // corrupts every slot above it, while a mask on a non-negative literal below 65536 changes
    // nothing.
    KeyEntry.intern((long) 22809 << 48 | (-3454 & 0xffffL) << 32 | (-25385 & 0xffffL) << 16 | -7615 & 0xffffL)
        .setId((long) -3744 << 48 | (long) 2416 << 32 | (-4720 & 0xffffL) << 16 | -4615 & 0xffffL);
    // Java evaluates each statement left to right. The key expression is computed, KeyEntry.intern
    // runs with it, and only then is the id expression computed and setId called on the returned
    // object. The two physical lines form one statement, so moving or deleting one without the
    // other would attach this id, or a neighbour's, to the wrong key.
    KeyEntry.intern((long) 17883 << 48 | (-14789 & 0xffffL) << 32 | (-25695 & 0xffffL) << 16 | 16479)
        .setId((long) 7249 << 48 | (long) 17113 << 32 | (-1045 & 0xffffL) << 16 | 4772);
    // The mask is the long literal 0xffffL on purpose. With an int mask, -11333 & 0xffff would
    // stay an int, and << 32 would shift by zero, dropping the field into the lowest slot. At a
    // shift of 16 the damage is different but just as real: a masked negative lies between 32768
    // and 65535, so shifting it left 16 as an int overflows into the int sign bit, and the result
    // sign-extends when widened.
    KeyEntry.intern((long) -13026 << 48 | (-11333 & 0xffffL) << 32 | (long) 4570 << 16 | 6256)
        .setId((long) -2698 << 48 | (long) 2550 << 32 | (-9567 & 0xffffL) << 16 | 24448);
    // Nothing in the method catches exceptions. If intern or setId throws at any statement, the
    // pairs above it have already been passed on and the pairs below it are never reached, so a
    // failure partway leaves a partial sequence with no rollback.
    KeyEntry.intern((long) -26704 << 48 | (-21743 & 0xffffL) << 32 | (-16254 & 0xffffL) << 16 | 24721)
        .setId((long) -14508 << 48 | (-925 & 0xffffL) << 32 | (long) 29732 << 16 | 7393);
    // Every literal in this key is non-negative, so it uses no mask at all, and its top literal
    // leaves bit 63 clear, giving a non-negative long. The small second literal, 833, still fills
    // a whole 16-bit slot: leading zero bits occupy the upper part of bits 32 to 47, and the slots
    // on either side are unaffected.
    KeyEntry.intern((long) 11960 << 48 | (long) 833 << 32 | (long) 10307 << 16 | 19872)
        .setId((long) -6282 << 48 | (-23533 & 0xffffL) << 32 | (long) 16570 << 16 | 6753);
    // Every operand here is a literal, a primitive cast, or a shift, mask or OR of those, which
    // makes each argument a constant expression in Java. Its value is fixed before the method
    // runs, so editing a literal changes the key directly and adds no work at run time.
    KeyEntry.intern((long) 24565 << 48 | (-15403 & 0xffffL) << 32 | (-21249 & 0xffffL) << 16 | 5789)
        .setId((long) 22654 << 48 | (long) 20019 << 32 | (-2125 & 0xffffL) << 16 | 6250);
    // A mask on the top literal would be harmless: (-3281 & 0xffffL) << 48 and (long) -3281 << 48
    // give the same bits, because everything above bit 63 is discarded either way. The top slot is
    // the only position where a negative literal may appear without the mask.
    KeyEntry.intern((long) -3281 << 48 | (-11484 & 0xffffL) << 32 | (long) 9933 << 16 | 9192)
        .setId((long) -12934 << 48 | (long) 29934 << 32 | (-11354 & 0xffffL) << 16 | 12382);
    // When comparing two statements for duplicates, compare the resulting sixteen bits of each
    // slot, not the source text. A lower slot written as -1 & 0xffffL and one written as 65535
    // hold identical bits, so different spellings can pack to the same long.
    KeyEntry.intern((long) 7289 << 48 | (long) 12378 << 32 | (long) 2286 << 16 | -1703 & 0xffffL)
        .setId((long) -8910 << 48 | (-26093 & 0xffffL) << 32 | (long) 7898 << 16 | -15303 & 0xffffL);
    // A positive literal in a lower slot must stay below 65536; a value of 65536 or more has bits
    // beyond the slot and, after its shift, would OR into the slot above. Literals like 24007 here
    // and 7156 in the id fit, and because they are under 32768 their masked and unmasked forms are
    // the same.
    KeyEntry.intern((long) -20508 << 48 | (-28680 & 0xffffL) << 32 | (long) 24007 << 16 | -18224 & 0xffffL)
        .setId((long) -25905 << 48 | (long) 7156 << 32 | (-28327 & 0xffffL) << 16 | -8906 & 0xffffL);
    // To change a single slot, replace only its literal and keep the form around it. A negative
    // value in the second, third or fourth slot needs the & 0xffffL form. A positive one can use
    // the plain (long) cast, or, in the lowest slot, the bare literal. The top slot uses the cast
    // and never needs the mask.
    KeyEntry.intern((long) -31704 << 48 | (long) 16244 << 32 | (long) 26744 << 16 | -21159 & 0xffffL)
        .setId((long) -27153 << 48 | (-8557 & 0xffffL) << 32 | (long) 1040 << 16 | -20765 & 0xffffL);
    // The id passed to setId is packed by exactly the same rules as the key. Nothing in the method
    // distinguishes the two except which call receives them, so every note on masking and casting
    // applies equally to the second line of each pair.
    KeyEntry.intern((long) 2338 << 48 | (-30872 & 0xffffL) << 32 | (long) 19960 << 16 | -9634 & 0xffffL)
        .setId((long) -15012 << 48 | (-21402 & 0xffffL) << 32 | (long) 12591 << 16 | 16648);
    // -611 is close to zero, yet its slot's high bits end up set, because a small negative number
    // in two's complement is mostly ones; read as unsigned, the slot is not small. Dropping the
    // mask here would not just change this slot but would set every bit from 32 to 63.
    KeyEntry.intern((long) -2368 << 48 | (long) 13205 << 32 | (-611 & 0xffffL) << 16 | 25208)
        .setId((long) -11063 << 48 | (long) 27660 << 32 | (-11030 & 0xffffL) << 16 | -11559 & 0xffffL);
    // This key is made only of non-negative literals and needs no masks, whereas the id has
    // negative literals in every slot: its top literal is plain-cast and its three lower literals
    // are masked. The two arguments of a pair are packed independently, and nothing requires their
    // signs or forms to match.
    KeyEntry.intern((long) 5321 << 48 | (long) 13214 << 32 | (long) 23958 << 16 | 11541)
        .setId((long) -23456 << 48 | (-27338 & 0xffffL) << 32 | (-7495 & 0xffffL) << 16 | -6893 & 0xffffL);
    // With its top literal 11224 positive, this id's bit 63 is clear even though all three lower
    // literals are negative, because masking confines each of them to its own slot. The sign of a
    // packed long depends only on the top literal.
    KeyEntry.intern((long) -9672 << 48 | (long) 29777 << 32 | (-1409 & 0xffffL) << 16 | -7700 & 0xffffL)
        .setId((long) 11224 << 48 | (-10681 & 0xffffL) << 32 | (-19134 & 0xffffL) << 16 | -12086 & 0xffffL);
    KeyEntry.intern((long) 24572 << 48 | (long) 15083 << 32 | (-10292 & 0xffffL) << 16 | 11603)
        .setId((long) 9348 << 48 | (long) 22315 << 32 | (-1000 & 0xffffL) << 16 | 31806);
    KeyEntry.intern((long) 6411 << 48 | (-15015 & 0xffffL) << 32 | (-19889 & 0xffffL) << 16 | -26600 & 0xffffL)
        .setId((long) -23443 << 48 | (-1543 & 0xffffL) << 32 | (long) 31283 << 16 | -2032 & 0xffffL);
    // This id has only non-negative literals, so it is built from plain casts and a bare lowest
    // literal with no masks. Its top literal, 31360, is below 32768, so bit 63 stays clear and the
    // id is non-negative. The key beside it masks its second and fourth slots.
    KeyEntry.intern((long) -10623 << 48 | (-394 & 0xffffL) << 32 | (long) 1378 << 16 | -3309 & 0xffffL)
        .setId((long) 31360 << 48 | (long) 23516 << 32 | (long) 30427 << 16 | 7950);
    KeyEntry.intern((long) -20079 << 48 | (-11177 & 0xffffL) << 32 | (long) 136 << 16 | -28632 & 0xffffL)
        .setId((long) -22819 << 48 | (long) 9784 << 32 | (long) 30581 << 16 | -9898 & 0xffffL);
    // Only the top literal of this key is negative, and the top slot never needs a mask, so the
    // key contains no & at all despite being a negative long. A negative sign alone is not a
    // reason to add a mask; the slot decides.
    KeyEntry.intern((long) -29605 << 48 | (long) 20884 << 32 | (long) 16537 << 16 | 23424)
        .setId((long) -16144 << 48 | (long) 11333 << 32 | (long) 14620 << 16 | -8831 & 0xffffL);
    KeyEntry.intern((long) 6070 << 48 | (-8980 & 0xffffL) << 32 | (-18603 & 0xffffL) << 16 | 25227)
        .setId((long) -22612 << 48 | (long) 32356 << 32 | (long) 32030 << 16 | 7321);
    KeyEntry.intern((long) 9479 << 48 | (long) 873 << 32 | (-14623 & 0xffffL) << 16 | -9804 & 0xffffL)
        .setId((long) 26349 << 48 | (long) 18245 << 32 | (-13624 & 0xffffL) << 16 | -13397 & 0xffffL);
    // -32507 is near the bottom of the signed 16-bit range. Any int from -32768 to 32767 fits the
    // top slot exactly. A top literal needing more than sixteen bits would silently lose its high
    // bits past bit 63 rather than fail, so a new top literal has to be checked by hand.
    KeyEntry.intern((long) -32507 << 48 | (long) 19240 << 32 | (-28967 & 0xffffL) << 16 | -384 & 0xffffL)
        .setId((long) -3723 << 48 | (long) 22378 << 32 | (-26061 & 0xffffL) << 16 | -17506 & 0xffffL);
    KeyEntry.intern((long) -18129 << 48 | (long) 8550 << 32 | (long) 2569 << 16 | -12120 & 0xffffL)
        .setId((long) -30037 << 48 | (long) 13768 << 32 | (-4615 & 0xffffL) << 16 | -31127 & 0xffffL);
    KeyEntry.intern((long) 3200 << 48 | (long) 14801 << 32 | (-20719 & 0xffffL) << 16 | 4224)
        .setId((long) 30063 << 48 | (-28371 & 0xffffL) << 32 | (long) 30949 << 16 | -8436 & 0xffffL);
    // Masking a negative literal n from -32768 to -1 yields 65536 + n. So -205 becomes a value
    // just under 65536 and -26673 one near the middle of the slot's range; either way the result
    // stays inside the slot.
    KeyEntry.intern((long) 3816 << 48 | (-26673 & 0xffffL) << 32 | (-205 & 0xffffL) << 16 | 31008)
        .setId((long) -13620 << 48 | (long) 23876 << 32 | (long) 2844 << 16 | -23366 & 0xffffL);
    KeyEntry.intern((long) 31994 << 48 | (long) 6749 << 32 | (long) 11416 << 16 | -31039 & 0xffffL)
        .setId((long) -9405 << 48 | (long) 12346 << 32 | (-9685 & 0xffffL) << 16 | 15069);
    KeyEntry.intern((long) 20681 << 48 | (long) 26830 << 32 | (-9614 & 0xffffL) << 16 | -29624 & 0xffffL)
        .setId((long) -25621 << 48 | (-5907 & 0xffffL) << 32 | (long) 32249 << 16 | 2252);
    KeyEntry.intern((long) 20572 << 48 | (long) 24281 << 32 | (long) 13733 << 16 | -17465 & 0xffffL)
        .setId((long) 3740 << 48 | (-9966 & 0xffffL) << 32 | (long) 32387 << 16 | -30522 & 0xffffL);
    KeyEntry.intern((long) -28704 << 48 | (long) 28832 << 32 | (-10654 & 0xffffL) << 16 | 12508)
        .setId((long) -4414 << 48 | (-10871 & 0xffffL) << 32 | (long) 31023 << 16 | 7972);
    // The four shifted terms never share a bit, so OR here behaves like addition, and the order of
    // the terms does not matter; writing the lowest term first would give the same long. That
    // holds only while each term stays inside its own slot.
    KeyEntry.intern((long) 30311 << 48 | (-4637 & 0xffffL) << 32 | (long) 31751 << 16 | 26757)
        .setId((long) 25823 << 48 | (long) 6330 << 32 | (long) 22142 << 16 | 18530);
    KeyEntry.intern((long) 18844 << 48 | (-562 & 0xffffL) << 32 | (long) 27552 << 16 | 712)
        .setId((long) 21972 << 48 | (-25862 & 0xffffL) << 32 | (long) 26359 << 16 | -19918 & 0xffffL);
    // Every literal of this key is negative. The top one relies on the shift to drop its sign
    // bits, and the other three rely on masks. The result is a negative long in which each of the
    // four slots has its highest bit set.
    KeyEntry.intern((long) -28015 << 48 | (-19021 & 0xffffL) << 32 | (-1015 & 0xffffL) << 16 | -28635 & 0xffffL)
        .setId((long) -12566 << 48 | (-22427 & 0xffffL) << 32 | (-28197 & 0xffffL) << 16 | 10559);
    KeyEntry.intern((long) 11770 << 48 | (long) 27697 << 32 | (-9193 & 0xffffL) << 16 | -20979 & 0xffffL)
        .setId((long) 9979 << 48 | (long) 22386 << 32 | (-20074 & 0xffffL) << 16 | 15434);
    KeyEntry.intern((long) -19692 << 48 | (long) 24226 << 32 | (-23219 & 0xffffL) << 16 | -12755 & 0xffffL)
        .setId((long) -31206 << 48 | (long) 24691 << 32 | (long) 25685 << 16 | 32002);
    // The masks on -28092 and -19325 could not be replaced by a plain (long) cast, which keeps the
    // sign. (long) -28092 << 32 would carry ones through bits 48 to 63 and overwrite the top
    // slot's -27884 with all ones; only the low sixteen bits of each literal are wanted.
    KeyEntry.intern((long) -27884 << 48 | (-28092 & 0xffffL) << 32 | (long) 30989 << 16 | -19325 & 0xffffL)
        .setId((long) 17624 << 48 | (long) 5397 << 32 | (long) 23282 << 16 | -18299 & 0xffffL);
    KeyEntry.intern((long) -29398 << 48 | (-17762 & 0xffffL) << 32 | (long) 18247 << 16 | -12302 & 0xffffL)
        .setId((long) 10929 << 48 | (long) 30959 << 32 | (long) 28957 << 16 | -15322 & 0xffffL);
    KeyEntry.intern((long) -27191 << 48 | (-8369 & 0xffffL) << 32 | (long) 19453 << 16 | 31436)
        .setId((long) 12778 << 48 | (long) 635 << 32 | (-6575 & 0xffffL) << 16 | -29068 & 0xffffL);
    // The id's 32598 is close to the top of the positive 16-bit range. Values from 32768 to 65535
    // would also fit a lower slot in the (long) form, because the cast happens before the shift,
    // so that form works across the slot's whole unsigned range.
    KeyEntry.intern((long) -22685 << 48 | (-8781 & 0xffffL) << 32 | (-7842 & 0xffffL) << 16 | -29685 & 0xffffL)
        .setId((long) -13886 << 48 | (long) 32598 << 32 | (long) 19516 << 16 | 1952);
    KeyEntry.intern((long) -14311 << 48 | (long) 23608 << 32 | (-1269 & 0xffffL) << 16 | 29085)
        .setId((long) 17032 << 48 | (long) 9524 << 32 | (-3339 & 0xffffL) << 16 | -26509 & 0xffffL);
    // This key takes the all-positive form again: three (long) casts and a bare lowest literal. If
    // an edit makes any of its lower literals negative, the matching term must switch to the
    // masked form at the same time.
    KeyEntry.intern((long) 23642 << 48 | (long) 25433 << 32 | (long) 28566 << 16 | 20707)
        .setId((long) 28353 << 48 | (-10564 & 0xffffL) << 32 | (long) 14160 << 16 | 1335);
    // 145 in the id's third slot occupies bits 16 to 31 like any other value; leading zeros fill
    // the rest of the slot, so a short literal does not shift the slots around it.
    KeyEntry.intern((long) 18854 << 48 | (long) 13891 << 32 | (long) 22753 << 16 | -23830 & 0xffffL)
        .setId((long) 19484 << 48 | (long) 16307 << 32 | (long) 145 << 16 | 12070);
    KeyEntry.intern((long) -22355 << 48 | (-3828 & 0xffffL) << 32 | (long) 18467 << 16 | -14640 & 0xffffL)
        .setId((long) 30353 << 48 | (long) 25138 << 32 | (long) 6064 << 16 | -6819 & 0xffffL);
    KeyEntry.intern((long) 1526 << 48 | (long) 11555 << 32 | (long) 23554 << 16 | -17431 & 0xffffL)
        .setId((long) -10440 << 48 | (long) 12327 << 32 | (long) 14264 << 16 | 14673);
    KeyEntry.intern((long) 18225 << 48 | (-9664 & 0xffffL) << 32 | (-29234 & 0xffffL) << 16 | -28705 & 0xffffL)
        .setId((long) 27820 << 48 | (-24423 & 0xffffL) << 32 | (long) 7897 << 16 | 21737);
    KeyEntry.intern((long) 24010 << 48 | (-28977 & 0xffffL) << 32 | (long) 27118 << 16 | 17773)
        .setId((long) -7917 << 48 | (long) 24143 << 32 | (long) 4428 << 16 | -7642 & 0xffffL);
    KeyEntry.intern((long) 920 << 48 | (-11166 & 0xffffL) << 32 | (-6532 & 0xffffL) << 16 | 12576)
        .setId((long) -27199 << 48 | (long) 25630 << 32 | (long) 27136 << 16 | -5680 & 0xffffL);
    // The shift distances are multiples of sixteen, one per slot. A term shifted by the wrong
    // amount, such as 32 where 16 was meant, would collide with its neighbour, and the OR would
    // merge the two values' bits with no error.
    KeyEntry.intern((long) -7493 << 48 | (long) 29384 << 32 | (long) 27908 << 16 | -18331 & 0xffffL)
        .setId((long) 2847 << 48 | (long) 31617 << 32 | (-24814 & 0xffffL) << 16 | -22851 & 0xffffL);
    KeyEntry.intern((long) -7093 << 48 | (-20430 & 0xffffL) << 32 | (-28667 & 0xffffL) << 16 | -21269 & 0xffffL)
        .setId((long) -20532 << 48 | (long) 10691 << 32 | (-3453 & 0xffffL) << 16 | 928);
    KeyEntry.intern((long) -21831 << 48 | (-16809 & 0xffffL) << 32 | (long) 13062 << 16 | -13936 & 0xffffL)
        .setId((long) -23506 << 48 | (-26573 & 0xffffL) << 32 | (long) 27379 << 16 | 24466);
    KeyEntry.intern((long) 11049 << 48 | (-16877 & 0xffffL) << 32 | (long) 2458 << 16 | -11653 & 0xffffL)
        .setId((long) -13448 << 48 | (-17268 & 0xffffL) << 32 | (long) 3168 << 16 | -19240 & 0xffffL);
    KeyEntry.intern((long) 6674 << 48 | (long) 3348 << 32 | (-14998 & 0xffffL) << 16 | -1877 & 0xffffL)
        .setId((long) 11012 << 48 | (-11086 & 0xffffL) << 32 | (long) 27729 << 16 | 24740);
    KeyEntry.intern((long) 9596 << 48 | (-8354 & 0xffffL) << 32 | (long) 7525 << 16 | -1492 & 0xffffL)
        .setId((long) 720 << 48 | (-7916 & 0xffffL) << 32 | (long) 14596 << 16 | 27209);
    // 32641 sits near the top of the positive range yet leaves bit 63 clear. Bit 63 corresponds to
    // bit 15 of the top literal, which is set only for negatives or for positives of 32768 and
    // above.
    KeyEntry.intern((long) 32641 << 48 | (long) 26609 << 32 | (-21921 & 0xffffL) << 16 | 5325)
        .setId((long) 11136 << 48 | (-18578 & 0xffffL) << 32 | (long) 9220 << 16 | 111);
    KeyEntry.intern((long) 24631 << 48 | (long) 28874 << 32 | (long) 15172 << 16 | 5100)
        .setId((long) -29451 << 48 | (-16267 & 0xffffL) << 32 | (long) 2619 << 16 | -22184 & 0xffffL);
    KeyEntry.intern((long) 9393 << 48 | (-9890 & 0xffffL) << 32 | (long) 24705 << 16 | 28787)
        .setId((long) -23261 << 48 | (-1950 & 0xffffL) << 32 | (long) 27141 << 16 | -6449 & 0xffffL);
    KeyEntry.intern((long) -3127 << 48 | (long) 12745 << 32 | (-13744 & 0xffffL) << 16 | 28093)
        .setId((long) -18118 << 48 | (-20424 & 0xffffL) << 32 | (-32217 & 0xffffL) << 16 | -25468 & 0xffffL);
    KeyEntry.intern((long) -14552 << 48 | (-12588 & 0xffffL) << 32 | (long) 23627 << 16 | -4581 & 0xffffL)
        .setId((long) 18654 << 48 | (long) 3644 << 32 | (-29003 & 0xffffL) << 16 | 23863);
    KeyEntry.intern((long) -3805 << 48 | (-3850 & 0xffffL) << 32 | (-22238 & 0xffffL) << 16 | 17027)
        .setId((long) 3140 << 48 | (long) 12886 << 32 | (long) 25069 << 16 | -1816 & 0xffffL);
    // Both arguments here have a negative top literal and three non-negative lower ones, so
    // neither uses a mask, and both are negative longs.
    KeyEntry.intern((long) -8755 << 48 | (long) 20146 << 32 | (long) 14444 << 16 | 7553)
        .setId((long) -29594 << 48 | (long) 13338 << 32 | (long) 32682 << 16 | 19091);
    KeyEntry.intern((long) -32716 << 48 | (-2352 & 0xffffL) << 32 | (-22111 & 0xffffL) << 16 | 5495)
        .setId((long) 3594 << 48 | (long) 17936 << 32 | (long) 1825 << 16 | -15201 & 0xffffL);
    KeyEntry.intern((long) 26103 << 48 | (long) 28485 << 32 | (long) 9767 << 16 | -26072 & 0xffffL)
        .setId((long) 32351 << 48 | (long) 9007 << 32 | (long) 21967 << 16 | -2900 & 0xffffL);
    KeyEntry.intern((long) 626 << 48 | (long) 16720 << 32 | (long) 2454 << 16 | -11769 & 0xffffL)
        .setId((long) 18121 << 48 | (-15407 & 0xffffL) << 32 | (-4982 & 0xffffL) << 16 | -17123 & 0xffffL);
    KeyEntry.intern((long) -15337 << 48 | (-22852 & 0xffffL) << 32 | (long) 22075 << 16 | -14762 & 0xffffL)
        .setId((long) 18501 << 48 | (long) 14366 << 32 | (long) 582 << 16 | -4539 & 0xffffL);
    // 115 in the key's second slot is cast before its 32-bit shift, like every other second-slot
    // literal. As an int, 115 << 32 would leave 115 in the lowest bits, where it would OR into the
    // slot holding 25278.
    KeyEntry.intern((long) 28820 << 48 | (long) 115 << 32 | (-12805 & 0xffffL) << 16 | 25278)
        .setId((long) 5171 << 48 | (-24556 & 0xffffL) << 32 | (-27164 & 0xffffL) << 16 | -32230 & 0xffffL);
    KeyEntry.intern((long) -7594 << 48 | (long) 29637 << 32 | (long) 11257 << 16 | 14009)
        .setId((long) 8536 << 48 | (long) 13321 << 32 | (-16232 & 0xffffL) << 16 | -29044 & 0xffffL);
    KeyEntry.intern((long) -13303 << 48 | (long) 5890 << 32 | (-9550 & 0xffffL) << 16 | 840)
        .setId((long) -26979 << 48 | (-22683 & 0xffffL) << 32 | (long) 25694 << 16 | 30655);
    KeyEntry.intern((long) -25627 << 48 | (long) 32369 << 32 | (-27502 & 0xffffL) << 16 | 13893)
        .setId((long) -10564 << 48 | (long) 8285 << 32 | (-14691 & 0xffffL) << 16 | -15793 & 0xffffL);
    KeyEntry.intern((long) 20056 << 48 | (-7047 & 0xffffL) << 32 | (long) 32513 << 16 | -1295 & 0xffffL)
        .setId((long) -900 << 48 | (-11304 & 0xffffL) << 32 | (-8413 & 0xffffL) << 16 | -8239 & 0xffffL);
    KeyEntry.intern((long) 20873 << 48 | (-31588 & 0xffffL) << 32 | (-28619 & 0xffffL) << 16 | 29097)
        .setId((long) -17983 << 48 | (long) 23016 << 32 | (-16523 & 0xffffL) << 16 | 20158);
    // Deleting one of the four terms does not shorten the value; it leaves that slot zero, exactly
    // as writing a literal 0 there would. The result stays a full 64-bit long with the remaining
    // slots in place.
    KeyEntry.intern((long) 19392 << 48 | (long) 30592 << 32 | (-29797 & 0xffffL) << 16 | -16210 & 0xffffL)
        .setId((long) 17166 << 48 | (long) 10158 << 32 | (long) 22710 << 16 | 8931);
    KeyEntry.intern((long) 19855 << 48 | (long) 17119 << 32 | (-15222 & 0xffffL) << 16 | -26273 & 0xffffL)
        .setId((long) -21769 << 48 | (-5380 & 0xffffL) << 32 | (-1863 & 0xffffL) << 16 | 18548);
    KeyEntry.intern((long) -10919 << 48 | (-273 & 0xffffL) << 32 | (long) 31590 << 16 | 1724)
        .setId((long) 27836 << 48 | (long) 31036 << 32 | (-13546 & 0xffffL) << 16 | 11935);
    KeyEntry.intern((long) 19170 << 48 | (long) 1374 << 32 | (-21354 & 0xffffL) << 16 | 12152)
        .setId((long) 12651 << 48 | (long) 29360 << 32 | (long) 5097 << 16 | -31899 & 0xffffL);
    KeyEntry.intern((long) -17913 << 48 | (long) 24592 << 32 | (long) 24686 << 16 | -13502 & 0xffffL)
        .setId((long) -29209 << 48 | (long) 10267 << 32 | (-15599 & 0xffffL) << 16 | -9896 & 0xffffL);
    KeyEntry.intern((long) 7967 << 48 | (-3064 & 0xffffL) << 32 | (-10534 & 0xffffL) << 16 | -25336 & 0xffffL)
        .setId((long) 31311 << 48 | (long) 28263 << 32 | (-14858 & 0xffffL) << 16 | 6897);
    // Each slot can be read back from a packed value with (short) (value >>> s), where s is 48,
    // 32, 16 or 0. The short cast recovers the signed literal, so -6162 comes back from the key's
    // 16-bit slot unchanged.
    KeyEntry.intern((long) 15418 << 48 | (long) 22454 << 32 | (-6162 & 0xffffL) << 16 | 21194)
        .setId((long) -18313 << 48 | (long) 28791 << 32 | (long) 7303 << 16 | -11531 & 0xffffL);
    KeyEntry.intern((long) -27607 << 48 | (long) 2371 << 32 | (long) 25050 << 16 | -17187 & 0xffffL)
        .setId((long) 7982 << 48 | (-5464 & 0xffffL) << 32 | (-32257 & 0xffffL) << 16 | -14435 & 0xffffL);
    KeyEntry.intern((long) 24701 << 48 | (-10423 & 0xffffL) << 32 | (-20423 & 0xffffL) << 16 | 5000)
        .setId((long) 4267 << 48 | (-17848 & 0xffffL) << 32 | (-12578 & 0xffffL) << 16 | 28644);
    KeyEntry.intern((long) 30004 << 48 | (long) 11473 << 32 | (-20851 & 0xffffL) << 16 | -6651 & 0xffffL)
        .setId((long) -7140 << 48 | (-6578 & 0xffffL) << 32 | (-22156 & 0xffffL) << 16 | 2315);
    KeyEntry.intern((long) 25901 << 48 | (long) 31260 << 32 | (-14867 & 0xffffL) << 16 | -8157 & 0xffffL)
        .setId((long) 21938 << 48 | (long) 9485 << 32 | (long) 26716 << 16 | -25747 & 0xffffL);
    KeyEntry.intern((long) -6132 << 48 | (-24896 & 0xffffL) << 32 | (long) 18805 << 16 | 25466)
        .setId((long) -28800 << 48 | (long) 4829 << 32 | (long) 13893 << 16 | -16452 & 0xffffL);
    // When reading the top slot back, key >> 48 yields the signed literal directly, here -6949,
    // because an arithmetic shift copies the sign. key >>> 48 yields the unsigned 16-bit form,
    // which a (short) cast turns back into -6949.
    KeyEntry.intern((long) -6949 << 48 | (long) 30698 << 32 | (-25085 & 0xffffL) << 16 | 8297)
        .setId((long) 1894 << 48 | (-26875 & 0xffffL) << 32 | (long) 24605 << 16 | 9756);
    KeyEntry.intern((long) 20689 << 48 | (long) 11945 << 32 | (long) 6152 << 16 | 24807)
        .setId((long) 9664 << 48 | (long) 19005 << 32 | (-19489 & 0xffffL) << 16 | -20267 & 0xffffL);
    KeyEntry.intern((long) 5754 << 48 | (-11913 & 0xffffL) << 32 | (long) 16364 << 16 | -31887 & 0xffffL)
        .setId((long) -31540 << 48 | (-15752 & 0xffffL) << 32 | (long) 27181 << 16 | -5134 & 0xffffL);
    KeyEntry.intern((long) -22784 << 48 | (long) 824 << 32 | (long) 5124 << 16 | 24011)
        .setId((long) 30678 << 48 | (-24153 & 0xffffL) << 32 | (long) 13577 << 16 | -7309 & 0xffffL);
    KeyEntry.intern((long) -12933 << 48 | (long) 4106 << 32 | (-23984 & 0xffffL) << 16 | 18215)
        .setId((long) -8032 << 48 | (-14556 & 0xffffL) << 32 | (long) 10464 << 16 | 4208);
    KeyEntry.intern((long) -11470 << 48 | (long) 2290 << 32 | (long) 21959 << 16 | -24219 & 0xffffL)
        .setId((long) -5002 << 48 | (-31730 & 0xffffL) << 32 | (long) 1285 << 16 | -2005 & 0xffffL);
    // The id's top literal 648 is small and positive, so the id is a positive long. Because its
    // top slot is nonzero, the id is still at least 2 to the 48th, far above any int.
    KeyEntry.intern((long) -10076 << 48 | (-18997 & 0xffffL) << 32 | (-2648 & 0xffffL) << 16 | 12102)
        .setId((long) 648 << 48 | (long) 11624 << 32 | (long) 16027 << 16 | 16822);
    KeyEntry.intern((long) -11056 << 48 | (-22181 & 0xffffL) << 32 | (-23866 & 0xffffL) << 16 | -8740 & 0xffffL)
        .setId((long) 3912 << 48 | (long) 23153 << 32 | (long) 12100 << 16 | -3130 & 0xffffL);
    KeyEntry.intern((long) 8376 << 48 | (-7577 & 0xffffL) << 32 | (long) 24336 << 16 | 28785)
        .setId((long) -28448 << 48 | (long) 4543 << 32 | (-24243 & 0xffffL) << 16 | 28680);
    KeyEntry.intern((long) 566 << 48 | (long) 23068 << 32 | (long) 32060 << 16 | -15528 & 0xffffL)
        .setId((long) 2060 << 48 | (-8532 & 0xffffL) << 32 | (-26580 & 0xffffL) << 16 | -7784 & 0xffffL);
    KeyEntry.intern((long) -25577 << 48 | (-11536 & 0xffffL) << 32 | (long) 10853 << 16 | -24893 & 0xffffL)
        .setId((long) 10283 << 48 | (long) 19121 << 32 | (long) 11405 << 16 | -11591 & 0xffffL);
    // With a nonzero top slot, none of these values fits in an int. Code that narrows a packed
    // value to int keeps only its two lowest slots, here 20212 and 27805 for the key, and loses
    // the rest.
    KeyEntry.intern((long) -8671 << 48 | (long) 402 << 32 | (long) 20212 << 16 | 27805)
        .setId((long) 22830 << 48 | (long) 23312 << 32 | (long) 3061 << 16 | 30797);
    KeyEntry.intern((long) -26064 << 48 | (long) 26271 << 32 | (long) 23471 << 16 | -21327 & 0xffffL)
        .setId((long) -2822 << 48 | (long) 26454 << 32 | (long) 28286 << 16 | 22322);
    KeyEntry.intern((long) 31931 << 48 | (-13306 & 0xffffL) << 32 | (long) 8025 << 16 | -21097 & 0xffffL)
        .setId((long) 11274 << 48 | (long) 19424 << 32 | (-26993 & 0xffffL) << 16 | 11646);
    KeyEntry.intern((long) -360 << 48 | (long) 13983 << 32 | (-25546 & 0xffffL) << 16 | -16910 & 0xffffL)
        .setId((long) 9266 << 48 | (long) 5117 << 32 | (long) 6397 << 16 | 19907);
    KeyEntry.intern((long) -5062 << 48 | (long) 8623 << 32 | (long) 28726 << 16 | 15066)
        .setId((long) 16905 << 48 | (-3424 & 0xffffL) << 32 | (long) 12837 << 16 | -31065 & 0xffffL);
    KeyEntry.intern((long) 13311 << 48 | (long) 17194 << 32 | (-13436 & 0xffffL) << 16 | 25461)
        .setId((long) 22231 << 48 | (-28236 & 0xffffL) << 32 | (-705 & 0xffffL) << 16 | 27501);
    // A small negative top literal such as -34 still sets bit 63 and almost every bit of the top
    // slot, because its two's complement is mostly ones. The key is negative and, read as
    // unsigned, very large.
    KeyEntry.intern((long) -34 << 48 | (-8708 & 0xffffL) << 32 | (long) 28080 << 16 | 10840)
        .setId((long) 19568 << 48 | (-13500 & 0xffffL) << 32 | (-15855 & 0xffffL) << 16 | 28653);
    // Whether the lowest term is bare, as 172 in the id here, or masked, as for negatives, it
    // occupies bits 0 to 15 only. A lowest term needs no (long) cast, because no shift follows it
    // to lose bits.
    KeyEntry.intern((long) 29857 << 48 | (-28915 & 0xffffL) << 32 | (long) 11861 << 16 | 16944)
        .setId((long) -10754 << 48 | (long) 3269 << 32 | (long) 14340 << 16 | 172);
    KeyEntry.intern((long) 12978 << 48 | (long) 27744 << 32 | (-16790 & 0xffffL) << 16 | 17583)
        .setId((long) 6293 << 48 | (long) 24787 << 32 | (long) 5827 << 16 | -32452 & 0xffffL);
    KeyEntry.intern((long) -6095 << 48 | (-7098 & 0xffffL) << 32 | (-20670 & 0xffffL) << 16 | -5406 & 0xffffL)
        .setId((long) -19338 << 48 | (long) 26533 << 32 | (long) 13785 << 16 | -14082 & 0xffffL);
    KeyEntry.intern((long) -9020 << 48 | (-18754 & 0xffffL) << 32 | (-28371 & 0xffffL) << 16 | 9068)
        .setId((long) -19422 << 48 | (-12463 & 0xffffL) << 32 | (-12296 & 0xffffL) << 16 | 18536);
    KeyEntry.intern((long) 28809 << 48 | (long) 4435 << 32 | (-25287 & 0xffffL) << 16 | 2716)
        .setId((long) -12682 << 48 | (long) 18067 << 32 | (long) 7628 << 16 | 771);
    KeyEntry.intern((long) -9083 << 48 | (long) 5363 << 32 | (-26691 & 0xffffL) << 16 | 12424)
        .setId((long) 27155 << 48 | (-26123 & 0xffffL) << 32 | (-25123 & 0xffffL) << 16 | 9707);
    // The parentheses around each shifted masked term are required. Because << binds tighter than
    // &, -17874 & 0xffffL << 32 would mask with 0xFFFF00000000; since widening -17874 sets bits 32
    // to 47, that would yield all ones in the slot instead of the literal's own bits.
    KeyEntry.intern((long) 30343 << 48 | (-17874 & 0xffffL) << 32 | (-29802 & 0xffffL) << 16 | -15671 & 0xffffL)
        .setId((long) 11001 << 48 | (-5014 & 0xffffL) << 32 | (-4224 & 0xffffL) << 16 | 10943);
    KeyEntry.intern((long) -19105 << 48 | (-18319 & 0xffffL) << 32 | (long) 25996 << 16 | -23911 & 0xffffL)
        .setId((long) -500 << 48 | (long) 28182 << 32 | (long) 18728 << 16 | 16831);
    KeyEntry.intern((long) -10584 << 48 | (-20708 & 0xffffL) << 32 | (long) 15407 << 16 | -15960 & 0xffffL)
        .setId((long) -32176 << 48 | (long) 4545 << 32 | (long) 32688 << 16 | -24981 & 0xffffL);
    KeyEntry.intern((long) 21433 << 48 | (long) 19756 << 32 | (long) 9633 << 16 | 19246)
        .setId((long) -4526 << 48 | (-18237 & 0xffffL) << 32 | (-20822 & 0xffffL) << 16 | 19720);
    KeyEntry.intern((long) 1070 << 48 | (long) 29574 << 32 | (-13073 & 0xffffL) << 16 | -26632 & 0xffffL)
        .setId((long) 9466 << 48 | (long) 22083 << 32 | (-32116 & 0xffffL) << 16 | 31830);
    KeyEntry.intern((long) -11726 << 48 | (long) 25080 << 32 | (long) 26488 << 16 | 6435)
        .setId((long) 14208 << 48 | (-5278 & 0xffffL) << 32 | (long) 15465 << 16 | -9213 & 0xffffL);
    // Because loadEntries is private, only code inside ConstantTable can start this sequence.
    // Callers elsewhere see the pairs only through whatever KeyEntry exposes.
    KeyEntry.intern((long) 22456 << 48 | (-29924 & 0xffffL) << 32 | (long) 16593 << 16 | 25272)
        .setId((long) -27914 << 48 | (long) 6250 << 32 | (long) 26688 << 16 | 4454);
    KeyEntry.intern((long) 17097 << 48 | (long) 18259 << 32 | (-16086 & 0xffffL) << 16 | 1902)
        .setId((long) 17028 << 48 | (-22563 & 0xffffL) << 32 | (-10946 & 0xffffL) << 16 | -6135 & 0xffffL);
    KeyEntry.intern((long) -7114 << 48 | (long) 23193 << 32 | (-28124 & 0xffffL) << 16 | 26423)
        .setId((long) -3401 << 48 | (-6261 & 0xffffL) << 32 | (-11730 & 0xffffL) << 16 | -21264 & 0xffffL);
    KeyEntry.intern((long) -30834 << 48 | (long) 5900 << 32 | (long) 16452 << 16 | 12489)
        .setId((long) 14403 << 48 | (long) 1605 << 32 | (-4613 & 0xffffL) << 16 | 2789);
    KeyEntry.intern((long) -25685 << 48 | (long) 17186 << 32 | (long) 12438 << 16 | 28172)
        .setId((long) -22818 << 48 | (-16652 & 0xffffL) << 32 | (long) 2257 << 16 | -30519 & 0xffffL);
    KeyEntry.intern((long) 20114 << 48 | (long) 2277 << 32 | (long) 28479 << 16 | -32618 & 0xffffL)
        .setId((long) -26662 << 48 | (long) 32511 << 32 | (-2126 & 0xffffL) << 16 | -22584 & 0xffffL);
    // The masked lowest term, as -19092 & 0xffffL in this key, needs no parentheses, because no
    // shift follows it and & already binds tighter than |. Only the three shifted slots need them.
    KeyEntry.intern((long) 24344 << 48 | (-18682 & 0xffffL) << 32 | (-10136 & 0xffffL) << 16 | -19092 & 0xffffL)
        .setId((long) -31002 << 48 | (long) 22464 << 32 | (long) 1581 << 16 | 20931);
    KeyEntry.intern((long) 19686 << 48 | (-10307 & 0xffffL) << 32 | (-7447 & 0xffffL) << 16 | 8600)
        .setId((long) -23901 << 48 | (-30205 & 0xffffL) << 32 | (-6943 & 0xffffL) << 16 | 13837);
    KeyEntry.intern((long) 20473 << 48 | (long) 17023 << 32 | (-13096 & 0xffffL) << 16 | -31500 & 0xffffL)
        .setId((long) -24624 << 48 | (long) 28537 << 32 | (-30642 & 0xffffL) << 16 | -20229 & 0xffffL);
    KeyEntry.intern((long) -23398 << 48 | (-13547 & 0xffffL) << 32 | (long) 8114 << 16 | 4753)
        .setId((long) -19775 << 48 | (long) 21979 << 32 | (-13186 & 0xffffL) << 16 | -23770 & 0xffffL);
    KeyEntry.intern((long) -14236 << 48 | (long) 19117 << 32 | (-6358 & 0xffffL) << 16 | 11648)
        .setId((long) 7858 << 48 | (-32060 & 0xffffL) << 32 | (-16024 & 0xffffL) << 16 | -6222 & 0xffffL);
    KeyEntry.intern((long) 17843 << 48 | (-4860 & 0xffffL) << 32 | (long) 22195 << 16 | 9806)
        .setId((long) 27426 << 48 | (long) 26337 << 32 | (-19692 & 0xffffL) << 16 | -6193 & 0xffffL);
    // Nothing here checks whether a key or an id repeats. If two statements ever packed to the
    // same key, both would be passed to intern, and the outcome would depend on KeyEntry rather
    // than on this method.
    KeyEntry.intern((long) 8572 << 48 | (-28227 & 0xffffL) << 32 | (long) 2857 << 16 | -12675 & 0xffffL)
        .setId((long) 28502 << 48 | (long) 21323 << 32 | (-26449 & 0xffffL) << 16 | -10562 & 0xffffL);
    KeyEntry.intern((long) -2665 << 48 | (long) 16268 << 32 | (long) 1777 << 16 | -25174 & 0xffffL)
        .setId((long) 17050 << 48 | (long) 29468 << 32 | (long) 5128 << 16 | -20672 & 0xffffL);
    KeyEntry.intern((long) 30232 << 48 | (-1190 & 0xffffL) << 32 | (long) 10737 << 16 | -8455 & 0xffffL)
        .setId((long) 11198 << 48 | (long) 3429 << 32 | (-10909 & 0xffffL) << 16 | -19624 & 0xffffL);
    KeyEntry.intern((long) 18511 << 48 | (long) 2047 << 32 | (-11704 & 0xffffL) << 16 | 22304)
        .setId((long) -21352 << 48 | (long) 11159 << 32 | (-12644 & 0xffffL) << 16 | 30995);
    KeyEntry.intern((long) 29716 << 48 | (-23849 & 0xffffL) << 32 | (-22330 & 0xffffL) << 16 | -18879 & 0xffffL)
        .setId((long) 3757 << 48 | (long) 9873 << 32 | (long) 21707 << 16 | -21027 & 0xffffL);
    KeyEntry.intern((long) -2805 << 48 | (long) 22643 << 32 | (long) 8514 << 16 | 8710)
        .setId((long) -591 << 48 | (long) 13023 << 32 | (long) 17095 << 16 | 25385);
    // The literal 19 in the key's third slot is shifted by 16 after a long cast, even though an
    // int shift would have been exact for such a small value. The uniform (long) form keeps
    // positive literals from 32768 to 65535 in this slot from overflowing an int.
    KeyEntry.intern((long) -8006 << 48 | (long) 29743 << 32 | (long) 19 << 16 | 8930)
        .setId((long) 8245 << 48 | (-21581 & 0xffffL) << 32 | (-16134 & 0xffffL) << 16 | 14021);
    KeyEntry.intern((long) -15007 << 48 | (long) 13570 << 32 | (long) 2827 << 16 | -18222 & 0xffffL)
        .setId((long) -31918 << 48 | (long) 22131 << 32 | (long) 23229 << 16 | -22405 & 0xffffL);
    KeyEntry.intern((long) 11651 << 48 | (-21315 & 0xffffL) << 32 | (-27230 & 0xffffL) << 16 | 31870)
        .setId((long) -17162 << 48 | (-19879 & 0xffffL) << 32 | (long) 32618 << 16 | -7307 & 0xffffL);
    KeyEntry.intern((long) 18760 << 48 | (long) 20665 << 32 | (long) 20072 << 16 | 6280)
        .setId((long) -28946 << 48 | (-6196 & 0xffffL) << 32 | (long) 5174 << 16 | -20092 & 0xffffL);
    KeyEntry.intern((long) -18804 << 48 | (long) 31255 << 32 | (long) 27901 << 16 | 20141)
        .setId((long) -31705 << 48 | (-27615 & 0xffffL) << 32 | (long) 16984 << 16 | 27452);
    KeyEntry.intern((long) 2466 << 48 | (long) 31155 << 32 | (-12681 & 0xffffL) << 16 | -16278 & 0xffffL)
        .setId((long) 28700 << 48 | (long) 26118 << 32 | (-18359 & 0xffffL) << 16 | -9331 & 0xffffL);
    // Printing a value with Long.toHexString shows the four slots as four groups of four hex
    // digits, top slot first, once leading zeros are restored. For this key, the last three groups
    // come straight from the positive literals, while the first shows the two's complement of
    // -22555.
    KeyEntry.intern((long) -22555 << 48 | (long) 31705 << 32 | (long) 23903 << 16 | 14913)
        .setId((long) -6888 << 48 | (long) 17019 << 32 | (long) 17647 << 16 | -24621 & 0xffffL);
    KeyEntry.intern((long) -21791 << 48 | (-7795 & 0xffffL) << 32 | (-10863 & 0xffffL) << 16 | -28054 & 0xffffL)
        .setId((long) -30700 << 48 | (long) 16616 << 32 | (long) 4788 << 16 | 26174);
    KeyEntry.intern((long) 20997 << 48 | (long) 31836 << 32 | (long) 6770 << 16 | -14704 & 0xffffL)
        .setId((long) -8296 << 48 | (long) 13600 << 32 | (-10701 & 0xffffL) << 16 | 4254);
    // The 17 in this key's third slot is safe only because both neighbours are handled correctly.
    // If the lowest literal -6154 lost its mask, its sign extension would set bits 16 to 63, and
    // the third slot would read as all ones regardless of the 17.
    KeyEntry.intern((long) -20226 << 48 | (-6565 & 0xffffL) << 32 | (long) 17 << 16 | -6154 & 0xffffL)
        .setId((long) 3389 << 48 | (long) 6543 << 32 | (-16410 & 0xffffL) << 16 | -2720 & 0xffffL);
    KeyEntry.intern((long) -21872 << 48 | (long) 21480 << 32 | (long) 12661 << 16 | -7184 & 0xffffL)
        .setId((long) -13314 << 48 | (-25635 & 0xffffL) << 32 | (long) 24650 << 16 | 11174);
    KeyEntry.intern((long) 18284 << 48 | (-1903 & 0xffffL) << 32 | (long) 12331 << 16 | -5903 & 0xffffL)
        .setId((long) -15760 << 48 | (long) 28280 << 32 | (-32053 & 0xffffL) << 16 | -11976 & 0xffffL);
    KeyEntry.intern((long) -10833 << 48 | (-13588 & 0xffffL) << 32 | (-24841 & 0xffffL) << 16 | -29439 & 0xffffL)
        .setId((long) 25274 << 48 | (-7359 & 0xffffL) << 32 | (-6876 & 0xffffL) << 16 | 15138);
    KeyEntry.intern((long) 12665 << 48 | (-20892 & 0xffffL) << 32 | (-32621 & 0xffffL) << 16 | -12523 & 0xffffL)
        .setId((long) 4951 << 48 | (long) 13499 << 32 | (-8620 & 0xffffL) << 16 | -21708 & 0xffffL);
    KeyEntry.intern((long) 3176 << 48 | (long) 6053 << 32 | (-8145 & 0xffffL) << 16 | 22656)
        .setId((long) 3098 << 48 | (long) 14468 << 32 | (-29776 & 0xffffL) << 16 | 5422);
    // A check for any edited pair can unpack each slot with (short) (value >>> s) and compare it
    // to the four literals. A mismatch points straight at a missing mask or a misplaced cast.
    KeyEntry.intern((long) 20083 << 48 | (-9325 & 0xffffL) << 32 | (long) 7331 << 16 | -8420 & 0xffffL)
        .setId((long) 3225 << 48 | (long) 17991 << 32 | (long) 2031 << 16 | 15029);
    KeyEntry.intern((long) -1728 << 48 | (long) 4489 << 32 | (long) 9004 << 16 | -6887 & 0xffffL)
        .setId((long) -14046 << 48 | (-8081 & 0xffffL) << 32 | (-20511 & 0xffffL) << 16 | 19333);
    KeyEntry.intern((long) 21762 << 48 | (-28590 & 0xffffL) << 32 | (-4269 & 0xffffL) << 16 | 28829)
        .setId((long) -7196 << 48 | (-22623 & 0xffffL) << 32 | (long) 20401 << 16 | -15889 & 0xffffL);
    KeyEntry.intern((long) 15297 << 48 | (long) 4059 << 32 | (-8846 & 0xffffL) << 16 | -11009 & 0xffffL)
        .setId((long) 1632 << 48 | (-1368 & 0xffffL) << 32 | (-9771 & 0xffffL) << 16 | 9465);
    KeyEntry.intern((long) -20461 << 48 | (-468 & 0xffffL) << 32 | (long) 13084 << 16 | -27417 & 0xffffL)
        .setId((long) 10526 << 48 | (long) 16288 << 32 | (long) 27839 << 16 | 2344);
    KeyEntry.intern((long) -7971 << 48 | (long) 12742 << 32 | (long) 10317 << 16 | 18257)
        .setId((long) 7655 << 48 | (-10465 & 0xffffL) << 32 | (-7600 & 0xffffL) << 16 | 19359);
    // The id's top literal 686 and the key's -28697 differ in sign, so one long is positive and
    // the other negative. Signed comparison of packed values orders them by the top slot first,
    // read as a signed 16-bit number.
    KeyEntry.intern((long) -28697 << 48 | (long) 12359 << 32 | (long) 14673 << 16 | 509)
        .setId((long) 686 << 48 | (-13648 & 0xffffL) << 32 | (-16607 & 0xffffL) << 16 | 3448);
    KeyEntry.intern((long) 30720 << 48 | (long) 2790 << 32 | (-22918 & 0xffffL) << 16 | 23828)
        .setId((long) -24207 << 48 | (-6267 & 0xffffL) << 32 | (-25739 & 0xffffL) << 16 | -31470 & 0xffffL);
    KeyEntry.intern((long) 6498 << 48 | (-24369 & 0xffffL) << 32 | (-30562 & 0xffffL) << 16 | 19237)
        .setId((long) -10754 << 48 | (-5953 & 0xffffL) << 32 | (long) 15363 << 16 | 16183);
    KeyEntry.intern((long) 7685 << 48 | (-25650 & 0xffffL) << 32 | (long) 13371 << 16 | -11066 & 0xffffL)
        .setId((long) -17903 << 48 | (long) 1274 << 32 | (long) 24632 << 16 | 23262);
    KeyEntry.intern((long) -25129 << 48 | (-10304 & 0xffffL) << 32 | (long) 774 << 16 | -14468 & 0xffffL)
        .setId((long) 514 << 48 | (long) 12655 << 32 | (-9518 & 0xffffL) << 16 | -27734 & 0xffffL);
    KeyEntry.intern((long) -10307 << 48 | (-4212 & 0xffffL) << 32 | (long) 24622 << 16 | 19022)
        .setId((long) 3406 << 48 | (-11667 & 0xffffL) << 32 | (long) 11010 << 16 | 16001);
    // When the top and second literals are both negative, as -161 and -3996 here, the mask on the
    // second matters even though the key is negative anyway. Without it, sign extension would fill
    // the top slot with ones, and that slot would read back as -1 instead of -161.
    KeyEntry.intern((long) -161 << 48 | (-3996 & 0xffffL) << 32 | (-2285 & 0xffffL) << 16 | 21761)
        .setId((long) 20356 << 48 | (long) 4349 << 32 | (-18590 & 0xffffL) << 16 | -29300 & 0xffffL);
    KeyEntry.intern((long) -19091 << 48 | (long) 11990 << 32 | (long) 4032 << 16 | 12968)
        .setId((long) 18787 << 48 | (long) 8308 << 32 | (long) 29719 << 16 | 8500);
    KeyEntry.intern((long) 30736 << 48 | (long) 3206 << 32 | (-15802 & 0xffffL) << 16 | 10799)
        .setId((long) -24428 << 48 | (-32338 & 0xffffL) << 32 | (long) 11567 << 16 | 17355);
    KeyEntry.intern((long) -14806 << 48 | (-31956 & 0xffffL) << 32 | (long) 25660 << 16 | -22219 & 0xffffL)
        .setId((long) -29889 << 48 | (long) 28391 << 32 | (-31371 & 0xffffL) << 16 | -17631 & 0xffffL);
    KeyEntry.intern((long) -17499 << 48 | (-26624 & 0xffffL) << 32 | (-11317 & 0xffffL) << 16 | 15877)
        .setId((long) -19414 << 48 | (-8375 & 0xffffL) << 32 | (-11719 & 0xffffL) << 16 | 11345);
    KeyEntry.intern((long) -8309 << 48 | (long) 30234 << 32 | (long) 10890 << 16 | 5651)
        .setId((long) 721 << 48 | (long) 19514 << 32 | (-7797 & 0xffffL) << 16 | -13051 & 0xffffL);
    // 0xffffL is exactly sixteen one-bits. A wider mask such as 0xfffffL would let a negative
    // literal's sign bits leak into the next slot, and a narrower one would cut off the literal's
    // high bits.
    KeyEntry.intern((long) 25501 << 48 | (-6222 & 0xffffL) << 32 | (-13477 & 0xffffL) << 16 | -28851 & 0xffffL)
        .setId((long) -11636 << 48 | (long) 15012 << 32 | (long) 5581 << 16 | -1181 & 0xffffL);
    KeyEntry.intern((long) -29784 << 48 | (long) 21624 << 32 | (long) 9350 << 16 | -12351 & 0xffffL)
        .setId((long) 17040 << 48 | (long) 3072 << 32 | (long) 19568 << 16 | -16300 & 0xffffL);
    KeyEntry.intern((long) 30840 << 48 | (-15763 & 0xffffL) << 32 | (long) 11699 << 16 | -23280 & 0xffffL)
        .setId((long) -32622 << 48 | (long) 3018 << 32 | (long) 25525 << 16 | 9485);
    KeyEntry.intern((long) -10428 << 48 | (-3486 & 0xffffL) << 32 | (-13059 & 0xffffL) << 16 | 27386)
        .setId((long) 14942 << 48 | (long) 4593 << 32 | (-16234 & 0xffffL) << 16 | 21133);
    KeyEntry.intern((long) -23122 << 48 | (long) 29124 << 32 | (-24538 & 0xffffL) << 16 | -6972 & 0xffffL)
        .setId((long) 12345 << 48 | (-10241 & 0xffffL) << 32 | (-25514 & 0xffffL) << 16 | -23510 & 0xffffL);
    KeyEntry.intern((long) 15015 << 48 | (long) 17817 << 32 | (-21603 & 0xffffL) << 16 | -31760 & 0xffffL)
        .setId((long) 19384 << 48 | (-10250 & 0xffffL) << 32 | (-17196 & 0xffffL) << 16 | 24774);
    // -32435 is close to -32768, the lowest value a signed slot can hold. The mask maps it to a
    // value just above 32768 unsigned, with the slot's top bit set.
    KeyEntry.intern((long) -28082 << 48 | (long) 18000 << 32 | (long) 17074 << 16 | -18492 & 0xffffL)
        .setId((long) 13698 << 48 | (long) 27504 << 32 | (long) 30929 << 16 | -32435 & 0xffffL);
    KeyEntry.intern((long) -31725 << 48 | (long) 7450 << 32 | (long) 5734 << 16 | 8725)
        .setId((long) -5757 << 48 | (long) 18781 << 32 | (-1818 & 0xffffL) << 16 | 4191);
    KeyEntry.intern((long) 29950 << 48 | (long) 2183 << 32 | (-1676 & 0xffffL) << 16 | 8893)
        .setId((long) -4814 << 48 | (-24393 & 0xffffL) << 32 | (long) 110 << 16 | -8895 & 0xffffL);
    KeyEntry.intern((long) 30788 << 48 | (-28875 & 0xffffL) << 32 | (-6111 & 0xffffL) << 16 | 28189)
        .setId((long) -30134 << 48 | (long) 326 << 32 | (long) 19208 << 16 | -11108 & 0xffffL);
    KeyEntry.intern((long) 26002 << 48 | (-14795 & 0xffffL) << 32 | (-32220 & 0xffffL) << 16 | 4163)
        .setId((long) 8829 << 48 | (long) 25038 << 32 | (long) 25711 << 16 | -1856 & 0xffffL);
    KeyEntry.intern((long) -13700 << 48 | (long) 31265 << 32 | (long) 6617 << 16 | 29492)
        .setId((long) 13110 << 48 | (long) 481 << 32 | (-6810 & 0xffffL) << 16 | 1227);
    // A new pair can be added anywhere in the method as another two-line statement in the same
    // form. Its position decides only when, relative to the others, intern and setId run for it.
    KeyEntry.intern((long) -8638 << 48 | (long) 18960 << 32 | (long) 28631 << 16 | 29102)
        .setId((long) -21708 << 48 | (-21057 & 0xffffL) << 32 | (long) 16558 << 16 | -6309 & 0xffffL);
    KeyEntry.intern((long) 17372 << 48 | (long) 6170 << 32 | (-10930 & 0xffffL) << 16 | 19585)
        .setId((long) 27554 << 48 | (-24229 & 0xffffL) << 32 | (long) 14064 << 16 | 31865);
    KeyEntry.intern((long) -16142 << 48 | (long) 23655 << 32 | (-1897 & 0xffffL) << 16 | 5104)
        .setId((long) -30910 << 48 | (long) 20427 << 32 | (-3604 & 0xffffL) << 16 | 28632);
    KeyEntry.intern((long) 7150 << 48 | (-21859 & 0xffffL) << 32 | (-24095 & 0xffffL) << 16 | 13781)
        .setId((long) -23498 << 48 | (long) 25324 << 32 | (-5382 & 0xffffL) << 16 | 26250);
    KeyEntry.intern((long) 9102 << 48 | (-29541 & 0xffffL) << 32 | (-16881 & 0xffffL) << 16 | 29852)
        .setId((long) 28352 << 48 | (-1809 & 0xffffL) << 32 | (-11603 & 0xffffL) << 16 | -5298 & 0xffffL);
    KeyEntry.intern((long) -23753 << 48 | (long) 18654 << 32 | (long) 14748 << 16 | -6163 & 0xffffL)
        .setId((long) -28991 << 48 | (-18891 & 0xffffL) << 32 | (long) 10260 << 16 | -25434 & 0xffffL);
    // Reading this key back slot by slot with (short) (key >>> s) gives -13195, -8325, -31640 and
    // -27787. Casting to short reinterprets the masked sixteen bits as signed, which undoes the
    // mask.
    KeyEntry.intern((long) -13195 << 48 | (-8325 & 0xffffL) << 32 | (-31640 & 0xffffL) << 16 | -27787 & 0xffffL)
        .setId((long) 22845 << 48 | (long) 8471 << 32 | (-14265 & 0xffffL) << 16 | 30622);
    KeyEntry.intern((long) 7224 << 48 | (-568 & 0xffffL) << 32 | (long) 24877 << 16 | -3944 & 0xffffL)
        .setId((long) 5445 << 48 | (-7787 & 0xffffL) << 32 | (long) 26934 << 16 | 12253);
    KeyEntry.intern((long) 18944 << 48 | (long) 28735 << 32 | (long) 32110 << 16 | -3137 & 0xffffL)
        .setId((long) 6022 << 48 | (long) 12437 << 32 | (long) 4798 << 16 | 7287);
    KeyEntry.intern((long) 3496 << 48 | (long) 21989 << 32 | (long) 30931 << 16 | -2255 & 0xffffL)
        .setId((long) 25774 << 48 | (long) 17262 << 32 | (-23186 & 0xffffL) << 16 | -319 & 0xffffL);
    KeyEntry.intern((long) 32643 << 48 | (-24947 & 0xffffL) << 32 | (long) 9129 << 16 | -29774 & 0xffffL)
        .setId((long) 14510 << 48 | (long) 25812 << 32 | (long) 8794 << 16 | 23094);
    KeyEntry.intern((long) -2404 << 48 | (long) 14509 << 32 | (-12445 & 0xffffL) << 16 | 3937)
        .setId((long) -8242 << 48 | (long) 9234 << 32 | (-18800 & 0xffffL) << 16 | 3689);
    // For slots below the top, >> and >>> both work once the result is masked or cast to short,
    // since the bits above the slot are discarded. Only the top slot reads differently under the
    // two shifts.
    KeyEntry.intern((long) -2634 << 48 | (long) 25705 << 32 | (long) 30228 << 16 | 11562)
        .setId((long) 25726 << 48 | (-889 & 0xffffL) << 32 | (-28794 & 0xffffL) << 16 | -24776 & 0xffffL);
    KeyEntry.intern((long) -6233 << 48 | (long) 31516 << 32 | (-2903 & 0xffffL) << 16 | 31799)
        .setId((long) -29036 << 48 | (long) 19635 << 32 | (-3379 & 0xffffL) << 16 | 2655);
    KeyEntry.intern((long) 29743 << 48 | (long) 21502 << 32 | (-7424 & 0xffffL) << 16 | -7526 & 0xffffL)
        .setId((long) -31166 << 48 | (long) 8498 << 32 | (long) 18368 << 16 | 21049);
    KeyEntry.intern((long) -2007 << 48 | (long) 13020 << 32 | (-11570 & 0xffffL) << 16 | -21046 & 0xffffL)
        .setId((long) 896 << 48 | (long) 30820 << 32 | (-2875 & 0xffffL) << 16 | 28833);
    KeyEntry.intern((long) -15023 << 48 | (-9969 & 0xffffL) << 32 | (long) 10878 << 16 | 10221)
        .setId((long) 8886 << 48 | (-15021 & 0xffffL) << 32 | (long) 6631 << 16 | 21548);
    KeyEntry.intern((long) -19392 << 48 | (-13286 & 0xffffL) << 32 | (-22387 & 0xffffL) << 16 | 7851)
        .setId((long) 31899 << 48 | (-16115 & 0xffffL) << 32 | (long) 15221 << 16 | -27814 & 0xffffL);
    // Masking -13099 sets its slot's high bit but stops at bit 47, so the slot below holding 30936
    // and the top slot holding -4272 are untouched. Each mask ends exactly at its slot boundary.
    KeyEntry.intern((long) -4272 << 48 | (-13099 & 0xffffL) << 32 | (long) 30936 << 16 | 29429)
        .setId((long) 6690 << 48 | (-10699 & 0xffffL) << 32 | (-25160 & 0xffffL) << 16 | -3750 & 0xffffL);
    KeyEntry.intern((long) -19191 << 48 | (-10740 & 0xffffL) << 32 | (-8125 & 0xffffL) << 16 | 25778)
        .setId((long) 23574 << 48 | (long) 26645 << 32 | (long) 14249 << 16 | 28918);
    KeyEntry.intern((long) -31303 << 48 | (long) 15786 << 32 | (-13022 & 0xffffL) << 16 | 20474)
        .setId((long) 24420 << 48 | (long) 23189 << 32 | (long) 29470 << 16 | 20280);
    KeyEntry.intern((long) -1339 << 48 | (long) 32110 << 32 | (long) 15701 << 16 | -28820 & 0xffffL)
        .setId((long) 3922 << 48 | (long) 12727 << 32 | (long) 12932 << 16 | -3221 & 0xffffL);
    KeyEntry.intern((long) 26464 << 48 | (long) 23061 << 32 | (long) 28677 << 16 | 10140)
        .setId((long) 22645 << 48 | (-20746 & 0xffffL) << 32 | (long) 28494 << 16 | -9460 & 0xffffL);
    KeyEntry.intern((long) -2245 << 48 | (long) 30977 << 32 | (-13214 & 0xffffL) << 16 | 15485)
        .setId((long) 9264 << 48 | (-6411 & 0xffffL) << 32 | (long) 20750 << 16 | -262 & 0xffffL);
    // 32655, the key's lowest literal, is positive and written bare. Any bare positive literal up
    // to 65535 would be safe in that position, but a bare negative one never is.
    KeyEntry.intern((long) -22859 << 48 | (-13931 & 0xffffL) << 32 | (long) 2644 << 16 | 32655)
        .setId((long) -21216 << 48 | (-14021 & 0xffffL) << 32 | (-21794 & 0xffffL) << 16 | -19024 & 0xffffL);
    KeyEntry.intern((long) 17526 << 48 | (-21763 & 0xffffL) << 32 | (long) 6696 << 16 | 15774)
        .setId((long) 17534 << 48 | (-8161 & 0xffffL) << 32 | (long) 24996 << 16 | 14114);
    KeyEntry.intern((long) 20788 << 48 | (-249 & 0xffffL) << 32 | (-2309 & 0xffffL) << 16 | -11995 & 0xffffL)
        .setId((long) -8533 << 48 | (long) 30812 << 32 | (-2831 & 0xffffL) << 16 | 17402);
    KeyEntry.intern((long) 15576 << 48 | (long) 13112 << 32 | (long) 7927 << 16 | 26828)
        .setId((long) -5612 << 48 | (-20492 & 0xffffL) << 32 | (-12999 & 0xffffL) << 16 | 3409);
    KeyEntry.intern((long) -29954 << 48 | (long) 28680 << 32 | (-24013 & 0xffffL) << 16 | 29663)
        .setId((long) -22968 << 48 | (-10588 & 0xffffL) << 32 | (long) 10606 << 16 | -21232 & 0xffffL);
    KeyEntry.intern((long) 25103 << 48 | (long) 4571 << 32 | (long) 17297 << 16 | -31699 & 0xffffL)
        .setId((long) -20055 << 48 | (long) 30862 << 32 | (long) 32332 << 16 | -13995 & 0xffffL);
    // A shared helper such as pack(a, b, c, d) would need the same masking inside it for its three
    // lower arguments. The inline form here decides per literal instead, so each expression's
    // masks must match its own signs.
    KeyEntry.intern((long) 29612 << 48 | (-6703 & 0xffffL) << 32 | (-20642 & 0xffffL) << 16 | 437)
        .setId((long) 14920 << 48 | (long) 5046 << 32 | (long) 32275 << 16 | -13896 & 0xffffL);
    KeyEntry.intern((long) 20812 << 48 | (long) 28831 << 32 | (long) 29810 << 16 | -32683 & 0xffffL)
        .setId((long) -23576 << 48 | (-14870 & 0xffffL) << 32 | (long) 20109 << 16 | 30094);
    KeyEntry.intern((long) -3014 << 48 | (-3606 & 0xffffL) << 32 | (long) 23245 << 16 | -19850 & 0xffffL)
        .setId((long) -7105 << 48 | (-16466 & 0xffffL) << 32 | (-31265 & 0xffffL) << 16 | -12812 & 0xffffL);
    KeyEntry.intern((long) -24706 << 48 | (-27211 & 0xffffL) << 32 | (-6109 & 0xffffL) << 16 | -12631 & 0xffffL)
        .setId((long) -17328 << 48 | (long) 13386 << 32 | (long) 12554 << 16 | -5585 & 0xffffL);
    KeyEntry.intern((long) 10790 << 48 | (-23825 & 0xffffL) << 32 | (long) 30889 << 16 | -22545 & 0xffffL)
        .setId((long) -3137 << 48 | (long) 19461 << 32 | (long) 21911 << 16 | 1990);
    KeyEntry.intern((long) -4310 << 48 | (long) 1365 << 32 | (long) 16819 << 16 | 19238)
        .setId((long) -25870 << 48 | (long) 11490 << 32 | (long) 23493 << 16 | 12314);
    // The slot order is set by the shift, not by byte order in memory. When a value is written
    // big-endian, for example with DataOutputStream.writeLong, the top slot, 10669 for this key,
    // comes out first.
    KeyEntry.intern((long) 10669 << 48 | (long) 29076 << 32 | (-1186 & 0xffffL) << 16 | 19922)
        .setId((long) -4712 << 48 | (-25199 & 0xffffL) << 32 | (-4861 & 0xffffL) << 16 | -21294 & 0xffffL);
    KeyEntry.intern((long) 24364 << 48 | (long) 9691 << 32 | (-16344 & 0xffffL) << 16 | -616 & 0xffffL)
        .setId((long) -29023 << 48 | (-10404 & 0xffffL) << 32 | (-15033 & 0xffffL) << 16 | 5661);
    KeyEntry.intern((long) -12217 << 48 | (long) 15409 << 32 | (-17761 & 0xffffL) << 16 | 9087)
        .setId((long) -21449 << 48 | (long) 8845 << 32 | (-24813 & 0xffffL) << 16 | -30507 & 0xffffL);
    KeyEntry.intern((long) -24837 << 48 | (long) 1215 << 32 | (-26492 & 0xffffL) << 16 | 15101)
        .setId((long) -4992 << 48 | (-22829 & 0xffffL) << 32 | (-8419 & 0xffffL) << 16 | -29069 & 0xffffL);
    KeyEntry.intern((long) -16559 << 48 | (long) 12657 << 32 | (-17503 & 0xffffL) << 16 | -224 & 0xffffL)
        .setId((long) 30084 << 48 | (long) 3763 << 32 | (long) 15512 << 16 | 10111);
    KeyEntry.intern((long) -29240 << 48 | (long) 21023 << 32 | (long) 13016 << 16 | 32129)
        .setId((long) 4529 << 48 | (-21025 & 0xffffL) << 32 | (long) 31252 << 16 | 21841);
    // Adding to or subtracting from a packed long is not the same as changing one slot. Adding 1
    // to a value whose lowest slot is all ones would carry into the slot above, so slot edits
    // belong in the literals, not in arithmetic on the long.
    KeyEntry.intern((long) 7989 << 48 | (-18835 & 0xffffL) << 32 | (long) 22320 << 16 | 23583)
        .setId((long) -6985 << 48 | (-9950 & 0xffffL) << 32 | (long) 3126 << 16 | 6646);
    KeyEntry.intern((long) -4302 << 48 | (long) 18013 << 32 | (-17448 & 0xffffL) << 16 | -17136 & 0xffffL)
        .setId((long) -18984 << 48 | (long) 24639 << 32 | (-10922 & 0xffffL) << 16 | -18902 & 0xffffL);
    KeyEntry.intern((long) 30810 << 48 | (long) 5474 << 32 | (-15657 & 0xffffL) << 16 | -27030 & 0xffffL)
        .setId((long) -20831 << 48 | (long) 21143 << 32 | (long) 24536 << 16 | 4709);
    KeyEntry.intern((long) 11304 << 48 | (-8358 & 0xffffL) << 32 | (long) 9058 << 16 | 2168)
        .setId((long) -12708 << 48 | (-7985 & 0xffffL) << 32 | (-10975 & 0xffffL) << 16 | 18100);
    KeyEntry.intern((long) 8706 << 48 | (long) 23942 << 32 | (-29959 & 0xffffL) << 16 | 10685)
        .setId((long) 18121 << 48 | (-3603 & 0xffffL) << 32 | (-29336 & 0xffffL) << 16 | 32668);
    KeyEntry.intern((long) -12222 << 48 | (-16861 & 0xffffL) << 32 | (long) 27627 << 16 | 21245)
        .setId((long) 32675 << 48 | (long) 25187 << 32 | (-7476 & 0xffffL) << 16 | 16413);
    // The key's two middle literals, 14527 and 16987, are positive and below 32768, so their cast
    // form and a masked form would give identical bits. For them, the choice of spelling is a
    // matter of consistency only.
    KeyEntry.intern((long) -4834 << 48 | (long) 14527 << 32 | (long) 16987 << 16 | -27905 & 0xffffL)
        .setId((long) 11891 << 48 | (-22796 & 0xffffL) << 32 | (-26862 & 0xffffL) << 16 | -1289 & 0xffffL);
    KeyEntry.intern((long) -10765 << 48 | (-10148 & 0xffffL) << 32 | (long) 3208 << 16 | -16684 & 0xffffL)
        .setId((long) 11003 << 48 | (long) 14229 << 32 | (-3241 & 0xffffL) << 16 | 17696);
    KeyEntry.intern((long) 25398 << 48 | (long) 17094 << 32 | (long) 27912 << 16 | -22434 & 0xffffL)
        .setId((long) -30710 << 48 | (-18292 & 0xffffL) << 32 | (-10542 & 0xffffL) << 16 | -30960 & 0xffffL);
    KeyEntry.intern((long) 28311 << 48 | (long) 18440 << 32 | (long) 21794 << 16 | 28227)
        .setId((long) 7147 << 48 | (long) 18718 << 32 | (-21068 & 0xffffL) << 16 | 30922);
    KeyEntry.intern((long) -4227 << 48 | (-7598 & 0xffffL) << 32 | (long) 14180 << 16 | -17684 & 0xffffL)
        .setId((long) -31785 << 48 | (-1710 & 0xffffL) << 32 | (long) 14184 << 16 | -9651 & 0xffffL);
    KeyEntry.intern((long) 17573 << 48 | (-11940 & 0xffffL) << 32 | (-22826 & 0xffffL) << 16 | -5873 & 0xffffL)
        .setId((long) 21236 << 48 | (long) 23411 << 32 | (long) 1098 << 16 | -24537 & 0xffffL);
    // Each pair costs two static calls, and nothing batches them. The loader's running time grows
    // linearly with the number of statements, and the calls into KeyEntry follow source order
    // exactly.
    KeyEntry.intern((long) 22426 << 48 | (long) 22434 << 32 | (-32012 & 0xffffL) << 16 | 7130)
        .setId((long) -16453 << 48 | (-26909 & 0xffffL) << 32 | (long) 31712 << 16 | -27667 & 0xffffL);
    KeyEntry.intern((long) 14326 << 48 | (long) 318 << 32 | (-29114 & 0xffffL) << 16 | -13616 & 0xffffL)
        .setId((long) -21423 << 48 | (long) 1070 << 32 | (-17087 & 0xffffL) << 16 | -23551 & 0xffffL);
    KeyEntry.intern((long) 20765 << 48 | (-28769 & 0xffffL) << 32 | (long) 32717 << 16 | -8374 & 0xffffL)
        .setId((long) 6441 << 48 | (long) 21182 << 32 | (-20901 & 0xffffL) << 16 | -26887 & 0xffffL);
    KeyEntry.intern((long) 20437 << 48 | (-3929 & 0xffffL) << 32 | (-30672 & 0xffffL) << 16 | 25525)
        .setId((long) 1458 << 48 | (-8370 & 0xffffL) << 32 | (-26509 & 0xffffL) << 16 | 12890);
    KeyEntry.intern((long) 2583 << 48 | (-4204 & 0xffffL) << 32 | (long) 5276 << 16 | 9059)
        .setId((long) -6604 << 48 | (-29331 & 0xffffL) << 32 | (-5606 & 0xffffL) << 16 | 26417);
    KeyEntry.intern((long) -9426 << 48 | (-7345 & 0xffffL) << 32 | (-24619 & 0xffffL) << 16 | 20785)
        .setId((long) -13467 << 48 | (-13419 & 0xffffL) << 32 | (-17104 & 0xffffL) << 16 | 14208);
    // The id is made only of positive literals, so reading any of its slots back with >> instead
    // of >>> gives the same answer. The choice of shift matters only when a slot's high bit is
    // set.
    KeyEntry.intern((long) -12771 << 48 | (long) 4275 << 32 | (-27614 & 0xffffL) << 16 | -18281 & 0xffffL)
        .setId((long) 25400 << 48 | (long) 13544 << 32 | (long) 16720 << 16 | 16228);
    KeyEntry.intern((long) 21525 << 48 | (long) 2602 << 32 | (-16087 & 0xffffL) << 16 | -14648 & 0xffffL)
        .setId((long) 2417 << 48 | (-25000 & 0xffffL) << 32 | (long) 2472 << 16 | -1889 & 0xffffL);
    KeyEntry.intern((long) 32285 << 48 | (-10531 & 0xffffL) << 32 | (-9200 & 0xffffL) << 16 | -15164 & 0xffffL)
        .setId((long) -16649 << 48 | (-12083 & 0xffffL) << 32 | (-28807 & 0xffffL) << 16 | -3531 & 0xffffL);
    KeyEntry.intern((long) -27316 << 48 | (-1326 & 0xffffL) << 32 | (long) 17830 << 16 | -27433 & 0xffffL)
        .setId((long) -12070 << 48 | (-21714 & 0xffffL) << 32 | (long) 2293 << 16 | -9954 & 0xffffL);
    KeyEntry.intern((long) -23925 << 48 | (-28571 & 0xffffL) << 32 | (long) 13629 << 16 | 2862)
        .setId((long) -6968 << 48 | (-21193 & 0xffffL) << 32 | (long) 5132 << 16 | -11881 & 0xffffL);
    KeyEntry.intern((long) -6893 << 48 | (long) 16588 << 32 | (-26780 & 0xffffL) << 16 | 23050)
        .setId((long) -13440 << 48 | (-17880 & 0xffffL) << 32 | (long) 9374 << 16 | -8361 & 0xffffL);
    // A top literal from 32768 to 65535 would give the same bits as its negative counterpart,
    // since only sixteen bits survive the 48-bit shift. The key's 31320 is below that range, which
    // is what keeps this key positive.
    KeyEntry.intern((long) 31106 << 48 | (-11941 & 0xffffL) << 32 | (-27507 & 0xffffL) << 16 | -17129 & 0xffffL)
        .setId((long) 21054 << 48 | (-22686 & 0xffffL) << 32 | (-6918 & 0xffffL) << 16 | 7418);
    KeyEntry.intern((long) -3370 << 48 | (-24419 & 0xffffL) << 32 | (long) 32299 << 16 | 2948)
        .setId((long) 1071 << 48 | (long) 31131 << 32 | (long) 12280 << 16 | 15882);
    KeyEntry.intern((long) 15901 << 48 | (-30826 & 0xffffL) << 32 | (long) 15996 << 16 | 19465)
        .setId((long) 618 << 48 | (long) 20485 << 32 | (-27838 & 0xffffL) << 16 | -26466 & 0xffffL);
    KeyEntry.intern((long) -12990 << 48 | (-23432 & 0xffffL) << 32 | (long) 2293 << 16 | -11088 & 0xffffL)
        .setId((long) 25466 << 48 | (long) 10519 << 32 | (-19374 & 0xffffL) << 16 | 19960);
    KeyEntry.intern((long) 21639 << 48 | (long) 179 << 32 | (-21588 & 0xffffL) << 16 | -10709 & 0xffffL)
        .setId((long) 17488 << 48 | (-12491 & 0xffffL) << 32 | (long) 18998 << 16 | 21611);
    KeyEntry.intern((long) 191 << 48 | (-8435 & 0xffffL) << 32 | (long) 10747 << 16 | -17490 & 0xffffL)
        .setId((long) -7024 << 48 | (-6859 & 0xffffL) << 32 | (-11656 & 0xffffL) << 16 | -14814 & 0xffffL);
    // The cast must sit directly on the literal. (long) 979 << 32 works, while (long) (979 << 32)
    // would not, because the inner int shift runs first and shifts by zero.
    KeyEntry.intern((long) 9214 << 48 | (long) 979 << 32 | (-15347 & 0xffffL) << 16 | 11792)
        .setId((long) -2891 << 48 | (-29044 & 0xffffL) << 32 | (long) 17335 << 16 | -9622 & 0xffffL);
    KeyEntry.intern((long) 7566 << 48 | (long) 12665 << 32 | (-19824 & 0xffffL) << 16 | 22183)
        .setId((long) -10790 << 48 | (long) 3421 << 32 | (-5569 & 0xffffL) << 16 | 22937);
    KeyEntry.intern((long) -23565 << 48 | (long) 12978 << 32 | (long) 30474 << 16 | -5754 & 0xffffL)
        .setId((long) 28629 << 48 | (-18976 & 0xffffL) << 32 | (long) 8248 << 16 | 30344);
    KeyEntry.intern((long) -28157 << 48 | (-31690 & 0xffffL) << 32 | (-8647 & 0xffffL) << 16 | 12873)
        .setId((long) 21425 << 48 | (long) 19357 << 32 | (-10889 & 0xffffL) << 16 | -3170 & 0xffffL);
    KeyEntry.intern((long) -31011 << 48 | (long) 6608 << 32 | (long) 7674 << 16 | 19300)
        .setId((long) -21960 << 48 | (-754 & 0xffffL) << 32 | (long) 31378 << 16 | 18476);
    KeyEntry.intern((long) -4280 << 48 | (-13739 & 0xffffL) << 32 | (long) 5987 << 16 | 1541)
        .setId((long) 3848 << 48 | (long) 23636 << 32 | (long) 21727 << 16 | 26236);
    // The id's top literal 236 is small and positive, so only the low eight bits of its top slot
    // are set. The id is still far larger than any int, because that slot is nonzero.
    KeyEntry.intern((long) -6467 << 48 | (long) 3886 << 32 | (long) 24292 << 16 | 16691)
        .setId((long) 236 << 48 | (-17462 & 0xffffL) << 32 | (long) 26392 << 16 | -10659 & 0xffffL);
    KeyEntry.intern((long) -20109 << 48 | (long) 5578 << 32 | (-15562 & 0xffffL) << 16 | 7533)
        .setId((long) 3214 << 48 | (long) 15903 << 32 | (long) 25128 << 16 | 10874);
    KeyEntry.intern((long) 6678 << 48 | (-27160 & 0xffffL) << 32 | (long) 18482 << 16 | -31034 & 0xffffL)
        .setId((long) 2797 << 48 | (long) 16643 << 32 | (-6275 & 0xffffL) << 16 | 8904);
    KeyEntry.intern((long) 31642 << 48 | (long) 16720 << 32 | (long) 29315 << 16 | 7231)
        .setId((long) -20078 << 48 | (-17388 & 0xffffL) << 32 | (long) 13957 << 16 | 15086);
    KeyEntry.intern((long) 11363 << 48 | (long) 13928 << 32 | (-29634 & 0xffffL) << 16 | -10830 & 0xffffL)
        .setId((long) 18982 << 48 | (long) 7168 << 32 | (long) 29572 << 16 | -24599 & 0xffffL);
    KeyEntry.intern((long) -27206 << 48 | (long) 10250 << 32 | (-12535 & 0xffffL) << 16 | 5211)
        .setId((long) -18297 << 48 | (-29809 & 0xffffL) << 32 | (-12278 & 0xffffL) << 16 | -32678 & 0xffffL);
    // The statements are not sorted by key or id: neighbouring keys, such as 28648 and -31238 at
    // the start, jump in sign and size. A search for a given pair has to look at every statement,
    // and a new pair needs no particular place.
    KeyEntry.intern((long) -6624 << 48 | (long) 29164 << 32 | (long) 17245 << 16 | -11078 & 0xffffL)
        .setId((long) 8354 << 48 | (long) 281 << 32 | (-5814 & 0xffffL) << 16 | 11842);
    KeyEntry.intern((long) -32553 << 48 | (-2868 & 0xffffL) << 32 | (-19319 & 0xffffL) << 16 | 4121)
        .setId((long) -21526 << 48 | (long) 2087 << 32 | (-3306 & 0xffffL) << 16 | -18450 & 0xffffL);
    KeyEntry.intern((long) -11241 << 48 | (long) 23299 << 32 | (long) 26296 << 16 | -29918 & 0xffffL)
        .setId((long) 24852 << 48 | (long) 15589 << 32 | (long) 9646 << 16 | -5956 & 0xffffL);
    KeyEntry.intern((long) -19455 << 48 | (long) 15716 << 32 | (-31575 & 0xffffL) << 16 | 20116)
        .setId((long) -21736 << 48 | (-2775 & 0xffffL) << 32 | (-9492 & 0xffffL) << 16 | 26228);
    KeyEntry.intern((long) 12750 << 48 | (long) 18832 << 32 | (long) 11215 << 16 | 17845)
        .setId((long) 20332 << 48 | (long) 20512 << 32 | (-4205 & 0xffffL) << 16 | -9106 & 0xffffL);
    KeyEntry.intern((long) 25817 << 48 | (-3440 & 0xffffL) << 32 | (long) 10867 << 16 | 16081)
        .setId((long) -25419 << 48 | (long) 6826 << 32 | (-12258 & 0xffffL) << 16 | 18094);
    // A key and its id are passed as two separate long values; nothing combines them. Exchanging
    // the two expressions between intern and setId would therefore pass the id where the key
    // belongs, with no error.
    KeyEntry.intern((long) -19539 << 48 | (long) 9043 << 32 | (-27361 & 0xffffL) << 16 | -4741 & 0xffffL)
        .setId((long) 12333 << 48 | (long) 17051 << 32 | (long) 24998 << 16 | -28379 & 0xffffL);
    KeyEntry.intern((long) -29813 << 48 | (long) 8841 << 32 | (long) 18592 << 16 | 7290)
        .setId((long) 118 << 48 | (-15000 & 0xffffL) << 32 | (-28500 & 0xffffL) << 16 | -6931 & 0xffffL);
    KeyEntry.intern((long) -31562 << 48 | (long) 31135 << 32 | (-29403 & 0xffffL) << 16 | 22009)
        .setId((long) -22222 << 48 | (-14056 & 0xffffL) << 32 | (long) 26506 << 16 | 19256);
    KeyEntry.intern((long) 24101 << 48 | (-10306 & 0xffffL) << 32 | (long) 30261 << 16 | 9699)
        .setId((long) 11768 << 48 | (-1390 & 0xffffL) << 32 | (-7087 & 0xffffL) << 16 | 12203);
    KeyEntry.intern((long) 6623 << 48 | (long) 26466 << 32 | (long) 15648 << 16 | 26118)
        .setId((long) -12345 << 48 | (-13890 & 0xffffL) << 32 | (-25397 & 0xffffL) << 16 | -12642 & 0xffffL);
    KeyEntry.intern((long) 12474 << 48 | (-23136 & 0xffffL) << 32 | (long) 20442 << 16 | -30470 & 0xffffL)
        .setId((long) 20612 << 48 | (long) 11780 << 32 | (-3983 & 0xffffL) << 16 | 30330);
    // The method holds no lock and touches no field of its own. Any coordination when it runs
    // alongside other users of KeyEntry depends on KeyEntry itself.
    KeyEntry.intern((long) 11608 << 48 | (-4381 & 0xffffL) << 32 | (long) 31920 << 16 | 16649)
        .setId((long) -15582 << 48 | (long) 2761 << 32 | (-12416 & 0xffffL) << 16 | 7123);
    KeyEntry.intern((long) 26422 << 48 | (long) 17184 << 32 | (-9574 & 0xffffL) << 16 | 9588)
        .setId((long) 7878 << 48 | (long) 7075 << 32 | (long) 23538 << 16 | -28273 & 0xffffL);
    KeyEntry.intern((long) 18439 << 48 | (-19297 & 0xffffL) << 32 | (long) 27916 << 16 | 29144)
        .setId((long) -28184 << 48 | (-15668 & 0xffffL) << 32 | (-26796 & 0xffffL) << 16 | -13476 & 0xffffL);
    KeyEntry.intern((long) 16727 << 48 | (-24376 & 0xffffL) << 32 | (-2753 & 0xffffL) << 16 | -22023 & 0xffffL)
        .setId((long) 23921 << 48 | (-2890 & 0xffffL) << 32 | (long) 23685 << 16 | 5762);
    KeyEntry.intern((long) -17326 << 48 | (long) 25033 << 32 | (-26294 & 0xffffL) << 16 | 25814)
        .setId((long) -29809 << 48 | (-10245 & 0xffffL) << 32 | (-15564 & 0xffffL) << 16 | 13386);
    KeyEntry.intern((long) 31244 << 48 | (long) 21411 << 32 | (long) 26668 << 16 | 1856)
        .setId((long) 29220 << 48 | (-32164 & 0xffffL) << 32 | (long) 6302 << 16 | -22326 & 0xffffL);
    // -32345 is among the more negative literals a slot can hold, yet masking still keeps it to
    // sixteen bits. Values near the bottom of the range need no special handling beyond the mask.
    KeyEntry.intern((long) 27803 << 48 | (-32345 & 0xffffL) << 32 | (long) 31138 << 16 | 30362)
        .setId((long) -6321 << 48 | (long) 8810 << 32 | (-24514 & 0xffffL) << 16 | -5342 & 0xffffL);
    KeyEntry.intern((long) -15751 << 48 | (long) 26186 << 32 | (-7098 & 0xffffL) << 16 | 6584)
        .setId((long) 2169 << 48 | (long) 25605 << 32 | (long) 18719 << 16 | -19824 & 0xffffL);
    KeyEntry.intern((long) 27539 << 48 | (long) 3201 << 32 | (-12268 & 0xffffL) << 16 | -31724 & 0xffffL)
        .setId((long) 30784 << 48 | (-10807 & 0xffffL) << 32 | (long) 31587 << 16 | -4534 & 0xffffL);
    KeyEntry.intern((long) 28907 << 48 | (long) 6557 << 32 | (-4565 & 0xffffL) << 16 | -2752 & 0xffffL)
        .setId((long) 21903 << 48 | (-741 & 0xffffL) << 32 | (-7484 & 0xffffL) << 16 | -398 & 0xffffL);
    KeyEntry.intern((long) -3004 << 48 | (long) 23595 << 32 | (-6022 & 0xffffL) << 16 | -21881 & 0xffffL)
        .setId((long) -9225 << 48 | (long) 4807 << 32 | (-3622 & 0xffffL) << 16 | 20336);
    KeyEntry.intern((long) 14041 << 48 | (long) 7066 << 32 | (long) 10583 << 16 | -28177 & 0xffffL)
        .setId((long) 4446 << 48 | (long) 4186 << 32 | (-2451 & 0xffffL) << 16 | 30595);
    // -27 is a tiny negative, but masked it becomes nearly all ones in bits 32 to 47. Unmasked, it
    // would also fill the top slot with ones, and the id's 9166 would read back as -1.
    KeyEntry.intern((long) 22923 << 48 | (long) 18663 << 32 | (long) 24154 << 16 | 12639)
        .setId((long) 9166 << 48 | (-27 & 0xffffL) << 32 | (long) 17066 << 16 | 9107);
    KeyEntry.intern((long) 12968 << 48 | (-11158 & 0xffffL) << 32 | (long) 31638 << 16 | 5582)
        .setId((long) 3409 << 48 | (long) 25370 << 32 | (long) 18598 << 16 | -12492 & 0xffffL);
    KeyEntry.intern((long) -27577 << 48 | (-31047 & 0xffffL) << 32 | (-4489 & 0xffffL) << 16 | 24632)
        .setId((long) -31456 << 48 | (-9342 & 0xffffL) << 32 | (-20503 & 0xffffL) << 16 | -16963 & 0xffffL);
    KeyEntry.intern((long) -20703 << 48 | (long) 4905 << 32 | (-29246 & 0xffffL) << 16 | -17572 & 0xffffL)
        .setId((long) -12691 << 48 | (long) 3126 << 32 | (long) 19329 << 16 | 13765);
    KeyEntry.intern((long) 16819 << 48 | (long) 2058 << 32 | (long) 8365 << 16 | 15938)
        .setId((long) 11838 << 48 | (-8819 & 0xffffL) << 32 | (long) 18158 << 16 | -19277 & 0xffffL);
    KeyEntry.intern((long) 2438 << 48 | (long) 30168 << 32 | (-137 & 0xffffL) << 16 | -3790 & 0xffffL)
        .setId((long) 8837 << 48 | (-5495 & 0xffffL) << 32 | (-27943 & 0xffffL) << 16 | -6758 & 0xffffL);
    // Both this key and this id have a positive top literal, so both are positive longs. Their
    // masked lower slots all have bit 15 of the slot set, which shows in hex as a leading digit of
    // 8 or higher in those groups.
    KeyEntry.intern((long) 10889 << 48 | (-22283 & 0xffffL) << 32 | (-10860 & 0xffffL) << 16 | -4090 & 0xffffL)
        .setId((long) 31626 << 48 | (-19394 & 0xffffL) << 32 | (long) 28221 << 16 | -11381 & 0xffffL);
    KeyEntry.intern((long) 5615 << 48 | (long) 3552 << 32 | (-26974 & 0xffffL) << 16 | 20746)
        .setId((long) 10075 << 48 | (long) 11217 << 32 | (-2593 & 0xffffL) << 16 | -13194 & 0xffffL);
    KeyEntry.intern((long) 7029 << 48 | (-20020 & 0xffffL) << 32 | (long) 9230 << 16 | 30540)
        .setId((long) -2500 << 48 | (long) 25255 << 32 | (-25113 & 0xffffL) << 16 | -30186 & 0xffffL);
    KeyEntry.intern((long) -9200 << 48 | (-4981 & 0xffffL) << 32 | (long) 29332 << 16 | -11941 & 0xffffL)
        .setId((long) 16117 << 48 | (-10094 & 0xffffL) << 32 | (long) 27320 << 16 | 10100);
    KeyEntry.intern((long) 18167 << 48 | (long) 14170 << 32 | (-10685 & 0xffffL) << 16 | -948 & 0xffffL)
        .setId((long) 1184 << 48 | (-10477 & 0xffffL) << 32 | (-2754 & 0xffffL) << 16 | -3749 & 0xffffL);
    KeyEntry.intern((long) 24746 << 48 | (-8138 & 0xffffL) << 32 | (long) 6389 << 16 | 16703)
        .setId((long) 31440 << 48 | (long) 3910 << 32 | (long) 15723 << 16 | 30844);
    KeyEntry.intern((long) 24816 << 48 | (-7526 & 0xffffL) << 32 | (long) 28671 << 16 | -31713 & 0xffffL)
        .setId((long) -12237 << 48 | (-21131 & 0xffffL) << 32 | (long) 27765 << 16 | -25647 & 0xffffL);
    // Writing (short) on a literal would not change the bits that end up in a slot, because the
    // shift or the mask already keeps only sixteen of them. Each literal here is an int in source,
    // and only the cast or the mask makes it a long.
    KeyEntry.intern((long) 3962 << 48 | (-16552 & 0xffffL) << 32 | (-20847 & 0xffffL) << 16 | 2867)
        .setId((long) 30269 << 48 | (-21761 & 0xffffL) << 32 | (-30684 & 0xffffL) << 16 | 76);
    KeyEntry.intern((long) 16710 << 48 | (long) 10185 << 32 | (-31710 & 0xffffL) << 16 | 15828)
        .setId((long) 11436 << 48 | (-2197 & 0xffffL) << 32 | (long) 19703 << 16 | -24866 & 0xffffL);
    KeyEntry.intern((long) 7944 << 48 | (long) 20222 << 32 | (-7392 & 0xffffL) << 16 | 30685)
        .setId((long) -29528 << 48 | (long) 27542 << 32 | (long) 27479 << 16 | -11138 & 0xffffL);
    KeyEntry.intern((long) -23086 << 48 | (-8477 & 0xffffL) << 32 | (-11068 & 0xffffL) << 16 | -625 & 0xffffL)
        .setId((long) -20020 << 48 | (-4774 & 0xffffL) << 32 | (-24093 & 0xffffL) << 16 | 25147);
    KeyEntry.intern((long) 32169 << 48 | (-30404 & 0xffffL) << 32 | (long) 14966 << 16 | -25506 & 0xffffL)
        .setId((long) -23145 << 48 | (long) 25635 << 32 | (-5458 & 0xffffL) << 16 | 25366);
    KeyEntry.intern((long) -21475 << 48 | (long) 15800 << 32 | (long) 7185 << 16 | -5612 & 0xffffL)
        .setId((long) -11550 << 48 | (-30377 & 0xffffL) << 32 | (long) 27800 << 16 | -24546 & 0xffffL);
    // When both lower literals are negative, as -14993 and -863 in this key, each needs its own
    // mask. One mask cannot cover both, because each literal's sign extension reaches every bit
    // above it independently.
    KeyEntry.intern((long) -10284 << 48 | (long) 28603 << 32 | (-14993 & 0xffffL) << 16 | -863 & 0xffffL)
        .setId((long) 20248 << 48 | (-8147 & 0xffffL) << 32 | (-18168 & 0xffffL) << 16 | 25473);
    KeyEntry.intern((long) 23427 << 48 | (-7445 & 0xffffL) << 32 | (-28977 & 0xffffL) << 16 | -29502 & 0xffffL)
        .setId((long) -6897 << 48 | (long) 729 << 32 | (long) 30824 << 16 | 22423);
    KeyEntry.intern((long) -16132 << 48 | (long) 26025 << 32 | (-24949 & 0xffffL) << 16 | 19373)
        .setId((long) 5042 << 48 | (long) 19070 << 32 | (long) 13659 << 16 | -28198 & 0xffffL);
    KeyEntry.intern((long) -30949 << 48 | (-12663 & 0xffffL) << 32 | (-1525 & 0xffffL) << 16 | 23633)
        .setId((long) -3142 << 48 | (long) 21495 << 32 | (long) 26906 << 16 | -1433 & 0xffffL);
    // With 36 as its top literal and no negatives, this key is a small positive long next to its
    // neighbours. It is still at least 2 to the 48th, since its top slot is nonzero.
    KeyEntry.intern((long) 36 << 48 | (long) 25355 << 32 | (long) 6100 << 16 | 3950)
        .setId((long) -14992 << 48 | (-4962 & 0xffffL) << 32 | (long) 23209 << 16 | -7394 & 0xffffL);
    KeyEntry.intern((long) 28885 << 48 | (long) 2869 << 32 | (long) 30102 << 16 | -14639 & 0xffffL)
        .setId((long) -2162 << 48 | (-18872 & 0xffffL) << 32 | (long) 8609 << 16 | -28031 & 0xffffL);
    KeyEntry.intern((long) -21465 << 48 | (-31684 & 0xffffL) << 32 | (long) 30429 << 16 | 26601)
        .setId((long) -3989 << 48 | (long) 6494 << 32 | (-3680 & 0xffffL) << 16 | 17342);
    KeyEntry.intern((long) 22311 << 48 | (-20048 & 0xffffL) << 32 | (-22489 & 0xffffL) << 16 | -9065 & 0xffffL)
        .setId((long) 14637 << 48 | (-14548 & 0xffffL) << 32 | (long) 9365 << 16 | -22985 & 0xffffL);
    KeyEntry.intern((long) -20614 << 48 | (-30400 & 0xffffL) << 32 | (-8054 & 0xffffL) << 16 | -29245 & 0xffffL)
        .setId((long) 10995 << 48 | (-735 & 0xffffL) << 32 | (long) 12741 << 16 | 25826);
    KeyEntry.intern((long) 13923 << 48 | (-13933 & 0xffffL) << 32 | (-15595 & 0xffffL) << 16 | -10988 & 0xffffL)
        .setId((long) -30676 << 48 | (long) 14351 << 32 | (long) 20068 << 16 | -14138 & 0xffffL);
    // Copying a statement to make a new one and editing a single literal changes one slot only.
    // Every other slot keeps its old bits, so the copy is a different key from its source as long
    // as the edited slot differs.
    KeyEntry.intern((long) -18844 << 48 | (long) 17855 << 32 | (-31608 & 0xffffL) << 16 | 25261)
        .setId((long) 19894 << 48 | (-28114 & 0xffffL) << 32 | (long) 12262 << 16 | -29695 & 0xffffL);
    KeyEntry.intern((long) -2014 << 48 | (-21023 & 0xffffL) << 32 | (long) 9078 << 16 | -5943 & 0xffffL)
        .setId((long) 27476 << 48 | (long) 27874 << 32 | (-15185 & 0xffffL) << 16 | 4447);
    KeyEntry.intern((long) -31405 << 48 | (-19326 & 0xffffL) << 32 | (-22116 & 0xffffL) << 16 | -16342 & 0xffffL)
        .setId((long) -15558 << 48 | (long) 29493 << 32 | (-23067 & 0xffffL) << 16 | 31645);
    KeyEntry.intern((long) -22419 << 48 | (long) 18707 << 32 | (long) 4605 << 16 | -10723 & 0xffffL)
        .setId((long) 31853 << 48 | (long) 11522 << 32 | (-15414 & 0xffffL) << 16 | 31601);
    KeyEntry.intern((long) 11182 << 48 | (long) 9619 << 32 | (long) 27312 << 16 | 13371)
        .setId((long) 26073 << 48 | (long) 16824 << 32 | (long) 3061 << 16 | -11790 & 0xffffL);
    KeyEntry.intern((long) 459 << 48 | (long) 1565 << 32 | (-26105 & 0xffffL) << 16 | -3548 & 0xffffL)
        .setId((long) -31624 << 48 | (long) 15132 << 32 | (-29859 & 0xffffL) << 16 | -13039 & 0xffffL);
    // -17 in the key's lowest slot shows that even a value just below zero must be masked.
    // Unmasked, -17 widens with ones in bits 16 to 63, and the OR would turn the three slots above
    // it into all ones, losing -27192, 9467 and -20011.
    KeyEntry.intern((long) -27192 << 48 | (long) 9467 << 32 | (-20011 & 0xffffL) << 16 | -17 & 0xffffL)
        .setId((long) 2622 << 48 | (long) 13275 << 32 | (-26588 & 0xffffL) << 16 | -8555 & 0xffffL);
    KeyEntry.intern((long) 23352 << 48 | (long) 26197 << 32 | (-4470 & 0xffffL) << 16 | 32118)
        .setId((long) 1187 << 48 | (long) 13171 << 32 | (long) 11973 << 16 | 20341);
    KeyEntry.intern((long) -17496 << 48 | (long) 16152 << 32 | (long) 14672 << 16 | 17884)
        .setId((long) 3351 << 48 | (long) 31133 << 32 | (long) 27629 << 16 | 30096);
    KeyEntry.intern((long) -26912 << 48 | (long) 224 << 32 | (-17838 & 0xffffL) << 16 | -25324 & 0xffffL)
        .setId((long) 27664 << 48 | (-21901 & 0xffffL) << 32 | (long) 18486 << 16 | -24986 & 0xffffL);
    KeyEntry.intern((long) 24226 << 48 | (-31948 & 0xffffL) << 32 | (long) 29872 << 16 | -17893 & 0xffffL)
        .setId((long) 31403 << 48 | (long) 26998 << 32 | (long) 18914 << 16 | -22875 & 0xffffL);
    KeyEntry.intern((long) 13383 << 48 | (-19689 & 0xffffL) << 32 | (long) 5706 << 16 | -31896 & 0xffffL)
        .setId((long) 24684 << 48 | (long) 6793 << 32 | (long) 8700 << 16 | -24617 & 0xffffL);
    // Each of the four literals in this key is negative, so the key's hex form begins every
    // four-digit group with a digit of 8 or higher. That pattern is a quick visual check that all
    // four slots came out as intended.
    KeyEntry.intern((long) -29262 << 48 | (-15617 & 0xffffL) << 32 | (-24983 & 0xffffL) << 16 | -15469 & 0xffffL)
        .setId((long) 22837 << 48 | (-12467 & 0xffffL) << 32 | (long) 1559 << 16 | -19616 & 0xffffL);
    KeyEntry.intern((long) 23182 << 48 | (long) 11830 << 32 | (-19834 & 0xffffL) << 16 | -31334 & 0xffffL)
        .setId((long) 2785 << 48 | (-30940 & 0xffffL) << 32 | (long) 18117 << 16 | -1743 & 0xffffL);
    KeyEntry.intern((long) -24535 << 48 | (long) 31639 << 32 | (-15335 & 0xffffL) << 16 | 5512)
        .setId((long) 12980 << 48 | (long) 18332 << 32 | (-9199 & 0xffffL) << 16 | -3133 & 0xffffL);
    KeyEntry.intern((long) -13480 << 48 | (-28229 & 0xffffL) << 32 | (-8755 & 0xffffL) << 16 | -7041 & 0xffffL)
        .setId((long) -12470 << 48 | (long) 30096 << 32 | (long) 20015 << 16 | 10988);
    KeyEntry.intern((long) -13442 << 48 | (-19336 & 0xffffL) << 32 | (long) 22289 << 16 | 26499)
        .setId((long) -17721 << 48 | (long) 19028 << 32 | (long) 18640 << 16 | -2596 & 0xffffL);
    KeyEntry.intern((long) 26169 << 48 | (-9096 & 0xffffL) << 32 | (long) 2681 << 16 | -1059 & 0xffffL)
        .setId((long) -28162 << 48 | (long) 12716 << 32 | (long) 30672 << 16 | -10723 & 0xffffL);
    // A value built only from positive literals under 32768, like this key, has every slot's top
    // bit clear, so each hex group starts with a digit below 8. A high digit there after an edit
    // points to a literal whose sign changed.
    KeyEntry.intern((long) 1565 << 48 | (long) 28077 << 32 | (long) 16381 << 16 | 23634)
        .setId((long) -20726 << 48 | (-11891 & 0xffffL) << 32 | (long) 10850 << 16 | -20860 & 0xffffL);
    KeyEntry.intern((long) 16741 << 48 | (long) 7040 << 32 | (-2982 & 0xffffL) << 16 | 2922)
        .setId((long) 1548 << 48 | (-24563 & 0xffffL) << 32 | (-2349 & 0xffffL) << 16 | 10952);
    KeyEntry.intern((long) -24165 << 48 | (-14696 & 0xffffL) << 32 | (-31778 & 0xffffL) << 16 | 29402)
        .setId((long) -28180 << 48 | (-1786 & 0xffffL) << 32 | (long) 14000 << 16 | -21405 & 0xffffL);
    // 28 in the key's second slot, like other small second-slot literals, depends on the cast
    // preceding the shift. Without it, 28 << 32 as an int would put 28 back into the lowest bits
    // and merge it with 17283.
    KeyEntry.intern((long) 11667 << 48 | (long) 28 << 32 | (-11227 & 0xffffL) << 16 | 17283)
        .setId((long) 9060 << 48 | (-11148 & 0xffffL) << 32 | (long) 14904 << 16 | 17944);
    KeyEntry.intern((long) -18609 << 48 | (-32025 & 0xffffL) << 32 | (-14974 & 0xffffL) << 16 | -27895 & 0xffffL)
        .setId((long) -2359 << 48 | (-2370 & 0xffffL) << 32 | (long) 8142 << 16 | 28701);
    KeyEntry.intern((long) 30524 << 48 | (-21077 & 0xffffL) << 32 | (long) 5396 << 16 | 14156)
        .setId((long) 27828 << 48 | (-22119 & 0xffffL) << 32 | (-25613 & 0xffffL) << 16 | 25389);
    KeyEntry.intern((long) -13690 << 48 | (-8578 & 0xffffL) << 32 | (-21957 & 0xffffL) << 16 | -30974 & 0xffffL)
        .setId((long) -20514 << 48 | (long) 6408 << 32 | (-24725 & 0xffffL) << 16 | 30774);
    KeyEntry.intern((long) -4288 << 48 | (-18664 & 0xffffL) << 32 | (-18358 & 0xffffL) << 16 | 11969)
        .setId((long) -24936 << 48 | (long) 12523 << 32 | (long) 22795 << 16 | -15090 & 0xffffL);
    KeyEntry.intern((long) -18897 << 48 | (long) 6879 << 32 | (-29882 & 0xffffL) << 16 | -18371 & 0xffffL)
        .setId((long) 1649 << 48 | (-3832 & 0xffffL) << 32 | (long) 24178 << 16 | 23938);
    // OR cannot overflow: the result is exactly the union of the terms' bits. However large the
    // slots, the packed value is well defined, and no carry ever crosses from one slot to the
    // next, unlike addition.
    KeyEntry.intern((long) 9754 << 48 | (-3166 & 0xffffL) << 32 | (-10590 & 0xffffL) << 16 | -20851 & 0xffffL)
        .setId((long) -31012 << 48 | (long) 15267 << 32 | (-7315 & 0xffffL) << 16 | 13533);
    KeyEntry.intern((long) -27789 << 48 | (-15418 & 0xffffL) << 32 | (-3159 & 0xffffL) << 16 | -17359 & 0xffffL)
        .setId((long) 10503 << 48 | (-704 & 0xffffL) << 32 | (long) 1007 << 16 | 23887);
    KeyEntry.intern((long) -29178 << 48 | (long) 18592 << 32 | (-6752 & 0xffffL) << 16 | 29533)
        .setId((long) 1554 << 48 | (long) 32681 << 32 | (long) 28720 << 16 | -24093 & 0xffffL);
    KeyEntry.intern((long) 31706 << 48 | (long) 31596 << 32 | (-19306 & 0xffffL) << 16 | 10604)
        .setId((long) -13390 << 48 | (long) 9964 << 32 | (long) 19736 << 16 | -10048 & 0xffffL);
    KeyEntry.intern((long) 12582 << 48 | (-18913 & 0xffffL) << 32 | (-4465 & 0xffffL) << 16 | -20009 & 0xffffL)
        .setId((long) -3120 << 48 | (-31083 & 0xffffL) << 32 | (-29279 & 0xffffL) << 16 | -24090 & 0xffffL);
    KeyEntry.intern((long) -190 << 48 | (-10563 & 0xffffL) << 32 | (long) 1916 << 16 | 4433)
        .setId((long) -5637 << 48 | (long) 8739 << 32 | (-15412 & 0xffffL) << 16 | -17145 & 0xffffL);
    // Changing a literal's sign without changing its magnitude does not flip a single bit. -32485
    // masked and 32485 differ in most of the slot's bits, since two's complement negation inverts
    // every bit and adds one.
    KeyEntry.intern((long) 1113 << 48 | (-32485 & 0xffffL) << 32 | (long) 17342 << 16 | -15796 & 0xffffL)
        .setId((long) 27592 << 48 | (-3247 & 0xffffL) << 32 | (-11281 & 0xffffL) << 16 | 14028);
    KeyEntry.intern((long) -4562 << 48 | (-32267 & 0xffffL) << 32 | (long) 14982 << 16 | 12087)
        .setId((long) 15606 << 48 | (-22738 & 0xffffL) << 32 | (-14641 & 0xffffL) << 16 | -23977 & 0xffffL);
    KeyEntry.intern((long) -30322 << 48 | (long) 20477 << 32 | (-26981 & 0xffffL) << 16 | -20726 & 0xffffL)
        .setId((long) 15940 << 48 | (long) 22784 << 32 | (-4774 & 0xffffL) << 16 | 14104);
    KeyEntry.intern((long) -26862 << 48 | (long) 14498 << 32 | (long) 23250 << 16 | 31671)
        .setId((long) -11712 << 48 | (-22458 & 0xffffL) << 32 | (-27457 & 0xffffL) << 16 | -27385 & 0xffffL);
    KeyEntry.intern((long) 9211 << 48 | (long) 32482 << 32 | (long) 22036 << 16 | -17789 & 0xffffL)
        .setId((long) 18855 << 48 | (-31806 & 0xffffL) << 32 | (-8977 & 0xffffL) << 16 | 4083);
    KeyEntry.intern((long) -14718 << 48 | (long) 21405 << 32 | (long) 29565 << 16 | -16638 & 0xffffL)
        .setId((long) 25178 << 48 | (-9943 & 0xffffL) << 32 | (long) 31001 << 16 | -2709 & 0xffffL);
    // Both arguments here have a negative top literal and a positive lowest slot. Their signed
    // value is negative, but their lowest slot reads positive, so ordering by the low bits alone
    // would differ from a signed comparison of the whole long.
    KeyEntry.intern((long) -12068 << 48 | (long) 26501 << 32 | (long) 19240 << 16 | 29068)
        .setId((long) -4913 << 48 | (-12768 & 0xffffL) << 32 | (long) 25904 << 16 | 5737);
    KeyEntry.intern((long) 6971 << 48 | (long) 10351 << 32 | (-23827 & 0xffffL) << 16 | -21668 & 0xffffL)
        .setId((long) -9865 << 48 | (long) 12926 << 32 | (long) 24231 << 16 | 6557);
    KeyEntry.intern((long) 25295 << 48 | (long) 2225 << 32 | (-13166 & 0xffffL) << 16 | -13147 & 0xffffL)
        .setId((long) 2670 << 48 | (long) 5713 << 32 | (long) 2730 << 16 | 3943);
    KeyEntry.intern((long) -10083 << 48 | (-20112 & 0xffffL) << 32 | (-22343 & 0xffffL) << 16 | 6170)
        .setId((long) 26517 << 48 | (long) 5528 << 32 | (-22222 & 0xffffL) << 16 | -20592 & 0xffffL);
    KeyEntry.intern((long) 22656 << 48 | (long) 26741 << 32 | (long) 18768 << 16 | 5417)
        .setId((long) -16804 << 48 | (-15149 & 0xffffL) << 32 | (-2222 & 0xffffL) << 16 | -13832 & 0xffffL);
    KeyEntry.intern((long) -15795 << 48 | (long) 5355 << 32 | (long) 27535 << 16 | -27583 & 0xffffL)
        .setId((long) 9554 << 48 | (long) 12702 << 32 | (-2330 & 0xffffL) << 16 | -4445 & 0xffffL);
    // The largest top literal that keeps a value positive is 32767, and this key's 31320 is below
    // it. A top literal of 32768 or more would set bit 63, so it is not interchangeable with a
    // smaller positive one.
    KeyEntry.intern((long) 31320 << 48 | (long) 7851 << 32 | (-12454 & 0xffffL) << 16 | -24201 & 0xffffL)
        .setId((long) 1577 << 48 | (-30331 & 0xffffL) << 32 | (long) 11897 << 16 | -25534 & 0xffffL);
    KeyEntry.intern((long) -14053 << 48 | (-5201 & 0xffffL) << 32 | (-5365 & 0xffffL) << 16 | -1870 & 0xffffL)
        .setId((long) 11639 << 48 | (long) 21753 << 32 | (long) 30478 << 16 | -17262 & 0xffffL);
    KeyEntry.intern((long) 4735 << 48 | (long) 16402 << 32 | (long) 19852 << 16 | 2735)
        .setId((long) -27874 << 48 | (long) 4822 << 32 | (long) 8736 << 16 | 2346);
    KeyEntry.intern((long) 32529 << 48 | (-12753 & 0xffffL) << 32 | (-9180 & 0xffffL) << 16 | -12265 & 0xffffL)
        .setId((long) -20384 << 48 | (-16313 & 0xffffL) << 32 | (-23641 & 0xffffL) << 16 | -30392 & 0xffffL);
    KeyEntry.intern((long) -4984 << 48 | (long) 19155 << 32 | (long) 9304 << 16 | 15886)
        .setId((long) 1008 << 48 | (long) 22271 << 32 | (-32474 & 0xffffL) << 16 | 15446);
    KeyEntry.intern((long) 23919 << 48 | (-14931 & 0xffffL) << 32 | (long) 27570 << 16 | -12979 & 0xffffL)
        .setId((long) -15303 << 48 | (-29485 & 0xffffL) << 32 | (-21926 & 0xffffL) << 16 | 24011);
    // Every slot of this id is negative, so every slot has its high bit set. The id is negative,
    // and its masked slots read back as -30649, -30470 and -20133 through a (short) cast.
    KeyEntry.intern((long) 6823 << 48 | (long) 27089 << 32 | (-2524 & 0xffffL) << 16 | -18228 & 0xffffL)
        .setId((long) -12569 << 48 | (-30649 & 0xffffL) << 32 | (-30470 & 0xffffL) << 16 | -20133 & 0xffffL);
    KeyEntry.intern((long) 17987 << 48 | (long) 26231 << 32 | (long) 24602 << 16 | -32040 & 0xffffL)
        .setId((long) 23993 << 48 | (-10785 & 0xffffL) << 32 | (long) 9620 << 16 | -8165 & 0xffffL);
    KeyEntry.intern((long) -4608 << 48 | (long) 25951 << 32 | (long) 31063 << 16 | -1971 & 0xffffL)
        .setId((long) 1654 << 48 | (long) 28794 << 32 | (long) 15996 << 16 | -6045 & 0xffffL);
    KeyEntry.intern((long) -26366 << 48 | (-22133 & 0xffffL) << 32 | (-11275 & 0xffffL) << 16 | -20376 & 0xffffL)
        .setId((long) 26522 << 48 | (-9674 & 0xffffL) << 32 | (-29487 & 0xffffL) << 16 | 26318);
    KeyEntry.intern((long) -11589 << 48 | (-3122 & 0xffffL) << 32 | (-887 & 0xffffL) << 16 | -27363 & 0xffffL)
        .setId((long) -16846 << 48 | (-13617 & 0xffffL) << 32 | (-24232 & 0xffffL) << 16 | 24368);
    KeyEntry.intern((long) 23101 << 48 | (-32172 & 0xffffL) << 32 | (-25224 & 0xffffL) << 16 | 12655)
        .setId((long) 10062 << 48 | (-9118 & 0xffffL) << 32 | (long) 9281 << 16 | 8670);
    // Nothing labels what a key or an id refers to. The only ways to find a pair are its packed
    // values or its place in the method.
    KeyEntry.intern((long) -16807 << 48 | (long) 6723 << 32 | (long) 11968 << 16 | -12884 & 0xffffL)
        .setId((long) -11854 << 48 | (-19081 & 0xffffL) << 32 | (-8372 & 0xffffL) << 16 | -10426 & 0xffffL);
    KeyEntry.intern((long) -25171 << 48 | (-3754 & 0xffffL) << 32 | (-26545 & 0xffffL) << 16 | 27280)
        .setId((long) 18224 << 48 | (long) 655 << 32 | (long) 20204 << 16 | -7695 & 0xffffL);
    KeyEntry.intern((long) 3232 << 48 | (-9658 & 0xffffL) << 32 | (long) 18379 << 16 | 31870)
        .setId((long) -27001 << 48 | (long) 706 << 32 | (-17006 & 0xffffL) << 16 | 14174);
    KeyEntry.intern((long) -21729 << 48 | (-1885 & 0xffffL) << 32 | (long) 28634 << 16 | -28108 & 0xffffL)
        .setId((long) 4050 << 48 | (long) 3148 << 32 | (-16195 & 0xffffL) << 16 | -31022 & 0xffffL);
    KeyEntry.intern((long) 13469 << 48 | (-21696 & 0xffffL) << 32 | (long) 6583 << 16 | -10886 & 0xffffL)
        .setId((long) 1342 << 48 | (long) 24658 << 32 | (-17609 & 0xffffL) << 16 | 2096);
    KeyEntry.intern((long) 19562 << 48 | (long) 27725 << 32 | (-6353 & 0xffffL) << 16 | -24604 & 0xffffL)
        .setId((long) -27679 << 48 | (long) 31065 << 32 | (-29348 & 0xffffL) << 16 | 1049);
    // An all-positive key like this one could be written as a single hex literal. The four-literal
    // form instead keeps each slot editable on its own and shows where each boundary lies.
    KeyEntry.intern((long) 21486 << 48 | (long) 21843 << 32 | (long) 12087 << 16 | 23833)
        .setId((long) -16881 << 48 | (-4329 & 0xffffL) << 32 | (-5541 & 0xffffL) << 16 | -29477 & 0xffffL);
    KeyEntry.intern((long) 3280 << 48 | (-17441 & 0xffffL) << 32 | (-3937 & 0xffffL) << 16 | 6493)
        .setId((long) 3932 << 48 | (-28109 & 0xffffL) << 32 | (-20147 & 0xffffL) << 16 | -8608 & 0xffffL);
    KeyEntry.intern((long) 16525 << 48 | (long) 17523 << 32 | (-11463 & 0xffffL) << 16 | -25516 & 0xffffL)
        .setId((long) 1714 << 48 | (-26069 & 0xffffL) << 32 | (-32569 & 0xffffL) << 16 | 29435);
    KeyEntry.intern((long) -28454 << 48 | (long) 31235 << 32 | (-21667 & 0xffffL) << 16 | -3411 & 0xffffL)
        .setId((long) -3776 << 48 | (long) 31987 << 32 | (-5483 & 0xffffL) << 16 | -3043 & 0xffffL);
    KeyEntry.intern((long) -10669 << 48 | (-20035 & 0xffffL) << 32 | (long) 30274 << 16 | 2540)
        .setId((long) 3992 << 48 | (long) 12421 << 32 | (-12100 & 0xffffL) << 16 | 25767);
    KeyEntry.intern((long) -10827 << 48 | (-28708 & 0xffffL) << 32 | (long) 10982 << 16 | 17306)
        .setId((long) -6925 << 48 | (-21278 & 0xffffL) << 32 | (long) 7826 << 16 | -16024 & 0xffffL);
    // The id here has only its top literal negative, so it needs no masks. It reads back with >>
    // 48 as -9957 and with >>> 48 as the unsigned form of that slot.
    KeyEntry.intern((long) -8454 << 48 | (-21679 & 0xffffL) << 32 | (long) 10789 << 16 | 2612)
        .setId((long) -9957 << 48 | (long) 22052 << 32 | (long) 8428 << 16 | 5840);
    KeyEntry.intern((long) 21644 << 48 | (long) 32295 << 32 | (-12243 & 0xffffL) << 16 | -20151 & 0xffffL)
        .setId((long) -4858 << 48 | (-1827 & 0xffffL) << 32 | (long) 9894 << 16 | -31357 & 0xffffL);
    KeyEntry.intern((long) -29590 << 48 | (long) 19851 << 32 | (-7825 & 0xffffL) << 16 | 19648)
        .setId((long) 3308 << 48 | (long) 22266 << 32 | (-31592 & 0xffffL) << 16 | -1359 & 0xffffL);
    KeyEntry.intern((long) 13299 << 48 | (-28000 & 0xffffL) << 32 | (long) 5764 << 16 | -12258 & 0xffffL)
        .setId((long) -30611 << 48 | (long) 29032 << 32 | (-14909 & 0xffffL) << 16 | -16657 & 0xffffL);
    KeyEntry.intern((long) -6257 << 48 | (-14220 & 0xffffL) << 32 | (long) 10362 << 16 | 22869)
        .setId((long) 22674 << 48 | (-14014 & 0xffffL) << 32 | (-26892 & 0xffffL) << 16 | 18152);
    KeyEntry.intern((long) -16024 << 48 | (long) 280 << 32 | (long) 17660 << 16 | -14204 & 0xffffL)
        .setId((long) 16210 << 48 | (long) 12773 << 32 | (long) 21554 << 16 | -9312 & 0xffffL);
    // 3182 and 3024 sit in adjacent slots and produce similar-looking hex groups. They are still
    // independent, and editing one cannot disturb the other as long as each stays within sixteen
    // bits.
    KeyEntry.intern((long) 3182 << 48 | (long) 3024 << 32 | (-16458 & 0xffffL) << 16 | 28971)
        .setId((long) 3812 << 48 | (long) 23110 << 32 | (-28147 & 0xffffL) << 16 | -3548 & 0xffffL);
    KeyEntry.intern((long) 16293 << 48 | (long) 22457 << 32 | (-16620 & 0xffffL) << 16 | 4676)
        .setId((long) 2590 << 48 | (-7670 & 0xffffL) << 32 | (long) 19273 << 16 | -32283 & 0xffffL);
    KeyEntry.intern((long) -7708 << 48 | (-7979 & 0xffffL) << 32 | (-12979 & 0xffffL) << 16 | -4704 & 0xffffL)
        .setId((long) -4438 << 48 | (long) 21869 << 32 | (-11232 & 0xffffL) << 16 | 2406);
    KeyEntry.intern((long) 18743 << 48 | (long) 23343 << 32 | (-22768 & 0xffffL) << 16 | -29505 & 0xffffL)
        .setId((long) 10656 << 48 | (long) 13360 << 32 | (long) 8704 << 16 | 30017);
    KeyEntry.intern((long) 7817 << 48 | (long) 13583 << 32 | (-3462 & 0xffffL) << 16 | 5167)
        .setId((long) 18458 << 48 | (-27513 & 0xffffL) << 32 | (-4015 & 0xffffL) << 16 | 11263);
    KeyEntry.intern((long) -23539 << 48 | (-6839 & 0xffffL) << 32 | (long) 20166 << 16 | -10270 & 0xffffL)
        .setId((long) 11383 << 48 | (long) 9315 << 32 | (-2239 & 0xffffL) << 16 | 6042);
    // This id has no mask and no negative top literal: every bit comes straight from positive
    // literals, so the id is positive, and its four slots are exactly its four literals.
    KeyEntry.intern((long) 10330 << 48 | (-8943 & 0xffffL) << 32 | (long) 17956 << 16 | 19954)
        .setId((long) 23128 << 48 | (long) 24165 << 32 | (long) 29916 << 16 | 1322);
    KeyEntry.intern((long) 7331 << 48 | (-21332 & 0xffffL) << 32 | (-23281 & 0xffffL) << 16 | -16630 & 0xffffL)
        .setId((long) 9649 << 48 | (-29698 & 0xffffL) << 32 | (long) 2455 << 16 | 9157);
    KeyEntry.intern((long) -29956 << 48 | (-18128 & 0xffffL) << 32 | (-31284 & 0xffffL) << 16 | 27252)
        .setId((long) 30974 << 48 | (long) 821 << 32 | (-26982 & 0xffffL) << 16 | 20624);
    KeyEntry.intern((long) -6909 << 48 | (-29855 & 0xffffL) << 32 | (-21319 & 0xffffL) << 16 | 89)
        .setId((long) -12380 << 48 | (-26315 & 0xffffL) << 32 | (-17309 & 0xffffL) << 16 | 31473);
    KeyEntry.intern((long) 4005 << 48 | (-32553 & 0xffffL) << 32 | (-15548 & 0xffffL) << 16 | 2922)
        .setId((long) 8250 << 48 | (long) 9229 << 32 | (long) 27527 << 16 | -26659 & 0xffffL);
    KeyEntry.intern((long) -17034 << 48 | (-17615 & 0xffffL) << 32 | (long) 29333 << 16 | -25920 & 0xffffL)
        .setId((long) -8090 << 48 | (-21321 & 0xffffL) << 32 | (long) 22075 << 16 | 16134);
    // Signed comparison places this id below every id whose top literal is larger than -31936.
    // Long.compareUnsigned instead treats its set bit 63 as the largest weight and places it above
    // every id with a non-negative top literal.
    KeyEntry.intern((long) -23109 << 48 | (long) 10290 << 32 | (long) 10205 << 16 | -9248 & 0xffffL)
        .setId((long) -31936 << 48 | (-7348 & 0xffffL) << 32 | (long) 3089 << 16 | -16594 & 0xffffL);
    KeyEntry.intern((long) 12057 << 48 | (long) 15988 << 32 | (-7780 & 0xffffL) << 16 | -24478 & 0xffffL)
        .setId((long) -16849 << 48 | (-1664 & 0xffffL) << 32 | (long) 23214 << 16 | -5651 & 0xffffL);
    KeyEntry.intern((long) 1212 << 48 | (-8861 & 0xffffL) << 32 | (-17993 & 0xffffL) << 16 | -11934 & 0xffffL)
        .setId((long) -15580 << 48 | (-17469 & 0xffffL) << 32 | (-14403 & 0xffffL) << 16 | -12220 & 0xffffL);
    KeyEntry.intern((long) -14996 << 48 | (long) 25504 << 32 | (long) 8108 << 16 | 32762)
        .setId((long) 17207 << 48 | (long) 22774 << 32 | (long) 29939 << 16 | -5933 & 0xffffL);
    KeyEntry.intern((long) -4155 << 48 | (-18032 & 0xffffL) << 32 | (-20959 & 0xffffL) << 16 | -23374 & 0xffffL)
        .setId((long) -26586 << 48 | (long) 27243 << 32 | (-21981 & 0xffffL) << 16 | -4030 & 0xffffL);
    KeyEntry.intern((long) 26823 << 48 | (-13044 & 0xffffL) << 32 | (long) 27300 << 16 | 21809)
        .setId((long) 29756 << 48 | (-18863 & 0xffffL) << 32 | (-6974 & 0xffffL) << 16 | 16103);
    // 32711 in the id's second slot is close to the positive limit of 32767. A value past 32767
    // would still fit this slot after the cast, but its bit 47 would then be set, the same bit a
    // negative literal sets.
    KeyEntry.intern((long) -29579 << 48 | (-17308 & 0xffffL) << 32 | (-11006 & 0xffffL) << 16 | -11732 & 0xffffL)
        .setId((long) 17076 << 48 | (long) 32711 << 32 | (-30522 & 0xffffL) << 16 | -3371 & 0xffffL);
    KeyEntry.intern((long) 30479 << 48 | (-14298 & 0xffffL) << 32 | (-26615 & 0xffffL) << 16 | -1687 & 0xffffL)
        .setId((long) 6186 << 48 | (long) 22749 << 32 | (long) 3069 << 16 | 22044);
    KeyEntry.intern((long) 20648 << 48 | (-23112 & 0xffffL) << 32 | (long) 23485 << 16 | 12020)
        .setId((long) -22736 << 48 | (-32075 & 0xffffL) << 32 | (long) 14754 << 16 | 7226);
    KeyEntry.intern((long) -30017 << 48 | (-19968 & 0xffffL) << 32 | (long) 12668 << 16 | 774)
        .setId((long) 859 << 48 | (long) 21860 << 32 | (long) 17902 << 16 | 4167);
    KeyEntry.intern((long) -32618 << 48 | (-14662 & 0xffffL) << 32 | (long) 2524 << 16 | 11236)
        .setId((long) -15085 << 48 | (long) 23024 << 32 | (-28215 & 0xffffL) << 16 | 24133);
    KeyEntry.intern((long) 20633 << 48 | (long) 18694 << 32 | (long) 6367 << 16 | -17534 & 0xffffL)
        .setId((long) -2835 << 48 | (-9158 & 0xffffL) << 32 | (-12454 & 0xffffL) << 16 | 26918);
    // Any slot of a known value k can be replaced on its own. (k & ~(0xffffL << 16)) | ((v &
    // 0xffffL) << 16) swaps in a new third-slot value v, using the same mask rule as the literals
    // here.
    KeyEntry.intern((long) 17411 << 48 | (-4771 & 0xffffL) << 32 | (long) 1954 << 16 | -5512 & 0xffffL)
        .setId((long) -21696 << 48 | (long) 18724 << 32 | (long) 4519 << 16 | 26078);
    KeyEntry.intern((long) -23154 << 48 | (-18790 & 0xffffL) << 32 | (-17189 & 0xffffL) << 16 | -5047 & 0xffffL)
        .setId((long) -18542 << 48 | (-10088 & 0xffffL) << 32 | (-7264 & 0xffffL) << 16 | -28677 & 0xffffL);
    KeyEntry.intern((long) -1218 << 48 | (long) 3845 << 32 | (-14177 & 0xffffL) << 16 | -16563 & 0xffffL)
        .setId((long) -13824 << 48 | (long) 26344 << 32 | (long) 14312 << 16 | -28640 & 0xffffL);
    KeyEntry.intern((long) 22209 << 48 | (long) 30947 << 32 | (long) 17247 << 16 | -3853 & 0xffffL)
        .setId((long) 14405 << 48 | (long) 18328 << 32 | (long) 9113 << 16 | -1587 & 0xffffL);
    KeyEntry.intern((long) -22636 << 48 | (-22959 & 0xffffL) << 32 | (-31225 & 0xffffL) << 16 | 1861)
        .setId((long) -24967 << 48 | (long) 28575 << 32 | (-28541 & 0xffffL) << 16 | 11390);
    KeyEntry.intern((long) -12775 << 48 | (long) 3106 << 32 | (long) 19574 << 16 | -29353 & 0xffffL)
        .setId((long) 14818 << 48 | (-21232 & 0xffffL) << 32 | (long) 23958 << 16 | -25762 & 0xffffL);
    // Long.hashCode folds the upper 32 bits onto the lower 32 with XOR, so for these values the
    // top two slots mix with the lower two. Two keys can therefore share a hash even when all four
    // slots differ.
    KeyEntry.intern((long) -19240 << 48 | (-24582 & 0xffffL) << 32 | (long) 14141 << 16 | -11887 & 0xffffL)
        .setId((long) -17529 << 48 | (-22018 & 0xffffL) << 32 | (long) 23229 << 16 | 20514);
    KeyEntry.intern((long) -9140 << 48 | (long) 22540 << 32 | (long) 7207 << 16 | 24085)
        .setId((long) -5068 << 48 | (long) 31314 << 32 | (-12551 & 0xffffL) << 16 | -8515 & 0xffffL);
    KeyEntry.intern((long) -7996 << 48 | (-19678 & 0xffffL) << 32 | (long) 18294 << 16 | -26952 & 0xffffL)
        .setId((long) -8572 << 48 | (-5939 & 0xffffL) << 32 | (long) 4679 << 16 | -23586 & 0xffffL);
    KeyEntry.intern((long) -16206 << 48 | (-17404 & 0xffffL) << 32 | (long) 23337 << 16 | 19428)
        .setId((long) 28036 << 48 | (-3768 & 0xffffL) << 32 | (long) 20184 << 16 | 31587);
    KeyEntry.intern((long) -31938 << 48 | (long) 10693 << 32 | (-14909 & 0xffffL) << 16 | -4754 & 0xffffL)
        .setId((long) -23446 << 48 | (-29749 & 0xffffL) << 32 | (-27719 & 0xffffL) << 16 | -13449 & 0xffffL);
    KeyEntry.intern((long) 22854 << 48 | (long) 27344 << 32 | (-19724 & 0xffffL) << 16 | 1675)
        .setId((long) 2280 << 48 | (long) 7221 << 32 | (long) 24985 << 16 | 19893);
    // Three negatives lead this key. Each of -2688 and -6949 is masked so that the top slot keeps
    // -11116; without either mask, the top slot would read back as -1.
    KeyEntry.intern((long) -11116 << 48 | (-2688 & 0xffffL) << 32 | (-6949 & 0xffffL) << 16 | 21293)
        .setId((long) -23163 << 48 | (-26045 & 0xffffL) << 32 | (long) 28941 << 16 | 19333);
    KeyEntry.intern((long) -13248 << 48 | (long) 8450 << 32 | (long) 3800 << 16 | -1441 & 0xffffL)
        .setId((long) 1960 << 48 | (long) 21158 << 32 | (long) 24309 << 16 | -8766 & 0xffffL);
    KeyEntry.intern((long) 11955 << 48 | (-24586 & 0xffffL) << 32 | (long) 23903 << 16 | -28206 & 0xffffL)
        .setId((long) 16406 << 48 | (-1740 & 0xffffL) << 32 | (long) 19640 << 16 | -24661 & 0xffffL);
    KeyEntry.intern((long) -19476 << 48 | (-9681 & 0xffffL) << 32 | (long) 1883 << 16 | -4820 & 0xffffL)
        .setId((long) 26800 << 48 | (long) 22736 << 32 | (long) 25740 << 16 | 31869);
    KeyEntry.intern((long) -19236 << 48 | (long) 17871 << 32 | (-26125 & 0xffffL) << 16 | 11761)
        .setId((long) 6647 << 48 | (-22359 & 0xffffL) << 32 | (long) 32656 << 16 | -9996 & 0xffffL);
    KeyEntry.intern((long) 3396 << 48 | (-27027 & 0xffffL) << 32 | (-1576 & 0xffffL) << 16 | -27175 & 0xffffL)
        .setId((long) -32143 << 48 | (long) 24253 << 32 | (long) 15861 << 16 | -21903 & 0xffffL);
    // -1993 in the id's second slot is masked, and with the mask the top slot keeps -8255. Since
    // the top literal is negative anyway, the id's sign would be the same without the mask, but
    // the top slot's value would not be.
    KeyEntry.intern((long) 10639 << 48 | (long) 8646 << 32 | (-28545 & 0xffffL) << 16 | -14846 & 0xffffL)
        .setId((long) -8255 << 48 | (-1993 & 0xffffL) << 32 | (long) 10617 << 16 | 20698);
    KeyEntry.intern((long) 11871 << 48 | (-28328 & 0xffffL) << 32 | (-23135 & 0xffffL) << 16 | -6469 & 0xffffL)
        .setId((long) 19382 << 48 | (long) 16048 << 32 | (-8994 & 0xffffL) << 16 | -17926 & 0xffffL);
    KeyEntry.intern((long) 13009 << 48 | (long) 15920 << 32 | (-14799 & 0xffffL) << 16 | 7307)
        .setId((long) -4881 << 48 | (-7742 & 0xffffL) << 32 | (-28126 & 0xffffL) << 16 | -30802 & 0xffffL);
    KeyEntry.intern((long) 11097 << 48 | (-10598 & 0xffffL) << 32 | (long) 18582 << 16 | -20181 & 0xffffL)
        .setId((long) 3794 << 48 | (long) 30807 << 32 | (long) 4265 << 16 | -19311 & 0xffffL);
    KeyEntry.intern((long) 16349 << 48 | (long) 32037 << 32 | (-12403 & 0xffffL) << 16 | 26173)
        .setId((long) 22538 << 48 | (-28245 & 0xffffL) << 32 | (long) 2841 << 16 | 26519);
    KeyEntry.intern((long) 24085 << 48 | (-16661 & 0xffffL) << 32 | (long) 2891 << 16 | -30922 & 0xffffL)
        .setId((long) 25456 << 48 | (long) 31462 << 32 | (-9624 & 0xffffL) << 16 | 386);
    // A mistyped mask such as 0xfffL or 0xffffffL still compiles, so there is no automatic
    // protection against it. The mask to match when editing is 0xffffL: four hex digits f followed
    // by L.
    KeyEntry.intern((long) -11606 << 48 | (long) 10327 << 32 | (long) 12812 << 16 | -26971 & 0xffffL)
        .setId((long) -6438 << 48 | (-31595 & 0xffffL) << 32 | (-25994 & 0xffffL) << 16 | 1850);
    KeyEntry.intern((long) -689 << 48 | (-13244 & 0xffffL) << 32 | (long) 21054 << 16 | 1132)
        .setId((long) -1096 << 48 | (long) 30533 << 32 | (-32263 & 0xffffL) << 16 | 13144);
    KeyEntry.intern((long) -9402 << 48 | (-23466 & 0xffffL) << 32 | (-30832 & 0xffffL) << 16 | 21736)
        .setId((long) -16470 << 48 | (-24127 & 0xffffL) << 32 | (long) 6456 << 16 | -27763 & 0xffffL);
    KeyEntry.intern((long) 25554 << 48 | (-25535 & 0xffffL) << 32 | (-1701 & 0xffffL) << 16 | 8470)
        .setId((long) -1800 << 48 | (-24893 & 0xffffL) << 32 | (long) 27067 << 16 | 8696);
    KeyEntry.intern((long) 21174 << 48 | (long) 27450 << 32 | (long) 19701 << 16 | 7769)
        .setId((long) 3498 << 48 | (-3168 & 0xffffL) << 32 | (-14028 & 0xffffL) << 16 | -8455 & 0xffffL);
    KeyEntry.intern((long) -655 << 48 | (-19653 & 0xffffL) << 32 | (long) 4659 << 16 | 31846)
        .setId((long) -19945 << 48 | (-21894 & 0xffffL) << 32 | (long) 10181 << 16 | -28707 & 0xffffL);
    // -32504 is masked into the key's third slot, where it sets bit 31. That bit does not affect
    // the key's sign, since only bit 63 decides the sign of a long.
    KeyEntry.intern((long) -26887 << 48 | (-20581 & 0xffffL) << 32 | (-32504 & 0xffffL) << 16 | 3985)
        .setId((long) -29232 << 48 | (-10259 & 0xffffL) << 32 | (long) 27749 << 16 | 16268);
    KeyEntry.intern((long) -13502 << 48 | (long) 31325 << 32 | (-13033 & 0xffffL) << 16 | -27717 & 0xffffL)
        .setId((long) -8176 << 48 | (long) 24857 << 32 | (-9244 & 0xffffL) << 16 | 27613);
    KeyEntry.intern((long) -17787 << 48 | (long) 14940 << 32 | (long) 15577 << 16 | 12081)
        .setId((long) 20293 << 48 | (long) 12356 << 32 | (long) 27122 << 16 | 10184);
    KeyEntry.intern((long) 28855 << 48 | (long) 27870 << 32 | (long) 6755 << 16 | -11004 & 0xffffL)
        .setId((long) -30630 << 48 | (long) 18814 << 32 | (long) 486 << 16 | -22324 & 0xffffL);
    KeyEntry.intern((long) -17365 << 48 | (-20120 & 0xffffL) << 32 | (long) 21052 << 16 | 28817)
        .setId((long) 1624 << 48 | (-10244 & 0xffffL) << 32 | (long) 8564 << 16 | -17679 & 0xffffL);
    KeyEntry.intern((long) 4910 << 48 | (long) 2769 << 32 | (-13951 & 0xffffL) << 16 | -3344 & 0xffffL)
        .setId((long) -8467 << 48 | (-5100 & 0xffffL) << 32 | (-13704 & 0xffffL) << 16 | 11323);
    // 32005 is the key's lowest literal and is written bare. Any literal up to 65535 could stand
    // there bare, because a non-negative int below 65536 widens to a long with zeros in every bit
    // above 15.
    KeyEntry.intern((long) 5387 << 48 | (-2339 & 0xffffL) << 32 | (long) 27336 << 16 | 32005)
        .setId((long) 4867 << 48 | (-15811 & 0xffffL) << 32 | (-27051 & 0xffffL) << 16 | 23280);
    KeyEntry.intern((long) 17173 << 48 | (long) 11355 << 32 | (long) 3166 << 16 | -3535 & 0xffffL)
        .setId((long) 25017 << 48 | (long) 11158 << 32 | (long) 25217 << 16 | 31056);
    KeyEntry.intern((long) -29645 << 48 | (-1640 & 0xffffL) << 32 | (-2614 & 0xffffL) << 16 | 22578)
        .setId((long) -30216 << 48 | (-30886 & 0xffffL) << 32 | (long) 19060 << 16 | 22538);
    KeyEntry.intern((long) -18289 << 48 | (-6227 & 0xffffL) << 32 | (long) 7522 << 16 | -24742 & 0xffffL)
        .setId((long) -29614 << 48 | (-13952 & 0xffffL) << 32 | (long) 14712 << 16 | 6108);
    KeyEntry.intern((long) -4552 << 48 | (long) 17815 << 32 | (long) 13339 << 16 | 24551)
        .setId((long) -12847 << 48 | (long) 5057 << 32 | (long) 10626 << 16 | -17757 & 0xffffL);
    KeyEntry.intern((long) -23714 << 48 | (-31136 & 0xffffL) << 32 | (long) 17733 << 16 | 30738)
        .setId((long) 18327 << 48 | (-11845 & 0xffffL) << 32 | (-26283 & 0xffffL) << 16 | 20532);
    // In both values the positive second literal sits between a negative top and two negative
    // literals below. It survives intact only because the two literals below are masked rather
    // than sign-extended.
    KeyEntry.intern((long) -13633 << 48 | (long) 3260 << 32 | (-8103 & 0xffffL) << 16 | -32311 & 0xffffL)
        .setId((long) -19199 << 48 | (long) 20253 << 32 | (-11596 & 0xffffL) << 16 | -22793 & 0xffffL);
    KeyEntry.intern((long) -10318 << 48 | (long) 15691 << 32 | (-9625 & 0xffffL) << 16 | 17762)
        .setId((long) -31388 << 48 | (-3504 & 0xffffL) << 32 | (-6186 & 0xffffL) << 16 | -2268 & 0xffffL);
    KeyEntry.intern((long) 19220 << 48 | (long) 30789 << 32 | (-31264 & 0xffffL) << 16 | -2097 & 0xffffL)
        .setId((long) 28441 << 48 | (long) 7504 << 32 | (-12560 & 0xffffL) << 16 | -28496 & 0xffffL);
    KeyEntry.intern((long) 17137 << 48 | (long) 9481 << 32 | (long) 21124 << 16 | 28971)
        .setId((long) -9993 << 48 | (-5885 & 0xffffL) << 32 | (long) 15344 << 16 | -21657 & 0xffffL);
    KeyEntry.intern((long) 24680 << 48 | (-20071 & 0xffffL) << 32 | (long) 27139 << 16 | 1101)
        .setId((long) -4486 << 48 | (long) 12241 << 32 | (long) 16603 << 16 | 30506);
    KeyEntry.intern((long) 13219 << 48 | (-12843 & 0xffffL) << 32 | (-1493 & 0xffffL) << 16 | -11116 & 0xffffL)
        .setId((long) 633 << 48 | (long) 29474 << 32 | (-29439 & 0xffffL) << 16 | -26549 & 0xffffL);
    // It is the shift beside a literal, not its position in the expression, that fixes its slot.
    // Reordering the four terms would not change the result, but moving the shifts among the
    // literals would move each literal to a different slot.
    KeyEntry.intern((long) -7752 << 48 | (long) 23460 << 32 | (-15251 & 0xffffL) << 16 | 5936)
        .setId((long) -9784 << 48 | (-27656 & 0xffffL) << 32 | (-9707 & 0xffffL) << 16 | 9916);
    KeyEntry.intern((long) -11942 << 48 | (long) 13225 << 32 | (-5089 & 0xffffL) << 16 | 31351)
        .setId((long) -5538 << 48 | (-11285 & 0xffffL) << 32 | (long) 22071 << 16 | -19607 & 0xffffL);
    KeyEntry.intern((long) -19957 << 48 | (long) 24328 << 32 | (long) 14662 << 16 | 31410)
        .setId((long) -19620 << 48 | (long) 359 << 32 | (-23229 & 0xffffL) << 16 | -17079 & 0xffffL);
    KeyEntry.intern((long) 18435 << 48 | (-8779 & 0xffffL) << 32 | (long) 15406 << 16 | -20324 & 0xffffL)
        .setId((long) -15192 << 48 | (-19269 & 0xffffL) << 32 | (-14183 & 0xffffL) << 16 | -29739 & 0xffffL);
    KeyEntry.intern((long) 6586 << 48 | (-25195 & 0xffffL) << 32 | (-5934 & 0xffffL) << 16 | 2644)
        .setId((long) -27858 << 48 | (-19175 & 0xffffL) << 32 | (long) 14959 << 16 | -29836 & 0xffffL);
    KeyEntry.intern((long) 8580 << 48 | (long) 26938 << 32 | (long) 22749 << 16 | -32333 & 0xffffL)
        .setId((long) 20861 << 48 | (-17387 & 0xffffL) << 32 | (long) 800 << 16 | -1694 & 0xffffL);
    // Because intern receives the key before setId receives the id, whatever intern does for this
    // key has happened before the id arrives. The method relies on that order only through the
    // chained call.
    KeyEntry.intern((long) 16698 << 48 | (-2119 & 0xffffL) << 32 | (-5707 & 0xffffL) << 16 | 18929)
        .setId((long) -15544 << 48 | (long) 5468 << 32 | (long) 24525 << 16 | -15089 & 0xffffL);
    KeyEntry.intern((long) 22267 << 48 | (-16423 & 0xffffL) << 32 | (-26844 & 0xffffL) << 16 | 13924)
        .setId((long) 14764 << 48 | (long) 14449 << 32 | (long) 30231 << 16 | 15312);
    KeyEntry.intern((long) 17031 << 48 | (-8609 & 0xffffL) << 32 | (-10023 & 0xffffL) << 16 | 2082)
        .setId((long) -1839 << 48 | (long) 32131 << 32 | (long) 1765 << 16 | -12814 & 0xffffL);
    KeyEntry.intern((long) -6916 << 48 | (-24482 & 0xffffL) << 32 | (-12846 & 0xffffL) << 16 | 6829)
        .setId((long) 22129 << 48 | (long) 29099 << 32 | (long) 19491 << 16 | 15950);
    // Both top literals here, -80 and -172, are small negatives, so most bits of each top slot are
    // ones and both values are negative. Their lower slots are unaffected, since the 48-bit shift
    // discards the widened sign bits past bit 63.
    KeyEntry.intern((long) -80 << 48 | (long) 11279 << 32 | (long) 8108 << 16 | -3295 & 0xffffL)
        .setId((long) -172 << 48 | (long) 32706 << 32 | (long) 9801 << 16 | -10916 & 0xffffL);
    KeyEntry.intern((long) 30253 << 48 | (long) 4017 << 32 | (long) 10611 << 16 | -22786 & 0xffffL)
        .setId((long) -8680 << 48 | (long) 23204 << 32 | (long) 30123 << 16 | 9288);
    KeyEntry.intern((long) 31786 << 48 | (-31783 & 0xffffL) << 32 | (long) 12941 << 16 | -13577 & 0xffffL)
        .setId((long) -5958 << 48 | (-14789 & 0xffffL) << 32 | (long) 27008 << 16 | -10743 & 0xffffL);
    KeyEntry.intern((long) 4309 << 48 | (-25352 & 0xffffL) << 32 | (-18669 & 0xffffL) << 16 | -4481 & 0xffffL)
        .setId((long) 29833 << 48 | (long) 8254 << 32 | (long) 6873 << 16 | -14381 & 0xffffL);
    KeyEntry.intern((long) 9579 << 48 | (long) 2655 << 32 | (-12015 & 0xffffL) << 16 | 17621)
        .setId((long) 9221 << 48 | (long) 19275 << 32 | (-24208 & 0xffffL) << 16 | 2018);
    KeyEntry.intern((long) 31987 << 48 | (long) 18512 << 32 | (-14009 & 0xffffL) << 16 | -20217 & 0xffffL)
        .setId((long) 16814 << 48 | (long) 16104 << 32 | (-8888 & 0xffffL) << 16 | -29322 & 0xffffL);
    // -32378 in the key's lowest slot, masked, sets bit 15 of the key. That bit is just the top
    // bit of the lowest slot and has no effect on any other slot or on the key's sign.
    KeyEntry.intern((long) -11378 << 48 | (-6145 & 0xffffL) << 32 | (-8359 & 0xffffL) << 16 | -32378 & 0xffffL)
        .setId((long) 13978 << 48 | (-30558 & 0xffffL) << 32 | (-1589 & 0xffffL) << 16 | 2531);
    KeyEntry.intern((long) 3656 << 48 | (-23565 & 0xffffL) << 32 | (long) 21134 << 16 | 30780)
        .setId((long) -17334 << 48 | (long) 7662 << 32 | (-10918 & 0xffffL) << 16 | -7388 & 0xffffL);
    KeyEntry.intern((long) 29459 << 48 | (long) 31682 << 32 | (long) 16428 << 16 | -1775 & 0xffffL)
        .setId((long) -20199 << 48 | (long) 5220 << 32 | (-21234 & 0xffffL) << 16 | -14963 & 0xffffL);
    KeyEntry.intern((long) 10868 << 48 | (-23776 & 0xffffL) << 32 | (long) 22751 << 16 | 25719)
        .setId((long) 129 << 48 | (long) 5039 << 32 | (long) 25377 << 16 | -12297 & 0xffffL);
    KeyEntry.intern((long) 22407 << 48 | (-14897 & 0xffffL) << 32 | (long) 22239 << 16 | 24459)
        .setId((long) 23256 << 48 | (long) 18848 << 32 | (long) 31004 << 16 | -2822 & 0xffffL);
    KeyEntry.intern((long) 10916 << 48 | (long) 1067 << 32 | (long) 30193 << 16 | -2465 & 0xffffL)
        .setId((long) 14805 << 48 | (-14374 & 0xffffL) << 32 | (-20132 & 0xffffL) << 16 | 29319);
    // This key has no negatives, so each of its slots reads back the same through (short) or
    // through & 0xffff. Only slots holding negatives read differently in those two ways.
    KeyEntry.intern((long) 29302 << 48 | (long) 26503 << 32 | (long) 9790 << 16 | 16388)
        .setId((long) -11033 << 48 | (long) 12732 << 32 | (-25621 & 0xffffL) << 16 | 20511);
    KeyEntry.intern((long) 27762 << 48 | (-25924 & 0xffffL) << 32 | (-32060 & 0xffffL) << 16 | -4327 & 0xffffL)
        .setId((long) 16022 << 48 | (-21356 & 0xffffL) << 32 | (-14670 & 0xffffL) << 16 | 917);
    KeyEntry.intern((long) -4761 << 48 | (-16479 & 0xffffL) << 32 | (long) 25328 << 16 | -28771 & 0xffffL)
        .setId((long) -12187 << 48 | (-25564 & 0xffffL) << 32 | (-6213 & 0xffffL) << 16 | 17360);
    KeyEntry.intern((long) 29155 << 48 | (-15812 & 0xffffL) << 32 | (-17205 & 0xffffL) << 16 | -14938 & 0xffffL)
        .setId((long) -22194 << 48 | (long) 26335 << 32 | (-29962 & 0xffffL) << 16 | 7223);
    KeyEntry.intern((long) -3667 << 48 | (-19806 & 0xffffL) << 32 | (-20315 & 0xffffL) << 16 | 26018)
        .setId((long) 13857 << 48 | (long) 18194 << 32 | (-15420 & 0xffffL) << 16 | -4022 & 0xffffL);
    KeyEntry.intern((long) -25373 << 48 | (-19229 & 0xffffL) << 32 | (long) 13569 << 16 | 18822)
        .setId((long) -24152 << 48 | (-17864 & 0xffffL) << 32 | (long) 18124 << 16 | 16211);
    // -377 is masked at the 16-bit shift. With the mask, bits 16 to 31 hold its sixteen-bit form;
    // without it, the cast would also fill bits 32 to 63 with ones, wiping out -25031's slot and
    // the top slot's 28977.
    KeyEntry.intern((long) 8211 << 48 | (long) 27154 << 32 | (long) 28142 << 16 | -28560 & 0xffffL)
        .setId((long) 28977 << 48 | (-25031 & 0xffffL) << 32 | (-377 & 0xffffL) << 16 | -7587 & 0xffffL);
    KeyEntry.intern((long) 15896 << 48 | (-22465 & 0xffffL) << 32 | (-32322 & 0xffffL) << 16 | -10540 & 0xffffL)
        .setId((long) -17378 << 48 | (-6757 & 0xffffL) << 32 | (-30435 & 0xffffL) << 16 | -4461 & 0xffffL);
    KeyEntry.intern((long) -31336 << 48 | (-10120 & 0xffffL) << 32 | (long) 5453 << 16 | -21529 & 0xffffL)
        .setId((long) 24022 << 48 | (-15514 & 0xffffL) << 32 | (-24286 & 0xffffL) << 16 | -6482 & 0xffffL);
    KeyEntry.intern((long) -2457 << 48 | (long) 17429 << 32 | (-18162 & 0xffffL) << 16 | -26975 & 0xffffL)
        .setId((long) -22740 << 48 | (-2342 & 0xffffL) << 32 | (-7080 & 0xffffL) << 16 | 27404);
    KeyEntry.intern((long) -16258 << 48 | (long) 23769 << 32 | (-29063 & 0xffffL) << 16 | 894)
        .setId((long) 508 << 48 | (long) 26566 << 32 | (long) 14397 << 16 | 1156);
    KeyEntry.intern((long) 13943 << 48 | (-13997 & 0xffffL) << 32 | (-29417 & 0xffffL) << 16 | -26358 & 0xffffL)
        .setId((long) 27754 << 48 | (long) 10647 << 32 | (-7808 & 0xffffL) << 16 | 31498);
    // -159 in the id's third slot is a small negative that still needs the full mask. Its
    // sixteen-bit form is nearly all ones, and those are exactly the bits the slot should hold.
    KeyEntry.intern((long) -26264 << 48 | (long) 26153 << 32 | (long) 17441 << 16 | 2588)
        .setId((long) 5275 << 48 | (long) 18744 << 32 | (-159 & 0xffffL) << 16 | 3813);
    KeyEntry.intern((long) -17686 << 48 | (long) 14665 << 32 | (-15506 & 0xffffL) << 16 | -23630 & 0xffffL)
        .setId((long) 24072 << 48 | (long) 5155 << 32 | (long) 30309 << 16 | 6371);
    KeyEntry.intern((long) -19074 << 48 | (long) 30858 << 32 | (long) 11506 << 16 | 10802)
        .setId((long) 18645 << 48 | (long) 24321 << 32 | (-6269 & 0xffffL) << 16 | -31155 & 0xffffL);
    KeyEntry.intern((long) 15816 << 48 | (long) 15837 << 32 | (long) 32155 << 16 | 9332)
        .setId((long) 21791 << 48 | (long) 27920 << 32 | (-23039 & 0xffffL) << 16 | 4120);
    KeyEntry.intern((long) 23981 << 48 | (-24890 & 0xffffL) << 32 | (long) 24417 << 16 | 19358)
        .setId((long) 15247 << 48 | (-9408 & 0xffffL) << 32 | (long) 25934 << 16 | 3531);
    KeyEntry.intern((long) 1280 << 48 | (long) 19173 << 32 | (long) 3567 << 16 | -15341 & 0xffffL)
        .setId((long) 14617 << 48 | (long) 17230 << 32 | (long) 26436 << 16 | 243);
    // Long.toString prints a signed decimal that mixes all four slots, so a decimal printout
    // cannot be compared to the literals by eye. Hex output keeps the slots visible.
    KeyEntry.intern((long) -4252 << 48 | (long) 11148 << 32 | (long) 26122 << 16 | 23702)
        .setId((long) -23925 << 48 | (-1150 & 0xffffL) << 32 | (long) 15765 << 16 | 26360);
    KeyEntry.intern((long) 1244 << 48 | (-3517 & 0xffffL) << 32 | (-27759 & 0xffffL) << 16 | -32541 & 0xffffL)
        .setId((long) 714 << 48 | (long) 25940 << 32 | (-19781 & 0xffffL) << 16 | 31744);
    KeyEntry.intern((long) -19961 << 48 | (-16876 & 0xffffL) << 32 | (-32283 & 0xffffL) << 16 | -26876 & 0xffffL)
        .setId((long) -5384 << 48 | (long) 31871 << 32 | (-3292 & 0xffffL) << 16 | -23448 & 0xffffL);
    KeyEntry.intern((long) -15572 << 48 | (-5406 & 0xffffL) << 32 | (long) 15008 << 16 | 16029)
        .setId((long) -6453 << 48 | (-11159 & 0xffffL) << 32 | (-18946 & 0xffffL) << 16 | -4155 & 0xffffL);
    KeyEntry.intern((long) 971 << 48 | (-25495 & 0xffffL) << 32 | (long) 20251 << 16 | -8572 & 0xffffL)
        .setId((long) 20198 << 48 | (-18167 & 0xffffL) << 32 | (long) 10846 << 16 | 5103);
    KeyEntry.intern((long) -8637 << 48 | (long) 12887 << 32 | (-154 & 0xffffL) << 16 | -16275 & 0xffffL)
        .setId((long) -30260 << 48 | (long) 2179 << 32 | (-20651 & 0xffffL) << 16 | -29591 & 0xffffL);
    // The id's three lower literals are positive, so the id needs no mask, and its negative top
    // literal is carried by the shift alone. This is why a mask never appears on the top slot even
    // when every other slot uses one.
    KeyEntry.intern((long) -25910 << 48 | (-12118 & 0xffffL) << 32 | (long) 23711 << 16 | 16797)
        .setId((long) -31934 << 48 | (long) 18130 << 32 | (long) 7771 << 16 | 12582);
    KeyEntry.intern((long) 2311 << 48 | (-7055 & 0xffffL) << 32 | (-14410 & 0xffffL) << 16 | -23224 & 0xffffL)
        .setId((long) 20809 << 48 | (long) 28622 << 32 | (-23483 & 0xffffL) << 16 | 32730);
    KeyEntry.intern((long) 6140 << 48 | (-25654 & 0xffffL) << 32 | (-16721 & 0xffffL) << 16 | -18557 & 0xffffL)
        .setId((long) -30279 << 48 | (-28558 & 0xffffL) << 32 | (-22227 & 0xffffL) << 16 | 20705);
    KeyEntry.intern((long) 5644 << 48 | (long) 22981 << 32 | (long) 29050 << 16 | -32441 & 0xffffL)
        .setId((long) -29120 << 48 | (long) 29277 << 32 | (-28835 & 0xffffL) << 16 | -14446 & 0xffffL);
    KeyEntry.intern((long) -20918 << 48 | (-21319 & 0xffffL) << 32 | (long) 4551 << 16 | -18277 & 0xffffL)
        .setId((long) -14903 << 48 | (-18195 & 0xffffL) << 32 | (long) 27221 << 16 | -6672 & 0xffffL);
    KeyEntry.intern((long) 10199 << 48 | (long) 8630 << 32 | (-3343 & 0xffffL) << 16 | -16812 & 0xffffL)
        .setId((long) 15249 << 48 | (long) 14434 << 32 | (-30878 & 0xffffL) << 16 | 259);
    // Both lowest literals here, 2102 and 1036, are small positives written bare. Changing either
    // by a small amount, while it stays within 0 to 65535, changes the packed long by the same
    // amount and nothing else.
    KeyEntry.intern((long) 22424 << 48 | (-1111 & 0xffffL) << 32 | (long) 30751 << 16 | 2102)
        .setId((long) -19531 << 48 | (-4999 & 0xffffL) << 32 | (long) 15285 << 16 | 1036);
    KeyEntry.intern((long) -5255 << 48 | (long) 10414 << 32 | (-29662 & 0xffffL) << 16 | -29608 & 0xffffL)
        .setId((long) 498 << 48 | (long) 28556 << 32 | (long) 26108 << 16 | 9282);
    KeyEntry.intern((long) -5240 << 48 | (long) 580 << 32 | (-31748 & 0xffffL) << 16 | 6353)
        .setId((long) 20754 << 48 | (long) 20690 << 32 | (long) 31789 << 16 | -22186 & 0xffffL);
    KeyEntry.intern((long) 30541 << 48 | (long) 28709 << 32 | (long) 20108 << 16 | -4212 & 0xffffL)
        .setId((long) 12234 << 48 | (-893 & 0xffffL) << 32 | (-7906 & 0xffffL) << 16 | -26992 & 0xffffL);
    KeyEntry.intern((long) 13270 << 48 | (-20294 & 0xffffL) << 32 | (long) 13227 << 16 | -9745 & 0xffffL)
        .setId((long) 26724 << 48 | (-13970 & 0xffffL) << 32 | (-25304 & 0xffffL) << 16 | 2305);
    KeyEntry.intern((long) -26504 << 48 | (long) 14521 << 32 | (-24046 & 0xffffL) << 16 | 25881)
        .setId((long) 8159 << 48 | (-21188 & 0xffffL) << 32 | (long) 9170 << 16 | -29507 & 0xffffL);
    // A change in the top literal, by contrast, moves the long by a multiple of 2 to the 48th.
    // Adding one to 7560 here would shift the key by 2 to the 48th while leaving the lower three
    // slots intact.
    KeyEntry.intern((long) 7560 << 48 | (-4370 & 0xffffL) << 32 | (long) 1071 << 16 | -15342 & 0xffffL)
        .setId((long) 26566 << 48 | (long) 5279 << 32 | (long) 6288 << 16 | -31965 & 0xffffL);
    KeyEntry.intern((long) -19971 << 48 | (-29993 & 0xffffL) << 32 | (-6096 & 0xffffL) << 16 | -18264 & 0xffffL)
        .setId((long) 14532 << 48 | (-3491 & 0xffffL) << 32 | (-15962 & 0xffffL) << 16 | 2094);
    KeyEntry.intern((long) -6221 << 48 | (-15109 & 0xffffL) << 32 | (long) 4748 << 16 | 24652)
        .setId((long) 8908 << 48 | (-30682 & 0xffffL) << 32 | (-1304 & 0xffffL) << 16 | -14413 & 0xffffL);
    KeyEntry.intern((long) -10655 << 48 | (long) 1587 << 32 | (-22617 & 0xffffL) << 16 | -14500 & 0xffffL)
        .setId((long) -28872 << 48 | (-19956 & 0xffffL) << 32 | (long) 14660 << 16 | -8217 & 0xffffL);
    KeyEntry.intern((long) 14894 << 48 | (-29924 & 0xffffL) << 32 | (long) 31566 << 16 | -16377 & 0xffffL)
        .setId((long) 4365 << 48 | (long) 30966 << 32 | (-7813 & 0xffffL) << 16 | 32559);
    KeyEntry.intern((long) -8855 << 48 | (-18362 & 0xffffL) << 32 | (-15809 & 0xffffL) << 16 | -31268 & 0xffffL)
        .setId((long) 9702 << 48 | (long) 27895 << 32 | (-27495 & 0xffffL) << 16 | 12266);
    // -820 and -24701 fill the id's third and fourth slots in masked form. The difference in their
    // magnitudes does not matter for packing, because each mask keeps exactly sixteen bits
    // whatever the value.
    KeyEntry.intern((long) 25019 << 48 | (long) 27216 << 32 | (-14375 & 0xffffL) << 16 | -6589 & 0xffffL)
        .setId((long) -23188 << 48 | (long) 25984 << 32 | (-820 & 0xffffL) << 16 | -24701 & 0xffffL);
    KeyEntry.intern((long) 10696 << 48 | (long) 6548 << 32 | (long) 17981 << 16 | 4108)
        .setId((long) 7529 << 48 | (-12981 & 0xffffL) << 32 | (long) 13295 << 16 | -21115 & 0xffffL);
    KeyEntry.intern((long) 5099 << 48 | (-7488 & 0xffffL) << 32 | (long) 6708 << 16 | 3169)
        .setId((long) 32630 << 48 | (-26576 & 0xffffL) << 32 | (-23005 & 0xffffL) << 16 | 11880);
    KeyEntry.intern((long) -10218 << 48 | (long) 28478 << 32 | (long) 6980 << 16 | 14450)
        .setId((long) -30745 << 48 | (long) 7977 << 32 | (-14787 & 0xffffL) << 16 | -13056 & 0xffffL);
    KeyEntry.intern((long) 26296 << 48 | (long) 23924 << 32 | (long) 19030 << 16 | 18047)
        .setId((long) 29496 << 48 | (long) 11552 << 32 | (long) 8325 << 16 | -739 & 0xffffL);
    KeyEntry.intern((long) 29542 << 48 | (long) 21261 << 32 | (long) 23259 << 16 | -31073 & 0xffffL)
        .setId((long) 30145 << 48 | (-2025 & 0xffffL) << 32 | (long) 1164 << 16 | -2560 & 0xffffL);
    // 32569 in the key's second slot is cast, not masked, since it is positive. A positive literal
    // never needs the mask as long as it stays below 65536.
    KeyEntry.intern((long) -13233 << 48 | (long) 32569 << 32 | (long) 22679 << 16 | 10021)
        .setId((long) 15127 << 48 | (-18069 & 0xffffL) << 32 | (-18703 & 0xffffL) << 16 | 20481);
    KeyEntry.intern((long) -25115 << 48 | (-15734 & 0xffffL) << 32 | (long) 27082 << 16 | 1989)
        .setId((long) -11401 << 48 | (long) 19719 << 32 | (-6560 & 0xffffL) << 16 | -17764 & 0xffffL);
    KeyEntry.intern((long) 16307 << 48 | (long) 24086 << 32 | (long) 31853 << 16 | 9407)
        .setId((long) -10980 << 48 | (long) 15450 << 32 | (long) 1737 << 16 | -25871 & 0xffffL);
    KeyEntry.intern((long) -5137 << 48 | (long) 12067 << 32 | (-132 & 0xffffL) << 16 | -10645 & 0xffffL)
        .setId((long) -31602 << 48 | (long) 12302 << 32 | (-10462 & 0xffffL) << 16 | -8088 & 0xffffL);
    KeyEntry.intern((long) -4400 << 48 | (long) 13553 << 32 | (long) 2909 << 16 | -27849 & 0xffffL)
        .setId((long) -4520 << 48 | (long) 26935 << 32 | (-21260 & 0xffffL) << 16 | 2026);
    KeyEntry.intern((long) -16297 << 48 | (long) 22436 << 32 | (long) 24072 << 16 | 10569)
        .setId((long) 22788 << 48 | (-18974 & 0xffffL) << 32 | (-7030 & 0xffffL) << 16 | 3553);
    // A (short) cast could not replace the mask: (long) (short) -24027 << 16 still sign-extends
    // before the shift. The mask is the only one of these forms that clears the high bits.
    KeyEntry.intern((long) 28743 << 48 | (long) 15620 << 32 | (-24027 & 0xffffL) << 16 | 26029)
        .setId((long) -25325 << 48 | (-20329 & 0xffffL) << 32 | (long) 14933 << 16 | -18403 & 0xffffL);
    KeyEntry.intern((long) -17115 << 48 | (-1044 & 0xffffL) << 32 | (-9593 & 0xffffL) << 16 | -31452 & 0xffffL)
        .setId((long) -15619 << 48 | (long) 20802 << 32 | (-28967 & 0xffffL) << 16 | 341);
    KeyEntry.intern((long) -32250 << 48 | (-27733 & 0xffffL) << 32 | (-2524 & 0xffffL) << 16 | -17548 & 0xffffL)
        .setId((long) 16210 << 48 | (long) 24845 << 32 | (long) 16846 << 16 | -20656 & 0xffffL);
    // Key and id here are negative in all four slots, so each uses three masks and a plain top
    // cast. Both are negative longs, and every four-digit hex group in either begins with a digit
    // of 8 or above.
    KeyEntry.intern((long) -9169 << 48 | (-10474 & 0xffffL) << 32 | (-14704 & 0xffffL) << 16 | -25396 & 0xffffL)
        .setId((long) -9601 << 48 | (-21755 & 0xffffL) << 32 | (-20996 & 0xffffL) << 16 | -27813 & 0xffffL);
    KeyEntry.intern((long) -20308 << 48 | (-999 & 0xffffL) << 32 | (-15856 & 0xffffL) << 16 | 26036)
        .setId((long) -14872 << 48 | (-17122 & 0xffffL) << 32 | (-19811 & 0xffffL) << 16 | 29104);
    KeyEntry.intern((long) -24665 << 48 | (-18320 & 0xffffL) << 32 | (-10346 & 0xffffL) << 16 | 15470)
        .setId((long) -29036 << 48 | (-3093 & 0xffffL) << 32 | (long) 31281 << 16 | -4360 & 0xffffL);
    KeyEntry.intern((long) 2824 << 48 | (-19127 & 0xffffL) << 32 | (-17904 & 0xffffL) << 16 | -22801 & 0xffffL)
        .setId((long) 9056 << 48 | (-3029 & 0xffffL) << 32 | (-21275 & 0xffffL) << 16 | -26921 & 0xffffL);
    KeyEntry.intern((long) -28955 << 48 | (-2630 & 0xffffL) << 32 | (long) 30995 << 16 | -21067 & 0xffffL)
        .setId((long) 19464 << 48 | (long) 1282 << 32 | (-10568 & 0xffffL) << 16 | 5388);
    KeyEntry.intern((long) -16668 << 48 | (-26509 & 0xffffL) << 32 | (-4667 & 0xffffL) << 16 | -21955 & 0xffffL)
        .setId((long) 10268 << 48 | (-5354 & 0xffffL) << 32 | (long) 23319 << 16 | 31883);
    // The mask can be read as reducing a negative literal n modulo 65536. -4345, -18689 and -22944
    // each become 65536 plus the literal, a value in the upper half of the slot's unsigned range.
    KeyEntry.intern((long) -9196 << 48 | (-4345 & 0xffffL) << 32 | (-18689 & 0xffffL) << 16 | -22944 & 0xffffL)
        .setId((long) -22470 << 48 | (-1308 & 0xffffL) << 32 | (long) 32024 << 16 | -14140 & 0xffffL);
    KeyEntry.intern((long) -16341 << 48 | (-5058 & 0xffffL) << 32 | (-19079 & 0xffffL) << 16 | -10238 & 0xffffL)
        .setId((long) -24769 << 48 | (-29805 & 0xffffL) << 32 | (long) 18976 << 16 | 18598);
    KeyEntry.intern((long) 11443 << 48 | (-26367 & 0xffffL) << 32 | (-3667 & 0xffffL) << 16 | -24398 & 0xffffL)
        .setId((long) 15345 << 48 | (long) 4592 << 32 | (-29647 & 0xffffL) << 16 | 29027);
    KeyEntry.intern((long) -30248 << 48 | (long) 31080 << 32 | (long) 31876 << 16 | -11918 & 0xffffL)
        .setId((long) 15352 << 48 | (long) 20214 << 32 | (-4973 & 0xffffL) << 16 | -597 & 0xffffL);
    KeyEntry.intern((long) 22050 << 48 | (long) 8435 << 32 | (long) 8639 << 16 | 5791)
        .setId((long) 27225 << 48 | (long) 8190 << 32 | (-29568 & 0xffffL) << 16 | 26856);
    KeyEntry.intern((long) 1822 << 48 | (-27655 & 0xffffL) << 32 | (-31255 & 0xffffL) << 16 | 15658)
        .setId((long) -10079 << 48 | (-14537 & 0xffffL) << 32 | (long) 12643 << 16 | 14407);
    // -155 in the key's second slot is small but masked. Unmasked, its widened ones would run
    // through bits 48 to 63, and the positive top literal 30607 would read back as -1, turning the
    // key negative.
    KeyEntry.intern((long) 30607 << 48 | (-155 & 0xffffL) << 32 | (long) 20790 << 16 | -3912 & 0xffffL)
        .setId((long) -13363 << 48 | (-10456 & 0xffffL) << 32 | (long) 4737 << 16 | -26528 & 0xffffL);
    KeyEntry.intern((long) -15998 << 48 | (long) 13670 << 32 | (long) 25646 << 16 | -29330 & 0xffffL)
        .setId((long) -1953 << 48 | (long) 12417 << 32 | (long) 18499 << 16 | 5229);
    KeyEntry.intern((long) -13352 << 48 | (-27298 & 0xffffL) << 32 | (long) 4540 << 16 | -32428 & 0xffffL)
        .setId((long) 24882 << 48 | (long) 26430 << 32 | (long) 18650 << 16 | 775);
    KeyEntry.intern((long) 27730 << 48 | (long) 19656 << 32 | (long) 20081 << 16 | -8131 & 0xffffL)
        .setId((long) 26266 << 48 | (long) 16920 << 32 | (-29031 & 0xffffL) << 16 | -9725 & 0xffffL);
    KeyEntry.intern((long) 28337 << 48 | (long) 30174 << 32 | (long) 10006 << 16 | -26439 & 0xffffL)
        .setId((long) 9828 << 48 | (-3142 & 0xffffL) << 32 | (-18915 & 0xffffL) << 16 | -23931 & 0xffffL);
    KeyEntry.intern((long) -26412 << 48 | (-11915 & 0xffffL) << 32 | (long) 13895 << 16 | -8879 & 0xffffL)
        .setId((long) -10084 << 48 | (-20141 & 0xffffL) << 32 | (long) 8960 << 16 | 8778);
    // Both arguments here have a negative top literal, a masked second slot, a positive third and
    // a masked lowest slot. The forms match, but the id's literals are written separately from the
    // key's, and nothing computes one from the other.
    KeyEntry.intern((long) -550 << 48 | (-2974 & 0xffffL) << 32 | (long) 16295 << 16 | -28434 & 0xffffL)
        .setId((long) -7630 << 48 | (-25540 & 0xffffL) << 32 | (long) 11196 << 16 | -5267 & 0xffffL);
    KeyEntry.intern((long) -25555 << 48 | (long) 24676 << 32 | (-6130 & 0xffffL) << 16 | 15029)
        .setId((long) -31906 << 48 | (-10601 & 0xffffL) << 32 | (-6105 & 0xffffL) << 16 | 8482);
    KeyEntry.intern((long) -3697 << 48 | (-1882 & 0xffffL) << 32 | (long) 5533 << 16 | -28323 & 0xffffL)
        .setId((long) 28308 << 48 | (long) 19561 << 32 | (long) 23764 << 16 | -15091 & 0xffffL);
    KeyEntry.intern((long) -16597 << 48 | (-4410 & 0xffffL) << 32 | (long) 15133 << 16 | 25874)
        .setId((long) -32014 << 48 | (long) 20329 << 32 | (-24364 & 0xffffL) << 16 | 12000);
    KeyEntry.intern((long) -6081 << 48 | (-25740 & 0xffffL) << 32 | (long) 31963 << 16 | 156)
        .setId((long) -29408 << 48 | (-7682 & 0xffffL) << 32 | (long) 20968 << 16 | -13320 & 0xffffL);
    KeyEntry.intern((long) 17469 << 48 | (-22533 & 0xffffL) << 32 | (long) 7526 << 16 | -27974 & 0xffffL)
        .setId((long) 17000 << 48 | (long) 30657 << 32 | (long) 15844 << 16 | 583);
    // The id's top literal 457 is small and positive, so bit 63 is clear and the id is positive.
    // Because the top slot is nonzero, the id is at least 2 to the 48th and cannot equal any value
    // that uses only the lower three slots.
    KeyEntry.intern((long) 11090 << 48 | (long) 18435 << 32 | (-3285 & 0xffffL) << 16 | 14810)
        .setId((long) 457 << 48 | (long) 25151 << 32 | (-20088 & 0xffffL) << 16 | 1075);
    KeyEntry.intern((long) 22891 << 48 | (long) 31448 << 32 | (-32042 & 0xffffL) << 16 | 17655)
        .setId((long) 11678 << 48 | (long) 965 << 32 | (-18992 & 0xffffL) << 16 | 1651);
    KeyEntry.intern((long) -22810 << 48 | (long) 13037 << 32 | (long) 28503 << 16 | -8296 & 0xffffL)
        .setId((long) 14428 << 48 | (long) 11071 << 32 | (-11186 & 0xffffL) << 16 | 11840);
    KeyEntry.intern((long) -19666 << 48 | (-15002 & 0xffffL) << 32 | (-13581 & 0xffffL) << 16 | 29803)
        .setId((long) 2235 << 48 | (-25936 & 0xffffL) << 32 | (-1638 & 0xffffL) << 16 | 2866);
    KeyEntry.intern((long) -6447 << 48 | (long) 25717 << 32 | (long) 29946 << 16 | -31427 & 0xffffL)
        .setId((long) 3440 << 48 | (long) 20641 << 32 | (long) 18822 << 16 | -20050 & 0xffffL);
    KeyEntry.intern((long) -23843 << 48 | (long) 17486 << 32 | (long) 22512 << 16 | 18016)
        .setId((long) -22056 << 48 | (-18125 & 0xffffL) << 32 | (-23558 & 0xffffL) << 16 | -19265 & 0xffffL);
    // This key's small negatives near the top rely on two mechanisms to keep the slots apart.
    // -4953 relies on the shift dropping its sign bits, and -442 relies on its mask.
    KeyEntry.intern((long) -4953 << 48 | (-442 & 0xffffL) << 32 | (long) 10056 << 16 | 3545)
        .setId((long) 10427 << 48 | (-26951 & 0xffffL) << 32 | (long) 3767 << 16 | 25486);
    KeyEntry.intern((long) -17714 << 48 | (-18775 & 0xffffL) << 32 | (long) 11398 << 16 | -1746 & 0xffffL)
        .setId((long) 16414 << 48 | (-22760 & 0xffffL) << 32 | (long) 17146 << 16 | -19555 & 0xffffL);
    KeyEntry.intern((long) -31732 << 48 | (long) 19160 << 32 | (long) 28100 << 16 | -27336 & 0xffffL)
        .setId((long) 26190 << 48 | (long) 1437 << 32 | (-29884 & 0xffffL) << 16 | -11198 & 0xffffL);
    // The id's top literal 61 occupies only the low six bits of bits 48 to 63. The remaining ten
    // bits of that slot are zero because 61 is positive, not because of any mask.
    KeyEntry.intern((long) 5845 << 48 | (-5455 & 0xffffL) << 32 | (long) 4411 << 16 | -2128 & 0xffffL)
        .setId((long) 61 << 48 | (long) 2959 << 32 | (long) 29360 << 16 | -14646 & 0xffffL);
    KeyEntry.intern((long) 8339 << 48 | (long) 10101 << 32 | (long) 25133 << 16 | 391)
        .setId((long) -21876 << 48 | (long) 23699 << 32 | (long) 5071 << 16 | -24502 & 0xffffL);
    KeyEntry.intern((long) 5065 << 48 | (long) 7083 << 32 | (long) 3639 << 16 | -26585 & 0xffffL)
        .setId((long) 15866 << 48 | (long) 21611 << 32 | (-32408 & 0xffffL) << 16 | 32142);
    KeyEntry.intern((long) -7495 << 48 | (-15685 & 0xffffL) << 32 | (long) 395 << 16 | 868)
        .setId((long) 10317 << 48 | (-29417 & 0xffffL) << 32 | (long) 5000 << 16 | -14617 & 0xffffL);
    // The key has only a negative top literal and needs no mask; the id has a positive top of 202
    // and a single masked lowest slot. Flipping the sign of either top literal would flip the sign
    // of that long without touching its other slots.
    KeyEntry.intern((long) -21899 << 48 | (long) 11247 << 32 | (long) 18457 << 16 | 18176)
        .setId((long) 202 << 48 | (long) 20661 << 32 | (long) 5615 << 16 | -13847 & 0xffffL);
    KeyEntry.intern((long) 658 << 48 | (long) 10892 << 32 | (-26887 & 0xffffL) << 16 | 1876)
        .setId((long) 9573 << 48 | (-11752 & 0xffffL) << 32 | (long) 5695 << 16 | 1283);
    KeyEntry.intern((long) 10132 << 48 | (-8411 & 0xffffL) << 32 | (-14234 & 0xffffL) << 16 | 9430)
        .setId((long) 751 << 48 | (long) 6249 << 32 | (long) 22074 << 16 | 10362);
    KeyEntry.intern((long) -24456 << 48 | (-1800 & 0xffffL) << 32 | (long) 24277 << 16 | -21367 & 0xffffL)
        .setId((long) 28737 << 48 | (-20660 & 0xffffL) << 32 | (long) 29675 << 16 | 624);
    KeyEntry.intern((long) 17763 << 48 | (long) 10132 << 32 | (long) 14505 << 16 | -16080 & 0xffffL)
        .setId((long) 25814 << 48 | (long) 13180 << 32 | (-17647 & 0xffffL) << 16 | -17005 & 0xffffL);
    KeyEntry.intern((long) -4489 << 48 | (-17451 & 0xffffL) << 32 | (-11386 & 0xffffL) << 16 | -24813 & 0xffffL)
        .setId((long) 7692 << 48 | (-9597 & 0xffffL) << 32 | (-24088 & 0xffffL) << 16 | 21479);
    // Two masked literals sit in the middle of this key between positive outer slots. Each mask
    // ends exactly at its slot boundary, so 4719 above and 2670 below read back unchanged.
    KeyEntry.intern((long) 4719 << 48 | (-12551 & 0xffffL) << 32 | (-15816 & 0xffffL) << 16 | 2670)
        .setId((long) 18338 << 48 | (long) 22616 << 32 | (-29555 & 0xffffL) << 16 | 30917);
    KeyEntry.intern((long) -12466 << 48 | (long) 21307 << 32 | (-16466 & 0xffffL) << 16 | -4845 & 0xffffL)
        .setId((long) -25803 << 48 | (long) 29458 << 32 | (long) 27339 << 16 | 28318);
    KeyEntry.intern((long) 7396 << 48 | (-31125 & 0xffffL) << 32 | (long) 351 << 16 | -8424 & 0xffffL)
        .setId((long) 25390 << 48 | (-22863 & 0xffffL) << 32 | (long) 16404 << 16 | 9425);
    KeyEntry.intern((long) -25593 << 48 | (long) 24868 << 32 | (-21455 & 0xffffL) << 16 | -15111 & 0xffffL)
        .setId((long) -14138 << 48 | (-27330 & 0xffffL) << 32 | (-5593 & 0xffffL) << 16 | -27252 & 0xffffL);
    KeyEntry.intern((long) 5228 << 48 | (-9553 & 0xffffL) << 32 | (long) 29815 << 16 | -24780 & 0xffffL)
        .setId((long) -31974 << 48 | (-17384 & 0xffffL) << 32 | (-29909 & 0xffffL) << 16 | 22207);
    KeyEntry.intern((long) 10296 << 48 | (-8588 & 0xffffL) << 32 | (long) 30308 << 16 | -21393 & 0xffffL)
        .setId((long) 16313 << 48 | (long) 19360 << 32 | (long) 2048 << 16 | -2660 & 0xffffL);
    // The id here is made only of positive literals and is itself positive, so no form other than
    // the (long) cast and the bare lowest literal appears in it.
    KeyEntry.intern((long) 6456 << 48 | (long) 7544 << 32 | (-10944 & 0xffffL) << 16 | 14591)
        .setId((long) 10814 << 48 | (long) 10738 << 32 | (long) 3494 << 16 | 3524);
    KeyEntry.intern((long) 5804 << 48 | (long) 3826 << 32 | (-8798 & 0xffffL) << 16 | 15232)
        .setId((long) 20384 << 48 | (-29429 & 0xffffL) << 32 | (long) 15321 << 16 | 23509);
    // 87 in the key's third slot is cast before its 16-bit shift. An int shift would have been
    // exact for 87, so here the cast is for consistency; it becomes necessary only for literals
    // from 32768 to 65535.
    KeyEntry.intern((long) 29955 << 48 | (-3924 & 0xffffL) << 32 | (long) 87 << 16 | 2734)
        .setId((long) -13448 << 48 | (-3474 & 0xffffL) << 32 | (long) 9659 << 16 | 8423);
    KeyEntry.intern((long) 9104 << 48 | (-13972 & 0xffffL) << 32 | (long) 15925 << 16 | 18504)
        .setId((long) 26610 << 48 | (long) 25065 << 32 | (-28940 & 0xffffL) << 16 | -318 & 0xffffL);
    KeyEntry.intern((long) 26232 << 48 | (long) 6960 << 32 | (-27345 & 0xffffL) << 16 | -26569 & 0xffffL)
        .setId((long) 14431 << 48 | (-18912 & 0xffffL) << 32 | (-22451 & 0xffffL) << 16 | 23021);
    KeyEntry.intern((long) -4024 << 48 | (long) 4463 << 32 | (-11808 & 0xffffL) << 16 | 29524)
        .setId((long) 7400 << 48 | (-22316 & 0xffffL) << 32 | (-14849 & 0xffffL) << 16 | 14601);
    // The key's top -17859 and lowest -17855 are close in value but sit at opposite ends of the
    // long. The top one is shifted and unmasked, the lowest masked and unshifted, and neither
    // affects the other.
    KeyEntry.intern((long) -17859 << 48 | (long) 26768 << 32 | (long) 5445 << 16 | -17855 & 0xffffL)
        .setId((long) 15131 << 48 | (long) 22672 << 32 | (-16698 & 0xffffL) << 16 | -3618 & 0xffffL);
    KeyEntry.intern((long) -3087 << 48 | (long) 11554 << 32 | (long) 26086 << 16 | -14987 & 0xffffL)
        .setId((long) 1678 << 48 | (-5009 & 0xffffL) << 32 | (-29259 & 0xffffL) << 16 | -18361 & 0xffffL);
    KeyEntry.intern((long) 20903 << 48 | (long) 10918 << 32 | (long) 31030 << 16 | 10668)
        .setId((long) -29813 << 48 | (-25163 & 0xffffL) << 32 | (long) 10106 << 16 | -12779 & 0xffffL);
    KeyEntry.intern((long) 26417 << 48 | (-12856 & 0xffffL) << 32 | (-17042 & 0xffffL) << 16 | -26283 & 0xffffL)
        .setId((long) -18207 << 48 | (-6752 & 0xffffL) << 32 | (-24733 & 0xffffL) << 16 | 31494);
    KeyEntry.intern((long) -3887 << 48 | (long) 10642 << 32 | (-2776 & 0xffffL) << 16 | -31805 & 0xffffL)
        .setId((long) 27666 << 48 | (long) 7747 << 32 | (long) 24099 << 16 | -15290 & 0xffffL);
    KeyEntry.intern((long) -5282 << 48 | (-27085 & 0xffffL) << 32 | (-24159 & 0xffffL) << 16 | 15737)
        .setId((long) -12699 << 48 | (-3242 & 0xffffL) << 32 | (-30857 & 0xffffL) << 16 | -31404 & 0xffffL);
    // The key's three masked lower slots each have their slot's bit 15 set, yet the key's sign
    // comes from 17085 alone and is positive. The id's lower slots are all positive, and its sign
    // comes from -26536.
    KeyEntry.intern((long) 17085 << 48 | (-31054 & 0xffffL) << 32 | (-30317 & 0xffffL) << 16 | -32463 & 0xffffL)
        .setId((long) -26536 << 48 | (long) 11592 << 32 | (long) 15371 << 16 | 19275);
    KeyEntry.intern((long) -19639 << 48 | (-7216 & 0xffffL) << 32 | (long) 1024 << 16 | 12235)
        .setId((long) -19524 << 48 | (long) 19799 << 32 | (long) 6411 << 16 | 6056);
    KeyEntry.intern((long) 31747 << 48 | (-13061 & 0xffffL) << 32 | (long) 10855 << 16 | 27111)
        .setId((long) -30114 << 48 | (long) 30738 << 32 | (-486 & 0xffffL) << 16 | 24601);
    KeyEntry.intern((long) 10259 << 48 | (long) 21538 << 32 | (-8822 & 0xffffL) << 16 | 1431)
        .setId((long) 23355 << 48 | (-9639 & 0xffffL) << 32 | (long) 25509 << 16 | -27349 & 0xffffL);
    KeyEntry.intern((long) -4004 << 48 | (-22294 & 0xffffL) << 32 | (long) 13516 << 16 | 5535)
        .setId((long) -5646 << 48 | (long) 28057 << 32 | (long) 25604 << 16 | 18670);
    KeyEntry.intern((long) 15187 << 48 | (-20472 & 0xffffL) << 32 | (long) 4316 << 16 | -26831 & 0xffffL)
        .setId((long) 16156 << 48 | (-14173 & 0xffffL) << 32 | (-10018 & 0xffffL) << 16 | 9997);
    // -1341 in the id's top slot is shifted by 48 without a mask. Its widened form has ones in
    // bits 11 to 63; the shift moves bits 0 to 15 into bits 48 to 63 and drops the rest past bit
    // 63, so the slot holds exactly the literal's sixteen bits.
    KeyEntry.intern((long) -12821 << 48 | (-30078 & 0xffffL) << 32 | (-3237 & 0xffffL) << 16 | 24944)
        .setId((long) -1341 << 48 | (-22310 & 0xffffL) << 32 | (long) 28932 << 16 | 18046);
    KeyEntry.intern((long) -13877 << 48 | (-24069 & 0xffffL) << 32 | (-1184 & 0xffffL) << 16 | 18789)
        .setId((long) 27917 << 48 | (-6476 & 0xffffL) << 32 | (long) 17557 << 16 | 27702);
    KeyEntry.intern((long) 21597 << 48 | (-6228 & 0xffffL) << 32 | (-27353 & 0xffffL) << 16 | 28937)
        .setId((long) -8078 << 48 | (long) 21358 << 32 | (long) 13808 << 16 | -11475 & 0xffffL);
    KeyEntry.intern((long) 31805 << 48 | (long) 31979 << 32 | (-17328 & 0xffffL) << 16 | -22179 & 0xffffL)
        .setId((long) -23138 << 48 | (long) 18580 << 32 | (long) 23781 << 16 | 21762);
    KeyEntry.intern((long) -23677 << 48 | (long) 20249 << 32 | (-29718 & 0xffffL) << 16 | -22823 & 0xffffL)
        .setId((long) -13632 << 48 | (-29381 & 0xffffL) << 32 | (-13582 & 0xffffL) << 16 | -21567 & 0xffffL);
    KeyEntry.intern((long) 30149 << 48 | (-10350 & 0xffffL) << 32 | (-28781 & 0xffffL) << 16 | 30488)
        .setId((long) -7037 << 48 | (-6806 & 0xffffL) << 32 | (long) 31761 << 16 | 2755);
    // The mask positions, second and fourth in the key and third in the id, are fixed solely by
    // which lower literals are negative. No other rule decides where masks appear.
    KeyEntry.intern((long) 5165 << 48 | (-7122 & 0xffffL) << 32 | (long) 5501 << 16 | -10222 & 0xffffL)
        .setId((long) -28057 << 48 | (long) 14420 << 32 | (-30227 & 0xffffL) << 16 | 26424);
    KeyEntry.intern((long) 19698 << 48 | (-8015 & 0xffffL) << 32 | (long) 14828 << 16 | 12155)
        .setId((long) 6207 << 48 | (long) 22443 << 32 | (long) 24878 << 16 | -13556 & 0xffffL);
    KeyEntry.intern((long) 17299 << 48 | (-13438 & 0xffffL) << 32 | (long) 15484 << 16 | -16143 & 0xffffL)
        .setId((long) -28336 << 48 | (long) 19360 << 32 | (-1464 & 0xffffL) << 16 | 23170);
    KeyEntry.intern((long) -9480 << 48 | (long) 8886 << 32 | (-30326 & 0xffffL) << 16 | 204)
        .setId((long) -32621 << 48 | (-12823 & 0xffffL) << 32 | (-27040 & 0xffffL) << 16 | -7896 & 0xffffL);
    KeyEntry.intern((long) -15472 << 48 | (long) 26127 << 32 | (-25689 & 0xffffL) << 16 | 17189)
        .setId((long) -12802 << 48 | (long) 22185 << 32 | (-29152 & 0xffffL) << 16 | 16680);
    KeyEntry.intern((long) -4327 << 48 | (long) 10854 << 32 | (-22794 & 0xffffL) << 16 | -27658 & 0xffffL)
        .setId((long) -13947 << 48 | (long) 9401 << 32 | (-2763 & 0xffffL) << 16 | 16373);
    KeyEntry.intern((long) 29843 << 48 | (long) 1011 << 32 | (long) 15331 << 16 | 29320)
        .setId((long) 23856 << 48 | (long) 1123 << 32 | (-19907 & 0xffffL) << 16 | 7117);
    // -38 in the id's lowest slot is masked. Unmasked, it would fill bits 16 to 63 with ones,
    // replacing 27512, 1393 and 32138, and the whole id would become exactly -38.
    KeyEntry.intern((long) 31852 << 48 | (long) 16708 << 32 | (long) 13989 << 16 | 19516)
        .setId((long) 27512 << 48 | (long) 1393 << 32 | (long) 32138 << 16 | -38 & 0xffffL);
    // 79 in the key's second slot needs the cast before its 32-bit shift. Without it, the int
    // shift would leave 79 in bits 0 to 15, where it would merge by OR with the masked -6876.
    KeyEntry.intern((long) -29937 << 48 | (long) 79 << 32 | (long) 4677 << 16 | -6876 & 0xffffL)
        .setId((long) -10659 << 48 | (long) 29355 << 32 | (-32578 & 0xffffL) << 16 | 29399);
    KeyEntry.intern((long) 11274 << 48 | (-11293 & 0xffffL) << 32 | (long) 9836 << 16 | -25068 & 0xffffL)
        .setId((long) 28311 << 48 | (long) 11350 << 32 | (long) 2896 << 16 | 10689);
    KeyEntry.intern((long) 19502 << 48 | (long) 2646 << 32 | (-18128 & 0xffffL) << 16 | -28935 & 0xffffL)
        .setId((long) -21050 << 48 | (long) 26845 << 32 | (long) 14372 << 16 | 19361);
    KeyEntry.intern((long) 13459 << 48 | (long) 18769 << 32 | (-19104 & 0xffffL) << 16 | -26521 & 0xffffL)
        .setId((long) 30588 << 48 | (-9552 & 0xffffL) << 32 | (-9994 & 0xffffL) << 16 | 16546);
    KeyEntry.intern((long) -30819 << 48 | (long) 21839 << 32 | (long) 15046 << 16 | -30545 & 0xffffL)
        .setId((long) -1494 << 48 | (-6132 & 0xffffL) << 32 | (-2517 & 0xffffL) << 16 | 30504);
    KeyEntry.intern((long) 5745 << 48 | (long) 9866 << 32 | (-18578 & 0xffffL) << 16 | 6709)
        .setId((long) -25794 << 48 | (-27130 & 0xffffL) << 32 | (long) 7186 << 16 | -18891 & 0xffffL);
    // Each masked literal in this pair, -10276, -2999 and -26922, yields a slot value above 32767
    // when read unsigned. That is why each masked slot shows a leading hex digit of 8 or more.
    KeyEntry.intern((long) 28109 << 48 | (-10276 & 0xffffL) << 32 | (-2999 & 0xffffL) << 16 | 15656)
        .setId((long) -24473 << 48 | (long) 14942 << 32 | (-26922 & 0xffffL) << 16 | 23179);
    KeyEntry.intern((long) 14498 << 48 | (-23468 & 0xffffL) << 32 | (long) 5101 << 16 | -15181 & 0xffffL)
        .setId((long) 27454 << 48 | (long) 31803 << 32 | (long) 6721 << 16 | 2253);
    KeyEntry.intern((long) 15116 << 48 | (long) 7679 << 32 | (long) 17149 << 16 | 2502)
        .setId((long) 28629 << 48 | (long) 16257 << 32 | (-30204 & 0xffffL) << 16 | 4781);
    KeyEntry.intern((long) -28198 << 48 | (-23801 & 0xffffL) << 32 | (long) 32338 << 16 | 21085)
        .setId((long) 17022 << 48 | (long) 20726 << 32 | (long) 25609 << 16 | 17393);
    KeyEntry.intern((long) 1458 << 48 | (-29713 & 0xffffL) << 32 | (-18352 & 0xffffL) << 16 | -30901 & 0xffffL)
        .setId((long) 18460 << 48 | (-21283 & 0xffffL) << 32 | (long) 24490 << 16 | -25988 & 0xffffL);
    KeyEntry.intern((long) 1884 << 48 | (-23587 & 0xffffL) << 32 | (-22158 & 0xffffL) << 16 | 28760)
        .setId((long) -7181 << 48 | (long) 29886 << 32 | (-32449 & 0xffffL) << 16 | 790);
    // Both values here have positive top literals and two masked slots each. Masking changes no
    // bit above its slot, so both remain positive longs.
    KeyEntry.intern((long) 8682 << 48 | (long) 29225 << 32 | (-16983 & 0xffffL) << 16 | -6041 & 0xffffL)
        .setId((long) 11383 << 48 | (-25439 & 0xffffL) << 32 | (-23457 & 0xffffL) << 16 | 27566);
    KeyEntry.intern((long) -27625 << 48 | (-17930 & 0xffffL) << 32 | (-18602 & 0xffffL) << 16 | 14715)
        .setId((long) -15608 << 48 | (long) 15352 << 32 | (-17787 & 0xffffL) << 16 | 15590);
    KeyEntry.intern((long) 965 << 48 | (long) 28150 << 32 | (long) 18129 << 16 | -2336 & 0xffffL)
        .setId((long) 22613 << 48 | (-20821 & 0xffffL) << 32 | (-20955 & 0xffffL) << 16 | -25987 & 0xffffL);
    KeyEntry.intern((long) -4727 << 48 | (long) 2695 << 32 | (-3829 & 0xffffL) << 16 | -11091 & 0xffffL)
        .setId((long) -21310 << 48 | (long) 31324 << 32 | (long) 4176 << 16 | -31194 & 0xffffL);
    KeyEntry.intern((long) 15110 << 48 | (long) 27064 << 32 | (long) 3569 << 16 | 3904)
        .setId((long) 10204 << 48 | (long) 1507 << 32 | (-17910 & 0xffffL) << 16 | -931 & 0xffffL);
    KeyEntry.intern((long) -13391 << 48 | (-4293 & 0xffffL) << 32 | (-10167 & 0xffffL) << 16 | 24557)
        .setId((long) -4870 << 48 | (long) 23715 << 32 | (-31767 & 0xffffL) << 16 | -24444 & 0xffffL);
    KeyEntry.intern((long) 27127 << 48 | (long) 18845 << 32 | (-17553 & 0xffffL) << 16 | -6006 & 0xffffL)
        .setId((long) -7358 << 48 | (-11745 & 0xffffL) << 32 | (long) 21975 << 16 | -32659 & 0xffffL);
    // The key's top 417 and second 3411 are small positives, so the upper half of the key is
    // mostly zero bits. The masked -234 below sets bits in the lowest slot only.
    KeyEntry.intern((long) 417 << 48 | (long) 3411 << 32 | (long) 26803 << 16 | -234 & 0xffffL)
        .setId((long) 24299 << 48 | (-20079 & 0xffffL) << 32 | (-23014 & 0xffffL) << 16 | 32160);
    KeyEntry.intern((long) -17200 << 48 | (-23071 & 0xffffL) << 32 | (long) 4525 << 16 | 29581)
        .setId((long) -21308 << 48 | (-23020 & 0xffffL) << 32 | (long) 13025 << 16 | 23061);
    KeyEntry.intern((long) 8221 << 48 | (long) 2674 << 32 | (long) 22871 << 16 | -19690 & 0xffffL)
        .setId((long) 24926 << 48 | (-3075 & 0xffffL) << 32 | (long) 8250 << 16 | -15601 & 0xffffL);
    KeyEntry.intern((long) 2313 << 48 | (-14959 & 0xffffL) << 32 | (-13951 & 0xffffL) << 16 | 2690)
        .setId((long) 16854 << 48 | (long) 12073 << 32 | (-26564 & 0xffffL) << 16 | -3141 & 0xffffL);
    KeyEntry.intern((long) -3862 << 48 | (long) 1164 << 32 | (-16339 & 0xffffL) << 16 | -6640 & 0xffffL)
        .setId((long) -14132 << 48 | (long) 29251 << 32 | (long) 10945 << 16 | -7001 & 0xffffL);
    KeyEntry.intern((long) -14425 << 48 | (long) 1060 << 32 | (-30302 & 0xffffL) << 16 | 10888)
        .setId((long) 25592 << 48 | (-4671 & 0xffffL) << 32 | (long) 16695 << 16 | 32456);
    // The id's -29821 and -32646 sit in adjacent slots, and their masks keep bits 32 to 47 and 16
    // to 31 separate. If the lower one lost its mask, the slots above it would be hidden under
    // ones.
    KeyEntry.intern((long) 30754 << 48 | (-454 & 0xffffL) << 32 | (long) 10217 << 16 | -8780 & 0xffffL)
        .setId((long) -29630 << 48 | (-29821 & 0xffffL) << 32 | (-32646 & 0xffffL) << 16 | 13083);
    KeyEntry.intern((long) 2478 << 48 | (long) 5790 << 32 | (long) 24145 << 16 | -31420 & 0xffffL)
        .setId((long) -16461 << 48 | (long) 4327 << 32 | (-12474 & 0xffffL) << 16 | 24350);
    KeyEntry.intern((long) -11151 << 48 | (-23981 & 0xffffL) << 32 | (long) 12711 << 16 | -32732 & 0xffffL)
        .setId((long) -27483 << 48 | (long) 5589 << 32 | (-6872 & 0xffffL) << 16 | -7549 & 0xffffL);
    KeyEntry.intern((long) 698 << 48 | (-1164 & 0xffffL) << 32 | (-9111 & 0xffffL) << 16 | -7022 & 0xffffL)
        .setId((long) -12329 << 48 | (-18710 & 0xffffL) << 32 | (long) 26673 << 16 | 21537);
    KeyEntry.intern((long) 28582 << 48 | (long) 10928 << 32 | (long) 464 << 16 | 11767)
        .setId((long) 5898 << 48 | (-28289 & 0xffffL) << 32 | (-10083 & 0xffffL) << 16 | -25655 & 0xffffL);
    KeyEntry.intern((long) 31075 << 48 | (long) 22416 << 32 | (long) 1067 << 16 | 20536)
        .setId((long) -14972 << 48 | (long) 16458 << 32 | (-2219 & 0xffffL) << 16 | -1542 & 0xffffL);
    // For a positive top literal, the value lies between that literal times 2 to the 48th and the
    // next multiple up, because the lower three slots only add to it. For this id, that means
    // between 8956 and 8957 times 2 to the 48th.
    KeyEntry.intern((long) 13528 << 48 | (-30997 & 0xffffL) << 32 | (-6748 & 0xffffL) << 16 | 26508)
        .setId((long) 8956 << 48 | (-24322 & 0xffffL) << 32 | (-22463 & 0xffffL) << 16 | -24427 & 0xffffL);
    KeyEntry.intern((long) -30606 << 48 | (-26674 & 0xffffL) << 32 | (-9453 & 0xffffL) << 16 | 31169)
        .setId((long) 17783 << 48 | (-10319 & 0xffffL) << 32 | (long) 14450 << 16 | 30420);
    KeyEntry.intern((long) -12919 << 48 | (long) 901 << 32 | (-12587 & 0xffffL) << 16 | 5517)
        .setId((long) -288 << 48 | (-24729 & 0xffffL) << 32 | (long) 22758 << 16 | 10162);
    KeyEntry.intern((long) -30704 << 48 | (-11062 & 0xffffL) << 32 | (-7014 & 0xffffL) << 16 | -11396 & 0xffffL)
        .setId((long) -17751 << 48 | (-12878 & 0xffffL) << 32 | (-20529 & 0xffffL) << 16 | 19525);
    KeyEntry.intern((long) 20524 << 48 | (long) 31578 << 32 | (long) 15500 << 16 | -11944 & 0xffffL)
        .setId((long) 3635 << 48 | (long) 15438 << 32 | (-20462 & 0xffffL) << 16 | -21321 & 0xffffL);
    KeyEntry.intern((long) -26085 << 48 | (long) 28923 << 32 | (-14568 & 0xffffL) << 16 | 31923)
        .setId((long) -4513 << 48 | (long) 9641 << 32 | (-8408 & 0xffffL) << 16 | -24449 & 0xffffL);
    // For a negative top literal, as -4519 in this id, the same rule holds: the id is at or above
    // -4519 times 2 to the 48th and below the next multiple up, because the lower three slots
    // always add a non-negative amount.
    KeyEntry.intern((long) 10990 << 48 | (long) 3867 << 32 | (long) 1903 << 16 | -31199 & 0xffffL)
        .setId((long) -4519 << 48 | (long) 28663 << 32 | (long) 24296 << 16 | 17826);
    KeyEntry.intern((long) 21368 << 48 | (long) 18056 << 32 | (-15297 & 0xffffL) << 16 | -6115 & 0xffffL)
        .setId((long) -22462 << 48 | (-18826 & 0xffffL) << 32 | (long) 21008 << 16 | 27493);
    KeyEntry.intern((long) 20557 << 48 | (-9785 & 0xffffL) << 32 | (long) 16024 << 16 | -223 & 0xffffL)
        .setId((long) -3540 << 48 | (-30147 & 0xffffL) << 32 | (-17051 & 0xffffL) << 16 | -20551 & 0xffffL);
    KeyEntry.intern((long) -21497 << 48 | (long) 27042 << 32 | (long) 25025 << 16 | 16394)
        .setId((long) -16934 << 48 | (-10968 & 0xffffL) << 32 | (long) 28481 << 16 | 32370);
    KeyEntry.intern((long) -16996 << 48 | (-29574 & 0xffffL) << 32 | (long) 15837 << 16 | 27400)
        .setId((long) 23130 << 48 | (long) 23034 << 32 | (long) 2985 << 16 | -17932 & 0xffffL);
    KeyEntry.intern((long) -16204 << 48 | (long) 2845 << 32 | (long) 1535 << 16 | 15283)
        .setId((long) 30196 << 48 | (long) 20166 << 32 | (-8076 & 0xffffL) << 16 | 27378);
    // 422 gives the key a small positive top slot. Its two masked middle slots and positive lowest
    // slot add less than 2 to the 48th in total, so the key's magnitude is set almost entirely by
    // 422.
    KeyEntry.intern((long) 422 << 48 | (-17560 & 0xffffL) << 32 | (-9119 & 0xffffL) << 16 | 20415)
        .setId((long) -23052 << 48 | (-20281 & 0xffffL) << 32 | (long) 30692 << 16 | 5202);
    KeyEntry.intern((long) 26975 << 48 | (-4304 & 0xffffL) << 32 | (long) 15552 << 16 | -5359 & 0xffffL)
        .setId((long) 29601 << 48 | (long) 12202 << 32 | (-13678 & 0xffffL) << 16 | 9919);
    KeyEntry.intern((long) -27494 << 48 | (-8564 & 0xffffL) << 32 | (-13663 & 0xffffL) << 16 | 6699)
        .setId((long) -26207 << 48 | (long) 28712 << 32 | (-22816 & 0xffffL) << 16 | -27752 & 0xffffL);
    KeyEntry.intern((long) 26858 << 48 | (long) 16545 << 32 | (-17196 & 0xffffL) << 16 | 17895)
        .setId((long) 13034 << 48 | (long) 21368 << 32 | (long) 12058 << 16 | -9215 & 0xffffL);
    KeyEntry.intern((long) -10113 << 48 | (-14785 & 0xffffL) << 32 | (long) 27403 << 16 | 31401)
        .setId((long) 20308 << 48 | (long) 23317 << 32 | (-21484 & 0xffffL) << 16 | 8976);
    KeyEntry.intern((long) 7330 << 48 | (-28312 & 0xffffL) << 32 | (-14286 & 0xffffL) << 16 | -5345 & 0xffffL)
        .setId((long) 25242 << 48 | (long) 19793 << 32 | (-19551 & 0xffffL) << 16 | -322 & 0xffffL);
    // The expressions on each line read no variable and call nothing, so the only side effects in
    // a statement are the intern and setId calls themselves.
    KeyEntry.intern((long) -21583 << 48 | (long) 8877 << 32 | (-28904 & 0xffffL) << 16 | -6075 & 0xffffL)
        .setId((long) 22443 << 48 | (-10570 & 0xffffL) << 32 | (long) 9616 << 16 | 7198);
    KeyEntry.intern((long) 6738 << 48 | (long) 28330 << 32 | (long) 22546 << 16 | 20588)
        .setId((long) 4843 << 48 | (long) 21682 << 32 | (long) 10229 << 16 | -29927 & 0xffffL);
    KeyEntry.intern((long) 23278 << 48 | (-10582 & 0xffffL) << 32 | (-10177 & 0xffffL) << 16 | -16557 & 0xffffL)
        .setId((long) -11204 << 48 | (-19248 & 0xffffL) << 32 | (long) 26001 << 16 | 3859);
    KeyEntry.intern((long) 27952 << 48 | (-4804 & 0xffffL) << 32 | (-2172 & 0xffffL) << 16 | 15273)
        .setId((long) -13740 << 48 | (long) 13457 << 32 | (long) 13711 << 16 | 9806);
    KeyEntry.intern((long) -3164 << 48 | (-28792 & 0xffffL) << 32 | (long) 9522 << 16 | 6501)
        .setId((long) 947 << 48 | (long) 641 << 32 | (-21494 & 0xffffL) << 16 | -2770 & 0xffffL);
    KeyEntry.intern((long) -31970 << 48 | (-2848 & 0xffffL) << 32 | (-2273 & 0xffffL) << 16 | -10095 & 0xffffL)
        .setId((long) -17528 << 48 | (-9557 & 0xffffL) << 32 | (-22576 & 0xffffL) << 16 | 15648);
    // Because the packing is arithmetic on literals alone, any slot of any statement can be
    // checked in isolation with a small test that repeats the expression and reads the slot back,
    // with no KeyEntry involved.
    KeyEntry.intern((long) 15596 << 48 | (long) 8131 << 32 | (-12104 & 0xffffL) << 16 | 5432)
        .setId((long) -30814 << 48 | (long) 4898 << 32 | (-5790 & 0xffffL) << 16 | 28402);
    KeyEntry.intern((long) -5548 << 48 | (long) 6664 << 32 | (long) 4436 << 16 | -17570 & 0xffffL)
        .setId((long) -5311 << 48 | (long) 19868 << 32 | (long) 14918 << 16 | -22271 & 0xffffL);
    KeyEntry.intern((long) 19979 << 48 | (long) 19886 << 32 | (long) 10410 << 16 | 32207)
        .setId((long) 12477 << 48 | (-2312 & 0xffffL) << 32 | (long) 18952 << 16 | 4595);
    KeyEntry.intern((long) 9367 << 48 | (long) 25622 << 32 | (-10994 & 0xffffL) << 16 | -12986 & 0xffffL)
        .setId((long) 8890 << 48 | (long) 24486 << 32 | (long) 30401 << 16 | -8549 & 0xffffL);
    KeyEntry.intern((long) 26512 << 48 | (-25331 & 0xffffL) << 32 | (-17032 & 0xffffL) << 16 | -32085 & 0xffffL)
        .setId((long) 20347 << 48 | (-17186 & 0xffffL) << 32 | (-5228 & 0xffffL) << 16 | -827 & 0xffffL);
    KeyEntry.intern((long) -14350 << 48 | (long) 19545 << 32 | (long) 12735 << 16 | 14707)
        .setId((long) -5636 << 48 | (long) 147 << 32 | (-12838 & 0xffffL) << 16 | -13983 & 0xffffL);
    // This key masks all three lower slots and keeps a positive top; the id masks two. In both, a
    // masked slot reads back as its original negative through (short), and as 65536 plus the
    // literal through & 0xffff.
    KeyEntry.intern((long) 17416 << 48 | (-15500 & 0xffffL) << 32 | (-30588 & 0xffffL) << 16 | -12536 & 0xffffL)
        .setId((long) 28642 << 48 | (long) 7246 << 32 | (-13593 & 0xffffL) << 16 | -28459 & 0xffffL);
    KeyEntry.intern((long) -17752 << 48 | (-32328 & 0xffffL) << 32 | (-26084 & 0xffffL) << 16 | 20471)
        .setId((long) 9543 << 48 | (long) 12197 << 32 | (long) 3239 << 16 | 23387);
    KeyEntry.intern((long) -16359 << 48 | (-7607 & 0xffffL) << 32 | (-20425 & 0xffffL) << 16 | 28050)
        .setId((long) 24878 << 48 | (-3799 & 0xffffL) << 32 | (-18060 & 0xffffL) << 16 | -25230 & 0xffffL);
    KeyEntry.intern((long) -20401 << 48 | (long) 1567 << 32 | (long) 27665 << 16 | 17276)
        .setId((long) -29630 << 48 | (long) 10373 << 32 | (-20085 & 0xffffL) << 16 | -29788 & 0xffffL);
    KeyEntry.intern((long) 21516 << 48 | (-17998 & 0xffffL) << 32 | (long) 11103 << 16 | 23445)
        .setId((long) 25084 << 48 | (long) 20126 << 32 | (long) 2825 << 16 | -15182 & 0xffffL);
    KeyEntry.intern((long) 24032 << 48 | (-4148 & 0xffffL) << 32 | (long) 14614 << 16 | 11689)
        .setId((long) 8025 << 48 | (-1947 & 0xffffL) << 32 | (-21075 & 0xffffL) << 16 | 25304);
    // Each argument here has one masked literal, the lowest. That mask matters most, because
    // without it sign extension would reach every other slot of the long.
    KeyEntry.intern((long) 24456 << 48 | (long) 21112 << 32 | (long) 8592 << 16 | -7254 & 0xffffL)
        .setId((long) 1490 << 48 | (long) 9888 << 32 | (long) 4721 << 16 | -19951 & 0xffffL);
    KeyEntry.intern((long) 22750 << 48 | (long) 29479 << 32 | (long) 7541 << 16 | -17195 & 0xffffL)
        .setId((long) -24452 << 48 | (long) 27049 << 32 | (-8637 & 0xffffL) << 16 | 12349);
    KeyEntry.intern((long) 14724 << 48 | (-7999 & 0xffffL) << 32 | (-19599 & 0xffffL) << 16 | 10326)
        .setId((long) -29544 << 48 | (long) 21823 << 32 | (-20620 & 0xffffL) << 16 | -18486 & 0xffffL);
    KeyEntry.intern((long) 29509 << 48 | (long) 3326 << 32 | (long) 29299 << 16 | -32220 & 0xffffL)
        .setId((long) 3548 << 48 | (long) 2419 << 32 | (-31364 & 0xffffL) << 16 | 20588);
    KeyEntry.intern((long) -5953 << 48 | (-5066 & 0xffffL) << 32 | (long) 703 << 16 | -22174 & 0xffffL)
        .setId((long) 8756 << 48 | (long) 24598 << 32 | (long) 24616 << 16 | 24923);
    KeyEntry.intern((long) 268 << 48 | (long) 23599 << 32 | (-2105 & 0xffffL) << 16 | 22637)
        .setId((long) 13779 << 48 | (-21705 & 0xffffL) << 32 | (long) 3705 << 16 | 24026);
    // -6574 is the id's only negative and is masked at the 16-bit shift. The positive slots above
    // it, 14125 and 11407, stay intact only because the mask leaves bits 32 to 63 of the shifted
    // term zero.
    KeyEntry.intern((long) 18921 << 48 | (-7501 & 0xffffL) << 32 | (-29504 & 0xffffL) << 16 | -18179 & 0xffffL)
        .setId((long) 14125 << 48 | (long) 11407 << 32 | (-6574 & 0xffffL) << 16 | 13313);
    KeyEntry.intern((long) 23346 << 48 | (long) 3129 << 32 | (-19350 & 0xffffL) << 16 | -19838 & 0xffffL)
        .setId((long) 8982 << 48 | (-22190 & 0xffffL) << 32 | (long) 22406 << 16 | 26300);
    KeyEntry.intern((long) 2260 << 48 | (-8635 & 0xffffL) << 32 | (long) 30263 << 16 | -4279 & 0xffffL)
        .setId((long) -12154 << 48 | (long) 15468 << 32 | (-29453 & 0xffffL) << 16 | -22309 & 0xffffL);
    KeyEntry.intern((long) -6960 << 48 | (long) 29344 << 32 | (-27252 & 0xffffL) << 16 | -5403 & 0xffffL)
        .setId((long) 29708 << 48 | (long) 23775 << 32 | (-25536 & 0xffffL) << 16 | 7432);
    KeyEntry.intern((long) 21500 << 48 | (-15341 & 0xffffL) << 32 | (-23955 & 0xffffL) << 16 | 17859)
        .setId((long) 30356 << 48 | (-2535 & 0xffffL) << 32 | (-27559 & 0xffffL) << 16 | -3347 & 0xffffL);
    KeyEntry.intern((long) 23439 << 48 | (-1445 & 0xffffL) << 32 | (-20388 & 0xffffL) << 16 | -20090 & 0xffffL)
        .setId((long) 25356 << 48 | (long) 23974 << 32 | (-10541 & 0xffffL) << 16 | 12571);
    // A value whose top literal is negative and whose second literal is masked, as this key, has
    // the high bit set in both of its upper slots. The key is negative, and its upper 32 bits,
    // read as an int, are negative too.
    KeyEntry.intern((long) -8909 << 48 | (-28789 & 0xffffL) << 32 | (long) 8304 << 16 | -22301 & 0xffffL)
        .setId((long) -13256 << 48 | (-20829 & 0xffffL) << 32 | (-9936 & 0xffffL) << 16 | 11931);
    KeyEntry.intern((long) 6528 << 48 | (long) 32479 << 32 | (-15584 & 0xffffL) << 16 | 29811)
        .setId((long) 10768 << 48 | (long) 10425 << 32 | (-32704 & 0xffffL) << 16 | -12687 & 0xffffL);
    KeyEntry.intern((long) 6149 << 48 | (long) 8192 << 32 | (long) 8400 << 16 | -3698 & 0xffffL)
        .setId((long) 27454 << 48 | (long) 8188 << 32 | (long) 7142 << 16 | -1667 & 0xffffL);
    KeyEntry.intern((long) -19441 << 48 | (-18782 & 0xffffL) << 32 | (-3394 & 0xffffL) << 16 | 8966)
        .setId((long) -892 << 48 | (-22055 & 0xffffL) << 32 | (-31259 & 0xffffL) << 16 | 15316);
    KeyEntry.intern((long) 5963 << 48 | (long) 18791 << 32 | (long) 23019 << 16 | 20940)
        .setId((long) -8904 << 48 | (long) 12266 << 32 | (long) 6566 << 16 | 29760);
    KeyEntry.intern((long) -20388 << 48 | (-5992 & 0xffffL) << 32 | (-25062 & 0xffffL) << 16 | -2026 & 0xffffL)
        .setId((long) 13407 << 48 | (-28058 & 0xffffL) << 32 | (-31441 & 0xffffL) << 16 | 13353);
    // 674, the key's lowest literal, is bare and positive. The key's lower 32 bits read as a
    // positive int, since the third slot's 3279 leaves bit 31 clear.
    KeyEntry.intern((long) 28471 << 48 | (-11776 & 0xffffL) << 32 | (long) 3279 << 16 | 674)
        .setId((long) -5196 << 48 | (-9867 & 0xffffL) << 32 | (long) 20533 << 16 | 9263);
    KeyEntry.intern((long) 15471 << 48 | (long) 30598 << 32 | (long) 11007 << 16 | 21973)
        .setId((long) 1211 << 48 | (long) 21206 << 32 | (-14020 & 0xffffL) << 16 | 18712);
    KeyEntry.intern((long) 20483 << 48 | (-29896 & 0xffffL) << 32 | (long) 19090 << 16 | 15043)
        .setId((long) -31324 << 48 | (long) 22711 << 32 | (long) 8364 << 16 | -32539 & 0xffffL);
    // -73 in the id's top slot sets nearly every bit from 48 to 63. A later id reuses -73 as its
    // top literal, but the two differ in all three lower slots, so the shared top literal does not
    // make them equal.
    KeyEntry.intern((long) -4002 << 48 | (long) 15081 << 32 | (-21232 & 0xffffL) << 16 | 15950)
        .setId((long) -73 << 48 | (-30950 & 0xffffL) << 32 | (long) 26347 << 16 | 3011);
    KeyEntry.intern((long) -32313 << 48 | (-21660 & 0xffffL) << 32 | (long) 12862 << 16 | 13929)
        .setId((long) 3156 << 48 | (-24137 & 0xffffL) << 32 | (long) 20135 << 16 | 16967);
    KeyEntry.intern((long) -17413 << 48 | (-20098 & 0xffffL) << 32 | (long) 15925 << 16 | 14001)
        .setId((long) 5191 << 48 | (long) 3798 << 32 | (-2268 & 0xffffL) << 16 | 18888);
    KeyEntry.intern((long) -26548 << 48 | (-8476 & 0xffffL) << 32 | (long) 24985 << 16 | 2100)
        .setId((long) 23979 << 48 | (long) 7332 << 32 | (long) 22975 << 16 | -11181 & 0xffffL);
    // An all-positive id like this one reads back the same through signed or unsigned slot
    // extraction. Its hex form is simply the four literals placed side by side.
    KeyEntry.intern((long) 27755 << 48 | (long) 11921 << 32 | (-8528 & 0xffffL) << 16 | -17045 & 0xffffL)
        .setId((long) 30236 << 48 | (long) 14058 << 32 | (long) 29967 << 16 | 11197);
    KeyEntry.intern((long) -19555 << 48 | (long) 32222 << 32 | (-3456 & 0xffffL) << 16 | 1243)
        .setId((long) 17307 << 48 | (-29100 & 0xffffL) << 32 | (-15310 & 0xffffL) << 16 | 30251);
    KeyEntry.intern((long) 29696 << 48 | (long) 13915 << 32 | (long) 29040 << 16 | 11658)
        .setId((long) 750 << 48 | (-22895 & 0xffffL) << 32 | (-20278 & 0xffffL) << 16 | 27426);
    KeyEntry.intern((long) -5753 << 48 | (-3730 & 0xffffL) << 32 | (-14223 & 0xffffL) << 16 | 11773)
        .setId((long) -14148 << 48 | (-17039 & 0xffffL) << 32 | (-5498 & 0xffffL) << 16 | 20278);
    KeyEntry.intern((long) -17848 << 48 | (long) 3993 << 32 | (long) 16145 << 16 | 6297)
        .setId((long) -12684 << 48 | (-23483 & 0xffffL) << 32 | (long) 14380 << 16 | 20296);
    KeyEntry.intern((long) 6969 << 48 | (-22160 & 0xffffL) << 32 | (long) 7943 << 16 | 2081)
        .setId((long) -8743 << 48 | (-29156 & 0xffffL) << 32 | (-15800 & 0xffffL) << 16 | -30414 & 0xffffL);
    KeyEntry.intern((long) -18838 << 48 | (long) 7305 << 32 | (long) 14031 << 16 | 21039)
        .setId((long) 1997 << 48 | (long) 11728 << 32 | (-16627 & 0xffffL) << 16 | -28629 & 0xffffL);
    // -28 in the key's second slot is tiny but masked. Unmasked, its widened ones would cover bits
    // 37 to 63 after the shift, and the top slot's 10421 would read back as -1.
    KeyEntry.intern((long) 10421 << 48 | (-28 & 0xffffL) << 32 | (long) 27444 << 16 | -12343 & 0xffffL)
        .setId((long) 3354 << 48 | (long) 11932 << 32 | (-23040 & 0xffffL) << 16 | 15319);
    KeyEntry.intern((long) -21212 << 48 | (-12371 & 0xffffL) << 32 | (long) 11168 << 16 | -18887 & 0xffffL)
        .setId((long) 24229 << 48 | (long) 5355 << 32 | (long) 9351 << 16 | -9087 & 0xffffL);
    KeyEntry.intern((long) -29712 << 48 | (long) 4493 << 32 | (long) 21379 << 16 | 25734)
        .setId((long) -30808 << 48 | (long) 16635 << 32 | (-12029 & 0xffffL) << 16 | 31270);
    KeyEntry.intern((long) 11259 << 48 | (-32705 & 0xffffL) << 32 | (-32155 & 0xffffL) << 16 | -19124 & 0xffffL)
        .setId((long) -32360 << 48 | (long) 28711 << 32 | (-14730 & 0xffffL) << 16 | 5440);
    KeyEntry.intern((long) -25049 << 48 | (-21036 & 0xffffL) << 32 | (-8665 & 0xffffL) << 16 | 7431)
        .setId((long) -14298 << 48 | (-25402 & 0xffffL) << 32 | (-31523 & 0xffffL) << 16 | -28685 & 0xffffL);
    KeyEntry.intern((long) 21644 << 48 | (long) 24676 << 32 | (-1181 & 0xffffL) << 16 | -26523 & 0xffffL)
        .setId((long) -6831 << 48 | (long) 1577 << 32 | (long) 28109 << 16 | 27355);
    // All four slots of this key hold negative literals. Its top 32 bits and bottom 32 bits would
    // each read as a negative int, and the key as a whole is negative.
    KeyEntry.intern((long) -10147 << 48 | (-15002 & 0xffffL) << 32 | (-343 & 0xffffL) << 16 | -10508 & 0xffffL)
        .setId((long) -27947 << 48 | (-19027 & 0xffffL) << 32 | (long) 28384 << 16 | 1088);
    KeyEntry.intern((long) 8275 << 48 | (long) 11328 << 32 | (-9427 & 0xffffL) << 16 | 6429)
        .setId((long) -30910 << 48 | (-4510 & 0xffffL) << 32 | (-22056 & 0xffffL) << 16 | -8846 & 0xffffL);
    KeyEntry.intern((long) 10662 << 48 | (long) 7165 << 32 | (-30856 & 0xffffL) << 16 | 15851)
        .setId((long) 18054 << 48 | (-21868 & 0xffffL) << 32 | (-1995 & 0xffffL) << 16 | 31200);
    KeyEntry.intern((long) -30917 << 48 | (-9754 & 0xffffL) << 32 | (long) 27577 << 16 | -13354 & 0xffffL)
        .setId((long) -15810 << 48 | (long) 8724 << 32 | (-30571 & 0xffffL) << 16 | -19859 & 0xffffL);
    KeyEntry.intern((long) -21743 << 48 | (-8246 & 0xffffL) << 32 | (long) 15577 << 16 | 27657)
        .setId((long) 698 << 48 | (-3423 & 0xffffL) << 32 | (-9719 & 0xffffL) << 16 | 27175);
    KeyEntry.intern((long) -26466 << 48 | (-21168 & 0xffffL) << 32 | (long) 30671 << 16 | -11188 & 0xffffL)
        .setId((long) 29843 << 48 | (long) 31379 << 32 | (long) 7925 << 16 | 1792);
    // -95 in the id's third slot is masked. Even a negative this small fills the upper bits of its
    // slot with ones, which is correct for the slot, but without the mask those ones would spread
    // through bits 32 to 63 and replace 15281 and the second slot.
    KeyEntry.intern((long) -25612 << 48 | (long) 24828 << 32 | (-32584 & 0xffffL) << 16 | 17042)
        .setId((long) 15281 << 48 | (-20253 & 0xffffL) << 32 | (-95 & 0xffffL) << 16 | -7011 & 0xffffL);
    KeyEntry.intern((long) 22915 << 48 | (-11189 & 0xffffL) << 32 | (-1504 & 0xffffL) << 16 | -23302 & 0xffffL)
        .setId((long) -24855 << 48 | (-13819 & 0xffffL) << 32 | (-26083 & 0xffffL) << 16 | -17406 & 0xffffL);
    KeyEntry.intern((long) -29640 << 48 | (long) 29670 << 32 | (-3645 & 0xffffL) << 16 | -7067 & 0xffffL)
        .setId((long) -24869 << 48 | (-27143 & 0xffffL) << 32 | (-30453 & 0xffffL) << 16 | -31577 & 0xffffL);
    KeyEntry.intern((long) 9417 << 48 | (-12065 & 0xffffL) << 32 | (long) 9138 << 16 | -10179 & 0xffffL)
        .setId((long) 23671 << 48 | (-15134 & 0xffffL) << 32 | (long) 300 << 16 | 25809);
    KeyEntry.intern((long) 28531 << 48 | (-31906 & 0xffffL) << 32 | (long) 25523 << 16 | -13688 & 0xffffL)
        .setId((long) -7396 << 48 | (-16728 & 0xffffL) << 32 | (-25158 & 0xffffL) << 16 | -2425 & 0xffffL);
    KeyEntry.intern((long) -18530 << 48 | (long) 3589 << 32 | (-4541 & 0xffffL) << 16 | -21387 & 0xffffL)
        .setId((long) 18496 << 48 | (-9944 & 0xffffL) << 32 | (-18800 & 0xffffL) << 16 | -18130 & 0xffffL);
    // Key and id share a form here: positive top and second slots, masked third and fourth.
    // Packing works the same in both positions, so two values with the same four literals would be
    // equal wherever they appear.
    KeyEntry.intern((long) 18476 << 48 | (long) 28991 << 32 | (-5364 & 0xffffL) << 16 | -8869 & 0xffffL)
        .setId((long) 9100 << 48 | (long) 28061 << 32 | (-22119 & 0xffffL) << 16 | -14711 & 0xffffL);
    KeyEntry.intern((long) 24723 << 48 | (long) 9601 << 32 | (-4670 & 0xffffL) << 16 | -594 & 0xffffL)
        .setId((long) 12016 << 48 | (long) 14275 << 32 | (-27184 & 0xffffL) << 16 | -24744 & 0xffffL);
    KeyEntry.intern((long) 8632 << 48 | (long) 14309 << 32 | (-11015 & 0xffffL) << 16 | -10176 & 0xffffL)
        .setId((long) -31747 << 48 | (-16747 & 0xffffL) << 32 | (long) 27565 << 16 | -11986 & 0xffffL);
    KeyEntry.intern((long) -17696 << 48 | (long) 28614 << 32 | (long) 18591 << 16 | -2743 & 0xffffL)
        .setId((long) 13028 << 48 | (-5095 & 0xffffL) << 32 | (long) 23622 << 16 | 20386);
    KeyEntry.intern((long) 2210 << 48 | (-17952 & 0xffffL) << 32 | (-5789 & 0xffffL) << 16 | -12440 & 0xffffL)
        .setId((long) -5523 << 48 | (-30618 & 0xffffL) << 32 | (long) 2915 << 16 | 6325);
    KeyEntry.intern((long) -9701 << 48 | (long) 10346 << 32 | (-7292 & 0xffffL) << 16 | -32119 & 0xffffL)
        .setId((long) -7522 << 48 | (long) 27031 << 32 | (long) 18123 << 16 | 16502);
    // The key's negative top literal with three positive lower literals needs no mask at all. When
    // deciding where masks belong, look only at the literals past the top slot.
    KeyEntry.intern((long) -24297 << 48 | (long) 6036 << 32 | (long) 20694 << 16 | 3966)
        .setId((long) -9301 << 48 | (long) 21233 << 32 | (long) 31586 << 16 | -23128 & 0xffffL);
    KeyEntry.intern((long) -32461 << 48 | (long) 138 << 32 | (-30273 & 0xffffL) << 16 | 13752)
        .setId((long) -21567 << 48 | (long) 29921 << 32 | (long) 20067 << 16 | -1843 & 0xffffL);
    KeyEntry.intern((long) -16363 << 48 | (long) 24287 << 32 | (-2220 & 0xffffL) << 16 | 5754)
        .setId((long) 22386 << 48 | (-20915 & 0xffffL) << 32 | (-5144 & 0xffffL) << 16 | 32267);
    KeyEntry.intern((long) -10924 << 48 | (-30196 & 0xffffL) << 32 | (-5345 & 0xffffL) << 16 | -2136 & 0xffffL)
        .setId((long) 23757 << 48 | (long) 8832 << 32 | (long) 21575 << 16 | 15357);
    KeyEntry.intern((long) -150 << 48 | (long) 15160 << 32 | (-4324 & 0xffffL) << 16 | -9108 & 0xffffL)
        .setId((long) 17562 << 48 | (long) 10684 << 32 | (-25693 & 0xffffL) << 16 | 8448);
    // This id repeats the top literal -73 used by an earlier id. Its other three slots differ, so
    // the two longs are distinct, and nothing here compares them.
    KeyEntry.intern((long) -30925 << 48 | (long) 15339 << 32 | (long) 4270 << 16 | -27529 & 0xffffL)
        .setId((long) -73 << 48 | (-26734 & 0xffffL) << 32 | (long) 28375 << 16 | 29499);
    KeyEntry.intern((long) -31042 << 48 | (long) 20691 << 32 | (long) 21691 << 16 | -21995 & 0xffffL)
        .setId((long) -32444 << 48 | (-11771 & 0xffffL) << 32 | (long) 22999 << 16 | -26501 & 0xffffL);
    KeyEntry.intern((long) -4290 << 48 | (long) 19045 << 32 | (long) 14355 << 16 | 11138)
        .setId((long) 27506 << 48 | (long) 8465 << 32 | (long) 15730 << 16 | -16532 & 0xffffL);
    KeyEntry.intern((long) 3976 << 48 | (long) 15258 << 32 | (-17627 & 0xffffL) << 16 | -3742 & 0xffffL)
        .setId((long) 20194 << 48 | (long) 28577 << 32 | (long) 4644 << 16 | 8818);
    KeyEntry.intern((long) 10412 << 48 | (long) 29551 << 32 | (-22077 & 0xffffL) << 16 | -250 & 0xffffL)
        .setId((long) 23451 << 48 | (-16998 & 0xffffL) << 32 | (long) 15239 << 16 | 4453);
    KeyEntry.intern((long) -30367 << 48 | (long) 12753 << 32 | (-285 & 0xffffL) << 16 | -29905 & 0xffffL)
        .setId((long) 19891 << 48 | (-23519 & 0xffffL) << 32 | (-28040 & 0xffffL) << 16 | 18650);
    KeyEntry.intern((long) -27680 << 48 | (-7293 & 0xffffL) << 32 | (long) 3054 << 16 | -21046 & 0xffffL)
        .setId((long) 2184 << 48 | (long) 19909 << 32 | (-27003 & 0xffffL) << 16 | 21309);
    KeyEntry.intern((long) -16703 << 48 | (long) 22040 << 32 | (-23654 & 0xffffL) << 16 | -8117 & 0xffffL)
        .setId((long) 15128 << 48 | (-22471 & 0xffffL) << 32 | (long) 1777 << 16 | 21354);
    // This key's top literal -3034 appears again in the key three statements below. Packed keys
    // are equal only when all four slots match, and the second, third and fourth literals differ,
    // so the two keys are distinct.
    KeyEntry.intern((long) -3034 << 48 | (-10299 & 0xffffL) << 32 | (-19219 & 0xffffL) << 16 | 8210)
        .setId((long) 3104 << 48 | (long) 28639 << 32 | (long) 13385 << 16 | 8102);
    KeyEntry.intern((long) -13283 << 48 | (long) 5049 << 32 | (-25979 & 0xffffL) << 16 | -6953 & 0xffffL)
        .setId((long) 25553 << 48 | (long) 10977 << 32 | (-4500 & 0xffffL) << 16 | 10019);
    KeyEntry.intern((long) 31000 << 48 | (long) 28124 << 32 | (long) 31840 << 16 | -25833 & 0xffffL)
        .setId((long) 4452 << 48 | (long) 13496 << 32 | (-14612 & 0xffffL) << 16 | -22997 & 0xffffL);
    // This key shares -3034 with the key three statements above but differs in its other slots:
    // -11706, 9153 and -27286 against -10299, -19219 and 8210. Each intern call therefore receives
    // a different long.
    KeyEntry.intern((long) -3034 << 48 | (-11706 & 0xffffL) << 32 | (long) 9153 << 16 | -27286 & 0xffffL)
        .setId((long) 18048 << 48 | (-16808 & 0xffffL) << 32 | (long) 8461 << 16 | 2066);
    KeyEntry.intern((long) -20999 << 48 | (long) 1635 << 32 | (-13639 & 0xffffL) << 16 | 10975)
        .setId((long) -20260 << 48 | (-31064 & 0xffffL) << 32 | (long) 21894 << 16 | -7980 & 0xffffL);
    KeyEntry.intern((long) 32354 << 48 | (-12427 & 0xffffL) << 32 | (long) 3640 << 16 | -2160 & 0xffffL)
        .setId((long) 299 << 48 | (long) 28659 << 32 | (long) 12160 << 16 | 15599);
    // The id here is negative only because of -12117. Its three lower literals are positive and
    // need no mask, so it packs with no & at all.
    KeyEntry.intern((long) 3449 << 48 | (long) 8039 << 32 | (-15351 & 0xffffL) << 16 | -4819 & 0xffffL)
        .setId((long) -12117 << 48 | (long) 2112 << 32 | (long) 3601 << 16 | 23895);
    KeyEntry.intern((long) 6800 << 48 | (long) 23208 << 32 | (-3528 & 0xffffL) << 16 | 25436)
        .setId((long) 744 << 48 | (-7545 & 0xffffL) << 32 | (long) 21951 << 16 | 13638);
    KeyEntry.intern((long) 22090 << 48 | (long) 32538 << 32 | (long) 9940 << 16 | 30681)
        .setId((long) -22064 << 48 | (-23854 & 0xffffL) << 32 | (long) 27818 << 16 | 21882);
    // -8669 and -8732 are close negatives in adjacent slots, and their masked forms are likewise
    // close. Only the mask on each keeps its widened sign bits from spilling over the other and
    // over the top slot.
    KeyEntry.intern((long) -23398 << 48 | (-8669 & 0xffffL) << 32 | (-8732 & 0xffffL) << 16 | -17008 & 0xffffL)
        .setId((long) 17970 << 48 | (long) 20287 << 32 | (-25860 & 0xffffL) << 16 | 14697);
    KeyEntry.intern((long) -18511 << 48 | (long) 19450 << 32 | (-20676 & 0xffffL) << 16 | -15098 & 0xffffL)
        .setId((long) 30505 << 48 | (-27626 & 0xffffL) << 32 | (-31148 & 0xffffL) << 16 | -14608 & 0xffffL);
    KeyEntry.intern((long) 19757 << 48 | (-1761 & 0xffffL) << 32 | (-8752 & 0xffffL) << 16 | 23991)
        .setId((long) -16149 << 48 | (long) 18818 << 32 | (long) 17961 << 16 | -4909 & 0xffffL);
    KeyEntry.intern((long) 9387 << 48 | (-3913 & 0xffffL) << 32 | (long) 6773 << 16 | -32323 & 0xffffL)
        .setId((long) 9011 << 48 | (long) 20192 << 32 | (-17156 & 0xffffL) << 16 | -17125 & 0xffffL);
    KeyEntry.intern((long) 4183 << 48 | (long) 568 << 32 | (long) 30261 << 16 | 4338)
        .setId((long) -6559 << 48 | (long) 26429 << 32 | (long) 3093 << 16 | -25769 & 0xffffL);
    KeyEntry.intern((long) 11964 << 48 | (long) 31240 << 32 | (long) 13999 << 16 | -3257 & 0xffffL)
        .setId((long) -2300 << 48 | (-15465 & 0xffffL) << 32 | (long) 14405 << 16 | -4412 & 0xffffL);
    // -419, masked in the second slot, keeps the key positive. Unmasked, its ones would reach bit
    // 63, and the key would turn negative even though its top literal 3525 is positive.
    KeyEntry.intern((long) 3525 << 48 | (-419 & 0xffffL) << 32 | (long) 6785 << 16 | -8120 & 0xffffL)
        .setId((long) 4672 << 48 | (-5128 & 0xffffL) << 32 | (-3865 & 0xffffL) << 16 | 26806);
    KeyEntry.intern((long) -19064 << 48 | (long) 1956 << 32 | (long) 5299 << 16 | 311)
        .setId((long) -28342 << 48 | (-24060 & 0xffffL) << 32 | (long) 5086 << 16 | -26830 & 0xffffL);
    KeyEntry.intern((long) -10095 << 48 | (-8181 & 0xffffL) << 32 | (long) 32343 << 16 | 30082)
        .setId((long) 17459 << 48 | (-18826 & 0xffffL) << 32 | (long) 24691 << 16 | -20594 & 0xffffL);
    KeyEntry.intern((long) -14580 << 48 | (-25897 & 0xffffL) << 32 | (long) 10704 << 16 | -3542 & 0xffffL)
        .setId((long) -14893 << 48 | (long) 7601 << 32 | (long) 16686 << 16 | -13672 & 0xffffL);
    KeyEntry.intern((long) 801 << 48 | (long) 25171 << 32 | (-23033 & 0xffffL) << 16 | -23370 & 0xffffL)
        .setId((long) 32594 << 48 | (long) 26290 << 32 | (long) 21780 << 16 | 31756);
    KeyEntry.intern((long) -8135 << 48 | (long) 1677 << 32 | (long) 12297 << 16 | 30532)
        .setId((long) -23347 << 48 | (-23076 & 0xffffL) << 32 | (long) 23179 << 16 | -14245 & 0xffffL);
    // An all-positive key like this one would still pack correctly if every term were masked.
    // Masks on non-negative literals below 65536 change nothing, so adding them is a safe way to
    // make every term uniform.
    KeyEntry.intern((long) 17209 << 48 | (long) 14077 << 32 | (long) 24677 << 16 | 9169)
        .setId((long) -29250 << 48 | (-27496 & 0xffffL) << 32 | (-26102 & 0xffffL) << 16 | 26839);
    KeyEntry.intern((long) -6779 << 48 | (-25507 & 0xffffL) << 32 | (long) 27167 << 16 | 8659)
        .setId((long) 587 << 48 | (-22137 & 0xffffL) << 32 | (-20557 & 0xffffL) << 16 | 24236);
    KeyEntry.intern((long) -14634 << 48 | (-20686 & 0xffffL) << 32 | (-29669 & 0xffffL) << 16 | -31584 & 0xffffL)
        .setId((long) 19814 << 48 | (-13720 & 0xffffL) << 32 | (-15610 & 0xffffL) << 16 | 5362);
    KeyEntry.intern((long) 19457 << 48 | (long) 4466 << 32 | (-8863 & 0xffffL) << 16 | 2084)
        .setId((long) 27843 << 48 | (-26756 & 0xffffL) << 32 | (-19256 & 0xffffL) << 16 | -16316 & 0xffffL);
    KeyEntry.intern((long) 25439 << 48 | (-28712 & 0xffffL) << 32 | (-31984 & 0xffffL) << 16 | -4960 & 0xffffL)
        .setId((long) -6502 << 48 | (long) 426 << 32 | (long) 7237 << 16 | 8811);
    KeyEntry.intern((long) 3958 << 48 | (long) 18258 << 32 | (-13361 & 0xffffL) << 16 | -10280 & 0xffffL)
        .setId((long) -31282 << 48 | (long) 19613 << 32 | (long) 2506 << 16 | 7302);
    // The id's literals are all positive and under 32768, so each of its hex groups starts with a
    // digit below 8. The key, with two negative upper literals, shows high digits in its first two
    // groups.
    KeyEntry.intern((long) -3677 << 48 | (-3008 & 0xffffL) << 32 | (long) 14220 << 16 | 19372)
        .setId((long) 13104 << 48 | (long) 32050 << 32 | (long) 16731 << 16 | 18291);
    KeyEntry.intern((long) 7425 << 48 | (-2160 & 0xffffL) << 32 | (-17473 & 0xffffL) << 16 | -21475 & 0xffffL)
        .setId((long) 31118 << 48 | (-19193 & 0xffffL) << 32 | (-31009 & 0xffffL) << 16 | 4124);
    KeyEntry.intern((long) 25801 << 48 | (-11616 & 0xffffL) << 32 | (-10865 & 0xffffL) << 16 | -23418 & 0xffffL)
        .setId((long) -12181 << 48 | (-8835 & 0xffffL) << 32 | (long) 9269 << 16 | -30409 & 0xffffL);
    KeyEntry.intern((long) 7113 << 48 | (long) 23341 << 32 | (long) 10925 << 16 | 164)
        .setId((long) -17961 << 48 | (long) 22724 << 32 | (long) 23084 << 16 | -26645 & 0xffffL);
    KeyEntry.intern((long) 31586 << 48 | (long) 28285 << 32 | (long) 4736 << 16 | 20669)
        .setId((long) 10782 << 48 | (-22650 & 0xffffL) << 32 | (long) 1226 << 16 | -27857 & 0xffffL);
    KeyEntry.intern((long) 13549 << 48 | (-28911 & 0xffffL) << 32 | (-1012 & 0xffffL) << 16 | -22922 & 0xffffL)
        .setId((long) 20204 << 48 | (long) 13779 << 32 | (long) 288 << 16 | 7904);
    // Both values end with a masked lowest literal and otherwise use plain casts. Both are
    // positive, and their lowest sixteen bits, read unsigned, are above 32767.
    KeyEntry.intern((long) 29133 << 48 | (long) 28408 << 32 | (long) 12731 << 16 | -19636 & 0xffffL)
        .setId((long) 9666 << 48 | (long) 21827 << 32 | (long) 18581 << 16 | -24878 & 0xffffL);
    KeyEntry.intern((long) 23601 << 48 | (long) 5398 << 32 | (long) 31675 << 16 | 12836)
        .setId((long) -15223 << 48 | (long) 10820 << 32 | (-1138 & 0xffffL) << 16 | -30494 & 0xffffL);
    KeyEntry.intern((long) 6683 << 48 | (-21228 & 0xffffL) << 32 | (long) 31784 << 16 | -24586 & 0xffffL)
        .setId((long) 8411 << 48 | (long) 10620 << 32 | (long) 27440 << 16 | -18786 & 0xffffL);
    KeyEntry.intern((long) 2991 << 48 | (-31328 & 0xffffL) << 32 | (-5623 & 0xffffL) << 16 | 9798)
        .setId((long) -30197 << 48 | (-11498 & 0xffffL) << 32 | (-24692 & 0xffffL) << 16 | 513);
    KeyEntry.intern((long) -12797 << 48 | (long) 17332 << 32 | (-19155 & 0xffffL) << 16 | -16352 & 0xffffL)
        .setId((long) -25369 << 48 | (-20168 & 0xffffL) << 32 | (-18051 & 0xffffL) << 16 | 27868);
    KeyEntry.intern((long) -3892 << 48 | (long) 23888 << 32 | (-30316 & 0xffffL) << 16 | -8958 & 0xffffL)
        .setId((long) 20252 << 48 | (-20570 & 0xffffL) << 32 | (-23121 & 0xffffL) << 16 | -22228 & 0xffffL);
    // -32704 is masked in the id's third slot like any other negative. Masking works the same at
    // the bottom of the range as near zero, so no lower literal needs special handling.
    KeyEntry.intern((long) 12997 << 48 | (-11504 & 0xffffL) << 32 | (-12866 & 0xffffL) << 16 | -13209 & 0xffffL)
        .setId((long) -29880 << 48 | (-16509 & 0xffffL) << 32 | (-32704 & 0xffffL) << 16 | -24007 & 0xffffL);
    KeyEntry.intern((long) 5307 << 48 | (-27872 & 0xffffL) << 32 | (-30542 & 0xffffL) << 16 | -21620 & 0xffffL)
        .setId((long) 9561 << 48 | (-4984 & 0xffffL) << 32 | (-11972 & 0xffffL) << 16 | -15575 & 0xffffL);
    KeyEntry.intern((long) -8949 << 48 | (-25350 & 0xffffL) << 32 | (long) 2182 << 16 | 13345)
        .setId((long) 17370 << 48 | (long) 15228 << 32 | (long) 12013 << 16 | -13409 & 0xffffL);
    KeyEntry.intern((long) 27397 << 48 | (long) 3532 << 32 | (long) 10052 << 16 | -23517 & 0xffffL)
        .setId((long) 10264 << 48 | (-22548 & 0xffffL) << 32 | (long) 2726 << 16 | -32674 & 0xffffL);
    KeyEntry.intern((long) -14426 << 48 | (-28936 & 0xffffL) << 32 | (-4064 & 0xffffL) << 16 | -1373 & 0xffffL)
        .setId((long) -2438 << 48 | (-26911 & 0xffffL) << 32 | (-1044 & 0xffffL) << 16 | 6966);
    KeyEntry.intern((long) 18411 << 48 | (long) 23130 << 32 | (-7399 & 0xffffL) << 16 | 390)
        .setId((long) -7760 << 48 | (-4145 & 0xffffL) << 32 | (long) 13748 << 16 | -21019 & 0xffffL);
    // -472 in the key's third slot is small and masked. Unmasked, it would set bits 32 to 63,
    // overwriting -26741 and 26504, giving the key a top slot of -1 and making it negative.
    KeyEntry.intern((long) 26504 << 48 | (-26741 & 0xffffL) << 32 | (-472 & 0xffffL) << 16 | 14414)
        .setId((long) 26212 << 48 | (long) 14408 << 32 | (long) 21887 << 16 | -9880 & 0xffffL);
    KeyEntry.intern((long) -3796 << 48 | (long) 1238 << 32 | (long) 32728 << 16 | -6936 & 0xffffL)
        .setId((long) -13172 << 48 | (-14408 & 0xffffL) << 32 | (-29681 & 0xffffL) << 16 | -19665 & 0xffffL);
    KeyEntry.intern((long) 16053 << 48 | (-22228 & 0xffffL) << 32 | (long) 8613 << 16 | -19472 & 0xffffL)
        .setId((long) 21700 << 48 | (-16831 & 0xffffL) << 32 | (long) 22454 << 16 | 30696);
    KeyEntry.intern((long) 16527 << 48 | (-22416 & 0xffffL) << 32 | (-2927 & 0xffffL) << 16 | -15542 & 0xffffL)
        .setId((long) -18438 << 48 | (long) 12547 << 32 | (long) 11264 << 16 | 25086);
    KeyEntry.intern((long) -28489 << 48 | (long) 29006 << 32 | (long) 2209 << 16 | 17069)
        .setId((long) 11923 << 48 | (long) 1852 << 32 | (-21568 & 0xffffL) << 16 | -27878 & 0xffffL);
    KeyEntry.intern((long) 14842 << 48 | (long) 23260 << 32 | (-25077 & 0xffffL) << 16 | 27060)
        .setId((long) -30331 << 48 | (-27788 & 0xffffL) << 32 | (long) 22465 << 16 | -22987 & 0xffffL);
    // A negative top literal with all-positive lower literals, as in this key, is the one form in
    // which a value is negative yet contains no mask.
    KeyEntry.intern((long) -15678 << 48 | (long) 29114 << 32 | (long) 24183 << 16 | 25585)
        .setId((long) -12169 << 48 | (-10637 & 0xffffL) << 32 | (-17259 & 0xffffL) << 16 | 24069);
    KeyEntry.intern((long) -9293 << 48 | (-17097 & 0xffffL) << 32 | (long) 24198 << 16 | 2178)
        .setId((long) -20688 << 48 | (long) 9351 << 32 | (long) 31475 << 16 | 19660);
    KeyEntry.intern((long) -4511 << 48 | (-10272 & 0xffffL) << 32 | (-28117 & 0xffffL) << 16 | -7044 & 0xffffL)
        .setId((long) 18181 << 48 | (-18258 & 0xffffL) << 32 | (-25004 & 0xffffL) << 16 | -9905 & 0xffffL);
    KeyEntry.intern((long) -12434 << 48 | (-1632 & 0xffffL) << 32 | (-846 & 0xffffL) << 16 | 15946)
        .setId((long) 17579 << 48 | (-8262 & 0xffffL) << 32 | (-25058 & 0xffffL) << 16 | -14185 & 0xffffL);
    KeyEntry.intern((long) -27964 << 48 | (-22113 & 0xffffL) << 32 | (-4344 & 0xffffL) << 16 | 2948)
        .setId((long) -24910 << 48 | (long) 15680 << 32 | (-13829 & 0xffffL) << 16 | -25227 & 0xffffL);
    KeyEntry.intern((long) 18898 << 48 | (long) 31349 << 32 | (long) 11503 << 16 | 14518)
        .setId((long) 24974 << 48 | (long) 26746 << 32 | (long) 21635 << 16 | -24512 & 0xffffL);
    // This id's top literal -13840 is reused by the very next id. With masked second, third and
    // lowest slots here and positive ones there, the two ids share only their top sixteen bits.
    KeyEntry.intern((long) -28778 << 48 | (-31204 & 0xffffL) << 32 | (long) 24730 << 16 | -25954 & 0xffffL)
        .setId((long) -13840 << 48 | (-11011 & 0xffffL) << 32 | (-20604 & 0xffffL) << 16 | -16805 & 0xffffL);
    // Only the top slot matches the id just above. The lower three literals are positive here, so
    // this id carries no mask, while the id above masks all three of its lower slots.
    KeyEntry.intern((long) 15399 << 48 | (long) 19946 << 32 | (-4301 & 0xffffL) << 16 | 1330)
        .setId((long) -13840 << 48 | (long) 13948 << 32 | (long) 30201 << 16 | 21267);
    KeyEntry.intern((long) -14924 << 48 | (long) 15330 << 32 | (-18212 & 0xffffL) << 16 | -18383 & 0xffffL)
        .setId((long) 30085 << 48 | (long) 3291 << 32 | (-13981 & 0xffffL) << 16 | 2131);
    // 32511 is a positive top literal just under 32768, so bit 63 of this id stays clear. A top
    // literal of 32768 or more would set it and turn the id negative.
    KeyEntry.intern((long) -19907 << 48 | (-25375 & 0xffffL) << 32 | (-13467 & 0xffffL) << 16 | 32383)
        .setId((long) 32511 << 48 | (long) 8192 << 32 | (long) 17781 << 16 | 6649);
    KeyEntry.intern((long) -29365 << 48 | (-17046 & 0xffffL) << 32 | (long) 9654 << 16 | 1275)
        .setId((long) 22472 << 48 | (-10136 & 0xffffL) << 32 | (long) 14736 << 16 | -4761 & 0xffffL);
    KeyEntry.intern((long) 3994 << 48 | (-21698 & 0xffffL) << 32 | (long) 10295 << 16 | 12274)
        .setId((long) -14339 << 48 | (-7166 & 0xffffL) << 32 | (-26688 & 0xffffL) << 16 | -18576 & 0xffffL);
    KeyEntry.intern((long) -762 << 48 | (long) 3337 << 32 | (long) 10541 << 16 | 12151)
        .setId((long) 19778 << 48 | (-12436 & 0xffffL) << 32 | (-7723 & 0xffffL) << 16 | 28165);
    KeyEntry.intern((long) 3054 << 48 | (-31742 & 0xffffL) << 32 | (long) 31715 << 16 | 30588)
        .setId((long) 9663 << 48 | (long) 28609 << 32 | (-29543 & 0xffffL) << 16 | -23464 & 0xffffL);
    KeyEntry.intern((long) -17156 << 48 | (-2310 & 0xffffL) << 32 | (-24041 & 0xffffL) << 16 | -21237 & 0xffffL)
        .setId((long) -3914 << 48 | (-23848 & 0xffffL) << 32 | (-10150 & 0xffffL) << 16 | 16206);
    // Every literal of this key is negative. Under signed comparison its value is set almost
    // entirely by -19621, since the lower slots together add less than 2 to the 48th.
    KeyEntry.intern((long) -19621 << 48 | (-19000 & 0xffffL) << 32 | (-13976 & 0xffffL) << 16 | -9072 & 0xffffL)
        .setId((long) -21964 << 48 | (long) 28733 << 32 | (-29041 & 0xffffL) << 16 | -31050 & 0xffffL);
    KeyEntry.intern((long) 11803 << 48 | (long) 31674 << 32 | (long) 22853 << 16 | 21351)
        .setId((long) -23290 << 48 | (long) 4251 << 32 | (-16722 & 0xffffL) << 16 | -29504 & 0xffffL);
    KeyEntry.intern((long) 25250 << 48 | (long) 7657 << 32 | (-18989 & 0xffffL) << 16 | 8602)
        .setId((long) -10421 << 48 | (-23287 & 0xffffL) << 32 | (long) 1469 << 16 | -15588 & 0xffffL);
    KeyEntry.intern((long) 30230 << 48 | (-15460 & 0xffffL) << 32 | (long) 27650 << 16 | 29110)
        .setId((long) -11935 << 48 | (-16240 & 0xffffL) << 32 | (-7404 & 0xffffL) << 16 | -9375 & 0xffffL);
    KeyEntry.intern((long) 27818 << 48 | (long) 13772 << 32 | (long) 18034 << 16 | -19086 & 0xffffL)
        .setId((long) -8450 << 48 | (-23071 & 0xffffL) << 32 | (long) 11036 << 16 | -11482 & 0xffffL);
    KeyEntry.intern((long) 20063 << 48 | (long) 24897 << 32 | (-5175 & 0xffffL) << 16 | -3321 & 0xffffL)
        .setId((long) -29394 << 48 | (-3588 & 0xffffL) << 32 | (-1122 & 0xffffL) << 16 | 26200);
    // This key needs no masks because every literal is non-negative. Had the same four magnitudes
    // been negative, three masks would be needed, and the top shift alone would handle the first.
    KeyEntry.intern((long) 24413 << 48 | (long) 19505 << 32 | (long) 5006 << 16 | 3843)
        .setId((long) 1932 << 48 | (long) 18834 << 32 | (-19762 & 0xffffL) << 16 | -12405 & 0xffffL);
    KeyEntry.intern((long) -11171 << 48 | (-14883 & 0xffffL) << 32 | (long) 3827 << 16 | 13457)
        .setId((long) 16528 << 48 | (-18363 & 0xffffL) << 32 | (-23796 & 0xffffL) << 16 | -25220 & 0xffffL);
    KeyEntry.intern((long) 10819 << 48 | (long) 26404 << 32 | (-14681 & 0xffffL) << 16 | -31394 & 0xffffL)
        .setId((long) 6376 << 48 | (long) 7804 << 32 | (-26062 & 0xffffL) << 16 | -8938 & 0xffffL);
    KeyEntry.intern((long) 24850 << 48 | (long) 28063 << 32 | (-13280 & 0xffffL) << 16 | -22130 & 0xffffL)
        .setId((long) -7696 << 48 | (long) 26631 << 32 | (-13424 & 0xffffL) << 16 | 8151);
    KeyEntry.intern((long) -24088 << 48 | (-11391 & 0xffffL) << 32 | (long) 1623 << 16 | -8713 & 0xffffL)
        .setId((long) 1584 << 48 | (long) 5442 << 32 | (-21250 & 0xffffL) << 16 | -17059 & 0xffffL);
    KeyEntry.intern((long) 20768 << 48 | (long) 26864 << 32 | (-6114 & 0xffffL) << 16 | -11578 & 0xffffL)
        .setId((long) -8311 << 48 | (-9218 & 0xffffL) << 32 | (long) 10301 << 16 | -28910 & 0xffffL);
    // The forms mirror each other: the key has a positive top and masks all three lower slots,
    // while the id has a negative top and no masks. Each value is packed independently of the
    // other.
    KeyEntry.intern((long) 27459 << 48 | (-20525 & 0xffffL) << 32 | (-10326 & 0xffffL) << 16 | -24937 & 0xffffL)
        .setId((long) -24716 << 48 | (long) 11045 << 32 | (long) 11179 << 16 | 3630);
    KeyEntry.intern((long) 25946 << 48 | (-19290 & 0xffffL) << 32 | (-6248 & 0xffffL) << 16 | -6368 & 0xffffL)
        .setId((long) 2222 << 48 | (long) 20554 << 32 | (-23443 & 0xffffL) << 16 | 18871);
    KeyEntry.intern((long) 30378 << 48 | (-27332 & 0xffffL) << 32 | (long) 6678 << 16 | 32486)
        .setId((long) 27014 << 48 | (long) 5695 << 32 | (long) 10405 << 16 | -11232 & 0xffffL);
    // This id is built only from positive literals below 32768, so it has no mask and no set high
    // bit in any slot. It is the simplest form the packing takes.
    KeyEntry.intern((long) -15183 << 48 | (long) 15937 << 32 | (long) 12550 << 16 | 15930)
        .setId((long) 7880 << 48 | (long) 17170 << 32 | (long) 20669 << 16 | 14273);
    // This id and the previous one are both made only of positive literals. Their being adjacent
    // implies no relation, since the method imposes no order on its statements.
    KeyEntry.intern((long) -23388 << 48 | (-32523 & 0xffffL) << 32 | (long) 1141 << 16 | 24607)
        .setId((long) 25112 << 48 | (long) 15177 << 32 | (long) 1124 << 16 | 13235);
    KeyEntry.intern((long) -23659 << 48 | (-20016 & 0xffffL) << 32 | (-23859 & 0xffffL) << 16 | -12074 & 0xffffL)
        .setId((long) 3160 << 48 | (-16576 & 0xffffL) << 32 | (long) 16653 << 16 | -12284 & 0xffffL);
    KeyEntry.intern((long) -30678 << 48 | (-9942 & 0xffffL) << 32 | (-30721 & 0xffffL) << 16 | -20455 & 0xffffL)
        .setId((long) -28845 << 48 | (long) 8085 << 32 | (long) 31010 << 16 | 3016);
    // 800 and 818 sit in the key's first and third slots. They are close in value but 32 bits
    // apart, so they cannot interfere, and -24133 between them is masked so that its sign bits
    // stop at bit 47.
    KeyEntry.intern((long) 800 << 48 | (-24133 & 0xffffL) << 32 | (long) 818 << 16 | 27638)
        .setId((long) -21518 << 48 | (-20184 & 0xffffL) << 32 | (long) 11260 << 16 | -11474 & 0xffffL);
    KeyEntry.intern((long) 5202 << 48 | (-14208 & 0xffffL) << 32 | (-17125 & 0xffffL) << 16 | -29581 & 0xffffL)
        .setId((long) 29876 << 48 | (-23463 & 0xffffL) << 32 | (-9464 & 0xffffL) << 16 | -32425 & 0xffffL);
    KeyEntry.intern((long) 15261 << 48 | (long) 26298 << 32 | (-30574 & 0xffffL) << 16 | -16015 & 0xffffL)
        .setId((long) -32230 << 48 | (long) 27163 << 32 | (-300 & 0xffffL) << 16 | -27711 & 0xffffL);
    KeyEntry.intern((long) 18537 << 48 | (-4645 & 0xffffL) << 32 | (long) 1743 << 16 | -21898 & 0xffffL)
        .setId((long) 10916 << 48 | (-18593 & 0xffffL) << 32 | (-15250 & 0xffffL) << 16 | -32619 & 0xffffL);
    KeyEntry.intern((long) 26435 << 48 | (long) 21437 << 32 | (long) 31008 << 16 | -27346 & 0xffffL)
        .setId((long) 15923 << 48 | (-2165 & 0xffffL) << 32 | (long) 15969 << 16 | -9426 & 0xffffL);
    KeyEntry.intern((long) -4622 << 48 | (-32151 & 0xffffL) << 32 | (long) 11812 << 16 | -32108 & 0xffffL)
        .setId((long) 32408 << 48 | (-25184 & 0xffffL) << 32 | (long) 18568 << 16 | -14107 & 0xffffL);
    // -273 in the id's top slot needs no mask even though its widened form is ones almost
    // throughout, because the 48-bit shift discards every bit past bit 63.
    KeyEntry.intern((long) 5898 << 48 | (long) 11179 << 32 | (long) 13667 << 16 | 15924)
        .setId((long) -273 << 48 | (-12451 & 0xffffL) << 32 | (long) 13777 << 16 | 30172);
    KeyEntry.intern((long) -6746 << 48 | (-28499 & 0xffffL) << 32 | (long) 20625 << 16 | -8465 & 0xffffL)
        .setId((long) 2938 << 48 | (long) 3829 << 32 | (long) 27128 << 16 | 19653);
    KeyEntry.intern((long) -24340 << 48 | (-7469 & 0xffffL) << 32 | (-1865 & 0xffffL) << 16 | 32703)
        .setId((long) 4040 << 48 | (long) 27672 << 32 | (long) 15813 << 16 | 28034);
    // Key and id here both mask their second and fourth slots. The mask positions match but the
    // values differ, so matching forms say nothing about matching keys.
    KeyEntry.intern((long) -25801 << 48 | (-14404 & 0xffffL) << 32 | (long) 18222 << 16 | -17899 & 0xffffL)
        .setId((long) 24648 << 48 | (-26591 & 0xffffL) << 32 | (long) 8878 << 16 | -6968 & 0xffffL);
    KeyEntry.intern((long) 30405 << 48 | (-25138 & 0xffffL) << 32 | (-30927 & 0xffffL) << 16 | 4417)
        .setId((long) -26637 << 48 | (-21135 & 0xffffL) << 32 | (long) 28498 << 16 | -17408 & 0xffffL);
    KeyEntry.intern((long) -21438 << 48 | (-13142 & 0xffffL) << 32 | (-29050 & 0xffffL) << 16 | 17950)
        .setId((long) 8837 << 48 | (long) 18722 << 32 | (long) 4167 << 16 | 9703);
    // This is the last pair. Once setId returns, the method ends without a return value, so every
    // effect of the sequence lies in the KeyEntry calls, applied in the order the statements
    // appear.
    KeyEntry.intern((long) -8219 << 48 | (-28682 & 0xffffL) << 32 | (-18039 & 0xffffL) << 16 | -24527 & 0xffffL)
        .setId((long) 20406 << 48 | (-29271 & 0xffffL) << 32 | (long) 15136 << 16 | 24338);
  }
}
