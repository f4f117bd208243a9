/*
 * Holds fixed tables of int values grouped into named arrays, plus a set of int KIND_ constants,
 * and no code here reads or changes them. Every non-empty array lists its values in ascending
 * order, so the values below 2130000000 always come before the larger ones. Several arrays share
 * values, and one pair is identical. Inserting a value shifts the position of each later entry in
 * its array, so anything that addresses entries by position has to move with it.
 */
package app.attr;

public final class ThemeAttrs {
  /**
   * The seven KIND_ values are 0, 1, 3, 4, 6, 10 and 12; they skip 2, 5, 7 to 9 and 11, so they
   * are not a contiguous range and cannot serve as counts or array bounds.
   */
  public static final int KIND_NONE = 0;
  
  public static final int KIND_FIRST = 1;
  
  public static final int KIND_THIRD = 3;
  
  public static final int KIND_FOURTH = 4;
  
  public static final int KIND_SIXTH = 6;
  
  public static final int KIND_TENTH = 10;
  
  public static final int KIND_TWELFTH = 12;
  
  public static final int[] bannerAttrs = new int[] { 2130968898 };
  
  public static final int[] cardAttrs = new int[] { 16843015, 2130968669, 2130968676, 2130968677 };
  
  public static final int[] dialogAttrs = new int[] { 2130968626, 2130968627, 2130968639, 2130968732, 2130968818, 2130968870, 2130969100, 2130969181 };
  
  public static final int[] badgeAttrs = new int[] { 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865 };
  
  public static final int[] searchAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968857, 2130968866, 2130968867, 2130968868, 2130969210 };
  
  /**
   * All twelve values are below 2130000000.
   */
  public static final int[] progressAttrs = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static final int[] tooltipAttrs = new int[] { 16843173, 16844052 };
  
  public static final int[] stepperAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968810, 2130968812, 2130969015, 2130969073 };
  
  public static final int[] videoAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static final int[] dividerAttrs = new int[] { 16843436, 16843437 };
  
  /**
   * Five of these six values also appear in inputAttrs; the sixth, 16843232, does not, so the two
   * arrays do not line up by position.
   */
  public static final int[] buttonAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  /**
   * Twenty-three entries: positions 0 to 12 hold the small values, ending with 16843375, and
   * positions 13 to 22 hold the large ones.
   */
  public static final int[] inputAttrs = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968592, 2130968610, 2130968611, 2130968625, 2130968751, 2130968892, 2130968893, 
      2130969023, 2130969072, 2130969206 };
  
  public static final int[] calendarAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969046, 2130969115 };
  
  public static final int[] navAttrs = new int[] { 16843126, 16843465, 2130969025 };
  
  public static final int[] headerAttrs = new int[] { 2130969106 };
  
  public static final int[] footerAttrs = new int[] { 2130969026, 2130969029 };
  
  public static final int[] drawerAttrs = new int[] { 
      16842970, 16843039, 16843296, 16843364, 2130968720, 2130968747, 2130968804, 2130968871, 2130968894, 2130968919, 
      2130969050, 2130969051, 2130969065, 2130969066, 2130969116, 2130969121, 2130969230 };
  
  public static final int[] hintAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969044 };
  
  /**
   * Holds exactly the same six values, in the same order, as gradientAttrs below; the arrays are
   * separate, so an edit to one leaves the other unchanged.
   */
  public static final int[] gradientExtraAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * 16843161 also appears in checkAttrs as its last entry and in pathAttrs as its first.
   */
  public static final int[] focusAttrs = new int[] { 16843161 };
  
  public static final int[] motionAttrs = new int[] { 
      16843044, 16843045, 16843074, 2130969075, 2130969103, 2130969122, 2130969123, 2130969125, 2130969182, 2130969183, 
      2130969184, 2130969207, 2130969208, 2130969209 };
  
  public static final int[] animAttrs = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130968858, 2130968867, 2130969152, 2130969178 };
  
  /**
   * Thirty entries; the run 2130968752 to 2130968757 and the values 2130969008, 2130969044,
   * 2130969117 and 2130969190 recur in toolbarAttrs.
   */
  public static final int[] colorAttrs = new int[] { 
      16842927, 16843072, 2130968670, 2130968728, 2130968729, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 
      2130968757, 2130969008, 2130969009, 2130969013, 2130969016, 2130969018, 2130969019, 2130969044, 2130969117, 2130969118, 
      2130969119, 2130969190, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199 };
  
  public static final int[] groupAttrs = new int[] { 16842752, 16842970, 2130969027, 2130969028, 2130969180 };
  
  public static final int[] scrollAttrs = new int[] { 16842964, 2130968637, 2130968638 };
  
  public static final int[] rippleAttrs = new int[] { 16842960, 16842994, 16842995 };
  
  /**
   * Five of chipAttrs' six values also appear here; only 2130968727 is unique to chipAttrs.
   */
  public static final int[] toolbarAttrs = new int[] { 2130968634, 2130968635, 2130968636, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968803, 2130968809, 2130968810, 2130968829, 2130968873, 2130968878, 2130968883, 2130968884, 2130968886, 2130968899, 2130968910, 2130969008, 2130969020, 2130969044, 2130969048, 2130969049, 2130969117, 2130969120, 2130969190, 2130969200 };
  
  public static final int[] layoutAttrs = new int[] { 16842931 };
  
  public static final int[] frameAttrs = new int[] { 16843071 };
  
  /**
   * Zero-length array: iterating it does nothing, and indexing any position throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] emptyAttrs = new int[0];
  
  public static final int[] chipAttrs = new int[] { 2130968634, 2130968635, 2130968727, 2130968873, 2130969120, 2130969200 };
  
  public static final int[] tabAttrs = new int[] { 2130968835, 2130968900 };
  
  public static final int[] spinnerAttrs = new int[] { 
      16842994, 2130968671, 2130968672, 2130968997, 2130968998, 2130969017, 2130969076, 2130969077 };
  
  public static final int[] gradientAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static final int[] checkAttrs = new int[] { 16842960, 16843161 };
  
  public static final int[] pathAttrs = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  public static final int[] iconAttrs = new int[] { 16843033, 2130969104, 2130969188, 2130969189 };
  
  public static final int[] fontAttrs = new int[] { 16843074, 2130969185, 2130969186, 2130969187 };
  
  public static final int[] listAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  public static final int[] menuAttrs = new int[] { 
      16842804, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968814, 2130968815, 2130968816, 2130968817, 
      2130968819, 2130968820, 2130968821, 2130968822, 2130968855, 2130968858, 2130968867, 2130968918, 2130968991, 2130969152, 
      2130969178 };
  
  /**
   * The longest array in this class; its entries run in short consecutive stretches separated by
   * gaps, so a value out of ascending order is hard to spot by eye.
   */
  public static final int[] pickerAttrs = new int[] { 
      16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
      2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
      2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
      2130968608, 2130968609, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968628, 2130968650, 2130968664, 
      2130968665, 2130968666, 2130968667, 2130968668, 2130968674, 2130968675, 2130968686, 2130968691, 2130968733, 2130968734, 
      2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968744, 2130968764, 2130968806, 
      2130968807, 2130968808, 2130968811, 2130968813, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968883, 
      2130968897, 2130968993, 2130968994, 2130968995, 2130968996, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 
      2130969004, 2130969005, 2130969006, 2130969007, 2130969030, 2130969031, 2130969032, 2130969043, 2130969045, 2130969053, 
      2130969054, 2130969055, 2130969056, 2130969067, 2130969068, 2130969069, 2130969070, 2130969101, 2130969102, 2130969124, 
      2130969163, 2130969164, 2130969165, 2130969166, 2130969168, 2130969169, 2130969170, 2130969171, 2130969174, 2130969175, 
      2130969202, 2130969203, 2130969204, 2130969205, 2130969229, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 
      2130969237, 2130969238, 2130969239, 2130969240, 2130969241 };
  
  public static final int[] switchAttrs = new int[] { 2130968621 };
  
  public static final int[] sliderAttrs = new int[] { 2130968623, 2130968624, 2130968648, 2130968805, 2130968901, 2130968989, 2130968990, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969231 };
  
  /**
   * Its first value, 16843173, is also the first value of tooltipAttrs.
   */
  public static final int[] sheetAttrs = new int[] { 16843173, 16843551, 2130968622 };
}
