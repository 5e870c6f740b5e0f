package belvira;

/**
 A static collection of known color values. Colors are represented as long values holding the Alpha-Red-Green-Blue values.
*/
public final class RasterKnownColor
{


	private RasterKnownColor()
	{
	}



	/**
 A system-defined color that has no value, color is represented as a long value
	 */
	public static final long UNKNOWN_COLOR = 1L;

	/**
 A system-defined color that has no value and marked as transparent
	 */
	public static final long TRANSPARENT = 16777215L;

	/**
 The predefined color.
	 */
	public static final long ALICE_BLUE = -984833L;

	/**
 The predefined color.
	 */
	public static final long ANTIQUE_WHITE = -332841L;

	/**
 The predefined color.
	 */
	public static final long AQUA = -16711681L;

	/**
 The predefined color.
	 */
	public static final long AQUAMARINE = -8388652L;

	/**
 The predefined color.
	 */
	public static final long AZURE = -983041L;

	/**
 The predefined color.
	 */
	public static final long BEIGE = -657956L;

	/**
 The predefined color.
	 */
	public static final long BISQUE = -6972L;

	/**
 The predefined color.
	 */
	public static final long BLACK = -16777216L;

	/**
 The predefined color.
	 */
	public static final long BLANCHED_ALMOND = -5171L;

	/**
 The predefined color.
	 */
	public static final long BLUE = -16776961L;

	/**
 The predefined color.
	 */
	public static final long BLUE_VIOLET = -7722014L;

	/**
 The predefined color.
	 */
	public static final long BROWN = -5952982L;

	/**
 The predefined color.
	 */
	public static final long BURLY_WOOD = -2180985L;

	/**
 The predefined color.
	 */
	public static final long CADET_BLUE = -10510688L;

	/**
 The predefined color.
	 */
	public static final long CHARTREUSE = -8388864L;

	/**
 The predefined color.
	 */
	public static final long CHOCOLATE = -2987746L;

	/**
 The predefined color.
	 */
	public static final long CORAL = -32944L;

	/**
 The predefined color.
	 */
	public static final long CORNFLOWER_BLUE = -10185235L;

	/**
 The predefined color.
	 */
	public static final long CORNSILK = -1828L;

	/**
 The predefined color.
	 */
	public static final long CRIMSON = -2354116L;

	/**
 The predefined color.
	 */
	public static final long CYAN = -16711681L;

	/**
 The predefined color.
	 */
	public static final long DARK_BLUE = -16777077L;

	/**
 The predefined color.
	 */
	public static final long DARK_CYAN = -16741493L;

	/**
 The predefined color.
	 */
	public static final long DARK_GOLDENROD = -4684277L;

	/**
 The predefined color.
	 */
	public static final long DARK_GRAY = -5658199L;

	/**
 The predefined color.
	 */
	public static final long DARK_GREEN = -16751616L;

	/**
 The predefined color.
	 */
	public static final long DARK_KHAKI = -4343957L;

	/**
 The predefined color.
	 */
	public static final long DARK_MAGENTA = -7667573L;

	/**
 The predefined color.
	 */
	public static final long DARK_OLIVE_GREEN = -11179217L;

	/**
 The predefined color.
	 */
	public static final long DARK_ORANGE = -29696L;

	/**
 The predefined color.
	 */
	public static final long DARK_ORCHID = -6737204L;

	/**
 The predefined color.
	 */
	public static final long DARK_RED = -7667712L;

	/**
 The predefined color.
	 */
	public static final long DARK_SALMON = -1468806L;

	/**
 The predefined color.
	 */
	public static final long DARK_SEA_GREEN = -7357297L;

	/**
 The predefined color.
	 */
	public static final long DARK_SLATE_BLUE = -12042869L;

	/**
 The predefined color.
	 */
	public static final long DARK_SLATE_GRAY = -13676721L;

	/**
 The predefined color.
	 */
	public static final long DARK_TURQUOISE = -16724271L;

	/**
 The predefined color.
	 */
	public static final long DARK_VIOLET = -7077677L;

	/**
 The predefined color.
	 */
	public static final long DEEP_PINK = -60269L;

	/**
 The predefined color.
	 */
	public static final long DEEP_SKY_BLUE = -16728065L;

	/**
 The predefined color.
	 */
	public static final long DIM_GRAY = -9868951L;

	/**
 The predefined color.
	 */
	public static final long DODGER_BLUE = -14774017L;

	/**
 The predefined color.
	 */
	public static final long FIREBRICK = -5103070L;

	/**
 The predefined color.
	 */
	public static final long FLORAL_WHITE = -1296L;

	/**
 The predefined color.
	 */
	public static final long FOREST_GREEN = -14513374L;

	/**
 The predefined color.
	 */
	public static final long FUCHSIA = -65281L;

	/**
 The predefined color.
	 */
	public static final long GAINSBORO = -2302756L;

	/**
 The predefined color.
	 */
	public static final long GHOST_WHITE = -460545L;

	/**
 The predefined color.
	 */
	public static final long GOLD = -10496L;

	/**
 The predefined color.
	 */
	public static final long GOLDENROD = -2448096L;

	/**
 The predefined color.
	 */
	public static final long GRAY = -8355712L;

	/**
 The predefined color.
	 */
	public static final long GREEN = -16744448L;

	/**
 The predefined color.
	 */
	public static final long GREEN_YELLOW = -5374161L;

	/**
 The predefined color.
	 */
	public static final long HONEYDEW = -983056L;

	/**
 The predefined color.
	 */
	public static final long HOT_PINK = -38476L;

	/**
 The predefined color.
	 */
	public static final long INDIAN_RED = -3318692L;

	/**
 The predefined color.
	 */
	public static final long INDIGO = -11861886L;

	/**
 The predefined color.
	 */
	public static final long IVORY = -16L;

	/**
 The predefined color.
	 */
	public static final long KHAKI = -989556L;

	/**
 The predefined color.
	 */
	public static final long LAVENDER = -1644806L;

	/**
 The predefined color.
	 */
	public static final long LAVENDER_BLUSH = -3851L;

	/**
 The predefined color.
	 */
	public static final long LAWN_GREEN = -8586240L;

	/**
 The predefined color.
	 */
	public static final long LEMON_CHIFFON = -1331L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_BLUE = -5383962L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_CORAL = -1015680L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_CYAN = -2031617L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_GOLDENROD_YELLOW = -329006L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_GRAY = -2894893L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_GREEN = -7278960L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_PINK = -18751L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_SALMON = -24454L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_SEA_GREEN = -14634326L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_SKY_BLUE = -7876870L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_SLATE_GRAY = -8943463L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_STEEL_BLUE = -5192482L;

	/**
 The predefined color.
	 */
	public static final long LIGHT_YELLOW = -32L;

	/**
 The predefined color.
	 */
	public static final long LIME = -16711936L;

	/**
 The predefined color.
	 */
	public static final long LIME_GREEN = -13447886L;

	/**
 The predefined color.
	 */
	public static final long LINEN = -331546L;

	/**
 The predefined color.
	 */
	public static final long MAGENTA = -65281L;

	/**
 The predefined color.
	 */
	public static final long MAROON = -8388608L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_AQUAMARINE = -10039894L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_BLUE = -16777011L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_ORCHID = -4565549L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_PURPLE = -7114533L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_SEA_GREEN = -12799119L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_SLATE_BLUE = -8689426L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_SPRING_GREEN = -16713062L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_TURQUOISE = -12004916L;

	/**
 The predefined color.
	 */
	public static final long MEDIUM_VIOLET_RED = -3730043L;

	/**
 The predefined color.
	 */
	public static final long MIDNIGHT_BLUE = -15132304L;

	/**
 The predefined color.
	 */
	public static final long MINT_CREAM = -655366L;

	/**
 The predefined color.
	 */
	public static final long MISTY_ROSE = -6943L;

	/**
 The predefined color.
	 */
	public static final long MOCCASIN = -6987L;

	/**
 The predefined color.
	 */
	public static final long NAVAJO_WHITE = -8531L;

	/**
 The predefined color.
	 */
	public static final long NAVY = -16777088L;

	/**
 The predefined color.
	 */
	public static final long OLD_LACE = -133658L;

	/**
 The predefined color.
	 */
	public static final long OLIVE = -8355840L;

	/**
 The predefined color.
	 */
	public static final long OLIVE_DRAB = -9728477L;

	/**
 The predefined color.
	 */
	public static final long ORANGE = -23296L;

	/**
 The predefined color.
	 */
	public static final long ORANGE_RED = -47872L;

	/**
 The predefined color.
	 */
	public static final long ORCHID = -2461482L;

	/**
 The predefined color.
	 */
	public static final long PALE_GOLDENROD = -1120086L;

	/**
 The predefined color.
	 */
	public static final long PALE_GREEN = -6751336L;

	/**
 The predefined color.
	 */
	public static final long PALE_TURQUOISE = -5247250L;

	/**
 The predefined color.
	 */
	public static final long PALE_VIOLET_RED = -2396013L;

	/**
 The predefined color.
	 */
	public static final long PAPAYA_WHIP = -4139L;

	/**
 The predefined color.
	 */
	public static final long PEACH_PUFF = -9543L;

	/**
 The predefined color.
	 */
	public static final long PERU = -3308225L;

	/**
 The predefined color.
	 */
	public static final long PINK = -16181L;

	/**
 The predefined color.
	 */
	public static final long PLUM = -2252579L;

	/**
 The predefined color.
	 */
	public static final long POWDER_BLUE = -5185306L;

	/**
 The predefined color.
	 */
	public static final long PURPLE = -8388480L;

	/**
 The predefined color.
	 */
	public static final long REBECCA_PURPLE = -10079335L;

	/**
 The predefined color.
	 */
	public static final long RED = -65536L;

	/**
 The predefined color.
	 */
	public static final long ROSY_BROWN = -4419697L;

	/**
 The predefined color.
	 */
	public static final long ROYAL_BLUE = -12490271L;

	/**
 The predefined color.
	 */
	public static final long SADDLE_BROWN = -7650029L;

	/**
 The predefined color.
	 */
	public static final long SALMON = -360334L;

	/**
 The predefined color.
	 */
	public static final long SANDY_BROWN = -744352L;

	/**
 The predefined color.
	 */
	public static final long SEA_GREEN = -13726889L;

	/**
 The predefined color.
	 */
	public static final long SEA_SHELL = -2578L;

	/**
 The predefined color.
	 */
	public static final long SIENNA = -6270419L;

	/**
 The predefined color.
	 */
	public static final long SILVER = -4144960L;

	/**
 The predefined color.
	 */
	public static final long SKY_BLUE = -7876885L;

	/**
 The predefined color.
	 */
	public static final long SLATE_BLUE = -9807155L;

	/**
 The predefined color.
	 */
	public static final long SLATE_GRAY = -9404272L;

	/**
 The predefined color.
	 */
	public static final long SNOW = -1286L;

	/**
 The predefined color.
	 */
	public static final long SPRING_GREEN = -16711809L;

	/**
 The predefined color.
	 */
	public static final long STEEL_BLUE = -12156236L;

	/**
 The predefined color.
	 */
	public static final long TAN = -2968436L;

	/**
 The predefined color.
	 */
	public static final long TEAL = -16744320L;

	/**
 The predefined color.
	 */
	public static final long THISTLE = -2572328L;

	/**
 The predefined color.
	 */
	public static final long TOMATO = -40121L;

	/**
 The predefined color.
	 */
	public static final long TURQUOISE = -12525360L;

	/**
 The predefined color.
	 */
	public static final long VIOLET = -1146130L;

	/**
 The predefined color.
	 */
	public static final long WHEAT = -663885L;

	/**
 The predefined color.
	 */
	public static final long WHITE = -1L;

	/**
 The predefined color.
	 */
	public static final long WHITE_SMOKE = -657931L;

	/**
 The predefined color.
	 */
	public static final long YELLOW = -256L;

	/**
 The predefined color.
	 */
	public static final long YELLOW_GREEN = -6632142L;

	/**
 A system-defined color.
	 */
	public static final long ACTIVE_BORDER = -4934476L;

	/**
 A system-defined color.
	 */
	public static final long ACTIVE_CAPTION = -6703919L;

	/**
 A system-defined color.
	 */
	public static final long APP_WORKSPACE = -5526613L;

	/**
 A system-defined color.
	 */
	public static final long BACKGROUND = -16777216L;

	/**
 A system-defined color.
	 */
	public static final long BUTTON_FACE = -986896L;

	/**
 A system-defined color.
	 */
	public static final long BUTTON_HIGHLIGHT = -1L;

	/**
 A system-defined color.
	 */
	public static final long BUTTON_SHADOW = -6250336L;

	/**
 A system-defined color.
	 */
	public static final long BUTTON_TEXT = -16777216L;

	/**
 A system-defined color.
	 */
	public static final long CAPTION_TEXT = -16777216L;

	/**
 A system-defined color.
	 */
	public static final long GRAY_TEXT = -9605779L;

	/**
 A system-defined color.
	 */
	public static final long HIGHLIGHT = -13395457L;

	/**
 A system-defined color.
	 */
	public static final long HIGHLIGHT_TEXT = -1L;

	/**
 A system-defined color.
	 */
	public static final long INACTIVE_BORDER = -722948L;

	/**
 A system-defined color.
	 */
	public static final long INACTIVE_CAPTION = -4207141L;

	/**
 A system-defined color.
	 */
	public static final long INACTIVE_CAPTION_TEXT = -12366252L;

	/**
 A system-defined color.
	 */
	public static final long INFO_BACKGROUND = -31L;

	/**
 A system-defined color.
	 */
	public static final long INFO_TEXT = -16777216L;

	/**
 A system-defined color.
	 */
	public static final long MENU = -986896L;

	/**
 A system-defined color.
	 */
	public static final long MENU_TEXT = -16777216L;

	/**
 A system-defined color.
	 */
	public static final long SCROLLBAR = -3618616L;

	/**
 A system-defined color.
	 */
	public static final long THREED_DARK_SHADOW = -9868951L;

	/**
 A system-defined color.
	 */
	public static final long THREED_FACE = -986896L;

	/**
 A system-defined color.
	 */
	public static final long THREED_HIGHLIGHT = -1842205L;

	/**
 A system-defined color.
	 */
	public static final long THREED_LIGHT_SHADOW = -1L;

	/**
 A system-defined color.
	 */
	public static final long WINDOW = -986896L;

	/**
 A system-defined color.
	 */
	public static final long WINDOW_FRAME = -10197916L;

	/**
 A system-defined color.
	 */
	public static final long WINDOW_TEXT = -16777216L;
};
