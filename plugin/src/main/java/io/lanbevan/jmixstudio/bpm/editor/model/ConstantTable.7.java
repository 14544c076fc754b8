/*
 * Registers a fixed table of 64-bit key/id pairs with KeyEntry. Each statement interns one key,
 * then assigns the id to the entry that intern returns. Every long is written as four 16-bit
 * chunks joined by shifts and ORs, highest chunk first. A lower chunk written as a negative number
 * is masked down to its unsigned 16-bit form before it is shifted. This class keeps no table of
 * its own, and its only field is a single static instance. Within each statement the intern call
 * must finish first, because setId acts on the object it returns.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * Declares no constructor, so the implicit no-argument one is used, and instances carry no
 * per-object state.
 */
public class ConstantTable implements BpmInteractionElement {

	/**
	 * Created once, when the class is initialised. The implicit constructor does nothing beyond
	 * Object's, so creating this instance does not register any pairs. The pairs are registered
	 * only when registerDefaults runs.
	 */
	private static ConstantTable instance = new ConstantTable();

	// Interns each fixed 64-bit key and assigns it its paired 64-bit id.
	private void registerDefaults() {
		// The key is cast to long before the 48-bit shift because an int shift uses only the low
		// five bits of the count. In int arithmetic this shift would move by 16 and lose the top
		// chunk. A negative top chunk needs no mask, since its sign-extended bits move past bit 63
		// and are discarded.
		KeyEntry.intern((long) -1772 << 48 | (long) 15378 << 32 | (-21119 & 0xffffL) << 16 | -31637 & 0xffffL)
				.setId((long) -6340 << 48 | (long) 23332 << 32 | (long) 30973 << 16 | -8682 & 0xffffL);
		// Chunks written as negative numbers are masked with 0xffffL before shifting. Without the
		// mask, the sign-extended long would set every bit above the chunk, and the OR would
		// overwrite the chunks to its left. For example, -1 & 0xffffL is 65535, so shifted left by
		// 16 it fills only bits 16 to 31.
		KeyEntry.intern((long) -32050 << 48 | (-19839 & 0xffffL) << 32 | (-25051 & 0xffffL) << 16 | -27334 & 0xffffL)
				.setId((long) 21570 << 48 | (long) 28633 << 32 | (-10101 & 0xffffL) << 16 | 2358);
		// A non-negative middle chunk, such as the one shifted by 16 here, only needs the long
		// cast and no mask. Any value from 0 to 32767 has no sign bits to clear.
		KeyEntry.intern((long) 2200 << 48 | (-27107 & 0xffffL) << 32 | (long) 28679 << 16 | -19408 & 0xffffL)
				.setId((long) -10875 << 48 | (-22540 & 0xffffL) << 32 | (long) 28062 << 16 | -32242 & 0xffffL);
		KeyEntry.intern((long) 29314 << 48 | (-19441 & 0xffffL) << 32 | (-24922 & 0xffffL) << 16 | -20822 & 0xffffL)
				.setId((long) 25397 << 48 | (-20389 & 0xffffL) << 32 | (-9560 & 0xffffL) << 16 | 21711);
		// The final chunk here is a plain non-negative int. When it meets the long operands of |
		// it is widened to long with zero high bits, so it sets only bits 0 to 15.
		KeyEntry.intern((long) 27337 << 48 | (long) 12699 << 32 | (-23856 & 0xffffL) << 16 | 5098)
				.setId((long) -25354 << 48 | (-18288 & 0xffffL) << 32 | (long) 32343 << 16 | 9267);
		KeyEntry.intern((long) -9764 << 48 | (-7991 & 0xffffL) << 32 | (-16750 & 0xffffL) << 16 | -7684 & 0xffffL)
				.setId((long) -32408 << 48 | (long) 31466 << 32 | (-14956 & 0xffffL) << 16 | 13911);
		KeyEntry.intern((long) 24713 << 48 | (long) 8682 << 32 | (long) 25239 << 16 | -5029 & 0xffffL)
				.setId((long) 13579 << 48 | (long) 14983 << 32 | (-893 & 0xffffL) << 16 | 32145);
		KeyEntry.intern((long) -18917 << 48 | (long) 2095 << 32 | (-7433 & 0xffffL) << 16 | 1611)
				.setId((long) -7322 << 48 | (-14414 & 0xffffL) << 32 | (long) 18900 << 16 | 8116);
		KeyEntry.intern((long) -18299 << 48 | (long) 27596 << 32 | (long) 9301 << 16 | -26562 & 0xffffL)
				.setId((long) 20855 << 48 | (long) 19358 << 32 | (-26727 & 0xffffL) << 16 | -8517 & 0xffffL);
		KeyEntry.intern((long) -28236 << 48 | (long) 5520 << 32 | (long) 23489 << 16 | -18120 & 0xffffL)
				.setId((long) -19951 << 48 | (-7882 & 0xffffL) << 32 | (-11310 & 0xffffL) << 16 | 7183);
		KeyEntry.intern((long) -8860 << 48 | (long) 10807 << 32 | (long) 24637 << 16 | 12380)
				.setId((long) 2436 << 48 | (-5129 & 0xffffL) << 32 | (-24615 & 0xffffL) << 16 | -17386 & 0xffffL);
		KeyEntry.intern((long) -16154 << 48 | (long) 25012 << 32 | (-29382 & 0xffffL) << 16 | 783)
				.setId((long) -5368 << 48 | (long) 11526 << 32 | (long) 16757 << 16 | -7264 & 0xffffL);
		// Every chunk of this key is non-negative, so it is built from casts and shifts alone, and
		// each chunk lands unchanged in its 16-bit slot.
		KeyEntry.intern((long) 26270 << 48 | (long) 32183 << 32 | (long) 16947 << 16 | 32672)
				.setId((long) 22529 << 48 | (long) 16042 << 32 | (-5757 & 0xffffL) << 16 | 21234);
		KeyEntry.intern((long) -11864 << 48 | (-25074 & 0xffffL) << 32 | (-4590 & 0xffffL) << 16 | 8020)
				.setId((long) 8952 << 48 | (long) 23593 << 32 | (long) 16597 << 16 | -24128 & 0xffffL);
		KeyEntry.intern((long) -5386 << 48 | (-6358 & 0xffffL) << 32 | (-8488 & 0xffffL) << 16 | 27374)
				.setId((long) 30347 << 48 | (long) 30316 << 32 | (-11774 & 0xffffL) << 16 | -19746 & 0xffffL);
		KeyEntry.intern((long) 4560 << 48 | (long) 22722 << 32 | (long) 14549 << 16 | -4379 & 0xffffL)
				.setId((long) 26023 << 48 | (-23620 & 0xffffL) << 32 | (long) 28789 << 16 | 9246);
		KeyEntry.intern((long) -24339 << 48 | (-29918 & 0xffffL) << 32 | (long) 23033 << 16 | 10337)
				.setId((long) -7496 << 48 | (long) 27300 << 32 | (-17933 & 0xffffL) << 16 | -30657 & 0xffffL);
		KeyEntry.intern((long) 9659 << 48 | (long) 4343 << 32 | (long) 26167 << 16 | 27813)
				.setId((long) 22753 << 48 | (-18317 & 0xffffL) << 32 | (long) 18052 << 16 | 26447);
		KeyEntry.intern((long) 6351 << 48 | (-20422 & 0xffffL) << 32 | (-10926 & 0xffffL) << 16 | -19655 & 0xffffL)
				.setId((long) -13133 << 48 | (-8273 & 0xffffL) << 32 | (-17974 & 0xffffL) << 16 | 16226);
		KeyEntry.intern((long) 23724 << 48 | (-24828 & 0xffffL) << 32 | (-17094 & 0xffffL) << 16 | -150 & 0xffffL)
				.setId((long) -7906 << 48 | (-16587 & 0xffffL) << 32 | (-1270 & 0xffffL) << 16 | 6646);
		KeyEntry.intern((long) -20958 << 48 | (long) 22948 << 32 | (long) 10968 << 16 | 30684)
				.setId((long) -13754 << 48 | (-19155 & 0xffffL) << 32 | (long) 11330 << 16 | 20271);
		KeyEntry.intern((long) -11064 << 48 | (long) 11822 << 32 | (-31312 & 0xffffL) << 16 | 20692)
				.setId((long) 10560 << 48 | (long) 13654 << 32 | (long) 8567 << 16 | -10497 & 0xffffL);
		KeyEntry.intern((long) -7137 << 48 | (-5046 & 0xffffL) << 32 | (long) 26467 << 16 | 23699)
				.setId((long) -10606 << 48 | (-26041 & 0xffffL) << 32 | (long) 3447 << 16 | 14130);
		KeyEntry.intern((long) -10351 << 48 | (-14306 & 0xffffL) << 32 | (long) 20245 << 16 | -24602 & 0xffffL)
				.setId((long) -32270 << 48 | (-2480 & 0xffffL) << 32 | (long) 8781 << 16 | -18787 & 0xffffL);
		KeyEntry.intern((long) -29098 << 48 | (-29038 & 0xffffL) << 32 | (-31818 & 0xffffL) << 16 | 18065)
				.setId((long) -22964 << 48 | (long) 26116 << 32 | (-25234 & 0xffffL) << 16 | -1209 & 0xffffL);
		KeyEntry.intern((long) 2351 << 48 | (-20262 & 0xffffL) << 32 | (-28466 & 0xffffL) << 16 | -3963 & 0xffffL)
				.setId((long) 22653 << 48 | (-18651 & 0xffffL) << 32 | (-3655 & 0xffffL) << 16 | -8909 & 0xffffL);
		KeyEntry.intern((long) -32083 << 48 | (-24553 & 0xffffL) << 32 | (-3238 & 0xffffL) << 16 | -1018 & 0xffffL)
				.setId((long) -20568 << 48 | (-31641 & 0xffffL) << 32 | (long) 28904 << 16 | 15693);
		KeyEntry.intern((long) 756 << 48 | (-17223 & 0xffffL) << 32 | (-28466 & 0xffffL) << 16 | -27547 & 0xffffL)
				.setId((long) -21416 << 48 | (-17051 & 0xffffL) << 32 | (-17888 & 0xffffL) << 16 | 26209);
		KeyEntry.intern((long) 29808 << 48 | (long) 14347 << 32 | (long) 28010 << 16 | 17036)
				.setId((long) -25696 << 48 | (-21714 & 0xffffL) << 32 | (long) 4365 << 16 | 23956);
		KeyEntry.intern((long) -2993 << 48 | (-22151 & 0xffffL) << 32 | (-28176 & 0xffffL) << 16 | -690 & 0xffffL)
				.setId((long) 24245 << 48 | (long) 21583 << 32 | (long) 28541 << 16 | 12969);
		KeyEntry.intern((long) -26365 << 48 | (long) 17215 << 32 | (long) 24611 << 16 | -6851 & 0xffffL)
				.setId((long) -7347 << 48 | (-27890 & 0xffffL) << 32 | (long) 29464 << 16 | -26743 & 0xffffL);
		KeyEntry.intern((long) 3557 << 48 | (-26179 & 0xffffL) << 32 | (long) 28724 << 16 | -5831 & 0xffffL)
				.setId((long) -28700 << 48 | (long) 29090 << 32 | (-4412 & 0xffffL) << 16 | 5112);
		KeyEntry.intern((long) -3172 << 48 | (-9070 & 0xffffL) << 32 | (-7660 & 0xffffL) << 16 | 8209)
				.setId((long) 23692 << 48 | (long) 8167 << 32 | (long) 32755 << 16 | -26613 & 0xffffL);
		KeyEntry.intern((long) -1716 << 48 | (-22983 & 0xffffL) << 32 | (-16973 & 0xffffL) << 16 | 32703)
				.setId((long) 31997 << 48 | (-4412 & 0xffffL) << 32 | (long) 9631 << 16 | 31774);
		KeyEntry.intern((long) 9240 << 48 | (long) 20568 << 32 | (-19014 & 0xffffL) << 16 | -25955 & 0xffffL)
				.setId((long) 2080 << 48 | (long) 3448 << 32 | (long) 27990 << 16 | 21890);
		KeyEntry.intern((long) -11182 << 48 | (long) 19441 << 32 | (long) 17597 << 16 | 17039)
				.setId((long) 11382 << 48 | (long) 19786 << 32 | (long) 3209 << 16 | -28730 & 0xffffL);
		KeyEntry.intern((long) 27354 << 48 | (-18109 & 0xffffL) << 32 | (-24127 & 0xffffL) << 16 | -24768 & 0xffffL)
				.setId((long) 18978 << 48 | (long) 19118 << 32 | (-21053 & 0xffffL) << 16 | -487 & 0xffffL);
		KeyEntry.intern((long) 6160 << 48 | (-30433 & 0xffffL) << 32 | (-4284 & 0xffffL) << 16 | -3660 & 0xffffL)
				.setId((long) 30927 << 48 | (-3220 & 0xffffL) << 32 | (long) 22671 << 16 | -9974 & 0xffffL);
		KeyEntry.intern((long) -22605 << 48 | (long) 24556 << 32 | (-21020 & 0xffffL) << 16 | 22816)
				.setId((long) 16714 << 48 | (long) 11495 << 32 | (long) 19951 << 16 | -11177 & 0xffffL);
		KeyEntry.intern((long) 17951 << 48 | (-31145 & 0xffffL) << 32 | (-6091 & 0xffffL) << 16 | 25887)
				.setId((long) -25149 << 48 | (-25562 & 0xffffL) << 32 | (long) 1101 << 16 | 20727);
		KeyEntry.intern((long) -8976 << 48 | (long) 22459 << 32 | (long) 1229 << 16 | 22551)
				.setId((long) -20418 << 48 | (-26098 & 0xffffL) << 32 | (long) 16705 << 16 | -233 & 0xffffL);
		KeyEntry.intern((long) 28868 << 48 | (-31554 & 0xffffL) << 32 | (-2123 & 0xffffL) << 16 | -21963 & 0xffffL)
				.setId((long) -14802 << 48 | (long) 29308 << 32 | (-20856 & 0xffffL) << 16 | -6321 & 0xffffL);
		KeyEntry.intern((long) -13022 << 48 | (-3131 & 0xffffL) << 32 | (long) 20444 << 16 | 23756)
				.setId((long) 10216 << 48 | (-35 & 0xffffL) << 32 | (-6088 & 0xffffL) << 16 | 14273);
		KeyEntry.intern((long) -9309 << 48 | (long) 9399 << 32 | (long) 2748 << 16 | -7165 & 0xffffL)
				.setId((long) -27593 << 48 | (-10640 & 0xffffL) << 32 | (-21128 & 0xffffL) << 16 | 11447);
		KeyEntry.intern((long) -11313 << 48 | (long) 8345 << 32 | (long) 21861 << 16 | -23918 & 0xffffL)
				.setId((long) -15879 << 48 | (long) 29779 << 32 | (-3061 & 0xffffL) << 16 | 10988);
		KeyEntry.intern((long) -759 << 48 | (-11861 & 0xffffL) << 32 | (long) 5839 << 16 | 29495)
				.setId((long) -22878 << 48 | (long) 5765 << 32 | (-8938 & 0xffffL) << 16 | 1470);
		KeyEntry.intern((long) -13655 << 48 | (-21344 & 0xffffL) << 32 | (long) 28256 << 16 | -2294 & 0xffffL)
				.setId((long) 2852 << 48 | (-7920 & 0xffffL) << 32 | (long) 25332 << 16 | -26377 & 0xffffL);
		KeyEntry.intern((long) -3759 << 48 | (-3413 & 0xffffL) << 32 | (long) 28684 << 16 | -19016 & 0xffffL)
				.setId((long) -15090 << 48 | (-18812 & 0xffffL) << 32 | (-26392 & 0xffffL) << 16 | 31271);
		KeyEntry.intern((long) -21401 << 48 | (long) 4099 << 32 | (-29913 & 0xffffL) << 16 | 20278)
				.setId((long) -26332 << 48 | (-26538 & 0xffffL) << 32 | (long) 18851 << 16 | 23217);
		// The id's top chunk is a small negative number. Its bits that pass bit 63 are dropped,
		// and the bits that remain fill the whole top 16-bit slot. The three lower slots are still
		// set only by their own masked or positive chunks.
		KeyEntry.intern((long) 9548 << 48 | (long) 4267 << 32 | (-9403 & 0xffffL) << 16 | -15647 & 0xffffL)
				.setId((long) -8 << 48 | (-13009 & 0xffffL) << 32 | (-11655 & 0xffffL) << 16 | 23290);
		KeyEntry.intern((long) 14328 << 48 | (long) 592 << 32 | (-2454 & 0xffffL) << 16 | -5873 & 0xffffL)
				.setId((long) 9068 << 48 | (-9557 & 0xffffL) << 32 | (long) 7894 << 16 | -8816 & 0xffffL);
		KeyEntry.intern((long) -2949 << 48 | (long) 8313 << 32 | (long) 19877 << 16 | 9070)
				.setId((long) 25618 << 48 | (long) 14103 << 32 | (-15865 & 0xffffL) << 16 | 15218);
		KeyEntry.intern((long) -5488 << 48 | (-2108 & 0xffffL) << 32 | (long) 24369 << 16 | 14663)
				.setId((long) -19803 << 48 | (long) 19804 << 32 | (-16117 & 0xffffL) << 16 | 8070);
		// Both the key and the id in this pair use only non-negative chunks. A new pair whose
		// chunks are all below 32768 can follow this simpler form without any masks.
		KeyEntry.intern((long) 5041 << 48 | (long) 2331 << 32 | (long) 5982 << 16 | 23659)
				.setId((long) 7482 << 48 | (long) 6116 << 32 | (long) 2868 << 16 | 18337);
		KeyEntry.intern((long) -19284 << 48 | (-13199 & 0xffffL) << 32 | (-24514 & 0xffffL) << 16 | 32576)
				.setId((long) -6712 << 48 | (long) 13429 << 32 | (-14909 & 0xffffL) << 16 | 30638);
		KeyEntry.intern((long) 10251 << 48 | (-117 & 0xffffL) << 32 | (long) 14090 << 16 | -13149 & 0xffffL)
				.setId((long) -17157 << 48 | (long) 15016 << 32 | (-421 & 0xffffL) << 16 | 19060);
		KeyEntry.intern((long) -18674 << 48 | (long) 15630 << 32 | (long) 22840 << 16 | -968 & 0xffffL)
				.setId((long) 28074 << 48 | (-19479 & 0xffffL) << 32 | (-10947 & 0xffffL) << 16 | 5025);
		KeyEntry.intern((long) 12656 << 48 | (long) 29070 << 32 | (-15598 & 0xffffL) << 16 | 6693)
				.setId((long) 23628 << 48 | (-7000 & 0xffffL) << 32 | (-4912 & 0xffffL) << 16 | 12111);
		KeyEntry.intern((long) -14108 << 48 | (long) 10499 << 32 | (-16862 & 0xffffL) << 16 | -16374 & 0xffffL)
				.setId((long) 24427 << 48 | (long) 30251 << 32 | (-29308 & 0xffffL) << 16 | 17459);
		KeyEntry.intern((long) -3942 << 48 | (-25155 & 0xffffL) << 32 | (-20483 & 0xffffL) << 16 | 8945)
				.setId((long) 25023 << 48 | (long) 7228 << 32 | (-5445 & 0xffffL) << 16 | -26597 & 0xffffL);
		KeyEntry.intern((long) 15916 << 48 | (-7522 & 0xffffL) << 32 | (-198 & 0xffffL) << 16 | 8259)
				.setId((long) -21966 << 48 | (long) 18035 << 32 | (long) 30267 << 16 | -8076 & 0xffffL);
		KeyEntry.intern((long) -24778 << 48 | (long) 21567 << 32 | (long) 14657 << 16 | 17216)
				.setId((long) -3988 << 48 | (-8453 & 0xffffL) << 32 | (-23304 & 0xffffL) << 16 | -5059 & 0xffffL);
		KeyEntry.intern((long) 18810 << 48 | (-16150 & 0xffffL) << 32 | (long) 16140 << 16 | -30763 & 0xffffL)
				.setId((long) 2256 << 48 | (-27129 & 0xffffL) << 32 | (-32616 & 0xffffL) << 16 | 20015);
		KeyEntry.intern((long) 15570 << 48 | (-9235 & 0xffffL) << 32 | (long) 11340 << 16 | 7194)
				.setId((long) 23738 << 48 | (long) 29558 << 32 | (long) 30163 << 16 | 12161);
		KeyEntry.intern((long) -12297 << 48 | (long) 21748 << 32 | (-18699 & 0xffffL) << 16 | 15705)
				.setId((long) -29538 << 48 | (long) 23044 << 32 | (-25405 & 0xffffL) << 16 | -29451 & 0xffffL);
		KeyEntry.intern((long) 9044 << 48 | (-22842 & 0xffffL) << 32 | (-12098 & 0xffffL) << 16 | 17401)
				.setId((long) -21774 << 48 | (-10785 & 0xffffL) << 32 | (long) 10559 << 16 | 27317);
		KeyEntry.intern((long) -10122 << 48 | (-17809 & 0xffffL) << 32 | (long) 1900 << 16 | -31659 & 0xffffL)
				.setId((long) -9439 << 48 | (long) 20832 << 32 | (-22010 & 0xffffL) << 16 | 25876);
		KeyEntry.intern((long) -21351 << 48 | (-2758 & 0xffffL) << 32 | (long) 4869 << 16 | 24657)
				.setId((long) -544 << 48 | (long) 976 << 32 | (long) 6014 << 16 | 16894);
		KeyEntry.intern((long) 29912 << 48 | (long) 21412 << 32 | (-12597 & 0xffffL) << 16 | -3272 & 0xffffL)
				.setId((long) -20711 << 48 | (-10671 & 0xffffL) << 32 | (long) 6873 << 16 | 25336);
		KeyEntry.intern((long) -19662 << 48 | (-23539 & 0xffffL) << 32 | (-16699 & 0xffffL) << 16 | 14202)
				.setId((long) 23316 << 48 | (-20189 & 0xffffL) << 32 | (long) 23558 << 16 | 14088);
		KeyEntry.intern((long) 12195 << 48 | (long) 1465 << 32 | (long) 15162 << 16 | 13313)
				.setId((long) -16432 << 48 | (-26956 & 0xffffL) << 32 | (-1255 & 0xffffL) << 16 | 21634);
		KeyEntry.intern((long) -22001 << 48 | (-20989 & 0xffffL) << 32 | (long) 23792 << 16 | 2710)
				.setId((long) -9172 << 48 | (-21962 & 0xffffL) << 32 | (long) 2071 << 16 | -19177 & 0xffffL);
		KeyEntry.intern((long) 21391 << 48 | (-10383 & 0xffffL) << 32 | (long) 29182 << 16 | -15805 & 0xffffL)
				.setId((long) -26287 << 48 | (-2321 & 0xffffL) << 32 | (-20723 & 0xffffL) << 16 | -3058 & 0xffffL);
		KeyEntry.intern((long) -13936 << 48 | (long) 24796 << 32 | (long) 18297 << 16 | -5388 & 0xffffL)
				.setId((long) 8980 << 48 | (long) 18169 << 32 | (long) 4862 << 16 | -25696 & 0xffffL);
		KeyEntry.intern((long) -13041 << 48 | (-22579 & 0xffffL) << 32 | (long) 24571 << 16 | -12292 & 0xffffL)
				.setId((long) 21903 << 48 | (-26061 & 0xffffL) << 32 | (-7271 & 0xffffL) << 16 | -2435 & 0xffffL);
		KeyEntry.intern((long) -10901 << 48 | (-5154 & 0xffffL) << 32 | (-5231 & 0xffffL) << 16 | -17356 & 0xffffL)
				.setId((long) 26416 << 48 | (long) 11954 << 32 | (long) 2131 << 16 | -21456 & 0xffffL);
		KeyEntry.intern((long) -22511 << 48 | (-28261 & 0xffffL) << 32 | (-16354 & 0xffffL) << 16 | -5205 & 0xffffL)
				.setId((long) 23817 << 48 | (long) 12053 << 32 | (-11861 & 0xffffL) << 16 | 21817);
		KeyEntry.intern((long) -17127 << 48 | (-12753 & 0xffffL) << 32 | (-17423 & 0xffffL) << 16 | -27150 & 0xffffL)
				.setId((long) -14788 << 48 | (long) 8412 << 32 | (long) 1535 << 16 | -21596 & 0xffffL);
		KeyEntry.intern((long) 19026 << 48 | (long) 12892 << 32 | (long) 253 << 16 | 19315)
				.setId((long) -22504 << 48 | (-11293 & 0xffffL) << 32 | (long) 6977 << 16 | 31715);
		KeyEntry.intern((long) -19565 << 48 | (long) 17532 << 32 | (-13201 & 0xffffL) << 16 | 16022)
				.setId((long) -12072 << 48 | (-13712 & 0xffffL) << 32 | (-30884 & 0xffffL) << 16 | -21867 & 0xffffL);
		KeyEntry.intern((long) -20405 << 48 | (long) 17104 << 32 | (-10947 & 0xffffL) << 16 | -30437 & 0xffffL)
				.setId((long) -14687 << 48 | (long) 6036 << 32 | (-5734 & 0xffffL) << 16 | 31966);
		KeyEntry.intern((long) -9691 << 48 | (-7091 & 0xffffL) << 32 | (-9822 & 0xffffL) << 16 | -2383 & 0xffffL)
				.setId((long) 4077 << 48 | (long) 3705 << 32 | (long) 20862 << 16 | -20102 & 0xffffL);
		KeyEntry.intern((long) 26267 << 48 | (-26773 & 0xffffL) << 32 | (long) 25257 << 16 | 23202)
				.setId((long) -11095 << 48 | (-1767 & 0xffffL) << 32 | (-24275 & 0xffffL) << 16 | 12068);
		KeyEntry.intern((long) 27381 << 48 | (long) 13342 << 32 | (long) 12601 << 16 | 28452)
				.setId((long) -19693 << 48 | (-5526 & 0xffffL) << 32 | (long) 10720 << 16 | 22587);
		KeyEntry.intern((long) 17065 << 48 | (-21315 & 0xffffL) << 32 | (long) 5543 << 16 | 1868)
				.setId((long) 12366 << 48 | (-16051 & 0xffffL) << 32 | (long) 12584 << 16 | -21585 & 0xffffL);
		KeyEntry.intern((long) -11302 << 48 | (-24677 & 0xffffL) << 32 | (-32180 & 0xffffL) << 16 | 21058)
				.setId((long) 31738 << 48 | (-12681 & 0xffffL) << 32 | (long) 22231 << 16 | -31882 & 0xffffL);
		KeyEntry.intern((long) 31961 << 48 | (long) 2674 << 32 | (-19054 & 0xffffL) << 16 | 5664)
				.setId((long) 27248 << 48 | (long) 7304 << 32 | (-6136 & 0xffffL) << 16 | 1044);
		KeyEntry.intern((long) -16780 << 48 | (long) 30557 << 32 | (-13819 & 0xffffL) << 16 | 26501)
				.setId((long) -6212 << 48 | (-19333 & 0xffffL) << 32 | (-23407 & 0xffffL) << 16 | 24519);
		KeyEntry.intern((long) 22368 << 48 | (long) 28860 << 32 | (long) 16647 << 16 | 8795)
				.setId((long) 30835 << 48 | (long) 1163 << 32 | (long) 25739 << 16 | 17297);
		KeyEntry.intern((long) -28137 << 48 | (-22001 & 0xffffL) << 32 | (long) 17258 << 16 | -25867 & 0xffffL)
				.setId((long) 1898 << 48 | (long) 29532 << 32 | (long) 14444 << 16 | -21868 & 0xffffL);
		KeyEntry.intern((long) 19526 << 48 | (long) 3456 << 32 | (-12654 & 0xffffL) << 16 | -20958 & 0xffffL)
				.setId((long) -24178 << 48 | (long) 27222 << 32 | (-3962 & 0xffffL) << 16 | -7178 & 0xffffL);
		KeyEntry.intern((long) -23719 << 48 | (long) 16985 << 32 | (long) 7015 << 16 | 8776)
				.setId((long) 28335 << 48 | (long) 2110 << 32 | (-25003 & 0xffffL) << 16 | -17440 & 0xffffL);
		KeyEntry.intern((long) 13580 << 48 | (long) 28137 << 32 | (long) 20848 << 16 | 19618)
				.setId((long) 2744 << 48 | (long) 26237 << 32 | (long) 24962 << 16 | -9775 & 0xffffL);
		KeyEntry.intern((long) 24719 << 48 | (-18504 & 0xffffL) << 32 | (-11303 & 0xffffL) << 16 | -2389 & 0xffffL)
				.setId((long) -6242 << 48 | (-31367 & 0xffffL) << 32 | (-29635 & 0xffffL) << 16 | 6039);
		KeyEntry.intern((long) -1359 << 48 | (long) 30135 << 32 | (long) 11565 << 16 | 17844)
				.setId((long) -23104 << 48 | (long) 26908 << 32 | (-15193 & 0xffffL) << 16 | -10236 & 0xffffL);
		KeyEntry.intern((long) 5014 << 48 | (long) 15545 << 32 | (-7257 & 0xffffL) << 16 | 4462)
				.setId((long) 10621 << 48 | (long) 15448 << 32 | (-24365 & 0xffffL) << 16 | -25730 & 0xffffL);
		KeyEntry.intern((long) -23528 << 48 | (-7875 & 0xffffL) << 32 | (-16544 & 0xffffL) << 16 | -6263 & 0xffffL)
				.setId((long) 32450 << 48 | (long) 29700 << 32 | (long) 7312 << 16 | -10339 & 0xffffL);
		KeyEntry.intern((long) 26373 << 48 | (long) 7112 << 32 | (long) 30610 << 16 | -1832 & 0xffffL)
				.setId((long) 20024 << 48 | (-11690 & 0xffffL) << 32 | (-12648 & 0xffffL) << 16 | -19021 & 0xffffL);
		KeyEntry.intern((long) -23753 << 48 | (long) 21914 << 32 | (long) 30394 << 16 | 26136)
				.setId((long) -10417 << 48 | (long) 25668 << 32 | (long) 24480 << 16 | -2006 & 0xffffL);
		KeyEntry.intern((long) -415 << 48 | (-9493 & 0xffffL) << 32 | (-2528 & 0xffffL) << 16 | 25850)
				.setId((long) -20050 << 48 | (long) 31186 << 32 | (long) 13675 << 16 | -4456 & 0xffffL);
		KeyEntry.intern((long) 3069 << 48 | (-5610 & 0xffffL) << 32 | (-4324 & 0xffffL) << 16 | 8304)
				.setId((long) 3380 << 48 | (-28926 & 0xffffL) << 32 | (-19785 & 0xffffL) << 16 | -4852 & 0xffffL);
		// All four chunks of this key are negative. The top one relies on its bits past 63 being
		// discarded, while each of the other three needs its own 0xffffL mask to stay inside its
		// slot.
		KeyEntry.intern((long) -30583 << 48 | (-577 & 0xffffL) << 32 | (-22542 & 0xffffL) << 16 | -16330 & 0xffffL)
				.setId((long) -23624 << 48 | (-21688 & 0xffffL) << 32 | (-25226 & 0xffffL) << 16 | 3638);
		KeyEntry.intern((long) -8701 << 48 | (-18766 & 0xffffL) << 32 | (-11257 & 0xffffL) << 16 | 6967)
				.setId((long) -4136 << 48 | (long) 21042 << 32 | (long) 10586 << 16 | -16104 & 0xffffL);
		KeyEntry.intern((long) -27034 << 48 | (long) 22368 << 32 | (-15899 & 0xffffL) << 16 | -29328 & 0xffffL)
				.setId((long) -22210 << 48 | (long) 20321 << 32 | (-2126 & 0xffffL) << 16 | 6317);
		KeyEntry.intern((long) -8311 << 48 | (-22707 & 0xffffL) << 32 | (long) 24210 << 16 | -15338 & 0xffffL)
				.setId((long) -30563 << 48 | (long) 26493 << 32 | (-11922 & 0xffffL) << 16 | 3686);
		KeyEntry.intern((long) -16391 << 48 | (long) 25747 << 32 | (long) 21588 << 16 | 2776)
				.setId((long) -4947 << 48 | (-5744 & 0xffffL) << 32 | (long) 3540 << 16 | 20635);
		KeyEntry.intern((long) 6085 << 48 | (-29477 & 0xffffL) << 32 | (-28136 & 0xffffL) << 16 | -15086 & 0xffffL)
				.setId((long) -29348 << 48 | (-22006 & 0xffffL) << 32 | (long) 32415 << 16 | -14407 & 0xffffL);
		KeyEntry.intern((long) 23973 << 48 | (-11492 & 0xffffL) << 32 | (-15186 & 0xffffL) << 16 | -17862 & 0xffffL)
				.setId((long) 11706 << 48 | (-14507 & 0xffffL) << 32 | (-21527 & 0xffffL) << 16 | 24660);
		KeyEntry.intern((long) -22526 << 48 | (-2122 & 0xffffL) << 32 | (-18011 & 0xffffL) << 16 | 24321)
				.setId((long) -10222 << 48 | (-25101 & 0xffffL) << 32 | (long) 10290 << 16 | 13057);
		KeyEntry.intern((long) 10476 << 48 | (-12776 & 0xffffL) << 32 | (-6144 & 0xffffL) << 16 | -20388 & 0xffffL)
				.setId((long) 9657 << 48 | (long) 6119 << 32 | (-32677 & 0xffffL) << 16 | -11546 & 0xffffL);
		KeyEntry.intern((long) 13196 << 48 | (long) 3993 << 32 | (long) 13451 << 16 | -7489 & 0xffffL)
				.setId((long) -27099 << 48 | (long) 390 << 32 | (-9427 & 0xffffL) << 16 | -3092 & 0xffffL);
		KeyEntry.intern((long) 17602 << 48 | (long) 8531 << 32 | (long) 32730 << 16 | 13377)
				.setId((long) 23416 << 48 | (-31622 & 0xffffL) << 32 | (-20116 & 0xffffL) << 16 | 20117);
		KeyEntry.intern((long) 31226 << 48 | (long) 14256 << 32 | (-5405 & 0xffffL) << 16 | -29881 & 0xffffL)
				.setId((long) -16814 << 48 | (long) 17299 << 32 | (long) 17198 << 16 | -31787 & 0xffffL);
		KeyEntry.intern((long) 4260 << 48 | (long) 27181 << 32 | (-15058 & 0xffffL) << 16 | 26260)
				.setId((long) 11287 << 48 | (-17662 & 0xffffL) << 32 | (long) 15155 << 16 | 23690);
		KeyEntry.intern((long) -13177 << 48 | (long) 25657 << 32 | (-26208 & 0xffffL) << 16 | 26392)
				.setId((long) -6390 << 48 | (-19708 & 0xffffL) << 32 | (long) 15661 << 16 | -25918 & 0xffffL);
		KeyEntry.intern((long) -13650 << 48 | (-27755 & 0xffffL) << 32 | (-16822 & 0xffffL) << 16 | 16398)
				.setId((long) -4242 << 48 | (-1520 & 0xffffL) << 32 | (long) 400 << 16 | 31864);
		KeyEntry.intern((long) -15575 << 48 | (-18665 & 0xffffL) << 32 | (-5432 & 0xffffL) << 16 | -4831 & 0xffffL)
				.setId((long) -17213 << 48 | (long) 7139 << 32 | (long) 32441 << 16 | -1687 & 0xffffL);
		KeyEntry.intern((long) 25819 << 48 | (long) 8259 << 32 | (-15836 & 0xffffL) << 16 | -9877 & 0xffffL)
				.setId((long) 13032 << 48 | (-20502 & 0xffffL) << 32 | (long) 28331 << 16 | -111 & 0xffffL);
		KeyEntry.intern((long) -22045 << 48 | (-27387 & 0xffffL) << 32 | (long) 10676 << 16 | 3650)
				.setId((long) -22158 << 48 | (long) 32761 << 32 | (long) 5389 << 16 | 21608);
		KeyEntry.intern((long) -22757 << 48 | (long) 18350 << 32 | (long) 21926 << 16 | -26755 & 0xffffL)
				.setId((long) 28553 << 48 | (-27156 & 0xffffL) << 32 | (-17189 & 0xffffL) << 16 | 13538);
		KeyEntry.intern((long) 30558 << 48 | (long) 28669 << 32 | (long) 1195 << 16 | -20304 & 0xffffL)
				.setId((long) -19238 << 48 | (-18336 & 0xffffL) << 32 | (-5411 & 0xffffL) << 16 | -12789 & 0xffffL);
		KeyEntry.intern((long) 22967 << 48 | (-30051 & 0xffffL) << 32 | (-10428 & 0xffffL) << 16 | 20253)
				.setId((long) -22676 << 48 | (long) 19723 << 32 | (long) 13260 << 16 | 2393);
		KeyEntry.intern((long) -4130 << 48 | (long) 16338 << 32 | (long) 23545 << 16 | 21904)
				.setId((long) -13182 << 48 | (-1421 & 0xffffL) << 32 | (-26318 & 0xffffL) << 16 | 7901);
		KeyEntry.intern((long) -26087 << 48 | (long) 3344 << 32 | (-29533 & 0xffffL) << 16 | -2910 & 0xffffL)
				.setId((long) 27178 << 48 | (-31496 & 0xffffL) << 32 | (long) 28757 << 16 | -4766 & 0xffffL);
		KeyEntry.intern((long) -19927 << 48 | (-5161 & 0xffffL) << 32 | (-13157 & 0xffffL) << 16 | 506)
				.setId((long) 20093 << 48 | (-24722 & 0xffffL) << 32 | (-16384 & 0xffffL) << 16 | -9763 & 0xffffL);
		KeyEntry.intern((long) 27249 << 48 | (-4320 & 0xffffL) << 32 | (-20381 & 0xffffL) << 16 | -12352 & 0xffffL)
				.setId((long) 29182 << 48 | (-6359 & 0xffffL) << 32 | (-12363 & 0xffffL) << 16 | 20652);
		KeyEntry.intern((long) 4378 << 48 | (long) 32616 << 32 | (long) 28683 << 16 | 2226)
				.setId((long) -30585 << 48 | (-8312 & 0xffffL) << 32 | (-24610 & 0xffffL) << 16 | 9969);
		KeyEntry.intern((long) -15047 << 48 | (-7776 & 0xffffL) << 32 | (long) 27353 << 16 | 5088)
				.setId((long) -627 << 48 | (-4192 & 0xffffL) << 32 | (long) 24007 << 16 | 10930);
		KeyEntry.intern((long) -18312 << 48 | (-30171 & 0xffffL) << 32 | (long) 29969 << 16 | -12451 & 0xffffL)
				.setId((long) -10689 << 48 | (-4766 & 0xffffL) << 32 | (-6443 & 0xffffL) << 16 | -28999 & 0xffffL);
		KeyEntry.intern((long) 16634 << 48 | (long) 13298 << 32 | (long) 13637 << 16 | -24656 & 0xffffL)
				.setId((long) -21749 << 48 | (-21126 & 0xffffL) << 32 | (-19171 & 0xffffL) << 16 | -17271 & 0xffffL);
		KeyEntry.intern((long) -31939 << 48 | (long) 2331 << 32 | (-3588 & 0xffffL) << 16 | 21088)
				.setId((long) 25952 << 48 | (-7696 & 0xffffL) << 32 | (-18502 & 0xffffL) << 16 | 20355);
		KeyEntry.intern((long) 26562 << 48 | (-2615 & 0xffffL) << 32 | (long) 25441 << 16 | -21381 & 0xffffL)
				.setId((long) -13192 << 48 | (-22261 & 0xffffL) << 32 | (long) 18560 << 16 | 19990);
		KeyEntry.intern((long) 28489 << 48 | (-24181 & 0xffffL) << 32 | (-17617 & 0xffffL) << 16 | -9042 & 0xffffL)
				.setId((long) 2987 << 48 | (long) 6370 << 32 | (-14727 & 0xffffL) << 16 | -19088 & 0xffffL);
		KeyEntry.intern((long) 12952 << 48 | (-18497 & 0xffffL) << 32 | (-5970 & 0xffffL) << 16 | 23263)
				.setId((long) 13319 << 48 | (long) 4582 << 32 | (-2449 & 0xffffL) << 16 | -19438 & 0xffffL);
		KeyEntry.intern((long) 10141 << 48 | (long) 22893 << 32 | (long) 25325 << 16 | -8472 & 0xffffL)
				.setId((long) -17327 << 48 | (long) 16574 << 32 | (long) 518 << 16 | -6619 & 0xffffL);
		KeyEntry.intern((long) -759 << 48 | (-2501 & 0xffffL) << 32 | (-22281 & 0xffffL) << 16 | 23354)
				.setId((long) 4545 << 48 | (-30541 & 0xffffL) << 32 | (-26799 & 0xffffL) << 16 | 17563);
		KeyEntry.intern((long) -9600 << 48 | (-7842 & 0xffffL) << 32 | (-23941 & 0xffffL) << 16 | 18258)
				.setId((long) 921 << 48 | (long) 30221 << 32 | (long) 14440 << 16 | 29302);
		KeyEntry.intern((long) 2110 << 48 | (-14765 & 0xffffL) << 32 | (long) 7059 << 16 | -10355 & 0xffffL)
				.setId((long) -12529 << 48 | (long) 17497 << 32 | (-16831 & 0xffffL) << 16 | -23980 & 0xffffL);
		KeyEntry.intern((long) 9350 << 48 | (long) 29911 << 32 | (-6982 & 0xffffL) << 16 | 18675)
				.setId((long) 24172 << 48 | (long) 23670 << 32 | (-8282 & 0xffffL) << 16 | -22468 & 0xffffL);
		KeyEntry.intern((long) 12056 << 48 | (-28521 & 0xffffL) << 32 | (long) 11744 << 16 | 17702)
				.setId((long) 4356 << 48 | (-14404 & 0xffffL) << 32 | (long) 16185 << 16 | -24506 & 0xffffL);
		KeyEntry.intern((long) -26254 << 48 | (-31081 & 0xffffL) << 32 | (-28535 & 0xffffL) << 16 | -120 & 0xffffL)
				.setId((long) -21861 << 48 | (long) 24181 << 32 | (long) 23338 << 16 | -8358 & 0xffffL);
		KeyEntry.intern((long) -24674 << 48 | (long) 22469 << 32 | (-14694 & 0xffffL) << 16 | 10910)
				.setId((long) 11318 << 48 | (-22759 & 0xffffL) << 32 | (long) 20130 << 16 | 1696);
		KeyEntry.intern((long) -29005 << 48 | (long) 25077 << 32 | (-10626 & 0xffffL) << 16 | 21520)
				.setId((long) 18844 << 48 | (-18442 & 0xffffL) << 32 | (long) 10273 << 16 | 23588);
		KeyEntry.intern((long) 24938 << 48 | (long) 8101 << 32 | (long) 4714 << 16 | 1224)
				.setId((long) -22121 << 48 | (long) 29227 << 32 | (-7815 & 0xffffL) << 16 | -4728 & 0xffffL);
		KeyEntry.intern((long) -23891 << 48 | (long) 6867 << 32 | (-7982 & 0xffffL) << 16 | 17789)
				.setId((long) -16455 << 48 | (-23970 & 0xffffL) << 32 | (-30526 & 0xffffL) << 16 | 17731);
		KeyEntry.intern((long) 13311 << 48 | (-23325 & 0xffffL) << 32 | (-17193 & 0xffffL) << 16 | -576 & 0xffffL)
				.setId((long) -31423 << 48 | (long) 5284 << 32 | (long) 26524 << 16 | -28142 & 0xffffL);
		KeyEntry.intern((long) 6162 << 48 | (-16467 & 0xffffL) << 32 | (-19050 & 0xffffL) << 16 | 4569)
				.setId((long) -23720 << 48 | (long) 9015 << 32 | (-7011 & 0xffffL) << 16 | -29343 & 0xffffL);
		KeyEntry.intern((long) 18191 << 48 | (-10763 & 0xffffL) << 32 | (-2226 & 0xffffL) << 16 | 28616)
				.setId((long) -30697 << 48 | (long) 22484 << 32 | (long) 1530 << 16 | 16254);
		KeyEntry.intern((long) -3783 << 48 | (-21425 & 0xffffL) << 32 | (long) 788 << 16 | -4345 & 0xffffL)
				.setId((long) -24226 << 48 | (-21345 & 0xffffL) << 32 | (long) 27992 << 16 | 23131);
		KeyEntry.intern((long) 3940 << 48 | (-27262 & 0xffffL) << 32 | (-353 & 0xffffL) << 16 | -20621 & 0xffffL)
				.setId((long) 30965 << 48 | (long) 28410 << 32 | (long) 19096 << 16 | 18177);
		KeyEntry.intern((long) -10518 << 48 | (long) 19600 << 32 | (-13947 & 0xffffL) << 16 | -27907 & 0xffffL)
				.setId((long) -23515 << 48 | (-15969 & 0xffffL) << 32 | (long) 5008 << 16 | -31981 & 0xffffL);
		KeyEntry.intern((long) -21953 << 48 | (long) 31786 << 32 | (-30642 & 0xffffL) << 16 | 8676)
				.setId((long) 16003 << 48 | (-136 & 0xffffL) << 32 | (long) 12677 << 16 | 17017);
		KeyEntry.intern((long) 25511 << 48 | (long) 5205 << 32 | (-1955 & 0xffffL) << 16 | -30365 & 0xffffL)
				.setId((long) 11538 << 48 | (long) 30182 << 32 | (long) 28024 << 16 | 17874);
		KeyEntry.intern((long) 20643 << 48 | (long) 5589 << 32 | (-9899 & 0xffffL) << 16 | 20491)
				.setId((long) 11110 << 48 | (-13275 & 0xffffL) << 32 | (long) 25195 << 16 | -12746 & 0xffffL);
		KeyEntry.intern((long) 6601 << 48 | (-6277 & 0xffffL) << 32 | (-7877 & 0xffffL) << 16 | -26591 & 0xffffL)
				.setId((long) 4795 << 48 | (-23140 & 0xffffL) << 32 | (long) 9803 << 16 | -26331 & 0xffffL);
		KeyEntry.intern((long) 2212 << 48 | (long) 25437 << 32 | (long) 21936 << 16 | 18774)
				.setId((long) -10775 << 48 | (-1489 & 0xffffL) << 32 | (long) 9579 << 16 | 29154);
		KeyEntry.intern((long) -3051 << 48 | (-17029 & 0xffffL) << 32 | (-29311 & 0xffffL) << 16 | -9498 & 0xffffL)
				.setId((long) 1814 << 48 | (long) 32484 << 32 | (long) 31896 << 16 | 21850);
		KeyEntry.intern((long) 28021 << 48 | (-14028 & 0xffffL) << 32 | (long) 24541 << 16 | 22013)
				.setId((long) -2148 << 48 | (-684 & 0xffffL) << 32 | (-12700 & 0xffffL) << 16 | 32615);
		KeyEntry.intern((long) -2216 << 48 | (long) 4480 << 32 | (long) 19377 << 16 | -31899 & 0xffffL)
				.setId((long) 12845 << 48 | (long) 16718 << 32 | (long) 3782 << 16 | -31948 & 0xffffL);
		KeyEntry.intern((long) -6880 << 48 | (-30310 & 0xffffL) << 32 | (-16464 & 0xffffL) << 16 | 13956)
				.setId((long) -29171 << 48 | (-19002 & 0xffffL) << 32 | (long) 13093 << 16 | -23540 & 0xffffL);
		KeyEntry.intern((long) 17391 << 48 | (-9885 & 0xffffL) << 32 | (-30858 & 0xffffL) << 16 | -16901 & 0xffffL)
				.setId((long) 25383 << 48 | (-5247 & 0xffffL) << 32 | (-3603 & 0xffffL) << 16 | 10902);
		KeyEntry.intern((long) -2101 << 48 | (long) 21942 << 32 | (-13248 & 0xffffL) << 16 | 7736)
				.setId((long) -11425 << 48 | (-14903 & 0xffffL) << 32 | (-27717 & 0xffffL) << 16 | 8503);
		// The last chunk of this key is a small non-negative value. It sets only the lowest few
		// bits, and the rest of bits 0 to 15 stay zero.
		KeyEntry.intern((long) 14081 << 48 | (long) 22174 << 32 | (long) 696 << 16 | 66)
				.setId((long) 32472 << 48 | (-24985 & 0xffffL) << 32 | (long) 9541 << 16 | 12627);
		KeyEntry.intern((long) -14346 << 48 | (-12904 & 0xffffL) << 32 | (-30900 & 0xffffL) << 16 | 11016)
				.setId((long) 20701 << 48 | (long) 22110 << 32 | (long) 1901 << 16 | -14612 & 0xffffL);
		KeyEntry.intern((long) -14272 << 48 | (-25576 & 0xffffL) << 32 | (-23156 & 0xffffL) << 16 | -13381 & 0xffffL)
				.setId((long) 14237 << 48 | (long) 3539 << 32 | (long) 13824 << 16 | -18786 & 0xffffL);
		KeyEntry.intern((long) -18549 << 48 | (-3500 & 0xffffL) << 32 | (long) 10665 << 16 | 29907)
				.setId((long) -23556 << 48 | (long) 5321 << 32 | (long) 12289 << 16 | -5814 & 0xffffL);
		KeyEntry.intern((long) -7786 << 48 | (long) 1669 << 32 | (long) 21734 << 16 | 5873)
				.setId((long) -14985 << 48 | (-4087 & 0xffffL) << 32 | (long) 22157 << 16 | -1263 & 0xffffL);
		KeyEntry.intern((long) 16399 << 48 | (-9084 & 0xffffL) << 32 | (-30637 & 0xffffL) << 16 | 2497)
				.setId((long) 26096 << 48 | (long) 29005 << 32 | (-7675 & 0xffffL) << 16 | -11525 & 0xffffL);
		KeyEntry.intern((long) 23353 << 48 | (-9502 & 0xffffL) << 32 | (-20441 & 0xffffL) << 16 | -19886 & 0xffffL)
				.setId((long) -8674 << 48 | (-446 & 0xffffL) << 32 | (long) 24281 << 16 | 26680);
		KeyEntry.intern((long) 22875 << 48 | (long) 17689 << 32 | (long) 17646 << 16 | -13771 & 0xffffL)
				.setId((long) 1622 << 48 | (-26091 & 0xffffL) << 32 | (long) 30928 << 16 | -18592 & 0xffffL);
		KeyEntry.intern((long) 32693 << 48 | (long) 24949 << 32 | (-31190 & 0xffffL) << 16 | -19492 & 0xffffL)
				.setId((long) -7497 << 48 | (long) 30541 << 32 | (-3318 & 0xffffL) << 16 | 21630);
		KeyEntry.intern((long) -16043 << 48 | (-7645 & 0xffffL) << 32 | (long) 30930 << 16 | -7690 & 0xffffL)
				.setId((long) 140 << 48 | (-6700 & 0xffffL) << 32 | (-31984 & 0xffffL) << 16 | 26577);
		KeyEntry.intern((long) -28526 << 48 | (-4734 & 0xffffL) << 32 | (long) 28307 << 16 | 20262)
				.setId((long) -122 << 48 | (long) 23932 << 32 | (long) 22716 << 16 | 24174);
		KeyEntry.intern((long) 3700 << 48 | (long) 22154 << 32 | (-6707 & 0xffffL) << 16 | -16127 & 0xffffL)
				.setId((long) -24591 << 48 | (-2268 & 0xffffL) << 32 | (long) 5362 << 16 | 18509);
		KeyEntry.intern((long) -11616 << 48 | (long) 3000 << 32 | (long) 18038 << 16 | 24)
				.setId((long) 15656 << 48 | (long) 13838 << 32 | (-20583 & 0xffffL) << 16 | -25539 & 0xffffL);
		KeyEntry.intern((long) 19690 << 48 | (long) 17491 << 32 | (long) 2254 << 16 | -5583 & 0xffffL)
				.setId((long) -15714 << 48 | (-18483 & 0xffffL) << 32 | (-11401 & 0xffffL) << 16 | -32237 & 0xffffL);
		KeyEntry.intern((long) -7199 << 48 | (-24471 & 0xffffL) << 32 | (-7976 & 0xffffL) << 16 | 3761)
				.setId((long) 7819 << 48 | (-27547 & 0xffffL) << 32 | (-16672 & 0xffffL) << 16 | -16619 & 0xffffL);
		KeyEntry.intern((long) 6702 << 48 | (-25495 & 0xffffL) << 32 | (-29146 & 0xffffL) << 16 | 31122)
				.setId((long) -21477 << 48 | (-21789 & 0xffffL) << 32 | (long) 12565 << 16 | -27415 & 0xffffL);
		KeyEntry.intern((long) -5767 << 48 | (-25703 & 0xffffL) << 32 | (long) 24281 << 16 | 17580)
				.setId((long) -12335 << 48 | (-5896 & 0xffffL) << 32 | (long) 12517 << 16 | 12273);
		KeyEntry.intern((long) 9123 << 48 | (-2121 & 0xffffL) << 32 | (long) 21661 << 16 | 22281)
				.setId((long) -19007 << 48 | (-5650 & 0xffffL) << 32 | (long) 27104 << 16 | 1953);
		KeyEntry.intern((long) 4832 << 48 | (long) 21494 << 32 | (long) 8215 << 16 | -2383 & 0xffffL)
				.setId((long) 3580 << 48 | (-30609 & 0xffffL) << 32 | (-19089 & 0xffffL) << 16 | 8933);
		KeyEntry.intern((long) -26712 << 48 | (long) 13085 << 32 | (long) 17941 << 16 | 6471)
				.setId((long) 21579 << 48 | (long) 20599 << 32 | (long) 11219 << 16 | 28717);
		KeyEntry.intern((long) 21468 << 48 | (-23346 & 0xffffL) << 32 | (-32185 & 0xffffL) << 16 | 2209)
				.setId((long) 11371 << 48 | (long) 3969 << 32 | (-5304 & 0xffffL) << 16 | -8411 & 0xffffL);
		KeyEntry.intern((long) 7085 << 48 | (-9025 & 0xffffL) << 32 | (long) 1542 << 16 | 4210)
				.setId((long) 3299 << 48 | (long) 10237 << 32 | (long) 8668 << 16 | 23986);
		KeyEntry.intern((long) -7874 << 48 | (-24026 & 0xffffL) << 32 | (long) 31890 << 16 | -4606 & 0xffffL)
				.setId((long) 4666 << 48 | (-4526 & 0xffffL) << 32 | (-13695 & 0xffffL) << 16 | 30438);
		KeyEntry.intern((long) 3205 << 48 | (-32242 & 0xffffL) << 32 | (-32013 & 0xffffL) << 16 | 3253)
				.setId((long) 24719 << 48 | (long) 22987 << 32 | (-27244 & 0xffffL) << 16 | 28878);
		KeyEntry.intern((long) -4818 << 48 | (long) 13551 << 32 | (long) 32302 << 16 | 11305)
				.setId((long) -31544 << 48 | (long) 18365 << 32 | (long) 16344 << 16 | 12820);
		KeyEntry.intern((long) 531 << 48 | (long) 20738 << 32 | (long) 22440 << 16 | 19929)
				.setId((long) 15258 << 48 | (long) 8697 << 32 | (-10463 & 0xffffL) << 16 | -14171 & 0xffffL);
		KeyEntry.intern((long) -24315 << 48 | (-32630 & 0xffffL) << 32 | (long) 12512 << 16 | -4523 & 0xffffL)
				.setId((long) 3888 << 48 | (long) 19577 << 32 | (-7918 & 0xffffL) << 16 | 1883);
		KeyEntry.intern((long) -3658 << 48 | (-6993 & 0xffffL) << 32 | (long) 19631 << 16 | 1456)
				.setId((long) -23482 << 48 | (long) 17747 << 32 | (long) 24087 << 16 | 6423);
		KeyEntry.intern((long) -13842 << 48 | (-12215 & 0xffffL) << 32 | (long) 1526 << 16 | -9527 & 0xffffL)
				.setId((long) 25331 << 48 | (-9563 & 0xffffL) << 32 | (long) 27597 << 16 | -11775 & 0xffffL);
		KeyEntry.intern((long) 4860 << 48 | (long) 21346 << 32 | (long) 3045 << 16 | 30713)
				.setId((long) -17789 << 48 | (-5799 & 0xffffL) << 32 | (long) 21916 << 16 | 24906);
		KeyEntry.intern((long) -21782 << 48 | (-7642 & 0xffffL) << 32 | (long) 8149 << 16 | -11232 & 0xffffL)
				.setId((long) 20731 << 48 | (long) 5453 << 32 | (-6890 & 0xffffL) << 16 | -22313 & 0xffffL);
		KeyEntry.intern((long) -20255 << 48 | (-32116 & 0xffffL) << 32 | (-8901 & 0xffffL) << 16 | -4793 & 0xffffL)
				.setId((long) 7133 << 48 | (long) 2701 << 32 | (long) 11808 << 16 | 27930);
		KeyEntry.intern((long) -8831 << 48 | (-28811 & 0xffffL) << 32 | (-18296 & 0xffffL) << 16 | -23088 & 0xffffL)
				.setId((long) 23065 << 48 | (long) 21935 << 32 | (long) 631 << 16 | -24136 & 0xffffL);
		KeyEntry.intern((long) -14256 << 48 | (long) 18478 << 32 | (long) 10603 << 16 | 30532)
				.setId((long) 11234 << 48 | (-4452 & 0xffffL) << 32 | (long) 30522 << 16 | 3587);
		KeyEntry.intern((long) -26942 << 48 | (long) 23493 << 32 | (long) 26272 << 16 | -22287 & 0xffffL)
				.setId((long) -7466 << 48 | (-3331 & 0xffffL) << 32 | (-16236 & 0xffffL) << 16 | 13100);
		KeyEntry.intern((long) -29380 << 48 | (long) 2417 << 32 | (-6129 & 0xffffL) << 16 | -2066 & 0xffffL)
				.setId((long) 9725 << 48 | (long) 9499 << 32 | (long) 17651 << 16 | -11654 & 0xffffL);
		KeyEntry.intern((long) 28306 << 48 | (-8754 & 0xffffL) << 32 | (-32370 & 0xffffL) << 16 | 27266)
				.setId((long) -21899 << 48 | (long) 13643 << 32 | (long) 9462 << 16 | -23133 & 0xffffL);
		KeyEntry.intern((long) -23224 << 48 | (long) 8663 << 32 | (long) 9292 << 16 | -9371 & 0xffffL)
				.setId((long) -21253 << 48 | (long) 28316 << 32 | (-17505 & 0xffffL) << 16 | -14272 & 0xffffL);
		KeyEntry.intern((long) -16537 << 48 | (long) 26586 << 32 | (-18145 & 0xffffL) << 16 | 10000)
				.setId((long) 13617 << 48 | (-13876 & 0xffffL) << 32 | (-6590 & 0xffffL) << 16 | 27679);
		KeyEntry.intern((long) -10157 << 48 | (-19474 & 0xffffL) << 32 | (long) 13799 << 16 | 26109)
				.setId((long) -22587 << 48 | (-29656 & 0xffffL) << 32 | (long) 27861 << 16 | 29818);
		KeyEntry.intern((long) -16638 << 48 | (-12937 & 0xffffL) << 32 | (long) 8639 << 16 | 10975)
				.setId((long) 15065 << 48 | (-7504 & 0xffffL) << 32 | (long) 28722 << 16 | -30398 & 0xffffL);
		KeyEntry.intern((long) 31520 << 48 | (-32236 & 0xffffL) << 32 | (long) 13785 << 16 | 30969)
				.setId((long) 32384 << 48 | (long) 16812 << 32 | (-24584 & 0xffffL) << 16 | -24187 & 0xffffL);
		KeyEntry.intern((long) 17731 << 48 | (-6460 & 0xffffL) << 32 | (long) 16380 << 16 | 22524)
				.setId((long) 4906 << 48 | (long) 1062 << 32 | (-29492 & 0xffffL) << 16 | 31830);
		KeyEntry.intern((long) 1718 << 48 | (-17302 & 0xffffL) << 32 | (long) 16214 << 16 | 26947)
				.setId((long) 17502 << 48 | (long) 28977 << 32 | (-10564 & 0xffffL) << 16 | 1715);
		KeyEntry.intern((long) 32112 << 48 | (long) 16748 << 32 | (long) 20154 << 16 | 25327)
				.setId((long) -31410 << 48 | (long) 4245 << 32 | (-10565 & 0xffffL) << 16 | 23633);
		KeyEntry.intern((long) 18538 << 48 | (long) 26553 << 32 | (long) 18335 << 16 | 13075)
				.setId((long) 20652 << 48 | (-14426 & 0xffffL) << 32 | (long) 31067 << 16 | -24293 & 0xffffL);
		KeyEntry.intern((long) -17383 << 48 | (long) 19902 << 32 | (long) 23493 << 16 | -9811 & 0xffffL)
				.setId((long) 20943 << 48 | (long) 14468 << 32 | (-6306 & 0xffffL) << 16 | 15292);
		KeyEntry.intern((long) 2229 << 48 | (long) 23025 << 32 | (long) 4043 << 16 | 22318)
				.setId((long) -27014 << 48 | (long) 21022 << 32 | (-19132 & 0xffffL) << 16 | 18566);
		KeyEntry.intern((long) -4180 << 48 | (long) 25232 << 32 | (-2374 & 0xffffL) << 16 | 6767)
				.setId((long) 22614 << 48 | (long) 30331 << 32 | (long) 12904 << 16 | 3056);
		KeyEntry.intern((long) 23302 << 48 | (-3564 & 0xffffL) << 32 | (-6741 & 0xffffL) << 16 | 553)
				.setId((long) 16348 << 48 | (-20746 & 0xffffL) << 32 | (-22534 & 0xffffL) << 16 | 8345);
		KeyEntry.intern((long) 18567 << 48 | (long) 10857 << 32 | (long) 18778 << 16 | -6661 & 0xffffL)
				.setId((long) -10918 << 48 | (-14405 & 0xffffL) << 32 | (long) 9819 << 16 | -17736 & 0xffffL);
		KeyEntry.intern((long) -11274 << 48 | (long) 6577 << 32 | (-5038 & 0xffffL) << 16 | 12339)
				.setId((long) 3102 << 48 | (long) 7926 << 32 | (long) 1535 << 16 | 17880);
		KeyEntry.intern((long) -6245 << 48 | (long) 14095 << 32 | (long) 24056 << 16 | 2077)
				.setId((long) 22815 << 48 | (long) 17260 << 32 | (-24365 & 0xffffL) << 16 | -30460 & 0xffffL);
		KeyEntry.intern((long) -32254 << 48 | (-27639 & 0xffffL) << 32 | (long) 714 << 16 | 13307)
				.setId((long) -25223 << 48 | (-31738 & 0xffffL) << 32 | (-18872 & 0xffffL) << 16 | -718 & 0xffffL);
		KeyEntry.intern((long) -15219 << 48 | (long) 27626 << 32 | (-2165 & 0xffffL) << 16 | -18821 & 0xffffL)
				.setId((long) -18326 << 48 | (-21795 & 0xffffL) << 32 | (-3713 & 0xffffL) << 16 | 4813);
		KeyEntry.intern((long) -7106 << 48 | (-10370 & 0xffffL) << 32 | (-12872 & 0xffffL) << 16 | 20484)
				.setId((long) -26468 << 48 | (-29972 & 0xffffL) << 32 | (-6594 & 0xffffL) << 16 | -15957 & 0xffffL);
		KeyEntry.intern((long) 9731 << 48 | (long) 12100 << 32 | (long) 1696 << 16 | 29705)
				.setId((long) -23167 << 48 | (-25409 & 0xffffL) << 32 | (long) 11982 << 16 | -31309 & 0xffffL);
		KeyEntry.intern((long) 22765 << 48 | (long) 6341 << 32 | (-11806 & 0xffffL) << 16 | 20397)
				.setId((long) -8616 << 48 | (long) 6900 << 32 | (-23418 & 0xffffL) << 16 | 22466);
		KeyEntry.intern((long) -10345 << 48 | (long) 30493 << 32 | (-26146 & 0xffffL) << 16 | 32591)
				.setId((long) 25553 << 48 | (-13925 & 0xffffL) << 32 | (-24076 & 0xffffL) << 16 | 29000);
		KeyEntry.intern((long) 24987 << 48 | (-17779 & 0xffffL) << 32 | (long) 2647 << 16 | 11110)
				.setId((long) 8737 << 48 | (long) 9163 << 32 | (-18980 & 0xffffL) << 16 | 29330);
		KeyEntry.intern((long) -23987 << 48 | (-9880 & 0xffffL) << 32 | (-15560 & 0xffffL) << 16 | 29239)
				.setId((long) -923 << 48 | (long) 6208 << 32 | (long) 21880 << 16 | 31788);
		KeyEntry.intern((long) -29329 << 48 | (-1945 & 0xffffL) << 32 | (long) 29789 << 16 | 30604)
				.setId((long) -19399 << 48 | (long) 5010 << 32 | (-10030 & 0xffffL) << 16 | -3744 & 0xffffL);
		KeyEntry.intern((long) -5730 << 48 | (-836 & 0xffffL) << 32 | (-8145 & 0xffffL) << 16 | 16458)
				.setId((long) -15410 << 48 | (-4178 & 0xffffL) << 32 | (long) 21972 << 16 | -21746 & 0xffffL);
		KeyEntry.intern((long) -14543 << 48 | (-16829 & 0xffffL) << 32 | (long) 22691 << 16 | -30240 & 0xffffL)
				.setId((long) -7739 << 48 | (long) 15114 << 32 | (long) 23133 << 16 | 18815);
		KeyEntry.intern((long) -5212 << 48 | (-23085 & 0xffffL) << 32 | (long) 2041 << 16 | 29107)
				.setId((long) -5083 << 48 | (long) 28264 << 32 | (long) 24992 << 16 | 25956);
		KeyEntry.intern((long) -20157 << 48 | (long) 353 << 32 | (long) 24150 << 16 | -25698 & 0xffffL)
				.setId((long) -20812 << 48 | (-1222 & 0xffffL) << 32 | (long) 16298 << 16 | -9514 & 0xffffL);
		KeyEntry.intern((long) -15225 << 48 | (-15979 & 0xffffL) << 32 | (-26441 & 0xffffL) << 16 | 6385)
				.setId((long) 1510 << 48 | (long) 4708 << 32 | (long) 14040 << 16 | -26075 & 0xffffL);
		KeyEntry.intern((long) 9349 << 48 | (long) 29206 << 32 | (-29669 & 0xffffL) << 16 | 21168)
				.setId((long) 26851 << 48 | (-25844 & 0xffffL) << 32 | (-4136 & 0xffffL) << 16 | -30527 & 0xffffL);
		KeyEntry.intern((long) -30892 << 48 | (long) 23117 << 32 | (long) 25952 << 16 | 4159)
				.setId((long) -30988 << 48 | (long) 18149 << 32 | (-2005 & 0xffffL) << 16 | -9466 & 0xffffL);
		KeyEntry.intern((long) -1674 << 48 | (long) 29259 << 32 | (long) 14407 << 16 | 26808)
				.setId((long) -28987 << 48 | (long) 31554 << 32 | (long) 30707 << 16 | -15219 & 0xffffL);
		KeyEntry.intern((long) 2935 << 48 | (long) 31360 << 32 | (-1773 & 0xffffL) << 16 | -30857 & 0xffffL)
				.setId((long) 1504 << 48 | (long) 7731 << 32 | (-9300 & 0xffffL) << 16 | -27301 & 0xffffL);
		KeyEntry.intern((long) 14595 << 48 | (long) 15055 << 32 | (long) 8865 << 16 | 17904)
				.setId((long) 9195 << 48 | (-23402 & 0xffffL) << 32 | (long) 8457 << 16 | -20361 & 0xffffL);
		KeyEntry.intern((long) -25934 << 48 | (long) 20653 << 32 | (long) 3336 << 16 | -23595 & 0xffffL)
				.setId((long) 12200 << 48 | (long) 13738 << 32 | (long) 27362 << 16 | -5476 & 0xffffL);
		KeyEntry.intern((long) 23722 << 48 | (-22349 & 0xffffL) << 32 | (-20308 & 0xffffL) << 16 | -2766 & 0xffffL)
				.setId((long) 2070 << 48 | (long) 25399 << 32 | (long) 30289 << 16 | -7122 & 0xffffL);
		KeyEntry.intern((long) 9799 << 48 | (-2454 & 0xffffL) << 32 | (-29897 & 0xffffL) << 16 | -29518 & 0xffffL)
				.setId((long) -12184 << 48 | (-21011 & 0xffffL) << 32 | (-5216 & 0xffffL) << 16 | 17121);
		KeyEntry.intern((long) -18916 << 48 | (-8853 & 0xffffL) << 32 | (long) 12621 << 16 | 31401)
				.setId((long) -26655 << 48 | (-21826 & 0xffffL) << 32 | (-24289 & 0xffffL) << 16 | -13734 & 0xffffL);
		KeyEntry.intern((long) 14356 << 48 | (long) 6572 << 32 | (long) 19002 << 16 | -16590 & 0xffffL)
				.setId((long) 20044 << 48 | (-18022 & 0xffffL) << 32 | (-15634 & 0xffffL) << 16 | 8551);
		KeyEntry.intern((long) -6351 << 48 | (long) 10403 << 32 | (long) 18751 << 16 | -25399 & 0xffffL)
				.setId((long) -21324 << 48 | (-7646 & 0xffffL) << 32 | (long) 14685 << 16 | 6201);
		KeyEntry.intern((long) 23992 << 48 | (-21511 & 0xffffL) << 32 | (long) 21504 << 16 | -9813 & 0xffffL)
				.setId((long) -12005 << 48 | (-30250 & 0xffffL) << 32 | (-5112 & 0xffffL) << 16 | 5937);
		KeyEntry.intern((long) 24680 << 48 | (-6775 & 0xffffL) << 32 | (-17680 & 0xffffL) << 16 | 27852)
				.setId((long) -3230 << 48 | (long) 1052 << 32 | (long) 26747 << 16 | 9865);
		KeyEntry.intern((long) -20981 << 48 | (-31243 & 0xffffL) << 32 | (long) 25046 << 16 | -1236 & 0xffffL)
				.setId((long) 26484 << 48 | (-31970 & 0xffffL) << 32 | (long) 11996 << 16 | -29500 & 0xffffL);
		KeyEntry.intern((long) 13836 << 48 | (long) 31546 << 32 | (-22656 & 0xffffL) << 16 | -30077 & 0xffffL)
				.setId((long) 14592 << 48 | (-3922 & 0xffffL) << 32 | (long) 2759 << 16 | -6712 & 0xffffL);
		KeyEntry.intern((long) -16129 << 48 | (-24985 & 0xffffL) << 32 | (long) 12459 << 16 | -16560 & 0xffffL)
				.setId((long) 11940 << 48 | (long) 985 << 32 | (long) 11366 << 16 | 24573);
		KeyEntry.intern((long) -30112 << 48 | (long) 24232 << 32 | (-21952 & 0xffffL) << 16 | 17072)
				.setId((long) -15545 << 48 | (-29331 & 0xffffL) << 32 | (-28246 & 0xffffL) << 16 | -17866 & 0xffffL);
		KeyEntry.intern((long) -22919 << 48 | (long) 10027 << 32 | (long) 16447 << 16 | 20395)
				.setId((long) -21822 << 48 | (long) 28824 << 32 | (-1652 & 0xffffL) << 16 | -26636 & 0xffffL);
		KeyEntry.intern((long) -31993 << 48 | (long) 32186 << 32 | (long) 1490 << 16 | -8072 & 0xffffL)
				.setId((long) 25438 << 48 | (-18373 & 0xffffL) << 32 | (long) 13351 << 16 | 31405);
		KeyEntry.intern((long) 16957 << 48 | (-20192 & 0xffffL) << 32 | (long) 8615 << 16 | 32064)
				.setId((long) 10382 << 48 | (-11540 & 0xffffL) << 32 | (-17089 & 0xffffL) << 16 | 30573);
		KeyEntry.intern((long) -30698 << 48 | (long) 1299 << 32 | (long) 26187 << 16 | 26152)
				.setId((long) 12132 << 48 | (-31316 & 0xffffL) << 32 | (-25014 & 0xffffL) << 16 | -10944 & 0xffffL);
		KeyEntry.intern((long) 10874 << 48 | (long) 7654 << 32 | (-5457 & 0xffffL) << 16 | 27745)
				.setId((long) -23371 << 48 | (long) 14302 << 32 | (long) 26029 << 16 | 16064);
		KeyEntry.intern((long) 23948 << 48 | (-21849 & 0xffffL) << 32 | (long) 18365 << 16 | 17317)
				.setId((long) -8895 << 48 | (long) 17488 << 32 | (-4630 & 0xffffL) << 16 | 30015);
		KeyEntry.intern((long) 219 << 48 | (-1711 & 0xffffL) << 32 | (long) 9802 << 16 | -18954 & 0xffffL)
				.setId((long) 11854 << 48 | (-2811 & 0xffffL) << 32 | (-28731 & 0xffffL) << 16 | 29059);
		KeyEntry.intern((long) 24743 << 48 | (-18661 & 0xffffL) << 32 | (-16382 & 0xffffL) << 16 | 515)
				.setId((long) -32674 << 48 | (long) 6932 << 32 | (-15396 & 0xffffL) << 16 | -24702 & 0xffffL);
		KeyEntry.intern((long) -30990 << 48 | (-8885 & 0xffffL) << 32 | (long) 19865 << 16 | 6221)
				.setId((long) -31819 << 48 | (long) 23701 << 32 | (long) 2157 << 16 | 30449);
		KeyEntry.intern((long) 6200 << 48 | (-10180 & 0xffffL) << 32 | (-11781 & 0xffffL) << 16 | 20189)
				.setId((long) -18206 << 48 | (long) 31355 << 32 | (long) 10125 << 16 | -28024 & 0xffffL);
		KeyEntry.intern((long) -22130 << 48 | (-16519 & 0xffffL) << 32 | (-2223 & 0xffffL) << 16 | 16014)
				.setId((long) -29856 << 48 | (-4842 & 0xffffL) << 32 | (long) 11119 << 16 | 20559);
		KeyEntry.intern((long) 26294 << 48 | (long) 9802 << 32 | (long) 29235 << 16 | 17259)
				.setId((long) 17125 << 48 | (-22313 & 0xffffL) << 32 | (-9034 & 0xffffL) << 16 | -12436 & 0xffffL);
		KeyEntry.intern((long) 29969 << 48 | (long) 20037 << 32 | (-9097 & 0xffffL) << 16 | 7193)
				.setId((long) 5127 << 48 | (-28668 & 0xffffL) << 32 | (-9458 & 0xffffL) << 16 | 11615);
		KeyEntry.intern((long) 21412 << 48 | (long) 14903 << 32 | (-22159 & 0xffffL) << 16 | -3465 & 0xffffL)
				.setId((long) -31606 << 48 | (long) 29965 << 32 | (long) 7648 << 16 | -28400 & 0xffffL);
		KeyEntry.intern((long) 29131 << 48 | (long) 31417 << 32 | (-5207 & 0xffffL) << 16 | 11918)
				.setId((long) -19131 << 48 | (-16269 & 0xffffL) << 32 | (long) 22072 << 16 | 2922);
		KeyEntry.intern((long) -32101 << 48 | (long) 22742 << 32 | (-10569 & 0xffffL) << 16 | 12850)
				.setId((long) -20925 << 48 | (long) 6085 << 32 | (long) 13240 << 16 | -24087 & 0xffffL);
		KeyEntry.intern((long) 29764 << 48 | (long) 23741 << 32 | (-11449 & 0xffffL) << 16 | -28476 & 0xffffL)
				.setId((long) -28241 << 48 | (long) 12132 << 32 | (long) 3594 << 16 | -27007 & 0xffffL);
		KeyEntry.intern((long) 11148 << 48 | (long) 20197 << 32 | (-8989 & 0xffffL) << 16 | -28063 & 0xffffL)
				.setId((long) -11721 << 48 | (-2176 & 0xffffL) << 32 | (long) 29807 << 16 | 7042);
		KeyEntry.intern((long) -14112 << 48 | (long) 28233 << 32 | (-2441 & 0xffffL) << 16 | -8715 & 0xffffL)
				.setId((long) -27583 << 48 | (long) 28481 << 32 | (-2578 & 0xffffL) << 16 | 31163);
		KeyEntry.intern((long) -5627 << 48 | (-21617 & 0xffffL) << 32 | (long) 21420 << 16 | -7166 & 0xffffL)
				.setId((long) 11792 << 48 | (long) 17383 << 32 | (long) 17224 << 16 | -10309 & 0xffffL);
		KeyEntry.intern((long) -26863 << 48 | (long) 21960 << 32 | (-13044 & 0xffffL) << 16 | 39)
				.setId((long) -7163 << 48 | (long) 25307 << 32 | (-30104 & 0xffffL) << 16 | 16114);
		KeyEntry.intern((long) -28706 << 48 | (long) 2116 << 32 | (-12696 & 0xffffL) << 16 | 28297)
				.setId((long) 24984 << 48 | (-21112 & 0xffffL) << 32 | (-23771 & 0xffffL) << 16 | 30540);
		KeyEntry.intern((long) -6759 << 48 | (-19394 & 0xffffL) << 32 | (-10127 & 0xffffL) << 16 | -30124 & 0xffffL)
				.setId((long) -4741 << 48 | (-29392 & 0xffffL) << 32 | (-19186 & 0xffffL) << 16 | 2293);
		KeyEntry.intern((long) -2944 << 48 | (long) 15308 << 32 | (-12835 & 0xffffL) << 16 | -31873 & 0xffffL)
				.setId((long) 27112 << 48 | (-27391 & 0xffffL) << 32 | (long) 7470 << 16 | 15556);
		KeyEntry.intern((long) 11118 << 48 | (long) 6858 << 32 | (long) 22906 << 16 | -7961 & 0xffffL)
				.setId((long) 6611 << 48 | (long) 25589 << 32 | (long) 16138 << 16 | 20891);
		KeyEntry.intern((long) 32164 << 48 | (-19451 & 0xffffL) << 32 | (long) 223 << 16 | 14915)
				.setId((long) 26165 << 48 | (long) 481 << 32 | (long) 4148 << 16 | 22463);
		KeyEntry.intern((long) 355 << 48 | (-5037 & 0xffffL) << 32 | (-28832 & 0xffffL) << 16 | 17770)
				.setId((long) 9350 << 48 | (-13003 & 0xffffL) << 32 | (long) 2819 << 16 | 645);
		KeyEntry.intern((long) 26229 << 48 | (long) 24906 << 32 | (-20866 & 0xffffL) << 16 | 25152)
				.setId((long) 27744 << 48 | (long) 18199 << 32 | (long) 2011 << 16 | -20752 & 0xffffL);
		KeyEntry.intern((long) -17619 << 48 | (-20049 & 0xffffL) << 32 | (long) 24483 << 16 | -14716 & 0xffffL)
				.setId((long) 4921 << 48 | (-12783 & 0xffffL) << 32 | (long) 1575 << 16 | 288);
		KeyEntry.intern((long) 15386 << 48 | (long) 28419 << 32 | (-18487 & 0xffffL) << 16 | -4850 & 0xffffL)
				.setId((long) -1330 << 48 | (long) 7772 << 32 | (-22673 & 0xffffL) << 16 | 32592);
		KeyEntry.intern((long) 13879 << 48 | (-13280 & 0xffffL) << 32 | (-29999 & 0xffffL) << 16 | -20651 & 0xffffL)
				.setId((long) -8400 << 48 | (long) 9142 << 32 | (-24161 & 0xffffL) << 16 | 426);
		KeyEntry.intern((long) 9772 << 48 | (-7193 & 0xffffL) << 32 | (long) 31998 << 16 | 5888)
				.setId((long) 28664 << 48 | (-31292 & 0xffffL) << 32 | (long) 29484 << 16 | 28306);
		KeyEntry.intern((long) 21794 << 48 | (long) 13243 << 32 | (-17019 & 0xffffL) << 16 | -31982 & 0xffffL)
				.setId((long) -3035 << 48 | (long) 8604 << 32 | (-29329 & 0xffffL) << 16 | 8256);
		KeyEntry.intern((long) -706 << 48 | (-17147 & 0xffffL) << 32 | (-28401 & 0xffffL) << 16 | 9047)
				.setId((long) -20439 << 48 | (long) 5057 << 32 | (-17950 & 0xffffL) << 16 | 23560);
		KeyEntry.intern((long) 15150 << 48 | (-23536 & 0xffffL) << 32 | (-27486 & 0xffffL) << 16 | -29163 & 0xffffL)
				.setId((long) 11399 << 48 | (long) 28991 << 32 | (long) 8090 << 16 | 24682);
		KeyEntry.intern((long) -15584 << 48 | (-3503 & 0xffffL) << 32 | (long) 20911 << 16 | -28238 & 0xffffL)
				.setId((long) 32441 << 48 | (-30683 & 0xffffL) << 32 | (-8219 & 0xffffL) << 16 | -5806 & 0xffffL);
		KeyEntry.intern((long) -31370 << 48 | (long) 9363 << 32 | (long) 2533 << 16 | 31119)
				.setId((long) -24016 << 48 | (long) 13089 << 32 | (long) 9912 << 16 | 23179);
		KeyEntry.intern((long) 17593 << 48 | (long) 8638 << 32 | (long) 11860 << 16 | -12865 & 0xffffL)
				.setId((long) -29470 << 48 | (-25145 & 0xffffL) << 32 | (long) 1208 << 16 | 21309);
		KeyEntry.intern((long) -10721 << 48 | (long) 4954 << 32 | (long) 25973 << 16 | -10477 & 0xffffL)
				.setId((long) -27682 << 48 | (long) 9377 << 32 | (long) 31210 << 16 | 2562);
		KeyEntry.intern((long) 5333 << 48 | (long) 20745 << 32 | (long) 23392 << 16 | -17538 & 0xffffL)
				.setId((long) -1215 << 48 | (long) 16722 << 32 | (long) 199 << 16 | -27178 & 0xffffL);
		KeyEntry.intern((long) 14811 << 48 | (long) 16314 << 32 | (-9047 & 0xffffL) << 16 | -12596 & 0xffffL)
				.setId((long) 25004 << 48 | (-4685 & 0xffffL) << 32 | (long) 21492 << 16 | 12786);
		KeyEntry.intern((long) 13383 << 48 | (-24320 & 0xffffL) << 32 | (long) 28057 << 16 | -12020 & 0xffffL)
				.setId((long) 20610 << 48 | (long) 14093 << 32 | (-11859 & 0xffffL) << 16 | 29044);
		KeyEntry.intern((long) 26657 << 48 | (-30791 & 0xffffL) << 32 | (-26190 & 0xffffL) << 16 | 10842)
				.setId((long) -27290 << 48 | (-2314 & 0xffffL) << 32 | (-16994 & 0xffffL) << 16 | 7816);
		KeyEntry.intern((long) 467 << 48 | (long) 17569 << 32 | (long) 21315 << 16 | 23058)
				.setId((long) -25944 << 48 | (long) 20572 << 32 | (long) 7210 << 16 | 29709);
		KeyEntry.intern((long) -22054 << 48 | (-16254 & 0xffffL) << 32 | (-2808 & 0xffffL) << 16 | 5216)
				.setId((long) -19517 << 48 | (-4505 & 0xffffL) << 32 | (long) 32221 << 16 | -32440 & 0xffffL);
		KeyEntry.intern((long) 30753 << 48 | (long) 17413 << 32 | (-12933 & 0xffffL) << 16 | -17601 & 0xffffL)
				.setId((long) 17039 << 48 | (-24499 & 0xffffL) << 32 | (-11772 & 0xffffL) << 16 | 1948);
		KeyEntry.intern((long) -14533 << 48 | (long) 13716 << 32 | (-3582 & 0xffffL) << 16 | -20213 & 0xffffL)
				.setId((long) -27174 << 48 | (long) 8596 << 32 | (-19748 & 0xffffL) << 16 | 1226);
		KeyEntry.intern((long) -18182 << 48 | (long) 21048 << 32 | (-17187 & 0xffffL) << 16 | -29007 & 0xffffL)
				.setId((long) -32758 << 48 | (long) 8997 << 32 | (long) 26184 << 16 | 31310);
		KeyEntry.intern((long) 2482 << 48 | (long) 22862 << 32 | (-7993 & 0xffffL) << 16 | 13155)
				.setId((long) 19185 << 48 | (long) 28835 << 32 | (long) 28167 << 16 | 10279);
		KeyEntry.intern((long) -6969 << 48 | (long) 2344 << 32 | (long) 12374 << 16 | 10316)
				.setId((long) -2626 << 48 | (-24613 & 0xffffL) << 32 | (long) 1956 << 16 | 17485);
		KeyEntry.intern((long) -8837 << 48 | (-7950 & 0xffffL) << 32 | (long) 27701 << 16 | -3724 & 0xffffL)
				.setId((long) -20576 << 48 | (long) 3705 << 32 | (-15702 & 0xffffL) << 16 | -9871 & 0xffffL);
		KeyEntry.intern((long) -4460 << 48 | (-17405 & 0xffffL) << 32 | (long) 16079 << 16 | -24646 & 0xffffL)
				.setId((long) 366 << 48 | (-29659 & 0xffffL) << 32 | (long) 4922 << 16 | -2327 & 0xffffL);
		KeyEntry.intern((long) -5260 << 48 | (-22615 & 0xffffL) << 32 | (long) 21263 << 16 | 30025)
				.setId((long) 26146 << 48 | (long) 517 << 32 | (-7133 & 0xffffL) << 16 | 8944);
		KeyEntry.intern((long) -11117 << 48 | (long) 23465 << 32 | (-11786 & 0xffffL) << 16 | 1634)
				.setId((long) -24278 << 48 | (-22157 & 0xffffL) << 32 | (long) 9968 << 16 | -1429 & 0xffffL);
		KeyEntry.intern((long) 23359 << 48 | (-7557 & 0xffffL) << 32 | (-1855 & 0xffffL) << 16 | 14108)
				.setId((long) 23910 << 48 | (-25270 & 0xffffL) << 32 | (long) 30812 << 16 | 20072);
		KeyEntry.intern((long) 2540 << 48 | (long) 15462 << 32 | (-7197 & 0xffffL) << 16 | -24687 & 0xffffL)
				.setId((long) -30388 << 48 | (long) 18377 << 32 | (long) 16271 << 16 | -14183 & 0xffffL);
		KeyEntry.intern((long) 2489 << 48 | (long) 15923 << 32 | (-22206 & 0xffffL) << 16 | -13689 & 0xffffL)
				.setId((long) -7125 << 48 | (long) 17100 << 32 | (long) 13799 << 16 | -31085 & 0xffffL);
		KeyEntry.intern((long) -18633 << 48 | (long) 17385 << 32 | (long) 8241 << 16 | 17892)
				.setId((long) -17590 << 48 | (long) 31235 << 32 | (-31324 & 0xffffL) << 16 | 26170);
		KeyEntry.intern((long) 15324 << 48 | (-7489 & 0xffffL) << 32 | (-22843 & 0xffffL) << 16 | -1748 & 0xffffL)
				.setId((long) -21592 << 48 | (long) 8535 << 32 | (long) 24231 << 16 | -5350 & 0xffffL);
		KeyEntry.intern((long) 28743 << 48 | (-31510 & 0xffffL) << 32 | (-14451 & 0xffffL) << 16 | -5545 & 0xffffL)
				.setId((long) -25956 << 48 | (long) 2298 << 32 | (-24465 & 0xffffL) << 16 | -6801 & 0xffffL);
		KeyEntry.intern((long) 12240 << 48 | (-21932 & 0xffffL) << 32 | (-15256 & 0xffffL) << 16 | 12382)
				.setId((long) -25232 << 48 | (-4823 & 0xffffL) << 32 | (long) 30779 << 16 | 13204);
		KeyEntry.intern((long) -21613 << 48 | (long) 3312 << 32 | (-29528 & 0xffffL) << 16 | 11412)
				.setId((long) -16403 << 48 | (-29113 & 0xffffL) << 32 | (long) 6563 << 16 | -4680 & 0xffffL);
		KeyEntry.intern((long) 29283 << 48 | (long) 29163 << 32 | (-283 & 0xffffL) << 16 | -31737 & 0xffffL)
				.setId((long) -4132 << 48 | (-30580 & 0xffffL) << 32 | (long) 32015 << 16 | -1584 & 0xffffL);
		KeyEntry.intern((long) -15916 << 48 | (long) 7355 << 32 | (long) 21746 << 16 | 29543)
				.setId((long) -9671 << 48 | (long) 3821 << 32 | (-19480 & 0xffffL) << 16 | -28776 & 0xffffL);
		KeyEntry.intern((long) -24097 << 48 | (long) 4290 << 32 | (long) 32248 << 16 | 15169)
				.setId((long) -19438 << 48 | (long) 28132 << 32 | (-16487 & 0xffffL) << 16 | 22186);
		KeyEntry.intern((long) -1810 << 48 | (long) 9604 << 32 | (-25833 & 0xffffL) << 16 | -21355 & 0xffffL)
				.setId((long) 12285 << 48 | (long) 24077 << 32 | (-10883 & 0xffffL) << 16 | -23038 & 0xffffL);
		KeyEntry.intern((long) 14251 << 48 | (-4350 & 0xffffL) << 32 | (long) 19274 << 16 | -21295 & 0xffffL)
				.setId((long) 31803 << 48 | (long) 17488 << 32 | (long) 25612 << 16 | -5921 & 0xffffL);
		KeyEntry.intern((long) -4609 << 48 | (-32254 & 0xffffL) << 32 | (-23486 & 0xffffL) << 16 | 5193)
				.setId((long) 14950 << 48 | (-23119 & 0xffffL) << 32 | (-2339 & 0xffffL) << 16 | 9740);
		KeyEntry.intern((long) 18876 << 48 | (-31383 & 0xffffL) << 32 | (-22031 & 0xffffL) << 16 | -23704 & 0xffffL)
				.setId((long) 9986 << 48 | (long) 30876 << 32 | (-12445 & 0xffffL) << 16 | 13949);
		KeyEntry.intern((long) 19225 << 48 | (long) 20291 << 32 | (-20675 & 0xffffL) << 16 | 3734)
				.setId((long) -13068 << 48 | (-19143 & 0xffffL) << 32 | (long) 14747 << 16 | 29230);
		KeyEntry.intern((long) 30435 << 48 | (long) 17589 << 32 | (long) 12751 << 16 | 17102)
				.setId((long) 17977 << 48 | (long) 28493 << 32 | (long) 10165 << 16 | 23540);
		KeyEntry.intern((long) 12754 << 48 | (long) 19968 << 32 | (long) 19645 << 16 | -5161 & 0xffffL)
				.setId((long) -18675 << 48 | (-24812 & 0xffffL) << 32 | (-19272 & 0xffffL) << 16 | 1680);
		KeyEntry.intern((long) -28161 << 48 | (long) 17787 << 32 | (-23460 & 0xffffL) << 16 | 31951)
				.setId((long) 17751 << 48 | (-6038 & 0xffffL) << 32 | (-19882 & 0xffffL) << 16 | -16425 & 0xffffL);
		KeyEntry.intern((long) 29364 << 48 | (long) 3071 << 32 | (long) 6973 << 16 | 24083)
				.setId((long) -13023 << 48 | (long) 29017 << 32 | (long) 25347 << 16 | -2836 & 0xffffL);
		KeyEntry.intern((long) -19136 << 48 | (long) 1540 << 32 | (-9761 & 0xffffL) << 16 | -23943 & 0xffffL)
				.setId((long) 9867 << 48 | (long) 24702 << 32 | (long) 7104 << 16 | 11);
		KeyEntry.intern((long) 10683 << 48 | (long) 31251 << 32 | (long) 7535 << 16 | -31855 & 0xffffL)
				.setId((long) 14915 << 48 | (-30986 & 0xffffL) << 32 | (long) 30451 << 16 | -6446 & 0xffffL);
		KeyEntry.intern((long) 3676 << 48 | (-21647 & 0xffffL) << 32 | (-13872 & 0xffffL) << 16 | 26797)
				.setId((long) 7708 << 48 | (long) 2727 << 32 | (long) 13124 << 16 | 28483);
		KeyEntry.intern((long) -31980 << 48 | (-13931 & 0xffffL) << 32 | (-31010 & 0xffffL) << 16 | 5124)
				.setId((long) -6349 << 48 | (long) 21396 << 32 | (-27308 & 0xffffL) << 16 | -13480 & 0xffffL);
		KeyEntry.intern((long) -9270 << 48 | (-27000 & 0xffffL) << 32 | (-31870 & 0xffffL) << 16 | -16134 & 0xffffL)
				.setId((long) 32068 << 48 | (-27964 & 0xffffL) << 32 | (-31713 & 0xffffL) << 16 | -23936 & 0xffffL);
		KeyEntry.intern((long) 12595 << 48 | (long) 15077 << 32 | (long) 4553 << 16 | -12631 & 0xffffL)
				.setId((long) -31933 << 48 | (long) 13609 << 32 | (-3564 & 0xffffL) << 16 | 31093);
		KeyEntry.intern((long) -10824 << 48 | (-5202 & 0xffffL) << 32 | (long) 32625 << 16 | 6837)
				.setId((long) -19730 << 48 | (-7872 & 0xffffL) << 32 | (-15528 & 0xffffL) << 16 | 29842);
		KeyEntry.intern((long) 5736 << 48 | (-5102 & 0xffffL) << 32 | (-1670 & 0xffffL) << 16 | 24599)
				.setId((long) 13094 << 48 | (-25081 & 0xffffL) << 32 | (long) 10156 << 16 | -31348 & 0xffffL);
		KeyEntry.intern((long) 17123 << 48 | (-21826 & 0xffffL) << 32 | (-24238 & 0xffffL) << 16 | -16136 & 0xffffL)
				.setId((long) 7650 << 48 | (long) 23843 << 32 | (-15770 & 0xffffL) << 16 | -22827 & 0xffffL);
		KeyEntry.intern((long) -26497 << 48 | (-5207 & 0xffffL) << 32 | (-28680 & 0xffffL) << 16 | -14678 & 0xffffL)
				.setId((long) -24230 << 48 | (long) 17157 << 32 | (long) 23719 << 16 | -15852 & 0xffffL);
		KeyEntry.intern((long) 13991 << 48 | (-8143 & 0xffffL) << 32 | (long) 12642 << 16 | 11089)
				.setId((long) -19773 << 48 | (long) 7181 << 32 | (long) 28052 << 16 | -28097 & 0xffffL);
		KeyEntry.intern((long) -8948 << 48 | (long) 21876 << 32 | (long) 11224 << 16 | -2131 & 0xffffL)
				.setId((long) -17241 << 48 | (-19710 & 0xffffL) << 32 | (long) 694 << 16 | -5964 & 0xffffL);
		KeyEntry.intern((long) -27865 << 48 | (-9132 & 0xffffL) << 32 | (-32213 & 0xffffL) << 16 | 17137)
				.setId((long) 13652 << 48 | (long) 12908 << 32 | (long) 1565 << 16 | -31381 & 0xffffL);
		KeyEntry.intern((long) 19565 << 48 | (-13445 & 0xffffL) << 32 | (-15988 & 0xffffL) << 16 | -10767 & 0xffffL)
				.setId((long) -6135 << 48 | (-3678 & 0xffffL) << 32 | (-2922 & 0xffffL) << 16 | 1264);
		KeyEntry.intern((long) -27477 << 48 | (-10145 & 0xffffL) << 32 | (-7690 & 0xffffL) << 16 | -28547 & 0xffffL)
				.setId((long) -30357 << 48 | (long) 28922 << 32 | (-20862 & 0xffffL) << 16 | 15671);
		KeyEntry.intern((long) 24569 << 48 | (-7913 & 0xffffL) << 32 | (long) 26281 << 16 | 9837)
				.setId((long) 9423 << 48 | (long) 2188 << 32 | (long) 32563 << 16 | 31672);
		KeyEntry.intern((long) 7589 << 48 | (-26912 & 0xffffL) << 32 | (-9003 & 0xffffL) << 16 | -31126 & 0xffffL)
				.setId((long) -25606 << 48 | (long) 14028 << 32 | (long) 3883 << 16 | 24783);
		KeyEntry.intern((long) -32680 << 48 | (-7416 & 0xffffL) << 32 | (-9348 & 0xffffL) << 16 | 8432)
				.setId((long) 1710 << 48 | (-11750 & 0xffffL) << 32 | (-4352 & 0xffffL) << 16 | -3377 & 0xffffL);
		// A top chunk of small magnitude still takes up the full 16-bit slot from bit 48 to bit
		// 63, because the shift places it there regardless of its size.
		KeyEntry.intern((long) -74 << 48 | (-16882 & 0xffffL) << 32 | (long) 2105 << 16 | -796 & 0xffffL)
				.setId((long) -19072 << 48 | (-23601 & 0xffffL) << 32 | (long) 4480 << 16 | 16019);
		KeyEntry.intern((long) -24177 << 48 | (long) 8970 << 32 | (long) 24237 << 16 | 27030)
				.setId((long) 3806 << 48 | (long) 11528 << 32 | (-3870 & 0xffffL) << 16 | -10399 & 0xffffL);
		KeyEntry.intern((long) -5639 << 48 | (-21051 & 0xffffL) << 32 | (-6317 & 0xffffL) << 16 | -26556 & 0xffffL)
				.setId((long) -22684 << 48 | (long) 10837 << 32 | (-26319 & 0xffffL) << 16 | 17318);
		KeyEntry.intern((long) -5202 << 48 | (long) 19992 << 32 | (-13246 & 0xffffL) << 16 | 25840)
				.setId((long) -26039 << 48 | (long) 7676 << 32 | (long) 21485 << 16 | -4329 & 0xffffL);
		KeyEntry.intern((long) 31867 << 48 | (long) 14691 << 32 | (long) 8210 << 16 | -9378 & 0xffffL)
				.setId((long) -20712 << 48 | (-29652 & 0xffffL) << 32 | (long) 5405 << 16 | 29679);
		KeyEntry.intern((long) -6357 << 48 | (long) 31203 << 32 | (long) 5121 << 16 | 10524)
				.setId((long) 3160 << 48 | (-29702 & 0xffffL) << 32 | (long) 14327 << 16 | -32448 & 0xffffL);
		KeyEntry.intern((long) 22902 << 48 | (long) 30347 << 32 | (-6659 & 0xffffL) << 16 | -11720 & 0xffffL)
				.setId((long) -8066 << 48 | (-387 & 0xffffL) << 32 | (long) 2690 << 16 | 13090);
		KeyEntry.intern((long) -19440 << 48 | (-17719 & 0xffffL) << 32 | (long) 17824 << 16 | 21645)
				.setId((long) -21990 << 48 | (-18051 & 0xffffL) << 32 | (-19083 & 0xffffL) << 16 | 24213);
		KeyEntry.intern((long) 29912 << 48 | (long) 31887 << 32 | (long) 30098 << 16 | 5645)
				.setId((long) 4549 << 48 | (long) 25399 << 32 | (-1889 & 0xffffL) << 16 | 25151);
		KeyEntry.intern((long) -15845 << 48 | (long) 27797 << 32 | (long) 3585 << 16 | 1904)
				.setId((long) 8351 << 48 | (long) 32293 << 32 | (long) 10613 << 16 | -12145 & 0xffffL);
		KeyEntry.intern((long) -7963 << 48 | (-27480 & 0xffffL) << 32 | (long) 5008 << 16 | -9398 & 0xffffL)
				.setId((long) -9206 << 48 | (-13002 & 0xffffL) << 32 | (long) 5239 << 16 | -24328 & 0xffffL);
		KeyEntry.intern((long) -7268 << 48 | (long) 20965 << 32 | (long) 10572 << 16 | -6544 & 0xffffL)
				.setId((long) -28380 << 48 | (long) 16925 << 32 | (long) 29091 << 16 | -25979 & 0xffffL);
		KeyEntry.intern((long) 26859 << 48 | (long) 31328 << 32 | (-22800 & 0xffffL) << 16 | -3596 & 0xffffL)
				.setId((long) 3211 << 48 | (-31368 & 0xffffL) << 32 | (long) 26457 << 16 | 30766);
		KeyEntry.intern((long) -27098 << 48 | (long) 4487 << 32 | (long) 13548 << 16 | -31599 & 0xffffL)
				.setId((long) 22707 << 48 | (-31808 & 0xffffL) << 32 | (long) 28949 << 16 | 17160);
		KeyEntry.intern((long) 21417 << 48 | (-7468 & 0xffffL) << 32 | (-22063 & 0xffffL) << 16 | -24050 & 0xffffL)
				.setId((long) 8422 << 48 | (long) 17163 << 32 | (long) 14427 << 16 | 14392);
		KeyEntry.intern((long) -1229 << 48 | (long) 16667 << 32 | (long) 24447 << 16 | -30321 & 0xffffL)
				.setId((long) 26706 << 48 | (-3814 & 0xffffL) << 32 | (-25740 & 0xffffL) << 16 | 19085);
		KeyEntry.intern((long) 16187 << 48 | (-31991 & 0xffffL) << 32 | (long) 19754 << 16 | -532 & 0xffffL)
				.setId((long) 4122 << 48 | (long) 12299 << 32 | (-24903 & 0xffffL) << 16 | -412 & 0xffffL);
		KeyEntry.intern((long) 25560 << 48 | (long) 12690 << 32 | (long) 20661 << 16 | -14388 & 0xffffL)
				.setId((long) -4748 << 48 | (long) 2867 << 32 | (-3313 & 0xffffL) << 16 | 18528);
		KeyEntry.intern((long) 20415 << 48 | (-16893 & 0xffffL) << 32 | (-23227 & 0xffffL) << 16 | 21304)
				.setId((long) -30302 << 48 | (long) 14387 << 32 | (-31555 & 0xffffL) << 16 | 12666);
		KeyEntry.intern((long) 13650 << 48 | (-26831 & 0xffffL) << 32 | (long) 2083 << 16 | 5500)
				.setId((long) -12752 << 48 | (long) 14633 << 32 | (long) 27411 << 16 | 22846);
		KeyEntry.intern((long) -17220 << 48 | (-17426 & 0xffffL) << 32 | (long) 17439 << 16 | -3903 & 0xffffL)
				.setId((long) -3254 << 48 | (-8959 & 0xffffL) << 32 | (-22405 & 0xffffL) << 16 | 2933);
		KeyEntry.intern((long) -19278 << 48 | (-27019 & 0xffffL) << 32 | (long) 9607 << 16 | 24407)
				.setId((long) -17058 << 48 | (-22064 & 0xffffL) << 32 | (long) 21599 << 16 | 15751);
		KeyEntry.intern((long) 13458 << 48 | (-1945 & 0xffffL) << 32 | (-17673 & 0xffffL) << 16 | 22237)
				.setId((long) -18252 << 48 | (long) 402 << 32 | (long) 22199 << 16 | 8643);
		KeyEntry.intern((long) -16262 << 48 | (long) 5153 << 32 | (-16052 & 0xffffL) << 16 | 13741)
				.setId((long) 13136 << 48 | (long) 31751 << 32 | (-12383 & 0xffffL) << 16 | 19544);
		KeyEntry.intern((long) -25601 << 48 | (long) 17847 << 32 | (-9062 & 0xffffL) << 16 | 11636)
				.setId((long) 7983 << 48 | (-31883 & 0xffffL) << 32 | (-22416 & 0xffffL) << 16 | -22869 & 0xffffL);
		// A small value in the 32-bit position fills only the low part of bits 32 to 47. Its upper
		// bits in that slot stay zero, because the value is positive and cast before the shift.
		KeyEntry.intern((long) -20992 << 48 | (long) 30761 << 32 | (-892 & 0xffffL) << 16 | 32137)
				.setId((long) 1797 << 48 | (long) 45 << 32 | (long) 27182 << 16 | 25796);
		KeyEntry.intern((long) -27186 << 48 | (-6689 & 0xffffL) << 32 | (-6843 & 0xffffL) << 16 | 3417)
				.setId((long) 21670 << 48 | (-8108 & 0xffffL) << 32 | (-32454 & 0xffffL) << 16 | -4815 & 0xffffL);
		KeyEntry.intern((long) -12276 << 48 | (-29350 & 0xffffL) << 32 | (-11300 & 0xffffL) << 16 | 24320)
				.setId((long) -25427 << 48 | (-30137 & 0xffffL) << 32 | (-10117 & 0xffffL) << 16 | -19818 & 0xffffL);
		KeyEntry.intern((long) 29009 << 48 | (-19515 & 0xffffL) << 32 | (long) 4261 << 16 | -12432 & 0xffffL)
				.setId((long) 11343 << 48 | (long) 2915 << 32 | (long) 22085 << 16 | -12314 & 0xffffL);
		KeyEntry.intern((long) 3491 << 48 | (-14168 & 0xffffL) << 32 | (long) 22979 << 16 | 21832)
				.setId((long) -8276 << 48 | (-23670 & 0xffffL) << 32 | (long) 27084 << 16 | 25345);
		KeyEntry.intern((long) 24964 << 48 | (long) 9237 << 32 | (-24832 & 0xffffL) << 16 | 14234)
				.setId((long) 1267 << 48 | (long) 12994 << 32 | (long) 22809 << 16 | -14849 & 0xffffL);
		KeyEntry.intern((long) 16018 << 48 | (-28433 & 0xffffL) << 32 | (-22296 & 0xffffL) << 16 | -408 & 0xffffL)
				.setId((long) -14396 << 48 | (long) 3643 << 32 | (long) 6570 << 16 | -2207 & 0xffffL);
		KeyEntry.intern((long) -3996 << 48 | (-31772 & 0xffffL) << 32 | (-18083 & 0xffffL) << 16 | -23881 & 0xffffL)
				.setId((long) 31910 << 48 | (long) 27450 << 32 | (-28027 & 0xffffL) << 16 | 22840);
		KeyEntry.intern((long) 11866 << 48 | (-31748 & 0xffffL) << 32 | (long) 12558 << 16 | 11692)
				.setId((long) -26257 << 48 | (long) 12491 << 32 | (-26875 & 0xffffL) << 16 | 28698);
		KeyEntry.intern((long) 10550 << 48 | (long) 13272 << 32 | (long) 23985 << 16 | -23454 & 0xffffL)
				.setId((long) -22764 << 48 | (long) 8845 << 32 | (-2665 & 0xffffL) << 16 | 32282);
		KeyEntry.intern((long) -4438 << 48 | (long) 233 << 32 | (long) 13163 << 16 | 13721)
				.setId((long) 29835 << 48 | (-28642 & 0xffffL) << 32 | (long) 21874 << 16 | 10620);
		KeyEntry.intern((long) 16597 << 48 | (long) 9749 << 32 | (long) 10470 << 16 | 6628)
				.setId((long) 1793 << 48 | (long) 26699 << 32 | (long) 8220 << 16 | -32200 & 0xffffL);
		KeyEntry.intern((long) 15906 << 48 | (long) 29315 << 32 | (long) 822 << 16 | 4951)
				.setId((long) -14815 << 48 | (long) 3199 << 32 | (long) 1260 << 16 | 5499);
		KeyEntry.intern((long) 23839 << 48 | (long) 23854 << 32 | (-30062 & 0xffffL) << 16 | 26574)
				.setId((long) -343 << 48 | (-20929 & 0xffffL) << 32 | (-14410 & 0xffffL) << 16 | -7018 & 0xffffL);
		KeyEntry.intern((long) -26818 << 48 | (long) 18465 << 32 | (-26466 & 0xffffL) << 16 | 2857)
				.setId((long) 844 << 48 | (-10654 & 0xffffL) << 32 | (-471 & 0xffffL) << 16 | 16387);
		KeyEntry.intern((long) -14050 << 48 | (long) 536 << 32 | (-19421 & 0xffffL) << 16 | -6504 & 0xffffL)
				.setId((long) 6744 << 48 | (-24360 & 0xffffL) << 32 | (-12029 & 0xffffL) << 16 | 758);
		KeyEntry.intern((long) -3017 << 48 | (-3434 & 0xffffL) << 32 | (long) 30029 << 16 | 7856)
				.setId((long) 9931 << 48 | (long) 32461 << 32 | (-23992 & 0xffffL) << 16 | -11579 & 0xffffL);
		KeyEntry.intern((long) -11932 << 48 | (-15876 & 0xffffL) << 32 | (-28379 & 0xffffL) << 16 | 31823)
				.setId((long) 26848 << 48 | (-31670 & 0xffffL) << 32 | (-7542 & 0xffffL) << 16 | -475 & 0xffffL);
		KeyEntry.intern((long) 5970 << 48 | (long) 26798 << 32 | (long) 30957 << 16 | 12053)
				.setId((long) 11036 << 48 | (-17189 & 0xffffL) << 32 | (-16001 & 0xffffL) << 16 | 2708);
		KeyEntry.intern((long) -547 << 48 | (long) 210 << 32 | (-7866 & 0xffffL) << 16 | 18090)
				.setId((long) -1135 << 48 | (-27289 & 0xffffL) << 32 | (-23902 & 0xffffL) << 16 | -17691 & 0xffffL);
		KeyEntry.intern((long) 19262 << 48 | (-18935 & 0xffffL) << 32 | (long) 31074 << 16 | -11635 & 0xffffL)
				.setId((long) 18789 << 48 | (long) 26856 << 32 | (-11786 & 0xffffL) << 16 | 14638);
		KeyEntry.intern((long) 21759 << 48 | (-29471 & 0xffffL) << 32 | (-14646 & 0xffffL) << 16 | -8843 & 0xffffL)
				.setId((long) 23860 << 48 | (-17063 & 0xffffL) << 32 | (-31962 & 0xffffL) << 16 | 27210);
		KeyEntry.intern((long) -31449 << 48 | (-21412 & 0xffffL) << 32 | (-11783 & 0xffffL) << 16 | 3421)
				.setId((long) 6319 << 48 | (-10374 & 0xffffL) << 32 | (long) 6746 << 16 | 9451);
		KeyEntry.intern((long) -19902 << 48 | (long) 32597 << 32 | (long) 30073 << 16 | 11385)
				.setId((long) 15337 << 48 | (long) 21042 << 32 | (long) 29150 << 16 | -4896 & 0xffffL);
		KeyEntry.intern((long) -21702 << 48 | (long) 5643 << 32 | (-1102 & 0xffffL) << 16 | 28956)
				.setId((long) -6310 << 48 | (long) 2720 << 32 | (long) 7847 << 16 | 32341);
		KeyEntry.intern((long) 8693 << 48 | (long) 32522 << 32 | (-7227 & 0xffffL) << 16 | -21059 & 0xffffL)
				.setId((long) 24621 << 48 | (-18416 & 0xffffL) << 32 | (long) 28961 << 16 | -15230 & 0xffffL);
		KeyEntry.intern((long) 1037 << 48 | (long) 4250 << 32 | (-10421 & 0xffffL) << 16 | 11518)
				.setId((long) 2932 << 48 | (long) 14221 << 32 | (long) 24204 << 16 | 32543);
		KeyEntry.intern((long) 20690 << 48 | (-9757 & 0xffffL) << 32 | (-23090 & 0xffffL) << 16 | -15888 & 0xffffL)
				.setId((long) 30679 << 48 | (-17570 & 0xffffL) << 32 | (-6574 & 0xffffL) << 16 | -27798 & 0xffffL);
		KeyEntry.intern((long) 27884 << 48 | (-5542 & 0xffffL) << 32 | (long) 1942 << 16 | -32087 & 0xffffL)
				.setId((long) -6626 << 48 | (-25048 & 0xffffL) << 32 | (-11688 & 0xffffL) << 16 | -27146 & 0xffffL);
		KeyEntry.intern((long) -14686 << 48 | (long) 13606 << 32 | (long) 13170 << 16 | -2738 & 0xffffL)
				.setId((long) 1862 << 48 | (-14879 & 0xffffL) << 32 | (-5068 & 0xffffL) << 16 | 16041);
		KeyEntry.intern((long) -8324 << 48 | (long) 18385 << 32 | (long) 24267 << 16 | 7185)
				.setId((long) 13569 << 48 | (long) 4974 << 32 | (-28539 & 0xffffL) << 16 | -10131 & 0xffffL);
		KeyEntry.intern((long) 26218 << 48 | (long) 1017 << 32 | (long) 15907 << 16 | 13124)
				.setId((long) 882 << 48 | (long) 15021 << 32 | (-15241 & 0xffffL) << 16 | 18500);
		KeyEntry.intern((long) 31006 << 48 | (long) 30080 << 32 | (long) 22574 << 16 | -299 & 0xffffL)
				.setId((long) -26072 << 48 | (long) 22720 << 32 | (-24259 & 0xffffL) << 16 | 8505);
		KeyEntry.intern((long) -31360 << 48 | (-8085 & 0xffffL) << 32 | (long) 17131 << 16 | 3861)
				.setId((long) -11875 << 48 | (long) 27269 << 32 | (long) 30440 << 16 | -7251 & 0xffffL);
		KeyEntry.intern((long) -7770 << 48 | (-29443 & 0xffffL) << 32 | (long) 27307 << 16 | -8479 & 0xffffL)
				.setId((long) 5572 << 48 | (long) 20782 << 32 | (-16834 & 0xffffL) << 16 | -21801 & 0xffffL);
		KeyEntry.intern((long) 7026 << 48 | (long) 26869 << 32 | (-3652 & 0xffffL) << 16 | -18893 & 0xffffL)
				.setId((long) -22245 << 48 | (-1057 & 0xffffL) << 32 | (-11328 & 0xffffL) << 16 | 30335);
		KeyEntry.intern((long) 21613 << 48 | (-17247 & 0xffffL) << 32 | (-28621 & 0xffffL) << 16 | 29409)
				.setId((long) -22377 << 48 | (-1601 & 0xffffL) << 32 | (-4894 & 0xffffL) << 16 | 22948);
		KeyEntry.intern((long) -6722 << 48 | (-4161 & 0xffffL) << 32 | (long) 11698 << 16 | 19177)
				.setId((long) -13249 << 48 | (-30889 & 0xffffL) << 32 | (long) 19023 << 16 | -10056 & 0xffffL);
		KeyEntry.intern((long) 7600 << 48 | (-6546 & 0xffffL) << 32 | (-18912 & 0xffffL) << 16 | -13498 & 0xffffL)
				.setId((long) -964 << 48 | (-15118 & 0xffffL) << 32 | (-7322 & 0xffffL) << 16 | 13841);
		KeyEntry.intern((long) 30644 << 48 | (long) 11725 << 32 | (long) 18861 << 16 | 27659)
				.setId((long) 4768 << 48 | (long) 18620 << 32 | (-31162 & 0xffffL) << 16 | 4003);
		KeyEntry.intern((long) -32740 << 48 | (-16204 & 0xffffL) << 32 | (long) 13628 << 16 | -24728 & 0xffffL)
				.setId((long) 8293 << 48 | (-30124 & 0xffffL) << 32 | (-10317 & 0xffffL) << 16 | 22727);
		KeyEntry.intern((long) 16774 << 48 | (-21057 & 0xffffL) << 32 | (long) 3205 << 16 | -14712 & 0xffffL)
				.setId((long) 23878 << 48 | (long) 7619 << 32 | (-227 & 0xffffL) << 16 | -7214 & 0xffffL);
		KeyEntry.intern((long) 9526 << 48 | (-25949 & 0xffffL) << 32 | (long) 2818 << 16 | 21900)
				.setId((long) -17744 << 48 | (long) 4665 << 32 | (long) 30026 << 16 | -25968 & 0xffffL);
		KeyEntry.intern((long) 5120 << 48 | (long) 10293 << 32 | (long) 16696 << 16 | -21849 & 0xffffL)
				.setId((long) -6705 << 48 | (long) 5692 << 32 | (long) 12716 << 16 | -10358 & 0xffffL);
		KeyEntry.intern((long) -32054 << 48 | (-3588 & 0xffffL) << 32 | (-5036 & 0xffffL) << 16 | -15739 & 0xffffL)
				.setId((long) -30453 << 48 | (-9398 & 0xffffL) << 32 | (long) 30221 << 16 | -31854 & 0xffffL);
		KeyEntry.intern((long) -2959 << 48 | (-15843 & 0xffffL) << 32 | (-20499 & 0xffffL) << 16 | -30985 & 0xffffL)
				.setId((long) -29264 << 48 | (long) 9165 << 32 | (-3966 & 0xffffL) << 16 | -10464 & 0xffffL);
		KeyEntry.intern((long) -22256 << 48 | (-14526 & 0xffffL) << 32 | (long) 2470 << 16 | 14768)
				.setId((long) 3483 << 48 | (long) 5266 << 32 | (long) 19462 << 16 | -22140 & 0xffffL);
		KeyEntry.intern((long) -28244 << 48 | (-18020 & 0xffffL) << 32 | (long) 2498 << 16 | 31560)
				.setId((long) 16169 << 48 | (-25987 & 0xffffL) << 32 | (-19518 & 0xffffL) << 16 | 9936);
		KeyEntry.intern((long) 395 << 48 | (long) 17673 << 32 | (long) 21234 << 16 | -10623 & 0xffffL)
				.setId((long) 6586 << 48 | (long) 10227 << 32 | (long) 27222 << 16 | -3684 & 0xffffL);
		KeyEntry.intern((long) 32160 << 48 | (-25607 & 0xffffL) << 32 | (long) 32391 << 16 | -31673 & 0xffffL)
				.setId((long) -7439 << 48 | (long) 25941 << 32 | (long) 327 << 16 | -21282 & 0xffffL);
		KeyEntry.intern((long) -27020 << 48 | (long) 7010 << 32 | (long) 32113 << 16 | 26550)
				.setId((long) -17135 << 48 | (long) 32139 << 32 | (long) 23316 << 16 | -28640 & 0xffffL);
		KeyEntry.intern((long) -23851 << 48 | (-10141 & 0xffffL) << 32 | (long) 7242 << 16 | 5532)
				.setId((long) 31569 << 48 | (-9521 & 0xffffL) << 32 | (long) 29225 << 16 | 32501);
		KeyEntry.intern((long) 26072 << 48 | (long) 16944 << 32 | (long) 6961 << 16 | -12021 & 0xffffL)
				.setId((long) -30090 << 48 | (-26971 & 0xffffL) << 32 | (-20261 & 0xffffL) << 16 | 2383);
		KeyEntry.intern((long) 10093 << 48 | (-15735 & 0xffffL) << 32 | (-925 & 0xffffL) << 16 | 7599)
				.setId((long) -5694 << 48 | (-18574 & 0xffffL) << 32 | (-8573 & 0xffffL) << 16 | 11607);
		KeyEntry.intern((long) -11362 << 48 | (long) 12847 << 32 | (long) 19392 << 16 | -17318 & 0xffffL)
				.setId((long) 27878 << 48 | (long) 12048 << 32 | (-31626 & 0xffffL) << 16 | -11733 & 0xffffL);
		KeyEntry.intern((long) 2683 << 48 | (long) 11936 << 32 | (-900 & 0xffffL) << 16 | -22120 & 0xffffL)
				.setId((long) 8864 << 48 | (-27002 & 0xffffL) << 32 | (long) 13753 << 16 | 12175);
		KeyEntry.intern((long) 20554 << 48 | (long) 17569 << 32 | (-1758 & 0xffffL) << 16 | -6898 & 0xffffL)
				.setId((long) -15138 << 48 | (-18863 & 0xffffL) << 32 | (long) 27392 << 16 | -14884 & 0xffffL);
		KeyEntry.intern((long) -16721 << 48 | (long) 3231 << 32 | (-31044 & 0xffffL) << 16 | -29650 & 0xffffL)
				.setId((long) -8374 << 48 | (long) 4860 << 32 | (long) 4787 << 16 | -16573 & 0xffffL);
		KeyEntry.intern((long) -1882 << 48 | (-2345 & 0xffffL) << 32 | (long) 6157 << 16 | -9490 & 0xffffL)
				.setId((long) -4544 << 48 | (long) 31311 << 32 | (-4020 & 0xffffL) << 16 | 3745);
		KeyEntry.intern((long) 20975 << 48 | (-14733 & 0xffffL) << 32 | (-23830 & 0xffffL) << 16 | 32149)
				.setId((long) -7492 << 48 | (-25696 & 0xffffL) << 32 | (long) 12332 << 16 | -14934 & 0xffffL);
		KeyEntry.intern((long) -25541 << 48 | (long) 2951 << 32 | (-29304 & 0xffffL) << 16 | -18957 & 0xffffL)
				.setId((long) -18908 << 48 | (-3587 & 0xffffL) << 32 | (long) 10937 << 16 | -16074 & 0xffffL);
		KeyEntry.intern((long) 19274 << 48 | (long) 11973 << 32 | (long) 14190 << 16 | -1196 & 0xffffL)
				.setId((long) -29994 << 48 | (-21074 & 0xffffL) << 32 | (-30447 & 0xffffL) << 16 | -5032 & 0xffffL);
		KeyEntry.intern((long) 12858 << 48 | (long) 9650 << 32 | (-26530 & 0xffffL) << 16 | -1027 & 0xffffL)
				.setId((long) -27229 << 48 | (long) 19219 << 32 | (long) 16538 << 16 | -17119 & 0xffffL);
		KeyEntry.intern((long) 32175 << 48 | (long) 1634 << 32 | (long) 30252 << 16 | 28134)
				.setId((long) 17141 << 48 | (-12446 & 0xffffL) << 32 | (-23820 & 0xffffL) << 16 | 4761);
		KeyEntry.intern((long) -9204 << 48 | (-3826 & 0xffffL) << 32 | (long) 2654 << 16 | -19001 & 0xffffL)
				.setId((long) -25495 << 48 | (-14372 & 0xffffL) << 32 | (long) 21062 << 16 | 8965);
		KeyEntry.intern((long) -32362 << 48 | (long) 26127 << 32 | (long) 19696 << 16 | -15020 & 0xffffL)
				.setId((long) 2924 << 48 | (-18860 & 0xffffL) << 32 | (-29719 & 0xffffL) << 16 | -27672 & 0xffffL);
		KeyEntry.intern((long) 31192 << 48 | (long) 31699 << 32 | (-3551 & 0xffffL) << 16 | -7821 & 0xffffL)
				.setId((long) -28938 << 48 | (-3309 & 0xffffL) << 32 | (long) 6516 << 16 | 30481);
		KeyEntry.intern((long) -5998 << 48 | (long) 29395 << 32 | (-21996 & 0xffffL) << 16 | 23938)
				.setId((long) -9601 << 48 | (long) 16166 << 32 | (long) 7054 << 16 | 3270);
		KeyEntry.intern((long) -17223 << 48 | (-2978 & 0xffffL) << 32 | (long) 16732 << 16 | -24301 & 0xffffL)
				.setId((long) -6660 << 48 | (-8486 & 0xffffL) << 32 | (long) 12352 << 16 | 5042);
		KeyEntry.intern((long) -15474 << 48 | (-584 & 0xffffL) << 32 | (long) 8003 << 16 | 714)
				.setId((long) -9987 << 48 | (long) 23791 << 32 | (-21079 & 0xffffL) << 16 | -17804 & 0xffffL);
		KeyEntry.intern((long) -29439 << 48 | (long) 25218 << 32 | (long) 12092 << 16 | 16907)
				.setId((long) -22044 << 48 | (-669 & 0xffffL) << 32 | (-8905 & 0xffffL) << 16 | 15);
		KeyEntry.intern((long) -12422 << 48 | (-2783 & 0xffffL) << 32 | (long) 21154 << 16 | 10440)
				.setId((long) 13489 << 48 | (-27545 & 0xffffL) << 32 | (long) 7389 << 16 | -6995 & 0xffffL);
		KeyEntry.intern((long) -30531 << 48 | (-28452 & 0xffffL) << 32 | (-18448 & 0xffffL) << 16 | -9797 & 0xffffL)
				.setId((long) 28590 << 48 | (long) 21880 << 32 | (long) 31078 << 16 | 6777);
		KeyEntry.intern((long) -29338 << 48 | (-24843 & 0xffffL) << 32 | (long) 23298 << 16 | -23715 & 0xffffL)
				.setId((long) -25904 << 48 | (long) 20237 << 32 | (-20817 & 0xffffL) << 16 | 16480);
		KeyEntry.intern((long) -7131 << 48 | (long) 22373 << 32 | (-7482 & 0xffffL) << 16 | -28264 & 0xffffL)
				.setId((long) -30250 << 48 | (-23037 & 0xffffL) << 32 | (-24620 & 0xffffL) << 16 | -11668 & 0xffffL);
		KeyEntry.intern((long) 6467 << 48 | (long) 28962 << 32 | (-32689 & 0xffffL) << 16 | -7249 & 0xffffL)
				.setId((long) -27036 << 48 | (-21817 & 0xffffL) << 32 | (long) 7048 << 16 | -12475 & 0xffffL);
		KeyEntry.intern((long) -24535 << 48 | (long) 4560 << 32 | (-22635 & 0xffffL) << 16 | 25935)
				.setId((long) -23970 << 48 | (-3438 & 0xffffL) << 32 | (-22297 & 0xffffL) << 16 | -25054 & 0xffffL);
		KeyEntry.intern((long) -5203 << 48 | (-7847 & 0xffffL) << 32 | (-14120 & 0xffffL) << 16 | 20248)
				.setId((long) 19601 << 48 | (-16950 & 0xffffL) << 32 | (long) 22025 << 16 | 31819);
		KeyEntry.intern((long) -24387 << 48 | (-9334 & 0xffffL) << 32 | (long) 6909 << 16 | 6117)
				.setId((long) 20891 << 48 | (long) 9348 << 32 | (-22332 & 0xffffL) << 16 | -9454 & 0xffffL);
		KeyEntry.intern((long) -9286 << 48 | (long) 3683 << 32 | (long) 5828 << 16 | 14811)
				.setId((long) -21450 << 48 | (-7230 & 0xffffL) << 32 | (-24423 & 0xffffL) << 16 | -5751 & 0xffffL);
		KeyEntry.intern((long) 17319 << 48 | (long) 5450 << 32 | (-21122 & 0xffffL) << 16 | -20142 & 0xffffL)
				.setId((long) 5024 << 48 | (-20463 & 0xffffL) << 32 | (long) 3462 << 16 | 19959);
		KeyEntry.intern((long) 4794 << 48 | (long) 28510 << 32 | (-19466 & 0xffffL) << 16 | 15703)
				.setId((long) -22185 << 48 | (long) 22121 << 32 | (long) 11849 << 16 | -7382 & 0xffffL);
		KeyEntry.intern((long) 31987 << 48 | (-10838 & 0xffffL) << 32 | (-2536 & 0xffffL) << 16 | 5529)
				.setId((long) 29670 << 48 | (-1627 & 0xffffL) << 32 | (long) 19088 << 16 | 18784);
		KeyEntry.intern((long) -14448 << 48 | (-29454 & 0xffffL) << 32 | (long) 27172 << 16 | 9715)
				.setId((long) -15148 << 48 | (-160 & 0xffffL) << 32 | (-1518 & 0xffffL) << 16 | 12862);
		KeyEntry.intern((long) 17071 << 48 | (long) 22340 << 32 | (long) 24283 << 16 | -11188 & 0xffffL)
				.setId((long) 29869 << 48 | (-3637 & 0xffffL) << 32 | (-3977 & 0xffffL) << 16 | -16440 & 0xffffL);
		KeyEntry.intern((long) -21223 << 48 | (long) 3706 << 32 | (-14355 & 0xffffL) << 16 | 31991)
				.setId((long) 26540 << 48 | (long) 5120 << 32 | (long) 9203 << 16 | -1911 & 0xffffL);
		KeyEntry.intern((long) -17479 << 48 | (long) 10435 << 32 | (-26784 & 0xffffL) << 16 | 21466)
				.setId((long) -6422 << 48 | (-5394 & 0xffffL) << 32 | (-10480 & 0xffffL) << 16 | 1150);
		KeyEntry.intern((long) 15623 << 48 | (long) 20556 << 32 | (long) 9815 << 16 | 17331)
				.setId((long) -2904 << 48 | (long) 13203 << 32 | (-12977 & 0xffffL) << 16 | 21218);
		KeyEntry.intern((long) 29226 << 48 | (-21847 & 0xffffL) << 32 | (-22017 & 0xffffL) << 16 | -4558 & 0xffffL)
				.setId((long) 8058 << 48 | (long) 19767 << 32 | (long) 20421 << 16 | -20195 & 0xffffL);
		KeyEntry.intern((long) -25242 << 48 | (long) 6903 << 32 | (long) 27746 << 16 | -29520 & 0xffffL)
				.setId((long) 752 << 48 | (-20321 & 0xffffL) << 32 | (-4511 & 0xffffL) << 16 | 17252);
		KeyEntry.intern((long) -22100 << 48 | (-24637 & 0xffffL) << 32 | (-15325 & 0xffffL) << 16 | 11338)
				.setId((long) 1806 << 48 | (long) 11309 << 32 | (long) 21305 << 16 | -31172 & 0xffffL);
		KeyEntry.intern((long) 30019 << 48 | (long) 21194 << 32 | (-2683 & 0xffffL) << 16 | 25001)
				.setId((long) -31623 << 48 | (long) 29100 << 32 | (-28175 & 0xffffL) << 16 | 29914);
		KeyEntry.intern((long) -23505 << 48 | (-32041 & 0xffffL) << 32 | (long) 3793 << 16 | -20726 & 0xffffL)
				.setId((long) 13670 << 48 | (long) 6377 << 32 | (long) 9236 << 16 | 10731);
		KeyEntry.intern((long) -29535 << 48 | (-669 & 0xffffL) << 32 | (-20361 & 0xffffL) << 16 | -6919 & 0xffffL)
				.setId((long) -14245 << 48 | (long) 29714 << 32 | (-6886 & 0xffffL) << 16 | 3621);
		KeyEntry.intern((long) 6986 << 48 | (long) 19931 << 32 | (-12962 & 0xffffL) << 16 | -727 & 0xffffL)
				.setId((long) -24688 << 48 | (long) 29448 << 32 | (-25948 & 0xffffL) << 16 | -32740 & 0xffffL);
		KeyEntry.intern((long) -2099 << 48 | (-8875 & 0xffffL) << 32 | (-32380 & 0xffffL) << 16 | 27277)
				.setId((long) 11390 << 48 | (long) 19077 << 32 | (long) 12771 << 16 | -16861 & 0xffffL);
		KeyEntry.intern((long) 2821 << 48 | (long) 616 << 32 | (long) 12667 << 16 | -6294 & 0xffffL)
				.setId((long) 12541 << 48 | (long) 22971 << 32 | (long) 19607 << 16 | 13619);
		KeyEntry.intern((long) 15414 << 48 | (-28925 & 0xffffL) << 32 | (long) 14824 << 16 | 3778)
				.setId((long) -9587 << 48 | (-14626 & 0xffffL) << 32 | (-31337 & 0xffffL) << 16 | 2001);
		// This key's top chunk is a small positive value. It leaves the high bits of the long
		// clear, so the key is a non-negative long.
		KeyEntry.intern((long) 48 << 48 | (-8147 & 0xffffL) << 32 | (-12669 & 0xffffL) << 16 | 16437)
				.setId((long) 2486 << 48 | (-15528 & 0xffffL) << 32 | (long) 29518 << 16 | -11567 & 0xffffL);
		KeyEntry.intern((long) -5613 << 48 | (-16918 & 0xffffL) << 32 | (-27543 & 0xffffL) << 16 | -26342 & 0xffffL)
				.setId((long) -24642 << 48 | (-14244 & 0xffffL) << 32 | (long) 5766 << 16 | 1045);
		KeyEntry.intern((long) -8950 << 48 | (long) 5777 << 32 | (long) 1312 << 16 | 28570)
				.setId((long) -8327 << 48 | (long) 32117 << 32 | (long) 14600 << 16 | 26706);
		KeyEntry.intern((long) 26509 << 48 | (-22784 & 0xffffL) << 32 | (long) 18585 << 16 | 6813)
				.setId((long) 28305 << 48 | (long) 17143 << 32 | (long) 23802 << 16 | -11471 & 0xffffL);
		KeyEntry.intern((long) 21660 << 48 | (long) 1822 << 32 | (-2869 & 0xffffL) << 16 | 26767)
				.setId((long) 12298 << 48 | (-20247 & 0xffffL) << 32 | (-9345 & 0xffffL) << 16 | -6234 & 0xffffL);
		KeyEntry.intern((long) -18935 << 48 | (-32439 & 0xffffL) << 32 | (-30466 & 0xffffL) << 16 | 18805)
				.setId((long) -21193 << 48 | (-10160 & 0xffffL) << 32 | (long) 2068 << 16 | -11346 & 0xffffL);
		KeyEntry.intern((long) -12150 << 48 | (-24816 & 0xffffL) << 32 | (-32758 & 0xffffL) << 16 | 23011)
				.setId((long) 21865 << 48 | (long) 26160 << 32 | (-11004 & 0xffffL) << 16 | -16171 & 0xffffL);
		KeyEntry.intern((long) 16769 << 48 | (-2443 & 0xffffL) << 32 | (-2886 & 0xffffL) << 16 | 18408)
				.setId((long) -30967 << 48 | (long) 30022 << 32 | (-22800 & 0xffffL) << 16 | -11772 & 0xffffL);
		KeyEntry.intern((long) 7357 << 48 | (long) 21993 << 32 | (long) 13177 << 16 | -24538 & 0xffffL)
				.setId((long) 554 << 48 | (-1906 & 0xffffL) << 32 | (long) 28860 << 16 | -1372 & 0xffffL);
		KeyEntry.intern((long) -7984 << 48 | (long) 8815 << 32 | (-4854 & 0xffffL) << 16 | -30632 & 0xffffL)
				.setId((long) 14604 << 48 | (long) 29982 << 32 | (long) 13878 << 16 | -12220 & 0xffffL);
		KeyEntry.intern((long) -28747 << 48 | (long) 516 << 32 | (long) 22779 << 16 | -17289 & 0xffffL)
				.setId((long) 15504 << 48 | (-14793 & 0xffffL) << 32 | (-619 & 0xffffL) << 16 | -11694 & 0xffffL);
		KeyEntry.intern((long) -18839 << 48 | (long) 21456 << 32 | (-8490 & 0xffffL) << 16 | 31758)
				.setId((long) 27089 << 48 | (-1618 & 0xffffL) << 32 | (-32678 & 0xffffL) << 16 | 14181);
		KeyEntry.intern((long) -29089 << 48 | (long) 3414 << 32 | (-6688 & 0xffffL) << 16 | -30864 & 0xffffL)
				.setId((long) -29213 << 48 | (long) 18906 << 32 | (-9609 & 0xffffL) << 16 | -1116 & 0xffffL);
		KeyEntry.intern((long) -4334 << 48 | (-24550 & 0xffffL) << 32 | (-19399 & 0xffffL) << 16 | 15446)
				.setId((long) 24651 << 48 | (-21375 & 0xffffL) << 32 | (-12697 & 0xffffL) << 16 | 2054);
		KeyEntry.intern((long) 31262 << 48 | (long) 15610 << 32 | (-6433 & 0xffffL) << 16 | -5417 & 0xffffL)
				.setId((long) -5722 << 48 | (-9063 & 0xffffL) << 32 | (long) 730 << 16 | -19198 & 0xffffL);
		KeyEntry.intern((long) -4861 << 48 | (-8550 & 0xffffL) << 32 | (long) 4602 << 16 | 22218)
				.setId((long) -15075 << 48 | (long) 32043 << 32 | (long) 1783 << 16 | 26879);
		KeyEntry.intern((long) -30751 << 48 | (long) 11657 << 32 | (long) 2464 << 16 | -7124 & 0xffffL)
				.setId((long) 8618 << 48 | (long) 30891 << 32 | (long) 21041 << 16 | 24004);
		KeyEntry.intern((long) 16189 << 48 | (-25090 & 0xffffL) << 32 | (long) 23374 << 16 | -16073 & 0xffffL)
				.setId((long) -9056 << 48 | (long) 3111 << 32 | (long) 14655 << 16 | -11959 & 0xffffL);
		KeyEntry.intern((long) 12277 << 48 | (long) 18988 << 32 | (long) 13231 << 16 | 8036)
				.setId((long) 26046 << 48 | (long) 15505 << 32 | (long) 22682 << 16 | -31781 & 0xffffL);
		KeyEntry.intern((long) 7071 << 48 | (-16424 & 0xffffL) << 32 | (-239 & 0xffffL) << 16 | -16872 & 0xffffL)
				.setId((long) 20884 << 48 | (-17959 & 0xffffL) << 32 | (long) 19430 << 16 | -17313 & 0xffffL);
		KeyEntry.intern((long) 10312 << 48 | (long) 5085 << 32 | (-22090 & 0xffffL) << 16 | -3451 & 0xffffL)
				.setId((long) 18648 << 48 | (-18476 & 0xffffL) << 32 | (long) 19068 << 16 | 11546);
		KeyEntry.intern((long) 20002 << 48 | (long) 27052 << 32 | (long) 29551 << 16 | -13544 & 0xffffL)
				.setId((long) -4140 << 48 | (long) 12266 << 32 | (-16219 & 0xffffL) << 16 | -5486 & 0xffffL);
		KeyEntry.intern((long) 16388 << 48 | (-17361 & 0xffffL) << 32 | (long) 28602 << 16 | 22276)
				.setId((long) 3406 << 48 | (-31759 & 0xffffL) << 32 | (-459 & 0xffffL) << 16 | -10228 & 0xffffL);
		KeyEntry.intern((long) 22157 << 48 | (long) 14921 << 32 | (-20171 & 0xffffL) << 16 | -32698 & 0xffffL)
				.setId((long) 28513 << 48 | (-24019 & 0xffffL) << 32 | (long) 21816 << 16 | 1699);
		KeyEntry.intern((long) 1514 << 48 | (-13581 & 0xffffL) << 32 | (long) 18082 << 16 | -26485 & 0xffffL)
				.setId((long) 142 << 48 | (-32328 & 0xffffL) << 32 | (-28233 & 0xffffL) << 16 | 21678);
		KeyEntry.intern((long) -28619 << 48 | (-21725 & 0xffffL) << 32 | (long) 4048 << 16 | 17768)
				.setId((long) 25651 << 48 | (-1662 & 0xffffL) << 32 | (long) 18359 << 16 | 28919);
		KeyEntry.intern((long) 28428 << 48 | (-8792 & 0xffffL) << 32 | (-22030 & 0xffffL) << 16 | 9340)
				.setId((long) -24421 << 48 | (-26357 & 0xffffL) << 32 | (long) 2731 << 16 | -6013 & 0xffffL);
		KeyEntry.intern((long) 6037 << 48 | (long) 18337 << 32 | (long) 30569 << 16 | 7215)
				.setId((long) 2682 << 48 | (long) 23189 << 32 | (-17649 & 0xffffL) << 16 | -20703 & 0xffffL);
		KeyEntry.intern((long) 534 << 48 | (-16644 & 0xffffL) << 32 | (-2000 & 0xffffL) << 16 | -1981 & 0xffffL)
				.setId((long) 19355 << 48 | (long) 10356 << 32 | (long) 4247 << 16 | -13076 & 0xffffL);
		KeyEntry.intern((long) -29378 << 48 | (-31788 & 0xffffL) << 32 | (long) 7224 << 16 | 957)
				.setId((long) -3040 << 48 | (long) 10901 << 32 | (long) 25815 << 16 | 5419);
		KeyEntry.intern((long) -24311 << 48 | (-2987 & 0xffffL) << 32 | (long) 29510 << 16 | 11922)
				.setId((long) 8752 << 48 | (-28751 & 0xffffL) << 32 | (long) 9122 << 16 | -29592 & 0xffffL);
		KeyEntry.intern((long) 4782 << 48 | (long) 16706 << 32 | (long) 5524 << 16 | 13407)
				.setId((long) -13532 << 48 | (long) 12860 << 32 | (long) 13660 << 16 | -12803 & 0xffffL);
		KeyEntry.intern((long) 13076 << 48 | (-22277 & 0xffffL) << 32 | (-22200 & 0xffffL) << 16 | -6822 & 0xffffL)
				.setId((long) 7111 << 48 | (-12632 & 0xffffL) << 32 | (-12520 & 0xffffL) << 16 | -31047 & 0xffffL);
		KeyEntry.intern((long) 3592 << 48 | (long) 15418 << 32 | (long) 18619 << 16 | 17491)
				.setId((long) -30733 << 48 | (-13637 & 0xffffL) << 32 | (-21873 & 0xffffL) << 16 | 13952);
		KeyEntry.intern((long) -7719 << 48 | (-22397 & 0xffffL) << 32 | (-14616 & 0xffffL) << 16 | -19432 & 0xffffL)
				.setId((long) -20464 << 48 | (long) 21387 << 32 | (long) 30779 << 16 | 8296);
		KeyEntry.intern((long) -23120 << 48 | (-10547 & 0xffffL) << 32 | (-32493 & 0xffffL) << 16 | -12013 & 0xffffL)
				.setId((long) 17257 << 48 | (long) 9017 << 32 | (-25148 & 0xffffL) << 16 | 1861);
		KeyEntry.intern((long) 32403 << 48 | (-17433 & 0xffffL) << 32 | (long) 5927 << 16 | -4473 & 0xffffL)
				.setId((long) -23334 << 48 | (-30828 & 0xffffL) << 32 | (long) 4421 << 16 | -20951 & 0xffffL);
		KeyEntry.intern((long) 18189 << 48 | (-3263 & 0xffffL) << 32 | (-20300 & 0xffffL) << 16 | 11362)
				.setId((long) 25604 << 48 | (-6015 & 0xffffL) << 32 | (long) 11419 << 16 | -18502 & 0xffffL);
		KeyEntry.intern((long) 10558 << 48 | (-18752 & 0xffffL) << 32 | (-7468 & 0xffffL) << 16 | -18732 & 0xffffL)
				.setId((long) -29924 << 48 | (-21940 & 0xffffL) << 32 | (long) 17700 << 16 | -3322 & 0xffffL);
		KeyEntry.intern((long) -29763 << 48 | (-29355 & 0xffffL) << 32 | (long) 10351 << 16 | -32731 & 0xffffL)
				.setId((long) -11749 << 48 | (long) 21559 << 32 | (-12441 & 0xffffL) << 16 | 10218);
		KeyEntry.intern((long) 21729 << 48 | (-12450 & 0xffffL) << 32 | (-10631 & 0xffffL) << 16 | 11413)
				.setId((long) 28086 << 48 | (-23392 & 0xffffL) << 32 | (long) 22601 << 16 | 28441);
		KeyEntry.intern((long) 17745 << 48 | (-8516 & 0xffffL) << 32 | (-13398 & 0xffffL) << 16 | -7463 & 0xffffL)
				.setId((long) -23206 << 48 | (-15255 & 0xffffL) << 32 | (-1663 & 0xffffL) << 16 | -12470 & 0xffffL);
		KeyEntry.intern((long) 21484 << 48 | (-25623 & 0xffffL) << 32 | (-28144 & 0xffffL) << 16 | -27941 & 0xffffL)
				.setId((long) 16813 << 48 | (long) 28554 << 32 | (long) 19279 << 16 | -16900 & 0xffffL);
		// The id on the next line has no term shifted by 48, so its top 16 bits are zero. The
		// first term it does have is masked before its 32-bit shift, so no sign bits reach the
		// empty top slot.
		KeyEntry.intern((long) 6272 << 48 | (long) 21198 << 32 | (-2353 & 0xffffL) << 16 | 13910)
				.setId((-1584 & 0xffffL) << 32 | (-4292 & 0xffffL) << 16 | 23094);
		KeyEntry.intern((long) -12551 << 48 | (-13399 & 0xffffL) << 32 | (long) 24368 << 16 | 25104)
				.setId((long) -14537 << 48 | (long) 18934 << 32 | (long) 11738 << 16 | -21444 & 0xffffL);
		KeyEntry.intern((long) 3473 << 48 | (-27361 & 0xffffL) << 32 | (-12833 & 0xffffL) << 16 | 24990)
				.setId((long) 8540 << 48 | (long) 16679 << 32 | (long) 18880 << 16 | -5364 & 0xffffL);
		KeyEntry.intern((long) 25907 << 48 | (-7936 & 0xffffL) << 32 | (-13065 & 0xffffL) << 16 | -14278 & 0xffffL)
				.setId((long) 12980 << 48 | (-9975 & 0xffffL) << 32 | (-10299 & 0xffffL) << 16 | 4611);
		KeyEntry.intern((long) -1239 << 48 | (-15042 & 0xffffL) << 32 | (-17465 & 0xffffL) << 16 | -11194 & 0xffffL)
				.setId((long) 1249 << 48 | (-16189 & 0xffffL) << 32 | (long) 14350 << 16 | 17799);
		KeyEntry.intern((long) -27107 << 48 | (-14962 & 0xffffL) << 32 | (-31538 & 0xffffL) << 16 | 1743)
				.setId((long) -25340 << 48 | (long) 25891 << 32 | (long) 8050 << 16 | -11270 & 0xffffL);
		KeyEntry.intern((long) -25120 << 48 | (long) 18083 << 32 | (long) 32412 << 16 | 19482)
				.setId((long) 26088 << 48 | (long) 19455 << 32 | (long) 28900 << 16 | -1362 & 0xffffL);
		KeyEntry.intern((long) -308 << 48 | (long) 15920 << 32 | (long) 5840 << 16 | 28941)
				.setId((long) -21856 << 48 | (long) 26999 << 32 | (long) 7729 << 16 | -3901 & 0xffffL);
		KeyEntry.intern((long) 8108 << 48 | (-4269 & 0xffffL) << 32 | (long) 24027 << 16 | -18639 & 0xffffL)
				.setId((long) 9388 << 48 | (-5700 & 0xffffL) << 32 | (long) 30161 << 16 | 21005);
		KeyEntry.intern((long) 19490 << 48 | (-20300 & 0xffffL) << 32 | (-21701 & 0xffffL) << 16 | -12281 & 0xffffL)
				.setId((long) -27027 << 48 | (-10052 & 0xffffL) << 32 | (-6817 & 0xffffL) << 16 | 14822);
		KeyEntry.intern((long) 18737 << 48 | (-10543 & 0xffffL) << 32 | (long) 21279 << 16 | 10059)
				.setId((long) -22366 << 48 | (-17478 & 0xffffL) << 32 | (-24599 & 0xffffL) << 16 | 9723);
		KeyEntry.intern((long) -24492 << 48 | (-6639 & 0xffffL) << 32 | (long) 16808 << 16 | -1639 & 0xffffL)
				.setId((long) -12806 << 48 | (-4417 & 0xffffL) << 32 | (-20037 & 0xffffL) << 16 | 9586);
		KeyEntry.intern((long) -31920 << 48 | (-82 & 0xffffL) << 32 | (long) 2721 << 16 | -5847 & 0xffffL)
				.setId((long) 17750 << 48 | (long) 32322 << 32 | (-14953 & 0xffffL) << 16 | 31363);
		KeyEntry.intern((long) -26105 << 48 | (-8873 & 0xffffL) << 32 | (long) 2484 << 16 | 22612)
				.setId((long) 5730 << 48 | (long) 12273 << 32 | (long) 25490 << 16 | 6430);
		KeyEntry.intern((long) 21484 << 48 | (-26033 & 0xffffL) << 32 | (-15491 & 0xffffL) << 16 | -20664 & 0xffffL)
				.setId((long) -88 << 48 | (long) 20446 << 32 | (long) 30566 << 16 | 24118);
		KeyEntry.intern((long) -3533 << 48 | (-6388 & 0xffffL) << 32 | (long) 23071 << 16 | 14905)
				.setId((long) 19807 << 48 | (long) 17186 << 32 | (-23284 & 0xffffL) << 16 | -25596 & 0xffffL);
		KeyEntry.intern((long) 15684 << 48 | (-21646 & 0xffffL) << 32 | (long) 8887 << 16 | 22655)
				.setId((long) 7703 << 48 | (long) 26586 << 32 | (-8250 & 0xffffL) << 16 | -28047 & 0xffffL);
		KeyEntry.intern((long) 12126 << 48 | (-13814 & 0xffffL) << 32 | (long) 11043 << 16 | 22566)
				.setId((long) 29498 << 48 | (-1605 & 0xffffL) << 32 | (-6871 & 0xffffL) << 16 | -15152 & 0xffffL);
		KeyEntry.intern((long) 25350 << 48 | (-2907 & 0xffffL) << 32 | (long) 1706 << 16 | 6410)
				.setId((long) -31546 << 48 | (-11100 & 0xffffL) << 32 | (-12727 & 0xffffL) << 16 | 22725);
		KeyEntry.intern((long) -12558 << 48 | (-10806 & 0xffffL) << 32 | (-6132 & 0xffffL) << 16 | 19997)
				.setId((long) 26312 << 48 | (-31362 & 0xffffL) << 32 | (long) 9115 << 16 | -15649 & 0xffffL);
		KeyEntry.intern((long) -4778 << 48 | (-22051 & 0xffffL) << 32 | (long) 25291 << 16 | 23726)
				.setId((long) 21901 << 48 | (long) 29889 << 32 | (-27899 & 0xffffL) << 16 | -9042 & 0xffffL);
		KeyEntry.intern((long) -8505 << 48 | (-20326 & 0xffffL) << 32 | (-22528 & 0xffffL) << 16 | 31918)
				.setId((long) -14824 << 48 | (-5378 & 0xffffL) << 32 | (-19409 & 0xffffL) << 16 | 19027);
		KeyEntry.intern((long) 14499 << 48 | (long) 17322 << 32 | (-17456 & 0xffffL) << 16 | -32637 & 0xffffL)
				.setId((long) -11240 << 48 | (-27572 & 0xffffL) << 32 | (long) 27798 << 16 | -20178 & 0xffffL);
		KeyEntry.intern((long) -11815 << 48 | (-9282 & 0xffffL) << 32 | (long) 28921 << 16 | -8508 & 0xffffL)
				.setId((long) -18470 << 48 | (-12348 & 0xffffL) << 32 | (long) 9298 << 16 | -8361 & 0xffffL);
		KeyEntry.intern((long) 2255 << 48 | (-24826 & 0xffffL) << 32 | (-24758 & 0xffffL) << 16 | -3764 & 0xffffL)
				.setId((long) -21346 << 48 | (long) 339 << 32 | (long) 11338 << 16 | 17507);
		KeyEntry.intern((long) -2004 << 48 | (-18427 & 0xffffL) << 32 | (long) 9220 << 16 | -14433 & 0xffffL)
				.setId((long) -17253 << 48 | (-8646 & 0xffffL) << 32 | (long) 9903 << 16 | 15270);
		KeyEntry.intern((long) 2314 << 48 | (-5173 & 0xffffL) << 32 | (long) 16637 << 16 | 27282)
				.setId((long) -32328 << 48 | (-26862 & 0xffffL) << 32 | (-8893 & 0xffffL) << 16 | 2350);
		KeyEntry.intern((long) -13439 << 48 | (-24352 & 0xffffL) << 32 | (long) 25412 << 16 | 10003)
				.setId((long) -23694 << 48 | (-22018 & 0xffffL) << 32 | (long) 28832 << 16 | -6084 & 0xffffL);
		KeyEntry.intern((long) -23986 << 48 | (long) 7723 << 32 | (long) 13953 << 16 | -13673 & 0xffffL)
				.setId((long) -12830 << 48 | (-461 & 0xffffL) << 32 | (long) 10762 << 16 | -21083 & 0xffffL);
		KeyEntry.intern((long) 10590 << 48 | (-14072 & 0xffffL) << 32 | (-11675 & 0xffffL) << 16 | 24391)
				.setId((long) 27610 << 48 | (long) 10074 << 32 | (-9457 & 0xffffL) << 16 | -22640 & 0xffffL);
		KeyEntry.intern((long) 3137 << 48 | (-6414 & 0xffffL) << 32 | (long) 7214 << 16 | -23001 & 0xffffL)
				.setId((long) 14250 << 48 | (long) 19517 << 32 | (long) 13177 << 16 | -25499 & 0xffffL);
		KeyEntry.intern((long) -22618 << 48 | (-27086 & 0xffffL) << 32 | (-22592 & 0xffffL) << 16 | -2814 & 0xffffL)
				.setId((long) 6054 << 48 | (-26258 & 0xffffL) << 32 | (-12594 & 0xffffL) << 16 | 4095);
		KeyEntry.intern((long) 10904 << 48 | (-1558 & 0xffffL) << 32 | (-22443 & 0xffffL) << 16 | -8970 & 0xffffL)
				.setId((long) 6870 << 48 | (long) 227 << 32 | (long) 29214 << 16 | -23618 & 0xffffL);
		KeyEntry.intern((long) 24193 << 48 | (-7550 & 0xffffL) << 32 | (long) 30583 << 16 | -28343 & 0xffffL)
				.setId((long) 20082 << 48 | (long) 25565 << 32 | (-8936 & 0xffffL) << 16 | -17634 & 0xffffL);
		KeyEntry.intern((long) 20471 << 48 | (long) 22377 << 32 | (long) 30633 << 16 | -13645 & 0xffffL)
				.setId((long) -32242 << 48 | (long) 14290 << 32 | (long) 302 << 16 | -30759 & 0xffffL);
		KeyEntry.intern((long) 11136 << 48 | (long) 12449 << 32 | (long) 13559 << 16 | -4547 & 0xffffL)
				.setId((long) 219 << 48 | (long) 25851 << 32 | (long) 2881 << 16 | 10142);
		KeyEntry.intern((long) -1343 << 48 | (-999 & 0xffffL) << 32 | (long) 5220 << 16 | -13275 & 0xffffL)
				.setId((long) 11878 << 48 | (-14859 & 0xffffL) << 32 | (long) 5639 << 16 | 19117);
		KeyEntry.intern((long) -20015 << 48 | (-26260 & 0xffffL) << 32 | (-21750 & 0xffffL) << 16 | 5634)
				.setId((long) 29958 << 48 | (long) 10961 << 32 | (long) 10826 << 16 | -20524 & 0xffffL);
		KeyEntry.intern((long) -16539 << 48 | (long) 18649 << 32 | (long) 31774 << 16 | -8215 & 0xffffL)
				.setId((long) -22728 << 48 | (-1175 & 0xffffL) << 32 | (long) 12520 << 16 | 25816);
		KeyEntry.intern((long) 27511 << 48 | (-12450 & 0xffffL) << 32 | (-647 & 0xffffL) << 16 | 29781)
				.setId((long) -9825 << 48 | (-8292 & 0xffffL) << 32 | (-1634 & 0xffffL) << 16 | -28364 & 0xffffL);
		KeyEntry.intern((long) -18358 << 48 | (-14629 & 0xffffL) << 32 | (-32626 & 0xffffL) << 16 | 1033)
				.setId((long) -9054 << 48 | (-25242 & 0xffffL) << 32 | (-3405 & 0xffffL) << 16 | -3675 & 0xffffL);
		KeyEntry.intern((long) -16230 << 48 | (long) 924 << 32 | (long) 22092 << 16 | -1619 & 0xffffL)
				.setId((long) 8653 << 48 | (long) 211 << 32 | (long) 2525 << 16 | 10033);
		KeyEntry.intern((long) 21148 << 48 | (long) 31043 << 32 | (long) 20588 << 16 | -16334 & 0xffffL)
				.setId((long) 20323 << 48 | (long) 12632 << 32 | (-19804 & 0xffffL) << 16 | 20151);
		KeyEntry.intern((long) -21615 << 48 | (long) 7576 << 32 | (-10199 & 0xffffL) << 16 | 18368)
				.setId((long) -17514 << 48 | (-15367 & 0xffffL) << 32 | (long) 10377 << 16 | 11219);
		KeyEntry.intern((long) 25884 << 48 | (long) 25374 << 32 | (long) 7212 << 16 | -24732 & 0xffffL)
				.setId((long) -15244 << 48 | (-7161 & 0xffffL) << 32 | (long) 29388 << 16 | 8155);
		KeyEntry.intern((long) -27300 << 48 | (long) 23672 << 32 | (long) 6134 << 16 | -6777 & 0xffffL)
				.setId((long) 32569 << 48 | (long) 8209 << 32 | (-31598 & 0xffffL) << 16 | -8526 & 0xffffL);
		KeyEntry.intern((long) -10638 << 48 | (long) 105 << 32 | (long) 25980 << 16 | -21033 & 0xffffL)
				.setId((long) 1880 << 48 | (long) 30415 << 32 | (-10202 & 0xffffL) << 16 | 15960);
		KeyEntry.intern((long) -8426 << 48 | (long) 3457 << 32 | (-27625 & 0xffffL) << 16 | 11959)
				.setId((long) 31573 << 48 | (-25662 & 0xffffL) << 32 | (-7581 & 0xffffL) << 16 | 16156);
		KeyEntry.intern((long) -18175 << 48 | (long) 17079 << 32 | (-7656 & 0xffffL) << 16 | 29604)
				.setId((long) 24555 << 48 | (-27141 & 0xffffL) << 32 | (-19222 & 0xffffL) << 16 | -7474 & 0xffffL);
		KeyEntry.intern((long) -10161 << 48 | (-30137 & 0xffffL) << 32 | (long) 7163 << 16 | 14300)
				.setId((long) -17249 << 48 | (-28550 & 0xffffL) << 32 | (-816 & 0xffffL) << 16 | -21579 & 0xffffL);
		KeyEntry.intern((long) -9288 << 48 | (long) 1399 << 32 | (long) 11401 << 16 | -24460 & 0xffffL)
				.setId((long) 27328 << 48 | (-21567 & 0xffffL) << 32 | (-21352 & 0xffffL) << 16 | 3820);
		KeyEntry.intern((long) 30988 << 48 | (long) 18785 << 32 | (long) 21975 << 16 | 30864)
				.setId((long) 18299 << 48 | (-31244 & 0xffffL) << 32 | (long) 9592 << 16 | -20619 & 0xffffL);
		KeyEntry.intern((long) -12636 << 48 | (long) 14492 << 32 | (-30276 & 0xffffL) << 16 | 7443)
				.setId((long) 4542 << 48 | (long) 4445 << 32 | (-4083 & 0xffffL) << 16 | 21252);
		KeyEntry.intern((long) -3306 << 48 | (-27037 & 0xffffL) << 32 | (long) 19597 << 16 | -25076 & 0xffffL)
				.setId((long) 11160 << 48 | (long) 14200 << 32 | (long) 20105 << 16 | 24891);
		KeyEntry.intern((long) -32095 << 48 | (long) 15454 << 32 | (-6621 & 0xffffL) << 16 | 6556)
				.setId((long) -6771 << 48 | (long) 13589 << 32 | (-3259 & 0xffffL) << 16 | -18089 & 0xffffL);
		KeyEntry.intern((long) -8125 << 48 | (-15593 & 0xffffL) << 32 | (long) 3596 << 16 | -4568 & 0xffffL)
				.setId((long) 616 << 48 | (-3753 & 0xffffL) << 32 | (-16669 & 0xffffL) << 16 | -16111 & 0xffffL);
		KeyEntry.intern((long) 27357 << 48 | (-32428 & 0xffffL) << 32 | (long) 12355 << 16 | -18587 & 0xffffL)
				.setId((long) -6221 << 48 | (long) 4978 << 32 | (long) 27076 << 16 | -32448 & 0xffffL);
		KeyEntry.intern((long) 6459 << 48 | (-18632 & 0xffffL) << 32 | (long) 4597 << 16 | -20428 & 0xffffL)
				.setId((long) 1423 << 48 | (long) 5428 << 32 | (-9564 & 0xffffL) << 16 | 13480);
		KeyEntry.intern((long) -28432 << 48 | (-10888 & 0xffffL) << 32 | (-2112 & 0xffffL) << 16 | 10713)
				.setId((long) -23403 << 48 | (-15974 & 0xffffL) << 32 | (long) 6216 << 16 | -3998 & 0xffffL);
		KeyEntry.intern((long) 8751 << 48 | (-7707 & 0xffffL) << 32 | (long) 16968 << 16 | -18798 & 0xffffL)
				.setId((long) 8375 << 48 | (long) 28332 << 32 | (long) 7968 << 16 | 4433);
		KeyEntry.intern((long) 22973 << 48 | (long) 31774 << 32 | (long) 32200 << 16 | 30221)
				.setId((long) -4132 << 48 | (-15803 & 0xffffL) << 32 | (long) 29926 << 16 | 13242);
		KeyEntry.intern((long) -24394 << 48 | (long) 14956 << 32 | (-15520 & 0xffffL) << 16 | -11972 & 0xffffL)
				.setId((long) -7004 << 48 | (long) 6462 << 32 | (long) 17947 << 16 | 23762);
		KeyEntry.intern((long) -3494 << 48 | (long) 18098 << 32 | (long) 29094 << 16 | -25142 & 0xffffL)
				.setId((long) 27304 << 48 | (-28868 & 0xffffL) << 32 | (long) 13125 << 16 | -25113 & 0xffffL);
		KeyEntry.intern((long) -13344 << 48 | (-17902 & 0xffffL) << 32 | (-18670 & 0xffffL) << 16 | 2421)
				.setId((long) 11895 << 48 | (long) 29558 << 32 | (long) 10375 << 16 | 3096);
		KeyEntry.intern((long) -414 << 48 | (long) 14051 << 32 | (-24626 & 0xffffL) << 16 | -31234 & 0xffffL)
				.setId((long) -28954 << 48 | (-24793 & 0xffffL) << 32 | (-1513 & 0xffffL) << 16 | 11463);
		KeyEntry.intern((long) -14322 << 48 | (-32239 & 0xffffL) << 32 | (long) 32053 << 16 | 5509)
				.setId((long) 3431 << 48 | (-16977 & 0xffffL) << 32 | (-22171 & 0xffffL) << 16 | -12775 & 0xffffL);
		KeyEntry.intern((long) -20091 << 48 | (-5489 & 0xffffL) << 32 | (long) 16347 << 16 | 20151)
				.setId((long) -5360 << 48 | (long) 10457 << 32 | (-20048 & 0xffffL) << 16 | 23935);
		KeyEntry.intern((long) 5488 << 48 | (long) 3208 << 32 | (long) 24015 << 16 | -4512 & 0xffffL)
				.setId((long) -14158 << 48 | (-19792 & 0xffffL) << 32 | (-1562 & 0xffffL) << 16 | -25220 & 0xffffL);
		KeyEntry.intern((long) 5186 << 48 | (long) 30667 << 32 | (long) 10947 << 16 | -27507 & 0xffffL)
				.setId((long) -23428 << 48 | (long) 8997 << 32 | (long) 13445 << 16 | 27239);
		KeyEntry.intern((long) 6003 << 48 | (-24962 & 0xffffL) << 32 | (-5972 & 0xffffL) << 16 | 20484)
				.setId((long) -24999 << 48 | (-5198 & 0xffffL) << 32 | (long) 17673 << 16 | 21237);
		KeyEntry.intern((long) 7380 << 48 | (-368 & 0xffffL) << 32 | (long) 32110 << 16 | -9548 & 0xffffL)
				.setId((long) 25549 << 48 | (-27040 & 0xffffL) << 32 | (-21338 & 0xffffL) << 16 | -2021 & 0xffffL);
		KeyEntry.intern((long) 31282 << 48 | (-168 & 0xffffL) << 32 | (-28114 & 0xffffL) << 16 | 8720)
				.setId((long) 25772 << 48 | (-5471 & 0xffffL) << 32 | (long) 22580 << 16 | 28017);
		KeyEntry.intern((long) -28541 << 48 | (-22660 & 0xffffL) << 32 | (long) 18416 << 16 | -4293 & 0xffffL)
				.setId((long) 25340 << 48 | (long) 29493 << 32 | (-31462 & 0xffffL) << 16 | -11515 & 0xffffL);
		KeyEntry.intern((long) -25065 << 48 | (long) 9780 << 32 | (long) 29519 << 16 | 14832)
				.setId((long) -28036 << 48 | (long) 12544 << 32 | (-8492 & 0xffffL) << 16 | -14767 & 0xffffL);
		KeyEntry.intern((long) 12708 << 48 | (-13167 & 0xffffL) << 32 | (long) 5164 << 16 | -12568 & 0xffffL)
				.setId((long) 26528 << 48 | (long) 24407 << 32 | (-15626 & 0xffffL) << 16 | 206);
		KeyEntry.intern((long) 6725 << 48 | (long) 5528 << 32 | (-1674 & 0xffffL) << 16 | -4729 & 0xffffL)
				.setId((long) -6806 << 48 | (long) 32131 << 32 | (-24402 & 0xffffL) << 16 | 27392);
		KeyEntry.intern((long) 9175 << 48 | (-14322 & 0xffffL) << 32 | (long) 15787 << 16 | -3971 & 0xffffL)
				.setId((long) 11065 << 48 | (-1159 & 0xffffL) << 32 | (long) 22468 << 16 | 29683);
		KeyEntry.intern((long) 21425 << 48 | (long) 2562 << 32 | (-14353 & 0xffffL) << 16 | -19624 & 0xffffL)
				.setId((long) -25481 << 48 | (-23601 & 0xffffL) << 32 | (-16086 & 0xffffL) << 16 | 25203);
		KeyEntry.intern((long) 10917 << 48 | (long) 17954 << 32 | (-28449 & 0xffffL) << 16 | -31471 & 0xffffL)
				.setId((long) -6293 << 48 | (long) 12694 << 32 | (-26527 & 0xffffL) << 16 | 27016);
		KeyEntry.intern((long) -1614 << 48 | (-9809 & 0xffffL) << 32 | (-26814 & 0xffffL) << 16 | -17357 & 0xffffL)
				.setId((long) -25945 << 48 | (-30870 & 0xffffL) << 32 | (-4483 & 0xffffL) << 16 | 18726);
		KeyEntry.intern((long) -25090 << 48 | (long) 15766 << 32 | (-31019 & 0xffffL) << 16 | 15657)
				.setId((long) -32322 << 48 | (-17888 & 0xffffL) << 32 | (long) 12241 << 16 | -27100 & 0xffffL);
		KeyEntry.intern((long) 19024 << 48 | (long) 29045 << 32 | (-21984 & 0xffffL) << 16 | 24352)
				.setId((long) 14802 << 48 | (long) 3008 << 32 | (long) 31204 << 16 | 23385);
		KeyEntry.intern((long) -19278 << 48 | (long) 5110 << 32 | (long) 12269 << 16 | -7665 & 0xffffL)
				.setId((long) 31961 << 48 | (long) 7270 << 32 | (-5560 & 0xffffL) << 16 | -10413 & 0xffffL);
		KeyEntry.intern((long) 27822 << 48 | (long) 13911 << 32 | (long) 14079 << 16 | -17414 & 0xffffL)
				.setId((long) 22371 << 48 | (long) 2590 << 32 | (long) 21644 << 16 | -16651 & 0xffffL);
		KeyEntry.intern((long) -30649 << 48 | (long) 16637 << 32 | (-16624 & 0xffffL) << 16 | 14632)
				.setId((long) -4448 << 48 | (long) 19798 << 32 | (-5092 & 0xffffL) << 16 | -5371 & 0xffffL);
		KeyEntry.intern((long) 20465 << 48 | (-11949 & 0xffffL) << 32 | (long) 31023 << 16 | 1870)
				.setId((long) -30122 << 48 | (long) 32228 << 32 | (-27985 & 0xffffL) << 16 | 2738);
		KeyEntry.intern((long) 23538 << 48 | (-31885 & 0xffffL) << 32 | (long) 30111 << 16 | 27603)
				.setId((long) 29230 << 48 | (long) 15210 << 32 | (long) 28974 << 16 | -2173 & 0xffffL);
		KeyEntry.intern((long) 4921 << 48 | (-10675 & 0xffffL) << 32 | (long) 22502 << 16 | -6663 & 0xffffL)
				.setId((long) -6294 << 48 | (long) 31676 << 32 | (long) 3541 << 16 | -16634 & 0xffffL);
		KeyEntry.intern((long) -26171 << 48 | (-11453 & 0xffffL) << 32 | (long) 31578 << 16 | -10510 & 0xffffL)
				.setId((long) 28824 << 48 | (long) 7437 << 32 | (long) 13937 << 16 | 14485);
		KeyEntry.intern((long) 26124 << 48 | (long) 21277 << 32 | (long) 21747 << 16 | 24358)
				.setId((long) 31064 << 48 | (-9153 & 0xffffL) << 32 | (long) 29179 << 16 | -10591 & 0xffffL);
		KeyEntry.intern((long) 29836 << 48 | (long) 9796 << 32 | (-27939 & 0xffffL) << 16 | 18110)
				.setId((long) -11499 << 48 | (long) 17024 << 32 | (-19411 & 0xffffL) << 16 | -8699 & 0xffffL);
		KeyEntry.intern((long) 7717 << 48 | (-26145 & 0xffffL) << 32 | (long) 11529 << 16 | 9014)
				.setId((long) -620 << 48 | (-15297 & 0xffffL) << 32 | (-32030 & 0xffffL) << 16 | 24706);
		KeyEntry.intern((long) -23507 << 48 | (-318 & 0xffffL) << 32 | (long) 9861 << 16 | -4532 & 0xffffL)
				.setId((long) 12098 << 48 | (long) 27745 << 32 | (-2160 & 0xffffL) << 16 | 4620);
		KeyEntry.intern((long) 27063 << 48 | (-173 & 0xffffL) << 32 | (-2997 & 0xffffL) << 16 | -5784 & 0xffffL)
				.setId((long) 13444 << 48 | (long) 11948 << 32 | (-3712 & 0xffffL) << 16 | 14359);
		KeyEntry.intern((long) 5775 << 48 | (-32612 & 0xffffL) << 32 | (-17440 & 0xffffL) << 16 | 31772)
				.setId((long) 9406 << 48 | (long) 14804 << 32 | (long) 27845 << 16 | 29427);
		KeyEntry.intern((long) -19325 << 48 | (long) 17470 << 32 | (long) 20869 << 16 | 24532)
				.setId((long) -8370 << 48 | (long) 11950 << 32 | (-7396 & 0xffffL) << 16 | -23642 & 0xffffL);
		KeyEntry.intern((long) -24668 << 48 | (-16719 & 0xffffL) << 32 | (-15700 & 0xffffL) << 16 | -16602 & 0xffffL)
				.setId((long) 11948 << 48 | (-9143 & 0xffffL) << 32 | (-11974 & 0xffffL) << 16 | -13569 & 0xffffL);
		KeyEntry.intern((long) 23891 << 48 | (long) 8668 << 32 | (-7142 & 0xffffL) << 16 | -7659 & 0xffffL)
				.setId((long) 19902 << 48 | (long) 9244 << 32 | (-13086 & 0xffffL) << 16 | 720);
		KeyEntry.intern((long) 32562 << 48 | (-21636 & 0xffffL) << 32 | (-28595 & 0xffffL) << 16 | 9983)
				.setId((long) 3241 << 48 | (long) 194 << 32 | (long) 11504 << 16 | 14481);
		KeyEntry.intern((long) 28289 << 48 | (-17453 & 0xffffL) << 32 | (-6103 & 0xffffL) << 16 | -3780 & 0xffffL)
				.setId((long) -7392 << 48 | (long) 2039 << 32 | (-9952 & 0xffffL) << 16 | -14510 & 0xffffL);
		KeyEntry.intern((long) -24674 << 48 | (-14712 & 0xffffL) << 32 | (-21998 & 0xffffL) << 16 | -31891 & 0xffffL)
				.setId((long) 10045 << 48 | (-11528 & 0xffffL) << 32 | (long) 17904 << 16 | 912);
		KeyEntry.intern((long) 14471 << 48 | (long) 9967 << 32 | (long) 22517 << 16 | -22598 & 0xffffL)
				.setId((long) 9168 << 48 | (-9816 & 0xffffL) << 32 | (long) 22466 << 16 | 2703);
		KeyEntry.intern((long) 11981 << 48 | (long) 24667 << 32 | (-19806 & 0xffffL) << 16 | -18971 & 0xffffL)
				.setId((long) -23961 << 48 | (long) 27349 << 32 | (-21956 & 0xffffL) << 16 | -23060 & 0xffffL);
		KeyEntry.intern((long) 13737 << 48 | (-12794 & 0xffffL) << 32 | (-21115 & 0xffffL) << 16 | 1224)
				.setId((long) 20530 << 48 | (long) 11856 << 32 | (long) 1340 << 16 | 9730);
		KeyEntry.intern((long) 27175 << 48 | (long) 17312 << 32 | (-24027 & 0xffffL) << 16 | -1058 & 0xffffL)
				.setId((long) 6980 << 48 | (-8920 & 0xffffL) << 32 | (-2666 & 0xffffL) << 16 | -23824 & 0xffffL);
		KeyEntry.intern((long) 11698 << 48 | (-17379 & 0xffffL) << 32 | (-17670 & 0xffffL) << 16 | 19861)
				.setId((long) 31500 << 48 | (long) 12787 << 32 | (-26903 & 0xffffL) << 16 | -27802 & 0xffffL);
		KeyEntry.intern((long) -18044 << 48 | (-12300 & 0xffffL) << 32 | (-24962 & 0xffffL) << 16 | 2002)
				.setId((long) 17737 << 48 | (-14535 & 0xffffL) << 32 | (long) 23926 << 16 | 31917);
		KeyEntry.intern((long) 23091 << 48 | (-11497 & 0xffffL) << 32 | (long) 23495 << 16 | 22430)
				.setId((long) 6527 << 48 | (long) 16258 << 32 | (long) 4904 << 16 | -15362 & 0xffffL);
		KeyEntry.intern((long) 13447 << 48 | (long) 17899 << 32 | (long) 7085 << 16 | -18129 & 0xffffL)
				.setId((long) 6023 << 48 | (long) 30164 << 32 | (long) 1463 << 16 | -23339 & 0xffffL);
		KeyEntry.intern((long) -8289 << 48 | (long) 9615 << 32 | (long) 22655 << 16 | -24438 & 0xffffL)
				.setId((long) -23071 << 48 | (-23705 & 0xffffL) << 32 | (long) 1119 << 16 | -13779 & 0xffffL);
		KeyEntry.intern((long) 21247 << 48 | (long) 17329 << 32 | (-11592 & 0xffffL) << 16 | -18254 & 0xffffL)
				.setId((long) -23461 << 48 | (-10080 & 0xffffL) << 32 | (long) 29878 << 16 | -2165 & 0xffffL);
		KeyEntry.intern((long) -1630 << 48 | (long) 11207 << 32 | (-28586 & 0xffffL) << 16 | -28892 & 0xffffL)
				.setId((long) 13630 << 48 | (long) 27196 << 32 | (long) 16881 << 16 | -11652 & 0xffffL);
		KeyEntry.intern((long) 21336 << 48 | (long) 28492 << 32 | (long) 15229 << 16 | -25624 & 0xffffL)
				.setId((long) -31394 << 48 | (-7664 & 0xffffL) << 32 | (long) 25563 << 16 | -2739 & 0xffffL);
		KeyEntry.intern((long) 31132 << 48 | (-29234 & 0xffffL) << 32 | (long) 27684 << 16 | -2958 & 0xffffL)
				.setId((long) -13984 << 48 | (-18890 & 0xffffL) << 32 | (-18333 & 0xffffL) << 16 | 13741);
		KeyEntry.intern((long) -13584 << 48 | (long) 14915 << 32 | (-1983 & 0xffffL) << 16 | 18075)
				.setId((long) 13739 << 48 | (long) 29436 << 32 | (-19188 & 0xffffL) << 16 | 25051);
		KeyEntry.intern((long) -17530 << 48 | (long) 19174 << 32 | (-11137 & 0xffffL) << 16 | -21179 & 0xffffL)
				.setId((long) 3995 << 48 | (-24346 & 0xffffL) << 32 | (long) 3647 << 16 | -11458 & 0xffffL);
		KeyEntry.intern((long) -1341 << 48 | (long) 27137 << 32 | (-15542 & 0xffffL) << 16 | -10831 & 0xffffL)
				.setId((long) -11741 << 48 | (long) 5670 << 32 | (long) 5845 << 16 | -29859 & 0xffffL);
		// A small positive chunk at the 16-bit position sets only a few bits of that slot. It
		// needs the long cast only to match the other operands, since shifting an int by 16 cannot
		// overflow it.
		KeyEntry.intern((long) -16980 << 48 | (long) 4197 << 32 | (-14045 & 0xffffL) << 16 | -19580 & 0xffffL)
				.setId((long) 8684 << 48 | (-30269 & 0xffffL) << 32 | (long) 90 << 16 | -32523 & 0xffffL);
		KeyEntry.intern((long) 25561 << 48 | (long) 6542 << 32 | (long) 21660 << 16 | 29785)
				.setId((long) 22910 << 48 | (long) 11850 << 32 | (long) 17540 << 16 | 7695);
		KeyEntry.intern((long) 18742 << 48 | (long) 15231 << 32 | (-5918 & 0xffffL) << 16 | -31153 & 0xffffL)
				.setId((long) 14764 << 48 | (long) 6357 << 32 | (-22142 & 0xffffL) << 16 | 25001);
		KeyEntry.intern((long) 30129 << 48 | (-21417 & 0xffffL) << 32 | (-23604 & 0xffffL) << 16 | 13257)
				.setId((long) -29373 << 48 | (long) 9295 << 32 | (-16430 & 0xffffL) << 16 | 18030);
		KeyEntry.intern((long) -17250 << 48 | (-10333 & 0xffffL) << 32 | (long) 4150 << 16 | 7261)
				.setId((long) -17392 << 48 | (-12992 & 0xffffL) << 32 | (long) 23673 << 16 | 6249);
		KeyEntry.intern((long) -32703 << 48 | (long) 4860 << 32 | (long) 6424 << 16 | -29526 & 0xffffL)
				.setId((long) -2011 << 48 | (-12334 & 0xffffL) << 32 | (-29752 & 0xffffL) << 16 | 16091);
		KeyEntry.intern((long) 1697 << 48 | (long) 26128 << 32 | (long) 3746 << 16 | 21229)
				.setId((long) 25223 << 48 | (long) 11384 << 32 | (long) 1097 << 16 | 6918);
		KeyEntry.intern((long) 392 << 48 | (-26419 & 0xffffL) << 32 | (long) 6837 << 16 | 3751)
				.setId((long) 27391 << 48 | (long) 2062 << 32 | (long) 28970 << 16 | 22596);
		// The same 16-bit value appears at both the 32-bit and the 0-bit positions of this key.
		// Each copy is masked and placed on its own, so the two do not overlap.
		KeyEntry.intern((long) 27785 << 48 | (-9252 & 0xffffL) << 32 | (long) 6394 << 16 | -9252 & 0xffffL)
				.setId((long) 29486 << 48 | (long) 25622 << 32 | (-14159 & 0xffffL) << 16 | -19917 & 0xffffL);
		KeyEntry.intern((long) 1693 << 48 | (-23193 & 0xffffL) << 32 | (-19356 & 0xffffL) << 16 | 7146)
				.setId((long) -12569 << 48 | (-10845 & 0xffffL) << 32 | (-14630 & 0xffffL) << 16 | 15168);
		KeyEntry.intern((long) 1135 << 48 | (long) 5258 << 32 | (long) 15846 << 16 | -4481 & 0xffffL)
				.setId((long) -26005 << 48 | (-15525 & 0xffffL) << 32 | (long) 29414 << 16 | 10793);
		KeyEntry.intern((long) -380 << 48 | (-12096 & 0xffffL) << 32 | (-15776 & 0xffffL) << 16 | -22666 & 0xffffL)
				.setId((long) -13928 << 48 | (-16600 & 0xffffL) << 32 | (long) 19095 << 16 | 10545);
		KeyEntry.intern((long) 3228 << 48 | (long) 18823 << 32 | (long) 27295 << 16 | -6155 & 0xffffL)
				.setId((long) -3844 << 48 | (-31777 & 0xffffL) << 32 | (-19927 & 0xffffL) << 16 | -30770 & 0xffffL);
		KeyEntry.intern((long) -21230 << 48 | (long) 29563 << 32 | (long) 32641 << 16 | 4784)
				.setId((long) 18202 << 48 | (long) 12564 << 32 | (long) 32504 << 16 | -25452 & 0xffffL);
		KeyEntry.intern((long) 24232 << 48 | (-11291 & 0xffffL) << 32 | (long) 10255 << 16 | -4748 & 0xffffL)
				.setId((long) -22170 << 48 | (long) 5111 << 32 | (long) 15568 << 16 | -8997 & 0xffffL);
		KeyEntry.intern((long) 15163 << 48 | (long) 24370 << 32 | (-24156 & 0xffffL) << 16 | -23050 & 0xffffL)
				.setId((long) -9522 << 48 | (-7355 & 0xffffL) << 32 | (long) 22958 << 16 | -4317 & 0xffffL);
		KeyEntry.intern((long) -14958 << 48 | (long) 1264 << 32 | (long) 4254 << 16 | 165)
				.setId((long) 6778 << 48 | (long) 23307 << 32 | (long) 22499 << 16 | -10599 & 0xffffL);
		KeyEntry.intern((long) 23596 << 48 | (-12903 & 0xffffL) << 32 | (long) 5040 << 16 | -5087 & 0xffffL)
				.setId((long) 22503 << 48 | (-17868 & 0xffffL) << 32 | (-30725 & 0xffffL) << 16 | -11177 & 0xffffL);
		KeyEntry.intern((long) 10004 << 48 | (-28988 & 0xffffL) << 32 | (long) 14933 << 16 | -4149 & 0xffffL)
				.setId((long) 8868 << 48 | (long) 21881 << 32 | (-28971 & 0xffffL) << 16 | 10271);
		KeyEntry.intern((long) -16612 << 48 | (-5887 & 0xffffL) << 32 | (-32078 & 0xffffL) << 16 | -22127 & 0xffffL)
				.setId((long) 24085 << 48 | (-6824 & 0xffffL) << 32 | (long) 28686 << 16 | 15573);
		KeyEntry.intern((long) -11281 << 48 | (-5293 & 0xffffL) << 32 | (-8529 & 0xffffL) << 16 | 23320)
				.setId((long) 3031 << 48 | (long) 28538 << 32 | (long) 1850 << 16 | 24768);
		KeyEntry.intern((long) -17981 << 48 | (-4266 & 0xffffL) << 32 | (long) 26194 << 16 | 32449)
				.setId((long) 28292 << 48 | (long) 11914 << 32 | (-24636 & 0xffffL) << 16 | -32537 & 0xffffL);
		KeyEntry.intern((long) -26741 << 48 | (long) 28171 << 32 | (-30836 & 0xffffL) << 16 | -12725 & 0xffffL)
				.setId((long) -10595 << 48 | (-27420 & 0xffffL) << 32 | (long) 12819 << 16 | 5150);
		KeyEntry.intern((long) -31077 << 48 | (long) 29471 << 32 | (long) 9232 << 16 | -30434 & 0xffffL)
				.setId((long) -13292 << 48 | (long) 1599 << 32 | (long) 26037 << 16 | 23651);
		KeyEntry.intern((long) -29825 << 48 | (long) 26681 << 32 | (long) 10843 << 16 | 17825)
				.setId((long) -6767 << 48 | (long) 11822 << 32 | (-6643 & 0xffffL) << 16 | -16746 & 0xffffL);
		KeyEntry.intern((long) -31472 << 48 | (-14631 & 0xffffL) << 32 | (long) 22286 << 16 | -27262 & 0xffffL)
				.setId((long) 17034 << 48 | (-17206 & 0xffffL) << 32 | (-29767 & 0xffffL) << 16 | -24912 & 0xffffL);
		KeyEntry.intern((long) -15923 << 48 | (-18672 & 0xffffL) << 32 | (-16632 & 0xffffL) << 16 | 13432)
				.setId((long) -10967 << 48 | (-29845 & 0xffffL) << 32 | (-14487 & 0xffffL) << 16 | 7897);
		KeyEntry.intern((long) 20200 << 48 | (long) 11479 << 32 | (-6856 & 0xffffL) << 16 | 1496)
				.setId((long) 23499 << 48 | (long) 21369 << 32 | (long) 30235 << 16 | 18513);
		KeyEntry.intern((long) 18536 << 48 | (long) 2422 << 32 | (long) 19471 << 16 | 20180)
				.setId((long) 29979 << 48 | (-10328 & 0xffffL) << 32 | (-20888 & 0xffffL) << 16 | 31876);
		KeyEntry.intern((long) -16960 << 48 | (long) 29121 << 32 | (-10836 & 0xffffL) << 16 | 10213)
				.setId((long) 2961 << 48 | (-6345 & 0xffffL) << 32 | (-31517 & 0xffffL) << 16 | 15408);
		KeyEntry.intern((long) -12534 << 48 | (long) 27550 << 32 | (-13863 & 0xffffL) << 16 | 949)
				.setId((long) -4806 << 48 | (-10504 & 0xffffL) << 32 | (long) 12208 << 16 | -21596 & 0xffffL);
		KeyEntry.intern((long) -20164 << 48 | (long) 2261 << 32 | (long) 5745 << 16 | -24279 & 0xffffL)
				.setId((long) -4612 << 48 | (-20255 & 0xffffL) << 32 | (long) 23151 << 16 | -18708 & 0xffffL);
		KeyEntry.intern((long) -5123 << 48 | (-22630 & 0xffffL) << 32 | (-20164 & 0xffffL) << 16 | -17141 & 0xffffL)
				.setId((long) -6291 << 48 | (-1843 & 0xffffL) << 32 | (-15678 & 0xffffL) << 16 | -27972 & 0xffffL);
		KeyEntry.intern((long) 31003 << 48 | (-11700 & 0xffffL) << 32 | (-29984 & 0xffffL) << 16 | 3742)
				.setId((long) 5193 << 48 | (long) 6674 << 32 | (long) 26470 << 16 | 4778);
		KeyEntry.intern((long) 3360 << 48 | (long) 8463 << 32 | (long) 4757 << 16 | -30083 & 0xffffL)
				.setId((long) -22380 << 48 | (long) 9208 << 32 | (long) 21655 << 16 | -3178 & 0xffffL);
		KeyEntry.intern((long) -6809 << 48 | (long) 30096 << 32 | (long) 7040 << 16 | 29499)
				.setId((long) 23553 << 48 | (-3563 & 0xffffL) << 32 | (long) 2706 << 16 | 24839);
		KeyEntry.intern((long) 9642 << 48 | (long) 6609 << 32 | (long) 12240 << 16 | -19443 & 0xffffL)
				.setId((long) 22035 << 48 | (long) 2079 << 32 | (-15169 & 0xffffL) << 16 | 15458);
		KeyEntry.intern((long) -15090 << 48 | (long) 14123 << 32 | (-12735 & 0xffffL) << 16 | -25323 & 0xffffL)
				.setId((long) 9184 << 48 | (-6360 & 0xffffL) << 32 | (long) 18519 << 16 | -22020 & 0xffffL);
		KeyEntry.intern((long) 21990 << 48 | (long) 6386 << 32 | (-4474 & 0xffffL) << 16 | -7497 & 0xffffL)
				.setId((long) 1980 << 48 | (-12938 & 0xffffL) << 32 | (-8954 & 0xffffL) << 16 | 23722);
		KeyEntry.intern((long) -10330 << 48 | (-17297 & 0xffffL) << 32 | (long) 814 << 16 | 30822)
				.setId((long) -3883 << 48 | (long) 17031 << 32 | (-9503 & 0xffffL) << 16 | -29392 & 0xffffL);
		KeyEntry.intern((long) 20950 << 48 | (long) 8292 << 32 | (long) 23820 << 16 | 7995)
				.setId((long) 12134 << 48 | (-5555 & 0xffffL) << 32 | (long) 4350 << 16 | 5092);
		KeyEntry.intern((long) -10679 << 48 | (long) 26900 << 32 | (long) 8378 << 16 | 7188)
				.setId((long) -23644 << 48 | (-20669 & 0xffffL) << 32 | (long) 2818 << 16 | 3065);
		KeyEntry.intern((long) 29328 << 48 | (long) 12625 << 32 | (long) 16459 << 16 | 12102)
				.setId((long) -24753 << 48 | (long) 24359 << 32 | (long) 4026 << 16 | -19780 & 0xffffL);
		KeyEntry.intern((long) 18617 << 48 | (-18602 & 0xffffL) << 32 | (long) 27970 << 16 | -30742 & 0xffffL)
				.setId((long) -24937 << 48 | (long) 16254 << 32 | (long) 3735 << 16 | 13860);
		KeyEntry.intern((long) 14424 << 48 | (long) 14721 << 32 | (-23030 & 0xffffL) << 16 | 20778)
				.setId((long) -14958 << 48 | (-6136 & 0xffffL) << 32 | (long) 32681 << 16 | -25001 & 0xffffL);
		KeyEntry.intern((long) 6961 << 48 | (-22453 & 0xffffL) << 32 | (-29533 & 0xffffL) << 16 | 22640)
				.setId((long) -17931 << 48 | (long) 6470 << 32 | (long) 1407 << 16 | 25050);
		KeyEntry.intern((long) 13773 << 48 | (long) 23153 << 32 | (long) 4257 << 16 | 28527)
				.setId((long) 6470 << 48 | (-29360 & 0xffffL) << 32 | (long) 27671 << 16 | -7699 & 0xffffL);
		KeyEntry.intern((long) -25353 << 48 | (-18606 & 0xffffL) << 32 | (long) 16097 << 16 | 14929)
				.setId((long) -18102 << 48 | (-21455 & 0xffffL) << 32 | (long) 25227 << 16 | 14308);
		KeyEntry.intern((long) -8929 << 48 | (-11870 & 0xffffL) << 32 | (-25394 & 0xffffL) << 16 | -2147 & 0xffffL)
				.setId((long) 31911 << 48 | (long) 1546 << 32 | (-14145 & 0xffffL) << 16 | 23840);
		KeyEntry.intern((long) -26099 << 48 | (-27175 & 0xffffL) << 32 | (-23449 & 0xffffL) << 16 | -17583 & 0xffffL)
				.setId((long) 8881 << 48 | (-4813 & 0xffffL) << 32 | (long) 21890 << 16 | -5367 & 0xffffL);
		KeyEntry.intern((long) -1823 << 48 | (-24215 & 0xffffL) << 32 | (long) 19584 << 16 | -19483 & 0xffffL)
				.setId((long) -7482 << 48 | (long) 30083 << 32 | (long) 15808 << 16 | 26142);
		KeyEntry.intern((long) -29603 << 48 | (-16989 & 0xffffL) << 32 | (long) 27438 << 16 | 8389)
				.setId((long) -1785 << 48 | (long) 25227 << 32 | (long) 14617 << 16 | -1565 & 0xffffL);
		KeyEntry.intern((long) -16267 << 48 | (long) 2364 << 32 | (-15808 & 0xffffL) << 16 | 17185)
				.setId((long) -22647 << 48 | (-9776 & 0xffffL) << 32 | (-12856 & 0xffffL) << 16 | 9733);
		KeyEntry.intern((long) -28734 << 48 | (long) 6367 << 32 | (-4149 & 0xffffL) << 16 | 2492)
				.setId((long) -32508 << 48 | (-31173 & 0xffffL) << 32 | (-248 & 0xffffL) << 16 | -15009 & 0xffffL);
		KeyEntry.intern((long) 20698 << 48 | (long) 9011 << 32 | (-12882 & 0xffffL) << 16 | 9628)
				.setId((long) 20842 << 48 | (long) 7118 << 32 | (-5449 & 0xffffL) << 16 | -17654 & 0xffffL);
		KeyEntry.intern((long) -3954 << 48 | (-25631 & 0xffffL) << 32 | (long) 19479 << 16 | -6772 & 0xffffL)
				.setId((long) -17034 << 48 | (long) 23850 << 32 | (-21628 & 0xffffL) << 16 | 14926);
		KeyEntry.intern((long) -27845 << 48 | (-11920 & 0xffffL) << 32 | (long) 8062 << 16 | 28184)
				.setId((long) -30755 << 48 | (long) 4684 << 32 | (-18275 & 0xffffL) << 16 | 22589);
		KeyEntry.intern((long) -19310 << 48 | (long) 14886 << 32 | (-5760 & 0xffffL) << 16 | -17187 & 0xffffL)
				.setId((long) 6791 << 48 | (-12942 & 0xffffL) << 32 | (long) 23875 << 16 | 29958);
		KeyEntry.intern((long) 1077 << 48 | (-23652 & 0xffffL) << 32 | (-3018 & 0xffffL) << 16 | 28070)
				.setId((long) 10054 << 48 | (-5030 & 0xffffL) << 32 | (long) 24564 << 16 | 18851);
		KeyEntry.intern((long) 22890 << 48 | (-25304 & 0xffffL) << 32 | (-3457 & 0xffffL) << 16 | 29657)
				.setId((long) 27582 << 48 | (long) 4069 << 32 | (-17281 & 0xffffL) << 16 | -20967 & 0xffffL);
		KeyEntry.intern((long) -5382 << 48 | (-24736 & 0xffffL) << 32 | (long) 23291 << 16 | 27954)
				.setId((long) -23131 << 48 | (long) 13585 << 32 | (long) 26038 << 16 | -28874 & 0xffffL);
		KeyEntry.intern((long) -13436 << 48 | (long) 23181 << 32 | (long) 27749 << 16 | -16126 & 0xffffL)
				.setId((long) 17698 << 48 | (long) 10027 << 32 | (-3912 & 0xffffL) << 16 | -20053 & 0xffffL);
		KeyEntry.intern((long) 17439 << 48 | (-9387 & 0xffffL) << 32 | (long) 23099 << 16 | -15219 & 0xffffL)
				.setId((long) 25068 << 48 | (long) 23568 << 32 | (-21560 & 0xffffL) << 16 | -17594 & 0xffffL);
		KeyEntry.intern((long) -11226 << 48 | (-14580 & 0xffffL) << 32 | (long) 22730 << 16 | -2361 & 0xffffL)
				.setId((long) -1023 << 48 | (long) 7104 << 32 | (long) 6953 << 16 | 451);
		KeyEntry.intern((long) -15448 << 48 | (long) 7935 << 32 | (-14771 & 0xffffL) << 16 | -6476 & 0xffffL)
				.setId((long) 26950 << 48 | (long) 10843 << 32 | (long) 28558 << 16 | -12555 & 0xffffL);
		KeyEntry.intern((long) 6447 << 48 | (-13988 & 0xffffL) << 32 | (-27930 & 0xffffL) << 16 | -21388 & 0xffffL)
				.setId((long) 16297 << 48 | (-20597 & 0xffffL) << 32 | (long) 2920 << 16 | -28621 & 0xffffL);
		KeyEntry.intern((long) -32465 << 48 | (long) 19256 << 32 | (long) 26040 << 16 | 19560)
				.setId((long) 12474 << 48 | (-28606 & 0xffffL) << 32 | (-11036 & 0xffffL) << 16 | 19394);
		KeyEntry.intern((long) -20882 << 48 | (-25264 & 0xffffL) << 32 | (-27744 & 0xffffL) << 16 | -7698 & 0xffffL)
				.setId((long) 3904 << 48 | (long) 29920 << 32 | (long) 21113 << 16 | -24732 & 0xffffL);
		KeyEntry.intern((long) -21324 << 48 | (long) 9979 << 32 | (-1309 & 0xffffL) << 16 | 15036)
				.setId((long) 10296 << 48 | (long) 405 << 32 | (-25461 & 0xffffL) << 16 | 10588);
		KeyEntry.intern((long) -30820 << 48 | (-8146 & 0xffffL) << 32 | (long) 18726 << 16 | -7735 & 0xffffL)
				.setId((long) 19258 << 48 | (-30629 & 0xffffL) << 32 | (-1879 & 0xffffL) << 16 | -28312 & 0xffffL);
		KeyEntry.intern((long) 2694 << 48 | (-3039 & 0xffffL) << 32 | (long) 23753 << 16 | -22456 & 0xffffL)
				.setId((long) 20573 << 48 | (long) 1385 << 32 | (-24349 & 0xffffL) << 16 | -17087 & 0xffffL);
		KeyEntry.intern((long) -2201 << 48 | (long) 29809 << 32 | (long) 6187 << 16 | -12250 & 0xffffL)
				.setId((long) -5180 << 48 | (long) 20464 << 32 | (long) 3234 << 16 | -7957 & 0xffffL);
		KeyEntry.intern((long) 23295 << 48 | (long) 6788 << 32 | (-3804 & 0xffffL) << 16 | 28748)
				.setId((long) 26330 << 48 | (-11659 & 0xffffL) << 32 | (-17081 & 0xffffL) << 16 | 30698);
		KeyEntry.intern((long) -25693 << 48 | (long) 3777 << 32 | (-11629 & 0xffffL) << 16 | 20904)
				.setId((long) -4354 << 48 | (long) 1081 << 32 | (long) 20902 << 16 | -13263 & 0xffffL);
		KeyEntry.intern((long) 29316 << 48 | (-19582 & 0xffffL) << 32 | (-9906 & 0xffffL) << 16 | -21707 & 0xffffL)
				.setId((long) 27248 << 48 | (long) 9471 << 32 | (long) 26325 << 16 | -11045 & 0xffffL);
		KeyEntry.intern((long) -26056 << 48 | (long) 15709 << 32 | (long) 1934 << 16 | -23344 & 0xffffL)
				.setId((long) 2468 << 48 | (long) 14469 << 32 | (-18508 & 0xffffL) << 16 | -9833 & 0xffffL);
		KeyEntry.intern((long) 8765 << 48 | (-7543 & 0xffffL) << 32 | (-27032 & 0xffffL) << 16 | 30337)
				.setId((long) -30706 << 48 | (long) 258 << 32 | (long) 1465 << 16 | -6175 & 0xffffL);
		KeyEntry.intern((long) 23881 << 48 | (long) 24591 << 32 | (-17158 & 0xffffL) << 16 | 8949)
				.setId((long) 26515 << 48 | (-17870 & 0xffffL) << 32 | (-19757 & 0xffffL) << 16 | -28357 & 0xffffL);
		KeyEntry.intern((long) 11255 << 48 | (long) 12530 << 32 | (-23081 & 0xffffL) << 16 | -21917 & 0xffffL)
				.setId((long) -12060 << 48 | (-28538 & 0xffffL) << 32 | (long) 9249 << 16 | 6630);
		KeyEntry.intern((long) 28519 << 48 | (long) 24385 << 32 | (-21170 & 0xffffL) << 16 | 24794)
				.setId((long) -201 << 48 | (long) 23277 << 32 | (-14754 & 0xffffL) << 16 | -19631 & 0xffffL);
		KeyEntry.intern((long) 28982 << 48 | (-13157 & 0xffffL) << 32 | (long) 16797 << 16 | 8621)
				.setId((long) -4730 << 48 | (long) 24635 << 32 | (long) 18434 << 16 | 1375);
		KeyEntry.intern((long) 6941 << 48 | (-24196 & 0xffffL) << 32 | (long) 9380 << 16 | -25190 & 0xffffL)
				.setId((long) 29680 << 48 | (long) 19435 << 32 | (-18547 & 0xffffL) << 16 | 32731);
		KeyEntry.intern((long) -23819 << 48 | (long) 22717 << 32 | (long) 27615 << 16 | 29978)
				.setId((long) 27278 << 48 | (long) 27904 << 32 | (long) 1467 << 16 | -22235 & 0xffffL);
		KeyEntry.intern((long) 18128 << 48 | (-25632 & 0xffffL) << 32 | (long) 30404 << 16 | 5071)
				.setId((long) -10366 << 48 | (long) 1232 << 32 | (long) 24346 << 16 | 25159);
		KeyEntry.intern((long) -20243 << 48 | (-31293 & 0xffffL) << 32 | (long) 19405 << 16 | -1688 & 0xffffL)
				.setId((long) 17826 << 48 | (long) 31251 << 32 | (-6811 & 0xffffL) << 16 | -12546 & 0xffffL);
		KeyEntry.intern((long) -17781 << 48 | (long) 10624 << 32 | (long) 10438 << 16 | 2194)
				.setId((long) 11196 << 48 | (long) 6943 << 32 | (-19850 & 0xffffL) << 16 | 25162);
		KeyEntry.intern((long) 27451 << 48 | (-2433 & 0xffffL) << 32 | (long) 22944 << 16 | 26477)
				.setId((long) -23369 << 48 | (long) 19573 << 32 | (long) 30353 << 16 | -22780 & 0xffffL);
		KeyEntry.intern((long) -12908 << 48 | (long) 29817 << 32 | (long) 19237 << 16 | -16910 & 0xffffL)
				.setId((long) 28237 << 48 | (-25886 & 0xffffL) << 32 | (-14036 & 0xffffL) << 16 | -18402 & 0xffffL);
		KeyEntry.intern((long) -2500 << 48 | (long) 885 << 32 | (-28385 & 0xffffL) << 16 | 25863)
				.setId((long) -9149 << 48 | (-1266 & 0xffffL) << 32 | (-5697 & 0xffffL) << 16 | 32145);
		KeyEntry.intern((long) -2077 << 48 | (long) 2114 << 32 | (-3454 & 0xffffL) << 16 | -6679 & 0xffffL)
				.setId((long) 12503 << 48 | (long) 25179 << 32 | (long) 31686 << 16 | 28945);
		KeyEntry.intern((long) -11318 << 48 | (-19207 & 0xffffL) << 32 | (long) 14559 << 16 | 23865)
				.setId((long) 11554 << 48 | (-29090 & 0xffffL) << 32 | (long) 3489 << 16 | -24728 & 0xffffL);
		KeyEntry.intern((long) 31318 << 48 | (long) 28878 << 32 | (-12940 & 0xffffL) << 16 | -30339 & 0xffffL)
				.setId((long) 1474 << 48 | (-9514 & 0xffffL) << 32 | (long) 8450 << 16 | -16953 & 0xffffL);
		KeyEntry.intern((long) 29019 << 48 | (-3549 & 0xffffL) << 32 | (-20025 & 0xffffL) << 16 | -24825 & 0xffffL)
				.setId((long) -17217 << 48 | (long) 9032 << 32 | (-10891 & 0xffffL) << 16 | -14339 & 0xffffL);
		KeyEntry.intern((long) -29428 << 48 | (long) 17649 << 32 | (long) 10021 << 16 | 25575)
				.setId((long) -24142 << 48 | (-6484 & 0xffffL) << 32 | (-11247 & 0xffffL) << 16 | -22109 & 0xffffL);
		KeyEntry.intern((long) -7598 << 48 | (long) 24210 << 32 | (-1044 & 0xffffL) << 16 | -18668 & 0xffffL)
				.setId((long) -23132 << 48 | (-629 & 0xffffL) << 32 | (-15155 & 0xffffL) << 16 | -21640 & 0xffffL);
		KeyEntry.intern((long) 14869 << 48 | (-15404 & 0xffffL) << 32 | (long) 11376 << 16 | 22581)
				.setId((long) -24491 << 48 | (long) 19507 << 32 | (-27884 & 0xffffL) << 16 | 2032);
		KeyEntry.intern((long) -18908 << 48 | (-11037 & 0xffffL) << 32 | (long) 7025 << 16 | 16631)
				.setId((long) -868 << 48 | (long) 32143 << 32 | (long) 26705 << 16 | 10120);
		KeyEntry.intern((long) 22111 << 48 | (long) 30636 << 32 | (-17071 & 0xffffL) << 16 | -27343 & 0xffffL)
				.setId((long) -32202 << 48 | (-22393 & 0xffffL) << 32 | (-14147 & 0xffffL) << 16 | 24127);
		KeyEntry.intern((long) -20423 << 48 | (long) 22376 << 32 | (long) 2112 << 16 | 31816)
				.setId((long) -31514 << 48 | (-18284 & 0xffffL) << 32 | (-21189 & 0xffffL) << 16 | -19564 & 0xffffL);
		KeyEntry.intern((long) 30071 << 48 | (-29466 & 0xffffL) << 32 | (-28930 & 0xffffL) << 16 | 26425)
				.setId((long) -22780 << 48 | (long) 9166 << 32 | (long) 139 << 16 | 30965);
		KeyEntry.intern((long) -17062 << 48 | (-28027 & 0xffffL) << 32 | (long) 28670 << 16 | -2207 & 0xffffL)
				.setId((long) -19393 << 48 | (-28275 & 0xffffL) << 32 | (-15472 & 0xffffL) << 16 | -8819 & 0xffffL);
		KeyEntry.intern((long) 6045 << 48 | (long) 2345 << 32 | (long) 13732 << 16 | 12816)
				.setId((long) -13568 << 48 | (long) 8991 << 32 | (-21034 & 0xffffL) << 16 | -25865 & 0xffffL);
		KeyEntry.intern((long) 18037 << 48 | (-12143 & 0xffffL) << 32 | (long) 25034 << 16 | 520)
				.setId((long) -32309 << 48 | (long) 15072 << 32 | (-3994 & 0xffffL) << 16 | 15078);
		KeyEntry.intern((long) -16070 << 48 | (-9459 & 0xffffL) << 32 | (long) 25766 << 16 | 162)
				.setId((long) -20834 << 48 | (long) 1500 << 32 | (long) 23323 << 16 | -13121 & 0xffffL);
		KeyEntry.intern((long) 5883 << 48 | (long) 20771 << 32 | (-18438 & 0xffffL) << 16 | -733 & 0xffffL)
				.setId((long) -15002 << 48 | (-22976 & 0xffffL) << 32 | (-13920 & 0xffffL) << 16 | -21113 & 0xffffL);
		KeyEntry.intern((long) -23842 << 48 | (long) 11374 << 32 | (long) 12008 << 16 | -22136 & 0xffffL)
				.setId((long) 3078 << 48 | (-26739 & 0xffffL) << 32 | (-25743 & 0xffffL) << 16 | 10252);
		KeyEntry.intern((long) -24056 << 48 | (long) 6408 << 32 | (long) 22221 << 16 | 20963)
				.setId((long) 6602 << 48 | (-27393 & 0xffffL) << 32 | (-25619 & 0xffffL) << 16 | 10522);
		KeyEntry.intern((long) -21685 << 48 | (-9541 & 0xffffL) << 32 | (-9953 & 0xffffL) << 16 | 23863)
				.setId((long) 16852 << 48 | (-13475 & 0xffffL) << 32 | (-23140 & 0xffffL) << 16 | -32457 & 0xffffL);
		KeyEntry.intern((long) 27192 << 48 | (long) 9393 << 32 | (-16764 & 0xffffL) << 16 | -19933 & 0xffffL)
				.setId((long) -2296 << 48 | (-2184 & 0xffffL) << 32 | (-8608 & 0xffffL) << 16 | -12931 & 0xffffL);
		KeyEntry.intern((long) -12413 << 48 | (long) 28704 << 32 | (-12267 & 0xffffL) << 16 | 26075)
				.setId((long) -6145 << 48 | (-20160 & 0xffffL) << 32 | (long) 15310 << 16 | -5578 & 0xffffL);
		KeyEntry.intern((long) -20303 << 48 | (-26670 & 0xffffL) << 32 | (-23735 & 0xffffL) << 16 | 14261)
				.setId((long) 31025 << 48 | (-8318 & 0xffffL) << 32 | (long) 10656 << 16 | -17818 & 0xffffL);
		KeyEntry.intern((long) -26888 << 48 | (-21606 & 0xffffL) << 32 | (-15174 & 0xffffL) << 16 | 24523)
				.setId((long) -18081 << 48 | (long) 6538 << 32 | (-20162 & 0xffffL) << 16 | -16043 & 0xffffL);
		KeyEntry.intern((long) -2763 << 48 | (-12748 & 0xffffL) << 32 | (-7897 & 0xffffL) << 16 | 16552)
				.setId((long) 12040 << 48 | (-28399 & 0xffffL) << 32 | (long) 15881 << 16 | -10400 & 0xffffL);
		KeyEntry.intern((long) 28630 << 48 | (-4036 & 0xffffL) << 32 | (long) 31814 << 16 | 5082)
				.setId((long) -31976 << 48 | (-12244 & 0xffffL) << 32 | (long) 2857 << 16 | -16002 & 0xffffL);
		KeyEntry.intern((long) 32437 << 48 | (-12224 & 0xffffL) << 32 | (-663 & 0xffffL) << 16 | 17542)
				.setId((long) 30572 << 48 | (-5330 & 0xffffL) << 32 | (long) 27278 << 16 | -21913 & 0xffffL);
		KeyEntry.intern((long) -24985 << 48 | (long) 5487 << 32 | (-18744 & 0xffffL) << 16 | 22148)
				.setId((long) -19482 << 48 | (long) 3847 << 32 | (long) 22220 << 16 | 29263);
		KeyEntry.intern((long) 10435 << 48 | (long) 25181 << 32 | (long) 7657 << 16 | 13104)
				.setId((long) 4641 << 48 | (-6692 & 0xffffL) << 32 | (long) 12060 << 16 | 2915);
		KeyEntry.intern((long) -25979 << 48 | (-30809 & 0xffffL) << 32 | (-15644 & 0xffffL) << 16 | -26682 & 0xffffL)
				.setId((long) -12622 << 48 | (-11987 & 0xffffL) << 32 | (long) 4905 << 16 | -32082 & 0xffffL);
		KeyEntry.intern((long) 22820 << 48 | (long) 31822 << 32 | (-29792 & 0xffffL) << 16 | 14301)
				.setId((long) -17102 << 48 | (long) 31326 << 32 | (long) 23108 << 16 | -366 & 0xffffL);
		KeyEntry.intern((long) 9410 << 48 | (-15027 & 0xffffL) << 32 | (long) 24239 << 16 | 624)
				.setId((long) 17446 << 48 | (-13175 & 0xffffL) << 32 | (long) 13191 << 16 | -20072 & 0xffffL);
		// The id's 16-bit chunk is a small negative number. Masking keeps its upper ones inside
		// bits 16 to 31 instead of spreading them to bit 63.
		KeyEntry.intern((long) -6541 << 48 | (long) 28885 << 32 | (long) 32676 << 16 | 6343)
				.setId((long) -31140 << 48 | (-27410 & 0xffffL) << 32 | (-19 & 0xffffL) << 16 | -19851 & 0xffffL);
		KeyEntry.intern((long) -16750 << 48 | (-5343 & 0xffffL) << 32 | (-19290 & 0xffffL) << 16 | 26421)
				.setId((long) -18340 << 48 | (-13601 & 0xffffL) << 32 | (-28805 & 0xffffL) << 16 | 18195);
		KeyEntry.intern((long) -8060 << 48 | (long) 2299 << 32 | (long) 7198 << 16 | -4504 & 0xffffL)
				.setId((long) 10406 << 48 | (long) 16096 << 32 | (-21049 & 0xffffL) << 16 | -21979 & 0xffffL);
		KeyEntry.intern((long) -2608 << 48 | (-1710 & 0xffffL) << 32 | (-2262 & 0xffffL) << 16 | 1990)
				.setId((long) -14932 << 48 | (long) 12072 << 32 | (-5341 & 0xffffL) << 16 | -4553 & 0xffffL);
		KeyEntry.intern((long) 16782 << 48 | (long) 29973 << 32 | (long) 19261 << 16 | 24926)
				.setId((long) -23199 << 48 | (long) 26965 << 32 | (-27541 & 0xffffL) << 16 | 5619);
		KeyEntry.intern((long) 16922 << 48 | (long) 15096 << 32 | (long) 16071 << 16 | 6018)
				.setId((long) 2634 << 48 | (-8322 & 0xffffL) << 32 | (-26293 & 0xffffL) << 16 | -9847 & 0xffffL);
		KeyEntry.intern((long) -8034 << 48 | (-28387 & 0xffffL) << 32 | (-13132 & 0xffffL) << 16 | 11320)
				.setId((long) 10581 << 48 | (long) 29481 << 32 | (long) 1803 << 16 | 10508);
		KeyEntry.intern((long) 5706 << 48 | (-3554 & 0xffffL) << 32 | (-19456 & 0xffffL) << 16 | 5309)
				.setId((long) 15044 << 48 | (long) 13342 << 32 | (long) 13852 << 16 | -10494 & 0xffffL);
		KeyEntry.intern((long) 7166 << 48 | (-21514 & 0xffffL) << 32 | (-6683 & 0xffffL) << 16 | 15117)
				.setId((long) -7494 << 48 | (long) 20138 << 32 | (-29376 & 0xffffL) << 16 | 20332);
		KeyEntry.intern((long) -23533 << 48 | (long) 25888 << 32 | (-10918 & 0xffffL) << 16 | -27305 & 0xffffL)
				.setId((long) -5869 << 48 | (long) 11193 << 32 | (-27974 & 0xffffL) << 16 | -593 & 0xffffL);
		KeyEntry.intern((long) 8032 << 48 | (-9591 & 0xffffL) << 32 | (long) 20514 << 16 | 3846)
				.setId((long) -21550 << 48 | (long) 21374 << 32 | (long) 17202 << 16 | 20165);
		KeyEntry.intern((long) 26174 << 48 | (-23371 & 0xffffL) << 32 | (-21910 & 0xffffL) << 16 | 19897)
				.setId((long) -6920 << 48 | (-17529 & 0xffffL) << 32 | (long) 14670 << 16 | 12118);
		KeyEntry.intern((long) 19124 << 48 | (long) 22475 << 32 | (long) 26761 << 16 | 26336)
				.setId((long) -11923 << 48 | (long) 23564 << 32 | (long) 9543 << 16 | -13922 & 0xffffL);
		KeyEntry.intern((long) 6184 << 48 | (long) 22492 << 32 | (long) 4121 << 16 | -2212 & 0xffffL)
				.setId((long) 26003 << 48 | (long) 26095 << 32 | (long) 25964 << 16 | -17798 & 0xffffL);
		KeyEntry.intern((long) 27547 << 48 | (-20352 & 0xffffL) << 32 | (-10369 & 0xffffL) << 16 | 30219)
				.setId((long) 5297 << 48 | (long) 19760 << 32 | (-945 & 0xffffL) << 16 | 1736);
		KeyEntry.intern((long) 29730 << 48 | (-30805 & 0xffffL) << 32 | (long) 22888 << 16 | -1891 & 0xffffL)
				.setId((long) 15265 << 48 | (long) 8292 << 32 | (-13743 & 0xffffL) << 16 | -16309 & 0xffffL);
		KeyEntry.intern((long) -26022 << 48 | (-8005 & 0xffffL) << 32 | (long) 29555 << 16 | -31272 & 0xffffL)
				.setId((long) 3806 << 48 | (long) 22899 << 32 | (long) 24404 << 16 | -14795 & 0xffffL);
		KeyEntry.intern((long) 32231 << 48 | (long) 10931 << 32 | (long) 31012 << 16 | -27043 & 0xffffL)
				.setId((long) -13980 << 48 | (long) 12952 << 32 | (long) 7304 << 16 | 30878);
		KeyEntry.intern((long) 19473 << 48 | (-5137 & 0xffffL) << 32 | (-19095 & 0xffffL) << 16 | 14421)
				.setId((long) 5244 << 48 | (long) 24767 << 32 | (long) 7685 << 16 | 16157);
		KeyEntry.intern((long) -17017 << 48 | (-25359 & 0xffffL) << 32 | (-21612 & 0xffffL) << 16 | 23138)
				.setId((long) -14537 << 48 | (-28837 & 0xffffL) << 32 | (long) 32442 << 16 | -29316 & 0xffffL);
		KeyEntry.intern((long) 22104 << 48 | (-7078 & 0xffffL) << 32 | (long) 27025 << 16 | 4905)
				.setId((long) 21835 << 48 | (-13975 & 0xffffL) << 32 | (long) 23037 << 16 | 29887);
		KeyEntry.intern((long) -23234 << 48 | (-28499 & 0xffffL) << 32 | (-6232 & 0xffffL) << 16 | 19115)
				.setId((long) -14294 << 48 | (-32409 & 0xffffL) << 32 | (-6154 & 0xffffL) << 16 | -31788 & 0xffffL);
		KeyEntry.intern((long) -14826 << 48 | (-24986 & 0xffffL) << 32 | (long) 4806 << 16 | -6759 & 0xffffL)
				.setId((long) 17768 << 48 | (long) 32509 << 32 | (long) 10676 << 16 | -18115 & 0xffffL);
		KeyEntry.intern((long) 26371 << 48 | (long) 3008 << 32 | (long) 23308 << 16 | -2792 & 0xffffL)
				.setId((long) 10006 << 48 | (long) 21703 << 32 | (-8233 & 0xffffL) << 16 | -31216 & 0xffffL);
		KeyEntry.intern((long) -27147 << 48 | (-11709 & 0xffffL) << 32 | (-24976 & 0xffffL) << 16 | 28044)
				.setId((long) -16943 << 48 | (long) 18419 << 32 | (long) 30664 << 16 | -29572 & 0xffffL);
		KeyEntry.intern((long) -30816 << 48 | (-19101 & 0xffffL) << 32 | (-25580 & 0xffffL) << 16 | -5593 & 0xffffL)
				.setId((long) -26115 << 48 | (-29417 & 0xffffL) << 32 | (-304 & 0xffffL) << 16 | 6052);
		KeyEntry.intern((long) -18844 << 48 | (long) 26856 << 32 | (-20601 & 0xffffL) << 16 | 32553)
				.setId((long) -14377 << 48 | (-21409 & 0xffffL) << 32 | (-2618 & 0xffffL) << 16 | -25551 & 0xffffL);
		KeyEntry.intern((long) -31317 << 48 | (-31015 & 0xffffL) << 32 | (-29499 & 0xffffL) << 16 | -16526 & 0xffffL)
				.setId((long) -22932 << 48 | (long) 7672 << 32 | (-839 & 0xffffL) << 16 | 7411);
		KeyEntry.intern((long) -31586 << 48 | (long) 17606 << 32 | (long) 27342 << 16 | -13249 & 0xffffL)
				.setId((long) -26932 << 48 | (long) 9127 << 32 | (-28333 & 0xffffL) << 16 | 11235);
		KeyEntry.intern((long) 8738 << 48 | (-26584 & 0xffffL) << 32 | (-19222 & 0xffffL) << 16 | -16026 & 0xffffL)
				.setId((long) 3622 << 48 | (long) 6115 << 32 | (long) 13499 << 16 | -32647 & 0xffffL);
		KeyEntry.intern((long) -6873 << 48 | (long) 29204 << 32 | (-13592 & 0xffffL) << 16 | 31365)
				.setId((long) -18847 << 48 | (-7148 & 0xffffL) << 32 | (-1318 & 0xffffL) << 16 | -13686 & 0xffffL);
		KeyEntry.intern((long) -13217 << 48 | (long) 2556 << 32 | (-17059 & 0xffffL) << 16 | 1905)
				.setId((long) -29340 << 48 | (long) 17806 << 32 | (long) 1618 << 16 | 18627);
		KeyEntry.intern((long) -11516 << 48 | (-643 & 0xffffL) << 32 | (long) 27164 << 16 | -11391 & 0xffffL)
				.setId((long) -8841 << 48 | (long) 173 << 32 | (long) 8261 << 16 | 18753);
		KeyEntry.intern((long) 12091 << 48 | (-27173 & 0xffffL) << 32 | (long) 15882 << 16 | -31012 & 0xffffL)
				.setId((long) 26326 << 48 | (-32293 & 0xffffL) << 32 | (long) 15929 << 16 | 6213);
		KeyEntry.intern((long) -3438 << 48 | (-23471 & 0xffffL) << 32 | (-1960 & 0xffffL) << 16 | 6461)
				.setId((long) 16356 << 48 | (long) 15654 << 32 | (-1261 & 0xffffL) << 16 | -27760 & 0xffffL);
		KeyEntry.intern((long) 23003 << 48 | (long) 14462 << 32 | (-154 & 0xffffL) << 16 | -11231 & 0xffffL)
				.setId((long) 185 << 48 | (long) 16917 << 32 | (long) 4423 << 16 | 14891);
		KeyEntry.intern((long) -18312 << 48 | (-12749 & 0xffffL) << 32 | (-20374 & 0xffffL) << 16 | -23935 & 0xffffL)
				.setId((long) 9477 << 48 | (-23153 & 0xffffL) << 32 | (-22439 & 0xffffL) << 16 | -2177 & 0xffffL);
		KeyEntry.intern((long) -2090 << 48 | (-16264 & 0xffffL) << 32 | (-3451 & 0xffffL) << 16 | 19710)
				.setId((long) -21112 << 48 | (long) 25414 << 32 | (long) 14208 << 16 | -1238 & 0xffffL);
		KeyEntry.intern((long) 24220 << 48 | (-21594 & 0xffffL) << 32 | (-3227 & 0xffffL) << 16 | -26995 & 0xffffL)
				.setId((long) -20898 << 48 | (-15232 & 0xffffL) << 32 | (long) 26410 << 16 | -28971 & 0xffffL);
		KeyEntry.intern((long) 1899 << 48 | (-4313 & 0xffffL) << 32 | (long) 3238 << 16 | -3076 & 0xffffL)
				.setId((long) 12094 << 48 | (-22080 & 0xffffL) << 32 | (-24219 & 0xffffL) << 16 | 8626);
		KeyEntry.intern((long) 9071 << 48 | (long) 24915 << 32 | (-9162 & 0xffffL) << 16 | -6652 & 0xffffL)
				.setId((long) 5584 << 48 | (long) 27359 << 32 | (-5942 & 0xffffL) << 16 | -19415 & 0xffffL);
		KeyEntry.intern((long) 23179 << 48 | (-32315 & 0xffffL) << 32 | (-8832 & 0xffffL) << 16 | -28288 & 0xffffL)
				.setId((long) -7438 << 48 | (long) 26262 << 32 | (long) 966 << 16 | -4123 & 0xffffL);
		KeyEntry.intern((long) -27017 << 48 | (-11735 & 0xffffL) << 32 | (-28005 & 0xffffL) << 16 | -19903 & 0xffffL)
				.setId((long) -2921 << 48 | (-22464 & 0xffffL) << 32 | (long) 30852 << 16 | -606 & 0xffffL);
		KeyEntry.intern((long) -973 << 48 | (-15566 & 0xffffL) << 32 | (-30880 & 0xffffL) << 16 | 19524)
				.setId((long) -13112 << 48 | (-29906 & 0xffffL) << 32 | (long) 3803 << 16 | 16541);
		KeyEntry.intern((long) -26494 << 48 | (long) 25520 << 32 | (-16593 & 0xffffL) << 16 | -20117 & 0xffffL)
				.setId((long) -6740 << 48 | (-26097 & 0xffffL) << 32 | (long) 14001 << 16 | -6790 & 0xffffL);
		KeyEntry.intern((long) -4418 << 48 | (-5194 & 0xffffL) << 32 | (long) 28660 << 16 | 22187)
				.setId((long) 11882 << 48 | (-8094 & 0xffffL) << 32 | (long) 12428 << 16 | -23173 & 0xffffL);
		KeyEntry.intern((long) 20276 << 48 | (long) 30009 << 32 | (long) 10789 << 16 | -10948 & 0xffffL)
				.setId((long) -23398 << 48 | (long) 3286 << 32 | (-320 & 0xffffL) << 16 | 29476);
		KeyEntry.intern((long) -21206 << 48 | (long) 13439 << 32 | (-22485 & 0xffffL) << 16 | 26010)
				.setId((long) -6702 << 48 | (-7251 & 0xffffL) << 32 | (-22410 & 0xffffL) << 16 | -14373 & 0xffffL);
		KeyEntry.intern((long) -24406 << 48 | (long) 10079 << 32 | (long) 13235 << 16 | -19349 & 0xffffL)
				.setId((long) 5951 << 48 | (-19777 & 0xffffL) << 32 | (-15661 & 0xffffL) << 16 | 19465);
		KeyEntry.intern((long) 30507 << 48 | (long) 29455 << 32 | (long) 29971 << 16 | -23832 & 0xffffL)
				.setId((long) 3491 << 48 | (-20084 & 0xffffL) << 32 | (-3323 & 0xffffL) << 16 | -11058 & 0xffffL);
		KeyEntry.intern((long) 16082 << 48 | (-14132 & 0xffffL) << 32 | (-10586 & 0xffffL) << 16 | 3894)
				.setId((long) 27226 << 48 | (-6849 & 0xffffL) << 32 | (long) 7085 << 16 | -24800 & 0xffffL);
		KeyEntry.intern((long) -23710 << 48 | (-8857 & 0xffffL) << 32 | (-5282 & 0xffffL) << 16 | -2179 & 0xffffL)
				.setId((long) -20976 << 48 | (long) 17101 << 32 | (long) 27444 << 16 | -21711 & 0xffffL);
		KeyEntry.intern((long) -12313 << 48 | (-4270 & 0xffffL) << 32 | (-24495 & 0xffffL) << 16 | -25977 & 0xffffL)
				.setId((long) 25222 << 48 | (long) 24562 << 32 | (long) 24289 << 16 | -8556 & 0xffffL);
		KeyEntry.intern((long) 14741 << 48 | (long) 10179 << 32 | (long) 17597 << 16 | -19941 & 0xffffL)
				.setId((long) 1046 << 48 | (long) 21287 << 32 | (-32529 & 0xffffL) << 16 | -9930 & 0xffffL);
		KeyEntry.intern((long) -21701 << 48 | (long) 5579 << 32 | (long) 10322 << 16 | 12154)
				.setId((long) -2234 << 48 | (-4382 & 0xffffL) << 32 | (long) 27250 << 16 | 31187);
		KeyEntry.intern((long) 13675 << 48 | (-7059 & 0xffffL) << 32 | (-24786 & 0xffffL) << 16 | 19032)
				.setId((long) 18182 << 48 | (long) 12909 << 32 | (-1830 & 0xffffL) << 16 | -31019 & 0xffffL);
		KeyEntry.intern((long) 2927 << 48 | (long) 17974 << 32 | (-22277 & 0xffffL) << 16 | 19880)
				.setId((long) -9615 << 48 | (long) 20402 << 32 | (-31609 & 0xffffL) << 16 | -24911 & 0xffffL);
		KeyEntry.intern((long) -6788 << 48 | (-13876 & 0xffffL) << 32 | (-23564 & 0xffffL) << 16 | -31963 & 0xffffL)
				.setId((long) -27241 << 48 | (long) 15493 << 32 | (-23365 & 0xffffL) << 16 | -3619 & 0xffffL);
		KeyEntry.intern((long) -13092 << 48 | (-27348 & 0xffffL) << 32 | (-25197 & 0xffffL) << 16 | 7237)
				.setId((long) -20907 << 48 | (-17185 & 0xffffL) << 32 | (-7615 & 0xffffL) << 16 | 14294);
		KeyEntry.intern((long) -19879 << 48 | (-15139 & 0xffffL) << 32 | (long) 24965 << 16 | -12103 & 0xffffL)
				.setId((long) 19744 << 48 | (long) 30010 << 32 | (long) 8774 << 16 | 24671);
		KeyEntry.intern((long) 13571 << 48 | (long) 30219 << 32 | (long) 2676 << 16 | 19799)
				.setId((long) -28015 << 48 | (-12759 & 0xffffL) << 32 | (-1259 & 0xffffL) << 16 | -13417 & 0xffffL);
		KeyEntry.intern((long) 1991 << 48 | (long) 3736 << 32 | (long) 7646 << 16 | -8686 & 0xffffL)
				.setId((long) 10044 << 48 | (-12799 & 0xffffL) << 32 | (long) 15028 << 16 | -12368 & 0xffffL);
		KeyEntry.intern((long) 20749 << 48 | (-18465 & 0xffffL) << 32 | (-29396 & 0xffffL) << 16 | 14300)
				.setId((long) 18734 << 48 | (-27267 & 0xffffL) << 32 | (-23157 & 0xffffL) << 16 | 8618);
		KeyEntry.intern((long) -29079 << 48 | (long) 11417 << 32 | (long) 9026 << 16 | 15860)
				.setId((long) -32194 << 48 | (-32014 & 0xffffL) << 32 | (-20230 & 0xffffL) << 16 | 16041);
		KeyEntry.intern((long) -481 << 48 | (long) 27910 << 32 | (long) 22279 << 16 | -15652 & 0xffffL)
				.setId((long) -25924 << 48 | (long) 5919 << 32 | (-4589 & 0xffffL) << 16 | 12125);
		KeyEntry.intern((long) -18653 << 48 | (long) 11805 << 32 | (-602 & 0xffffL) << 16 | 23111)
				.setId((long) -14294 << 48 | (long) 18281 << 32 | (-3272 & 0xffffL) << 16 | 12556);
		KeyEntry.intern((long) 14542 << 48 | (-12032 & 0xffffL) << 32 | (-28873 & 0xffffL) << 16 | 20854)
				.setId((long) 8755 << 48 | (long) 31028 << 32 | (long) 12705 << 16 | 32681);
		KeyEntry.intern((long) 16097 << 48 | (-5027 & 0xffffL) << 32 | (long) 9561 << 16 | -23067 & 0xffffL)
				.setId((long) -22466 << 48 | (-9178 & 0xffffL) << 32 | (-24537 & 0xffffL) << 16 | 15755);
		KeyEntry.intern((long) 4435 << 48 | (long) 16728 << 32 | (-30776 & 0xffffL) << 16 | -30431 & 0xffffL)
				.setId((long) -7238 << 48 | (-12769 & 0xffffL) << 32 | (-27929 & 0xffffL) << 16 | -29779 & 0xffffL);
		KeyEntry.intern((long) -26337 << 48 | (-27695 & 0xffffL) << 32 | (-18361 & 0xffffL) << 16 | -12031 & 0xffffL)
				.setId((long) 12827 << 48 | (-11302 & 0xffffL) << 32 | (-15063 & 0xffffL) << 16 | 19867);
		KeyEntry.intern((long) 32392 << 48 | (-32299 & 0xffffL) << 32 | (long) 32081 << 16 | 18553)
				.setId((long) 15291 << 48 | (long) 16054 << 32 | (long) 32588 << 16 | 16090);
		KeyEntry.intern((long) 11241 << 48 | (-17409 & 0xffffL) << 32 | (long) 31679 << 16 | 11112)
				.setId((long) 12148 << 48 | (long) 3069 << 32 | (-18714 & 0xffffL) << 16 | -10130 & 0xffffL);
		KeyEntry.intern((long) -18671 << 48 | (long) 12440 << 32 | (long) 13203 << 16 | 32054)
				.setId((long) -29538 << 48 | (long) 19096 << 32 | (long) 24525 << 16 | 16202);
		KeyEntry.intern((long) -12023 << 48 | (long) 4914 << 32 | (-6480 & 0xffffL) << 16 | 26318)
				.setId((long) -26256 << 48 | (long) 30614 << 32 | (-21324 & 0xffffL) << 16 | 31986);
		KeyEntry.intern((long) 8958 << 48 | (-23329 & 0xffffL) << 32 | (long) 25953 << 16 | -13872 & 0xffffL)
				.setId((long) 10710 << 48 | (-9115 & 0xffffL) << 32 | (-8110 & 0xffffL) << 16 | -15373 & 0xffffL);
		KeyEntry.intern((long) 13154 << 48 | (long) 18167 << 32 | (long) 16405 << 16 | 16304)
				.setId((long) -31912 << 48 | (long) 25420 << 32 | (-1960 & 0xffffL) << 16 | 29854);
		KeyEntry.intern((long) -2137 << 48 | (-21279 & 0xffffL) << 32 | (-8978 & 0xffffL) << 16 | 11075)
				.setId((long) -22502 << 48 | (-8580 & 0xffffL) << 32 | (-19700 & 0xffffL) << 16 | 23959);
		KeyEntry.intern((long) -28806 << 48 | (long) 29447 << 32 | (-1435 & 0xffffL) << 16 | 1197)
				.setId((long) 10476 << 48 | (-10369 & 0xffffL) << 32 | (-5035 & 0xffffL) << 16 | -26096 & 0xffffL);
		KeyEntry.intern((long) -21070 << 48 | (long) 12677 << 32 | (long) 26821 << 16 | 14572)
				.setId((long) -31115 << 48 | (long) 10365 << 32 | (long) 18089 << 16 | 22071);
		KeyEntry.intern((long) -6506 << 48 | (-21599 & 0xffffL) << 32 | (long) 15835 << 16 | -22669 & 0xffffL)
				.setId((long) 24980 << 48 | (-23541 & 0xffffL) << 32 | (-28462 & 0xffffL) << 16 | 30870);
		KeyEntry.intern((long) 18764 << 48 | (long) 32354 << 32 | (-26467 & 0xffffL) << 16 | -2926 & 0xffffL)
				.setId((long) 18685 << 48 | (long) 9624 << 32 | (long) 2190 << 16 | 8198);
		KeyEntry.intern((long) 11424 << 48 | (long) 32357 << 32 | (-3328 & 0xffffL) << 16 | 19301)
				.setId((long) -5810 << 48 | (-8597 & 0xffffL) << 32 | (long) 3715 << 16 | 13239);
		KeyEntry.intern((long) -17012 << 48 | (long) 20879 << 32 | (-12187 & 0xffffL) << 16 | 18119)
				.setId((long) -21381 << 48 | (-11336 & 0xffffL) << 32 | (-22847 & 0xffffL) << 16 | 923);
		KeyEntry.intern((long) -27746 << 48 | (long) 9470 << 32 | (-9888 & 0xffffL) << 16 | -26579 & 0xffffL)
				.setId((long) 7551 << 48 | (-14267 & 0xffffL) << 32 | (-7656 & 0xffffL) << 16 | 24259);
		KeyEntry.intern((long) -24819 << 48 | (-5549 & 0xffffL) << 32 | (-28170 & 0xffffL) << 16 | -5982 & 0xffffL)
				.setId((long) 17488 << 48 | (-16756 & 0xffffL) << 32 | (-25905 & 0xffffL) << 16 | -18566 & 0xffffL);
		KeyEntry.intern((long) 28044 << 48 | (-10377 & 0xffffL) << 32 | (long) 150 << 16 | 21292)
				.setId((long) 24373 << 48 | (-1270 & 0xffffL) << 32 | (long) 31162 << 16 | 16245);
		KeyEntry.intern((long) 32188 << 48 | (long) 9715 << 32 | (long) 5656 << 16 | 15282)
				.setId((long) -21190 << 48 | (long) 20079 << 32 | (-7975 & 0xffffL) << 16 | 9149);
		KeyEntry.intern((long) 32722 << 48 | (-21360 & 0xffffL) << 32 | (long) 7624 << 16 | -4664 & 0xffffL)
				.setId((long) 1306 << 48 | (long) 14459 << 32 | (long) 12597 << 16 | -30859 & 0xffffL);
		KeyEntry.intern((long) 22525 << 48 | (long) 32301 << 32 | (long) 5880 << 16 | -31075 & 0xffffL)
				.setId((long) 28540 << 48 | (long) 12228 << 32 | (-27099 & 0xffffL) << 16 | -17512 & 0xffffL);
		KeyEntry.intern((long) -31123 << 48 | (-4193 & 0xffffL) << 32 | (-11696 & 0xffffL) << 16 | -25644 & 0xffffL)
				.setId((long) 16572 << 48 | (-27086 & 0xffffL) << 32 | (long) 26956 << 16 | 16017);
		KeyEntry.intern((long) 10924 << 48 | (-19341 & 0xffffL) << 32 | (long) 31647 << 16 | 9978)
				.setId((long) 570 << 48 | (long) 901 << 32 | (long) 31682 << 16 | -3623 & 0xffffL);
		KeyEntry.intern((long) -15399 << 48 | (-14198 & 0xffffL) << 32 | (long) 4245 << 16 | -813 & 0xffffL)
				.setId((long) -30261 << 48 | (long) 25462 << 32 | (-25952 & 0xffffL) << 16 | 7699);
		KeyEntry.intern((long) -1716 << 48 | (long) 10729 << 32 | (-21838 & 0xffffL) << 16 | -8713 & 0xffffL)
				.setId((long) 24011 << 48 | (-21915 & 0xffffL) << 32 | (long) 16712 << 16 | -7046 & 0xffffL);
		KeyEntry.intern((long) -4473 << 48 | (long) 27799 << 32 | (long) 22367 << 16 | 26818)
				.setId((long) -28976 << 48 | (-31437 & 0xffffL) << 32 | (-27880 & 0xffffL) << 16 | 8664);
		KeyEntry.intern((long) 9596 << 48 | (-26024 & 0xffffL) << 32 | (-30592 & 0xffffL) << 16 | -806 & 0xffffL)
				.setId((long) 4860 << 48 | (-4062 & 0xffffL) << 32 | (-11736 & 0xffffL) << 16 | -27380 & 0xffffL);
		KeyEntry.intern((long) 19959 << 48 | (long) 22452 << 32 | (long) 30476 << 16 | 22289)
				.setId((long) -6582 << 48 | (-6740 & 0xffffL) << 32 | (long) 5260 << 16 | -17120 & 0xffffL);
		KeyEntry.intern((long) -18061 << 48 | (-27870 & 0xffffL) << 32 | (-1466 & 0xffffL) << 16 | 27869)
				.setId((long) 25840 << 48 | (long) 954 << 32 | (-26621 & 0xffffL) << 16 | -8567 & 0xffffL);
		KeyEntry.intern((long) 21108 << 48 | (-13989 & 0xffffL) << 32 | (-24430 & 0xffffL) << 16 | -31893 & 0xffffL)
				.setId((long) 16706 << 48 | (-3409 & 0xffffL) << 32 | (long) 27068 << 16 | -14983 & 0xffffL);
		KeyEntry.intern((long) 5849 << 48 | (long) 31098 << 32 | (long) 10084 << 16 | -3852 & 0xffffL)
				.setId((long) -7762 << 48 | (long) 30392 << 32 | (long) 3404 << 16 | -7971 & 0xffffL);
		KeyEntry.intern((long) -19948 << 48 | (-15949 & 0xffffL) << 32 | (long) 15068 << 16 | -12901 & 0xffffL)
				.setId((long) 11849 << 48 | (long) 9438 << 32 | (-502 & 0xffffL) << 16 | 24874);
		KeyEntry.intern((long) -22251 << 48 | (-11424 & 0xffffL) << 32 | (-30143 & 0xffffL) << 16 | -8594 & 0xffffL)
				.setId((long) 2738 << 48 | (-9385 & 0xffffL) << 32 | (-25547 & 0xffffL) << 16 | 5662);
		KeyEntry.intern((long) -4226 << 48 | (-24560 & 0xffffL) << 32 | (long) 18819 << 16 | 13201)
				.setId((long) 22633 << 48 | (-17929 & 0xffffL) << 32 | (long) 32221 << 16 | -29364 & 0xffffL);
		KeyEntry.intern((long) 20835 << 48 | (-3806 & 0xffffL) << 32 | (-31271 & 0xffffL) << 16 | 25916)
				.setId((long) 29483 << 48 | (-821 & 0xffffL) << 32 | (-10255 & 0xffffL) << 16 | 7586);
		KeyEntry.intern((long) -21769 << 48 | (-27455 & 0xffffL) << 32 | (-19200 & 0xffffL) << 16 | -11290 & 0xffffL)
				.setId((long) 8145 << 48 | (long) 4717 << 32 | (-27801 & 0xffffL) << 16 | 31829);
		KeyEntry.intern((long) 15902 << 48 | (long) 19686 << 32 | (long) 9975 << 16 | 8257)
				.setId((long) 3989 << 48 | (long) 17512 << 32 | (-14812 & 0xffffL) << 16 | -30196 & 0xffffL);
		KeyEntry.intern((long) 1510 << 48 | (long) 6809 << 32 | (long) 16390 << 16 | 11368)
				.setId((long) -29960 << 48 | (-14081 & 0xffffL) << 32 | (-609 & 0xffffL) << 16 | -8286 & 0xffffL);
		KeyEntry.intern((long) -21663 << 48 | (-1785 & 0xffffL) << 32 | (long) 6949 << 16 | -18036 & 0xffffL)
				.setId((long) -6078 << 48 | (long) 7086 << 32 | (-10940 & 0xffffL) << 16 | 26104);
		// The key's top chunk is a small negative value. Only its low 16 bits survive the 48-bit
		// shift, and the higher bits are dropped past bit 63.
		KeyEntry.intern((long) -3 << 48 | (long) 16023 << 32 | (-15607 & 0xffffL) << 16 | -19475 & 0xffffL)
				.setId((long) 10210 << 48 | (-13050 & 0xffffL) << 32 | (long) 21647 << 16 | 10543);
		KeyEntry.intern((long) -19673 << 48 | (-24782 & 0xffffL) << 32 | (-31569 & 0xffffL) << 16 | -3772 & 0xffffL)
				.setId((long) -1769 << 48 | (-12396 & 0xffffL) << 32 | (long) 895 << 16 | 18579);
		KeyEntry.intern((long) -928 << 48 | (-25020 & 0xffffL) << 32 | (long) 23547 << 16 | 16012)
				.setId((long) -5758 << 48 | (long) 9236 << 32 | (long) 18589 << 16 | -24702 & 0xffffL);
		KeyEntry.intern((long) 4213 << 48 | (long) 10233 << 32 | (-23962 & 0xffffL) << 16 | -6140 & 0xffffL)
				.setId((long) -4104 << 48 | (-21211 & 0xffffL) << 32 | (-4308 & 0xffffL) << 16 | 31734);
		KeyEntry.intern((long) 3840 << 48 | (long) 14800 << 32 | (long) 16184 << 16 | 22286)
				.setId((long) -22868 << 48 | (long) 30887 << 32 | (long) 4816 << 16 | 4236);
		KeyEntry.intern((long) -19019 << 48 | (long) 2684 << 32 | (long) 7989 << 16 | 17471)
				.setId((long) 13664 << 48 | (long) 26267 << 32 | (long) 8834 << 16 | -747 & 0xffffL);
		KeyEntry.intern((long) 27220 << 48 | (long) 12009 << 32 | (-17392 & 0xffffL) << 16 | -25974 & 0xffffL)
				.setId((long) -15149 << 48 | (-13692 & 0xffffL) << 32 | (long) 7221 << 16 | -28987 & 0xffffL);
		KeyEntry.intern((long) 17582 << 48 | (long) 11960 << 32 | (long) 8245 << 16 | -4044 & 0xffffL)
				.setId((long) 13702 << 48 | (-22694 & 0xffffL) << 32 | (long) 11500 << 16 | -21868 & 0xffffL);
		KeyEntry.intern((long) -26973 << 48 | (-23072 & 0xffffL) << 32 | (-19961 & 0xffffL) << 16 | -1117 & 0xffffL)
				.setId((long) 28605 << 48 | (-25827 & 0xffffL) << 32 | (long) 14009 << 16 | -7927 & 0xffffL);
		// This is the last pair registered. Any pair added after it should build the key and the
		// id the same way: cast the top chunk, mask and parenthesise negative middle chunks, and
		// leave only the final chunk unparenthesised.
		KeyEntry.intern((long) -12356 << 48 | (long) 18303 << 32 | (-29604 & 0xffffL) << 16 | -4821 & 0xffffL)
				.setId((long) 8660 << 48 | (-19249 & 0xffffL) << 32 | (long) 27410 << 16 | -967 & 0xffffL);
	}
}
