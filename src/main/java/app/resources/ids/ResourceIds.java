/*
 * Holds fixed integer tables for the rest of the program: a long run of int constants whose values
 * lie between 0 and 61, then many int arrays of much larger values. Every member is static and
 * there are no methods, so callers read everything through the class name and no object or setup
 * call is needed. Nothing in the class ties a given constant to a given array, so any pairing
 * between them is made where they are read. Each array with more than one element keeps its values
 * in strictly ascending order, and many values recur across several arrays at different positions.
 */
package app.resources.ids;

/**
 * Declared final so it cannot be subclassed; the arrays below are built once, when the class is
 * first initialized, and then shared by every reader.
 */
public final class ResourceIds {
	/**
	 * Each of these is a compile-time constant, so javac copies the value straight into every
	 * class that reads it; changing a value here only reaches classes that are recompiled against
	 * this one. Values are not unique to a name: 0, for example, is given to many constants.
	 */
	public static final int attrIndex1 = 2;
	public static final int attrIndex2 = 39;
	public static final int attrIndex3 = 4;
	public static final int attrIndex4 = 0;
	public static final int attrIndex5 = 3;
	/**
	 * A value of 57 or more is inside the bounds of only two arrays here, attrSetLarge (125
	 * elements, positions 0–124) and attrSetSliderFull (62 elements, positions 0–61); using it on
	 * any other array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrIndex6 = 57;
	public static final int attrIndex7 = 3;
	public static final int attrIndex8 = 40;
	public static final int attrIndex9 = 8;
	public static final int attrIndex10 = 4;
	public static final int attrIndex11 = 58;
	public static final int attrIndex12 = 4;
	public static final int attrIndex13 = 9;
	public static final int attrIndex14 = 5;
	public static final int attrIndex15 = 59;
	public static final int attrIndex16 = 5;
	public static final int attrIndex17 = 0;
	public static final int attrIndex18 = 0;
	public static final int attrIndex19 = 6;
	public static final int attrIndex20 = 60;
	public static final int attrIndex21 = 6;
	public static final int attrIndex22 = 1;
	public static final int attrIndex23 = 0;
	public static final int attrIndex24 = 1;
	public static final int attrIndex25 = 7;
	/**
	 * 61 is the largest value among these constants and is exactly the last position of
	 * attrSetSliderFull, whose 62 elements run from position 0 to 61, so that array cannot lose an
	 * element without this value falling out of range.
	 */
	public static final int attrIndex26 = 61;
	public static final int attrIndex27 = 7;
	public static final int attrIndex28 = 2;
	public static final int attrIndex29 = 0;
	public static final int attrIndex30 = 1;
	public static final int attrIndex31 = 2;
	public static final int attrIndex32 = 8;
	public static final int attrIndex33 = 8;
	public static final int attrIndex34 = 3;
	public static final int attrIndex35 = 3;
	public static final int attrIndex36 = 9;
	public static final int attrIndex37 = 0;
	public static final int attrIndex38 = 9;
	public static final int attrIndex39 = 4;
	public static final int attrIndex40 = 0;
	public static final int attrIndex41 = 0;
	public static final int attrIndex42 = 4;
	/**
	 * Values of 10 and 11 mark the edge for attrSetTabs: its 11 elements occupy positions 0–10, so
	 * 10 reads its last element while 11 would be past the end.
	 */
	public static final int attrIndex43 = 10;
	public static final int attrIndex44 = 1;
	public static final int attrIndex45 = 10;
	public static final int attrIndex46 = 5;
	public static final int attrIndex47 = 1;
	public static final int attrIndex48 = 1;
	public static final int attrIndex49 = 5;
	public static final int attrIndex50 = 11;
	public static final int attrIndex51 = 2;
	public static final int attrIndex52 = 11;
	public static final int attrIndex53 = 6;
	public static final int attrIndex54 = 2;
	public static final int attrIndex55 = 6;
	public static final int attrIndex56 = 12;
	public static final int attrIndex57 = 3;
	public static final int attrIndex58 = 0;
	public static final int attrIndex59 = 7;
	public static final int attrIndex60 = 13;
	public static final int attrIndex61 = 4;
	public static final int attrIndex62 = 1;
	public static final int attrIndex63 = 8;
	public static final int attrIndex64 = 14;
	public static final int attrIndex65 = 3;
	public static final int attrIndex66 = 5;
	public static final int attrIndex67 = 9;
	public static final int attrIndex68 = 15;
	public static final int attrIndex69 = 6;
	public static final int attrIndex70 = 0;
	public static final int attrIndex71 = 16;
	public static final int attrIndex72 = 0;
	public static final int attrIndex73 = 7;
	public static final int attrIndex74 = 1;
	public static final int attrIndex75 = 17;
	public static final int attrIndex76 = 1;
	public static final int attrIndex77 = 8;
	public static final int attrIndex78 = 18;
	public static final int attrIndex79 = 2;
	public static final int attrIndex80 = 9;
	public static final int attrIndex81 = 0;
	public static final int attrIndex82 = 19;
	public static final int attrIndex83 = 3;
	public static final int attrIndex84 = 10;
	public static final int attrIndex85 = 1;
	public static final int attrIndex86 = 0;
	public static final int attrIndex87 = 20;
	public static final int attrIndex88 = 4;
	public static final int attrIndex89 = 11;
	public static final int attrIndex90 = 2;
	public static final int attrIndex91 = 1;
	public static final int attrIndex92 = 21;
	public static final int attrIndex93 = 5;
	public static final int attrIndex94 = 0;
	public static final int attrIndex95 = 12;
	public static final int attrIndex96 = 2;
	public static final int attrIndex97 = 22;
	public static final int attrIndex98 = 6;
	public static final int attrIndex99 = 1;
	public static final int attrIndex100 = 13;
	public static final int attrIndex101 = 3;
	public static final int attrIndex102 = 23;
	public static final int attrIndex103 = 7;
	public static final int attrIndex104 = 14;
	public static final int attrIndex105 = 4;
	public static final int attrIndex106 = 24;
	public static final int attrIndex107 = 8;
	public static final int attrIndex108 = 0;
	public static final int attrIndex109 = 15;
	public static final int attrIndex110 = 5;
	public static final int attrIndex111 = 25;
	public static final int attrIndex112 = 9;
	public static final int attrIndex113 = 1;
	public static final int attrIndex114 = 16;
	public static final int attrIndex115 = 0;
	public static final int attrIndex116 = 6;
	public static final int attrIndex117 = 26;
	public static final int attrIndex118 = 10;
	public static final int attrIndex119 = 2;
	public static final int attrIndex120 = 19;
	public static final int attrIndex121 = 1;
	public static final int attrIndex122 = 7;
	public static final int attrIndex123 = 27;
	public static final int attrIndex124 = 11;
	public static final int attrIndex125 = 3;
	public static final int attrIndex126 = 20;
	public static final int attrIndex127 = 2;
	public static final int attrIndex128 = 28;
	public static final int attrIndex129 = 12;
	public static final int attrIndex130 = 4;
	public static final int attrIndex131 = 3;
	public static final int attrIndex132 = 29;
	public static final int attrIndex133 = 13;
	public static final int attrIndex134 = 5;
	public static final int attrIndex135 = 4;
	public static final int attrIndex136 = 30;
	public static final int attrIndex137 = 14;
	public static final int attrIndex138 = 6;
	public static final int attrIndex139 = 1;
	public static final int attrIndex140 = 5;
	public static final int attrIndex141 = 31;
	public static final int attrIndex142 = 15;
	public static final int attrIndex143 = 7;
	public static final int attrIndex144 = 2;
	public static final int attrIndex145 = 6;
	public static final int attrIndex146 = 32;
	public static final int attrIndex147 = 16;
	public static final int attrIndex148 = 8;
	public static final int attrIndex149 = 3;
	public static final int attrIndex150 = 7;
	public static final int attrIndex151 = 33;
	public static final int attrIndex152 = 17;
	public static final int attrIndex153 = 9;
	public static final int attrIndex154 = 4;
	public static final int attrIndex155 = 8;
	public static final int attrIndex156 = 34;
	public static final int attrIndex157 = 18;
	public static final int attrIndex158 = 10;
	public static final int attrIndex159 = 5;
	public static final int attrIndex160 = 9;
	public static final int attrIndex161 = 35;
	public static final int attrIndex162 = 19;
	public static final int attrIndex163 = 11;
	public static final int attrIndex164 = 6;
	public static final int attrIndex165 = 10;
	public static final int attrIndex166 = 0;
	public static final int attrIndex167 = 36;
	public static final int attrIndex168 = 20;
	public static final int attrIndex169 = 12;
	public static final int attrIndex170 = 7;
	public static final int attrIndex171 = 11;
	public static final int attrIndex172 = 1;
	public static final int attrIndex173 = 37;
	public static final int attrIndex174 = 21;
	public static final int attrIndex175 = 15;
	public static final int attrIndex176 = 8;
	public static final int attrIndex177 = 12;
	public static final int attrIndex178 = 2;
	public static final int attrIndex179 = 38;
	public static final int attrIndex180 = 22;
	public static final int attrIndex181 = 16;
	public static final int attrIndex182 = 13;
	public static final int attrIndex183 = 3;
	public static final int attrIndex184 = 39;
	public static final int attrIndex185 = 23;
	public static final int attrIndex186 = 0;
	public static final int attrIndex187 = 14;
	public static final int attrIndex188 = 4;
	public static final int attrIndex189 = 40;
	public static final int attrIndex190 = 24;
	public static final int attrIndex191 = 0;
	public static final int attrIndex192 = 1;
	public static final int attrIndex193 = 15;
	public static final int attrIndex194 = 5;
	/**
	 * 41 is the first value past the end of attrSetTextView (41 elements, positions 0–40); from 41
	 * upward a value stays in range only for attrSetLarge and attrSetSliderFull.
	 */
	public static final int attrIndex195 = 41;
	public static final int attrIndex196 = 0;
	public static final int attrIndex197 = 25;
	public static final int attrIndex198 = 2;
	public static final int attrIndex199 = 16;
	public static final int attrIndex200 = 6;
	public static final int attrIndex201 = 42;
	public static final int attrIndex202 = 1;
	public static final int attrIndex203 = 26;
	public static final int attrIndex204 = 0;
	public static final int attrIndex205 = 3;
	public static final int attrIndex206 = 17;
	public static final int attrIndex207 = 7;
	public static final int attrIndex208 = 43;
	public static final int attrIndex209 = 27;
	public static final int attrIndex210 = 1;
	public static final int attrIndex211 = 4;
	public static final int attrIndex212 = 18;
	public static final int attrIndex213 = 8;
	public static final int attrIndex214 = 44;
	public static final int attrIndex215 = 28;
	public static final int attrIndex216 = 5;
	public static final int attrIndex217 = 19;
	public static final int attrIndex218 = 9;
	public static final int attrIndex219 = 45;
	public static final int attrIndex220 = 29;
	public static final int attrIndex221 = 6;
	public static final int attrIndex222 = 20;
	public static final int attrIndex223 = 10;
	public static final int attrIndex224 = 46;
	public static final int attrIndex225 = 30;
	public static final int attrIndex226 = 7;
	public static final int attrIndex227 = 12;
	public static final int attrIndex228 = 47;
	public static final int attrIndex229 = 31;
	public static final int attrIndex230 = 0;
	public static final int attrIndex231 = 8;
	public static final int attrIndex232 = 14;
	public static final int attrIndex233 = 48;
	public static final int attrIndex234 = 32;
	public static final int attrIndex235 = 1;
	public static final int attrIndex236 = 9;
	public static final int attrIndex237 = 49;
	public static final int attrIndex238 = 33;
	public static final int attrIndex239 = 2;
	public static final int attrIndex240 = 0;
	public static final int attrIndex241 = 50;
	public static final int attrIndex242 = 34;
	public static final int attrIndex243 = 0;
	public static final int attrIndex244 = 51;
	public static final int attrIndex245 = 35;
	public static final int attrIndex246 = 1;
	public static final int attrIndex247 = 0;
	public static final int attrIndex248 = 54;
	public static final int attrIndex249 = 0;
	public static final int attrIndex250 = 36;
	public static final int attrIndex251 = 2;
	public static final int attrIndex252 = 0;
	public static final int attrIndex253 = 1;
	public static final int attrIndex254 = 55;
	public static final int attrIndex255 = 1;
	public static final int attrIndex256 = 38;
	public static final int attrIndex257 = 3;
	public static final int attrIndex258 = 2;
	/**
	 * Last of the constants; because each is a plain int, a value that no longer matches a
	 * shortened array only shows up when it is used as an index, as an
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int attrIndex259 = 56;

	/**
	 * Holds 29 values at positions 0–28. The final modifier fixes only the reference: any code can
	 * overwrite an element, and every reader of the class then sees the new value. Values rise
	 * strictly, so java.util.Arrays.binarySearch can find them; adding a value means putting it in
	 * order, which shifts the position of each later element by one.
	 */
	public static final int[] attrSetMain = {
			2130968651, 2130968658, 2130968659, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808,
			2130968809, 2130968854, 2130968879, 2130968880, 2130968906, 2130969010, 2130969016, 2130969025,
			2130969026, 2130969029, 2130969040, 2130969059, 2130969168, 2130969224, 2130969291, 2130969310,
			2130969311, 2130969413, 2130969416, 2130969513, 2130969523,
	};
	/**
	 * One element, so only position 0 is valid; its value, 16842931, also sits at position 0 of
	 * attrSetProgress and attrSetRoundRect.
	 */
	public static final int[] attrSetAndroidSize = {
			16842931,
	};
	/**
	 * One element; the same value, 16843071, is position 0 of attrSetSwitch but position 3 of
	 * attrSetSpinner, which shows that a position is only meaningful together with its array.
	 */
	public static final int[] attrSetAndroidFlag = {
			16843071,
	};
	/**
	 * Zero-length array: its length is 0, a loop over it runs no times, and reading any index
	 * throws ArrayIndexOutOfBoundsException. It is its own object, so == against another empty
	 * array is false.
	 */
	public static final int[] emptyIdSet = {
	};
	/**
	 * Its first two values, 2130968651 and 2130968658, and its last, 2130969523, are also the
	 * first two and the last values of attrSetMain, though the values between differ.
	 */
	public static final int[] attrSetCompact = {
			2130968651, 2130968658, 2130968768, 2130969010, 2130969416, 2130969523,
	};
	public static final int[] attrSetPair = {
			2130968929, 2130969041,
	};
	/**
	 * Ascending order puts the one smaller value, 16842994, at position 0, ahead of all the larger
	 * ones; the same smaller-before-larger layout holds in every mixed array below.
	 */
	public static final int[] attrSetFormGroup = {
			16842994, 2130968714, 2130968715, 2130969157, 2130969158, 2130969221, 2130969370, 2130969377,
	};
	/**
	 * Same six values, in the same order, as attrSetHeaderAlt, yet a separate object: == between
	 * the two is false, java.util.Arrays.equals is true, and a write into one does not change the
	 * other.
	 */
	public static final int[] attrSetBorder = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};
	/**
	 * 16843161 is at position 1 here but at position 0 in attrSetChipState and attrSetIconLabel,
	 * so an index chosen for one of these arrays does not carry over to the others.
	 */
	public static final int[] attrSetCoreProps = {
			16842960, 16843161,
	};
	public static final int[] attrSetChipState = {
			16843161, 16843849, 16843850, 16843851,
	};
	public static final int[] attrSetLabelStyle = {
			16842964, 16843919, 16844096, 2130968906, 2130968930, 2130969148, 2130969149, 2130969407,
	};
	public static final int[] attrSetIconPair = {
			2130969401, 2130969402, 2130969404, 2130969405,
	};
	public static final int[] attrSetTintPair = {
			2130969146, 2130969147,
	};
	public static final int[] attrSetHeader = {
			16843033, 2130969392, 2130969511, 2130969512,
	};
	public static final int[] attrSetRipple = {
			16843074, 2130969506, 2130969507, 2130969508,
	};
	public static final int[] attrSetSpacing = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
	};
	/**
	 * Holds 21 values; its 2130968988, 2130968996, 2130969464 and 2130969492 are also the last
	 * four values of attrSetDialog.
	 */
	public static final int[] attrSetPanel = {
			16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968888, 2130968889,
			2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968966, 2130968988,
			2130968996, 2130969082, 2130969151, 2130969464, 2130969492,
	};
	/**
	 * The longest array, with 125 values at positions 0–124; with attrSetSliderFull it is one of
	 * only two arrays that the constants of 41 and above can index without going out of bounds.
	 */
	public static final int[] attrSetLarge = {
			16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
			2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
			2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968610, 2130968623, 2130968624, 2130968625, 2130968626, 2130968643, 2130968682, 2130968707,
			2130968708, 2130968709, 2130968710, 2130968711, 2130968716, 2130968717, 2130968731, 2130968738,
			2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968787,
			2130968788, 2130968794, 2130968817, 2130968870, 2130968875, 2130968876, 2130968881, 2130968883,
			2130968898, 2130968899, 2130968902, 2130968903, 2130968905, 2130969025, 2130969039, 2130969153,
			2130969154, 2130969155, 2130969156, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969249, 2130969250, 2130969251, 2130969290,
			2130969292, 2130969315, 2130969317, 2130969318, 2130969319, 2130969349, 2130969352, 2130969354,
			2130969355, 2130969388, 2130969389, 2130969430, 2130969475, 2130969477, 2130969478, 2130969479,
			2130969481, 2130969482, 2130969483, 2130969484, 2130969487, 2130969488, 2130969526, 2130969527,
			2130969528, 2130969529, 2130969561, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575,
			2130969576, 2130969577, 2130969578, 2130969579, 2130969580,
	};
	public static final int[] attrSetSlider = {
			2130968652, 2130968662, 2130968664, 2130969027, 2130969194, 2130969228, 2130969560,
	};
	/**
	 * 11 values at positions 0–10. Its last three, from position 8 on, are the whole of
	 * attrSetTabIndicator, so 2130969241 is position 8 here but position 0 there.
	 */
	public static final int[] attrSetTabs = {
			2130968660, 2130968906, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969017,
			2130969241, 2130969243, 2130969244,
	};
	public static final int[] attrSetTabBar = {
			2130968660, 2130968906, 2130969051, 2130969054, 2130969056, 2130969057, 2130969060, 2130969072,
			2130969073, 2130969074, 2130969081, 2130969201,
	};
	public static final int[] attrSetAlert = {
			16843840, 2130968660, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678,
			2130968679, 2130968680, 2130969003, 2130969357, 2130969360,
	};
	public static final int[] attrSetSingle = {
			2130968630,
	};
	public static final int[] attrSetSwitch = {
			16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727,
			2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
	};
	/**
	 * 41 values at positions 0–40, the third-longest array; its 2130969357 and 2130969360 form the
	 * same adjacent pair found in attrSetLayoutPair.
	 */
	public static final int[] attrSetTextView = {
			16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968734, 2130968735, 2130968736,
			2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746,
			2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758, 2130968761,
			2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968919, 2130969015,
			2130969030, 2130969035, 2130969335, 2130969357, 2130969360, 2130969366, 2130969489, 2130969493,
	};
	public static final int[] attrSetDivider = {
			2130968733, 2130968750, 2130968751, 2130968752, 2130969356, 2130969378, 2130969380,
	};
	public static final int[] attrSetMenu = {
			2130968771, 2130968772, 2130968815, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
			2130968936, 2130968937, 2130969197, 2130969339, 2130969341, 2130969408, 2130969513, 2130969514,
			2130969525,
	};
	public static final int[] attrSetPairSmall = {
			2130969090, 2130969091,
	};
	public static final int[] attrSetSearch = {
			16843173, 16843551, 2130968631,
	};
	public static final int[] attrSetChipGroup = {
			16843015, 2130968712, 2130968718, 2130968719,
	};
	public static final int[] attrSetSeekBar = {
			2130969078, 2130969406,
	};
	public static final int[] attrSetProgress = {
			16842931, 2130969087, 2130969088, 2130969089, 2130969134, 2130969143, 2130969144,
	};
	public static final int[] attrSetCheckable = {
			2130968639, 2130968640, 2130968665, 2130968773, 2130968892, 2130969002, 2130969387, 2130969496,
	};
	public static final int[] attrSetBottomNav = {
			2130968906, 2130968938, 2130969015, 2130969366, 2130969375,
	};
	public static final int[] attrSetImageFlag = {
			2130968670, 2130968671,
	};
	public static final int[] attrSetToolbar = {
			16842766, 2130968660, 2130968661, 2130968681, 2130968906, 2130968919, 2130968945, 2130968946,
			2130969015, 2130969028, 2130969196, 2130969307, 2130969335, 2130969357, 2130969360, 2130969366,
			2130969554,
	};
	public static final int[] attrSetAvatar = {
			2130968670,
	};
	public static final int[] attrSetBadge = {
			2130969068, 2130969152,
	};
	public static final int[] attrSetFabLayout = {
			2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
	};
	public static final int[] attrSetCardView = {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130968987, 2130968995, 2130968996, 2130968997,
			2130969551,
	};
	public static final int[] attrSetBottomSheet = {
			16843017, 16843264, 2130968998,
	};
	public static final int[] attrSetCollapsing = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051,
	};
	public static final int[] attrSetOutline = {
			16843173, 16844052,
	};
	/**
	 * Equal to the tail of attrSetTabs starting at position 8, but a separate array, so each can
	 * be changed without affecting the other.
	 */
	public static final int[] attrSetTabIndicator = {
			2130969241, 2130969243, 2130969244,
	};
	public static final int[] attrSetShape = {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130968880, 2130968882, 2130969200, 2130969365,
	};
	public static final int[] attrSetRoundRect = {
			16842931, 16842996, 16842997, 16843137,
	};
	public static final int[] attrSetInsetPair = {
			16843436, 16843437,
	};
	public static final int[] attrSetCornerSet = {
			2130968653, 2130968654, 2130968655, 2130968656,
	};
	public static final int[] attrSetStateList = {
			2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
	};
	public static final int[] attrSetDrawable = {
			16843296,
	};
	public static final int[] attrSetButton = {
			16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968825,
			2130968906, 2130969029, 2130969031, 2130969032, 2130969033, 2130969036, 2130969037, 2130969335,
			2130969357, 2130969360, 2130969409, 2130969410,
	};
	public static final int[] attrSetFloatingAction = {
			2130968732, 2130969356, 2130969380,
	};
	public static final int[] attrSetNavigation = {
			16843277, 2130968857, 2130968858, 2130968859, 2130968860, 2130969316, 2130969581, 2130969582,
			2130969583,
	};
	public static final int[] attrSetMotion = {
			16843191, 16843192, 16843193, 16843194, 2130969052, 2130969061, 2130969062, 2130969069,
			2130969070, 2130969074,
	};
	public static final int[] attrSetTextInput = {
			16843237, 2130968724, 2130968734, 2130968736, 2130969335, 2130969357, 2130969360, 2130969403,
			2130969409, 2130969410,
	};
	/**
	 * Same two values as attrSetHintAlt; the two are distinct objects that compare equal only
	 * through java.util.Arrays.equals.
	 */
	public static final int[] attrSetHint = {
			2130968718, 2130969555,
	};
	/**
	 * Duplicate of attrSetHint's contents; its second value, 2130969555, is also the single value
	 * of attrSetOverline.
	 */
	public static final int[] attrSetHintAlt = {
			2130968718, 2130969555,
	};
	/**
	 * This adjacent pair, 2130969357 then 2130969360, also appears inside attrSetAlert,
	 * attrSetTextView, attrSetToolbar, attrSetButton, attrSetTextInput, attrSetBadgeLayout and
	 * attrSetSliderFull, each time at a different position.
	 */
	public static final int[] attrSetLayoutPair = {
			2130969357, 2130969360,
	};
	public static final int[] attrSetCalendar = {
			16844159, 2130969151,
	};
	public static final int[] attrSetDatePicker = {
			16842804, 16844159, 2130969151,
	};
	public static final int[] attrSetRecycler = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
	};
	public static final int[] attrSetRecyclerFull = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968632, 2130968803,
			2130969036, 2130969037, 2130969229, 2130969363, 2130969531,
	};
	public static final int[] attrSetFragment = {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969306, 2130969411,
	};
	public static final int[] attrSetPreference = {
			16842964, 16842973, 16843039, 2130968906, 2130969009, 2130969051, 2130969053, 2130969055,
			2130969056, 2130969057, 2130969058, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
			2130969066, 2130969067, 2130969071, 2130969074, 2130969201,
	};
	public static final int[] attrSetScroll = {
			16843126, 16843465, 2130969238,
	};
	public static final int[] attrSetTransition = {
			2130969400,
	};
	public static final int[] attrSetVisibility = {
			2130969559,
	};
	public static final int[] attrSetTimePicker = {
			2130969240, 2130969246,
	};
	public static final int[] attrSetMaterialCard = {
			16842948, 16842987, 16842993, 2130968950, 2130968951, 2130968952, 2130968963, 2130968964,
			2130969086, 2130969327, 2130969386, 2130969393,
	};
	public static final int[] attrSetRating = {
			2130969043,
	};
	public static final int[] attrSetSwipe = {
			2130968677,
	};
	public static final int[] attrSetChipFull = {
			16842970, 16843039, 16843296, 16843364, 2130968761, 2130968795, 2130968862, 2130969005,
			2130969038, 2130969083, 2130969312, 2130969313, 2130969347, 2130969348, 2130969412, 2130969420,
			2130969563,
	};
	/**
	 * Runs 2130968820–2130968824 and then 2130968826–2130968830, skipping 2130968825, which is
	 * found in attrSetButton instead; so position k equals 2130968820 plus k only for k up to 4,
	 * and position 5 holds 2130968826.
	 */
	public static final int[] attrSetColorPalette = {
			2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828,
			2130968829, 2130968830,
	};
	public static final int[] attrSetBadgeLayout = {
			2130969357, 2130969360, 2130969409, 2130969410,
	};
	public static final int[] attrSetTextAppearance = {
			16842766, 16842788, 16843078, 16843486, 16843487, 2130969006, 2130969007, 2130969079, 2130969080,
			2130969497, 2130969498, 2130969499, 2130969503, 2130969504, 2130969505, 2130969537, 2130969538,
			2130969539, 2130969540,
	};
	public static final int[] attrSetTimeSpinner = {
			2130969383, 2130969384, 2130969385,
	};
	public static final int[] attrSetStatusBar = {
			16843039, 2130968608, 2130968635, 2130968657, 2130968660, 2130968661, 2130968906, 2130969192,
	};
	public static final int[] attrSetDynamicColor = {
			16842930, 16843126, 16843131, 16843362, 2130969291,
	};
	/**
	 * Identical in content and order to attrSetBorder but a separate object; a change made through
	 * one name is not seen through the other.
	 */
	public static final int[] attrSetHeaderAlt = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};
	/**
	 * One value, 16843161, which is also the first value of attrSetChipState and the second of
	 * attrSetCoreProps.
	 */
	public static final int[] attrSetIconLabel = {
			16843161,
	};
	public static final int[] attrSetTypography = {
			16843044, 16843045, 16843074, 2130969369, 2130969390, 2130969426, 2130969427, 2130969431,
			2130969500, 2130969501, 2130969502, 2130969536, 2130969541, 2130969542,
	};
	/**
	 * One value, 2130969555; the same value is the last element of attrSetHint and attrSetHintAlt,
	 * at position 1 in both.
	 */
	public static final int[] attrSetOverline = {
			2130969555,
	};
	public static final int[] attrSetTextBase = {
			16842754, 16842994, 16843087,
	};
	/**
	 * 25 values: positions 0–21 hold the consecutive run 2130969434 to 2130969455, then 2130969456
	 * is skipped and positions 22–24 hold 2130969457 to 2130969459. For example, position 21 gives
	 * 2130969434 + 21 = 2130969455, but position 22 gives 2130969457, not 2130969456, so values
	 * past position 21 cannot be worked out from the first one.
	 */
	public static final int[] attrSetColorRoles = {
			2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
			2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
			2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969457, 2130969458,
			2130969459,
	};
	/**
	 * 16 values; its twelve smaller values come first, and its last four are shared with
	 * attrSetPanel.
	 */
	public static final int[] attrSetDialog = {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130968988, 2130968996, 2130969464, 2130969492,
	};
	public static final int[] attrSetFlow = {
			2130969490,
	};
	/**
	 * 62 values at positions 0–61, the second-longest array; the largest constant, 61, points at
	 * its last element.
	 */
	public static final int[] attrSetSliderFull = {
			16842766, 16842906, 16843088, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
			2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968831, 2130968832,
			2130968833, 2130968834, 2130968835, 2130968836, 2130968911, 2130968912, 2130968913, 2130968914,
			2130968915, 2130968916, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
			2130968928, 2130969011, 2130969012, 2130969013, 2130969014, 2130969021, 2130969022, 2130969023,
			2130969024, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969282, 2130969283,
			2130969284, 2130969303, 2130969304, 2130969305, 2130969357, 2130969360, 2130969395, 2130969396,
			2130969397, 2130969398, 2130969399, 2130969417, 2130969418, 2130969419,
	};
	public static final int[] attrSetInputLayout = {
			16842804, 2130968917, 2130968918,
	};
	/**
	 * 30 values; positions 5–10 hold the run 2130968804–2130968809, the same six values that fill
	 * positions 3–8 of attrSetMain.
	 */
	public static final int[] attrSetToolbarFull = {
			16842927, 16843072, 2130968713, 2130968769, 2130968770, 2130968804, 2130968805, 2130968806,
			2130968807, 2130968808, 2130968809, 2130969168, 2130969169, 2130969193, 2130969201, 2130969222,
			2130969223, 2130969291, 2130969413, 2130969414, 2130969415, 2130969513, 2130969515, 2130969516,
			2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522,
	};
	public static final int[] attrSetSpinner = {
			16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660,
	};
	public static final int[] attrSetGradient = {
			16842752, 16842970, 2130969242, 2130969245, 2130969494,
	};
	public static final int[] attrSetAnimation = {
			16842964, 2130968660, 2130968661,
	};
	public static final int[] attrSetCheckBox = {
			16842948,
	};
	/**
	 * Last array; its first value, 16842960, is also position 0 of attrSetCoreProps, position 1 of
	 * attrSetRecycler and position 2 of attrSetRecyclerFull.
	 */
	public static final int[] attrSetRadio = {
			16842960, 16842994, 16842995,
	};
}
