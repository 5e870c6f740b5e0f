/*
 * Supplies fixed colour tables as arrays of RasterColor. fixed picks one of eight precomputed
 * tables by exact entry count (2, 4, 8, 16, 32, 64, 128 or 256), and netscape returns a single
 * 256-entry table. Every table is a static field filled during class initialisation by calls to
 * RasterColorFromRGBQUAD, which passes its three arguments to the RasterColor constructor in
 * reverse order. Most tables are regular grids in which the first listed component varies fastest,
 * so an entry's index can be computed from its component levels. Callers receive the stored arrays
 * themselves, so all callers share one array per table.
 */
package belvira;

/**
 * All members are static, and no instance state is read or written. The table fields are
 * initialised in textual order when the class is first initialised. Each element is a separate
 * RasterColor built once at that point, so later calls to fixed or netscape create no new colours.
 * Callers must treat the returned arrays as shared: an assignment to an element changes that entry
 * for every later caller of the same accessor.
 */
public final class RasterPalette {
    // -----------------------------------------------------------------
    // Public Static Methods
    // -----------------------------------------------------------------
    static public RasterColor[] fixed(int colors)
    {
        // The match is on the exact value, with no rounding to a nearby supported size. For
        // example, colors = 100, 0, -8 or 512 misses every case and reaches the throw below. Every
        // case returns at once, so no case falls through into the next. For each accepted value
        // the returned array's length equals the requested count, e.g. fixed(32).length is 32.
        switch (colors)
        {
            // 128 entries arise as 4 levels of the first component times 8 of the second times 4
            // of the third (4 * 8 * 4 = 128). Its first 32 entries, where the third component is
            // 0, hold the same values as the first 32 entries of the 256-entry table.
            case 128:
                // The field itself is returned, not a copy, so repeated calls with 128 yield the
                // same array object.
                return g_Fixed128Palette;

            // 64 entries are 4 levels on each of the three components (4 * 4 * 4 = 64). This is
            // the only multi-level grid here whose three components share one ladder, 0, 85, 170,
            // 255.
            case 64:
                // Worked lookup: fixed(64)[21] is the entry built from (85, 85, 85), since 21 = 1
                // + 4 * 1 + 16 * 1.
                return g_Fixed64Palette;

            // 32 entries are 2 levels of the first component (0, 255) times 4 of the second and 4
            // of the third (0, 85, 170, 255), giving 2 * 4 * 4 = 32.
            case 32:
                // Worked lookup: fixed(32)[31] is the last grid point, built from (255, 255, 255).
                return g_Fixed32Palette;

            // 16 entries are the one fixed table not laid out as a grid with the first component
            // varying fastest. It is two blocks of eight with a single 192 grey at index 8; see
            // the field for the bit layout.
            case 16:
                // Worked lookup: fixed(16)[8] is the only entry whose components are 192, and no
                // other table here contains that level.
                return g_Fixed16Palette;

            // 8 entries are every combination of 0 and 255 on the three components (2 * 2 * 2 =
            // 8).
            case 8:
                // Worked lookup: fixed(8)[0] has all components 0 and fixed(8)[7] has all
                // components 255.
                return g_Fixed8Palette;

            // 4 entries are greys: all three components are equal in every entry.
            case 4:
                // Worked lookup: fixed(4)[k] has every component equal to 85 * k, so index 2 gives
                // 170.
                return g_Fixed4Palette;

            // 2 entries: one with all components 0 and one with all components 255.
            case 2:
                // Because the components of both entries are equal, the reversal done by
                // RasterColorFromRGBQUAD leaves their values unchanged.
                return g_Fixed2Palette;

            // Placing 256 last in the switch changes nothing, because Java selects the case by
            // value, not by position.
            case 256:
                // Worked lookup: fixed(256)[255] is built from (255, 255, 255), the top of all
                // three ladders.
                return g_Fixed256Palette;                    
        }
        // Reached only when colors matched none of the eight cases. fixed declares no throws
        // clause, so RasterException must be an unchecked exception. Callers see it only at run
        // time and are not forced by the compiler to catch it.
        throw new RasterException("Invalid number of colors");        
    }

    /**
     * Takes no argument and performs no check, so it cannot throw. Like fixed, it hands out the
     * shared stored array rather than a copy.
     */
    static public RasterColor[] netscape()
    {
        // Entries 0 to 215 form a 6 * 6 * 6 grid with levels 0, 51, 102, 153, 204 and 255, where
        // the first component varies fastest. The index is a/51 + 6*(b/51) + 36*(c/51); for
        // example, (153, 102, 51) gives 3 + 12 + 36 = 51. Entries 216 to 255 all repeat entry 0's
        // zero components. The array therefore has length 256 but holds only 216 distinct values,
        // and a search for a value with all components 0 matches index 0 first.
        return g_NetscapePalette;
    }

    // -----------------------------------------------------------------
    // Helper function
    // -----------------------------------------------------------------
   private static RasterColor RasterColorFromRGBQUAD(int red, int green, int blue) 
    { 
        // The three arguments reach the RasterColor constructor in reverse order: the table's
        // first value becomes the constructor's third argument and its third value becomes the
        // first. For example, RasterColorFromRGBQUAD(255, 0, 0) builds new RasterColor(0, 0, 255).
        // Each table below is written in the helper's argument order, so the index formulas in
        // these comments use the first listed value as the first component, not the constructor's
        // first argument. A fresh object is created on every call.
        return new RasterColor(blue, green, red);
    }

    // -----------------------------------------------------------------
    // Private Static Data
    // -----------------------------------------------------------------
    
    private static RasterColor[] g_NetscapePalette =            
    {
		RasterColorFromRGBQUAD(   0,   0,   0),	/*   0:   0 */
		RasterColorFromRGBQUAD(  51,   0,   0),	/*   1:   1 */
		RasterColorFromRGBQUAD( 102,   0,   0),	/*   2:   2 */
		RasterColorFromRGBQUAD( 153,   0,   0),	/*   3:   3 */
		RasterColorFromRGBQUAD( 204,   0,   0),	/*   4:   4 */
		RasterColorFromRGBQUAD( 255,   0,   0),	/*   5:   5 */
		RasterColorFromRGBQUAD(   0,  51,   0),	/*   6:   6 */
		RasterColorFromRGBQUAD(  51,  51,   0),	/*   7:   7 */
		RasterColorFromRGBQUAD( 102,  51,   0),	/*   8:   8 */
		RasterColorFromRGBQUAD( 153,  51,   0),	/*   9:   9 */
		RasterColorFromRGBQUAD( 204,  51,   0),	/*  10:  10 */
		RasterColorFromRGBQUAD( 255,  51,   0),	/*  11:  11 */
		RasterColorFromRGBQUAD(   0, 102,   0),	/*  12:  12 */
		RasterColorFromRGBQUAD(  51, 102,   0),	/*  13:  13 */
		RasterColorFromRGBQUAD( 102, 102,   0),	/*  14:  14 */
		RasterColorFromRGBQUAD( 153, 102,   0),	/*  15:  15 */
		RasterColorFromRGBQUAD( 204, 102,   0),	/*  16:  16 */
		RasterColorFromRGBQUAD( 255, 102,   0),	/*  17:  17 */
		RasterColorFromRGBQUAD(   0, 153,   0),	/*  18:  18 */
		RasterColorFromRGBQUAD(  51, 153,   0),	/*  19:  19 */
		RasterColorFromRGBQUAD( 102, 153,   0),	/*  20:  20 */
		RasterColorFromRGBQUAD( 153, 153,   0),	/*  21:  21 */
		RasterColorFromRGBQUAD( 204, 153,   0),	/*  22:  22 */
		RasterColorFromRGBQUAD( 255, 153,   0),	/*  23:  23 */
		RasterColorFromRGBQUAD(   0, 204,   0),	/*  24:  24 */
		RasterColorFromRGBQUAD(  51, 204,   0),	/*  25:  25 */
		RasterColorFromRGBQUAD( 102, 204,   0),	/*  26:  26 */
		RasterColorFromRGBQUAD( 153, 204,   0),	/*  27:  27 */
		RasterColorFromRGBQUAD( 204, 204,   0),	/*  28:  28 */
		RasterColorFromRGBQUAD( 255, 204,   0),	/*  29:  29 */
		RasterColorFromRGBQUAD(   0, 255,   0),	/*  30:  30 */
		RasterColorFromRGBQUAD(  51, 255,   0),	/*  31:  31 */
		RasterColorFromRGBQUAD( 102, 255,   0),	/*  32:  32 */
		RasterColorFromRGBQUAD( 153, 255,   0),	/*  33:  33 */
		RasterColorFromRGBQUAD( 204, 255,   0),	/*  34:  34 */
		RasterColorFromRGBQUAD( 255, 255,   0),	/*  35:  35 */
		RasterColorFromRGBQUAD(   0,   0,  51),	/*  36:  36 */
		RasterColorFromRGBQUAD(  51,   0,  51),	/*  37:  37 */
		RasterColorFromRGBQUAD( 102,   0,  51),	/*  38:  38 */
		RasterColorFromRGBQUAD( 153,   0,  51),	/*  39:  39 */
		RasterColorFromRGBQUAD( 204,   0,  51),	/*  40:  40 */
		RasterColorFromRGBQUAD( 255,   0,  51),	/*  41:  41 */
		RasterColorFromRGBQUAD(   0,  51,  51),	/*  42:  42 */
		RasterColorFromRGBQUAD(  51,  51,  51),	/*  43:  43 */
		RasterColorFromRGBQUAD( 102,  51,  51),	/*  44:  44 */
		RasterColorFromRGBQUAD( 153,  51,  51),	/*  45:  45 */
		RasterColorFromRGBQUAD( 204,  51,  51),	/*  46:  46 */
		RasterColorFromRGBQUAD( 255,  51,  51),	/*  47:  47 */
		RasterColorFromRGBQUAD(   0, 102,  51),	/*  48:  48 */
		RasterColorFromRGBQUAD(  51, 102,  51),	/*  49:  49 */
		RasterColorFromRGBQUAD( 102, 102,  51),	/*  50:  50 */
		RasterColorFromRGBQUAD( 153, 102,  51),	/*  51:  51 */
		RasterColorFromRGBQUAD( 204, 102,  51),	/*  52:  52 */
		RasterColorFromRGBQUAD( 255, 102,  51),	/*  53:  53 */
		RasterColorFromRGBQUAD(   0, 153,  51),	/*  54:  54 */
		RasterColorFromRGBQUAD(  51, 153,  51),	/*  55:  55 */
		RasterColorFromRGBQUAD( 102, 153,  51),	/*  56:  56 */
		RasterColorFromRGBQUAD( 153, 153,  51),	/*  57:  57 */
		RasterColorFromRGBQUAD( 204, 153,  51),	/*  58:  58 */
		RasterColorFromRGBQUAD( 255, 153,  51),	/*  59:  59 */
		RasterColorFromRGBQUAD(   0, 204,  51),	/*  60:  60 */
		RasterColorFromRGBQUAD(  51, 204,  51),	/*  61:  61 */
		RasterColorFromRGBQUAD( 102, 204,  51),	/*  62:  62 */
		RasterColorFromRGBQUAD( 153, 204,  51),	/*  63:  63 */
		RasterColorFromRGBQUAD( 204, 204,  51),	/*  64:  64 */
		RasterColorFromRGBQUAD( 255, 204,  51),	/*  65:  65 */
		RasterColorFromRGBQUAD(   0, 255,  51),	/*  66:  66 */
		RasterColorFromRGBQUAD(  51, 255,  51),	/*  67:  67 */
		RasterColorFromRGBQUAD( 102, 255,  51),	/*  68:  68 */
		RasterColorFromRGBQUAD( 153, 255,  51),	/*  69:  69 */
		RasterColorFromRGBQUAD( 204, 255,  51),	/*  70:  70 */
		RasterColorFromRGBQUAD( 255, 255,  51),	/*  71:  71 */
		RasterColorFromRGBQUAD(   0,   0, 102),	/*  72:  72 */
		RasterColorFromRGBQUAD(  51,   0, 102),	/*  73:  73 */
		RasterColorFromRGBQUAD( 102,   0, 102),	/*  74:  74 */
		RasterColorFromRGBQUAD( 153,   0, 102),	/*  75:  75 */
		RasterColorFromRGBQUAD( 204,   0, 102),	/*  76:  76 */
		RasterColorFromRGBQUAD( 255,   0, 102),	/*  77:  77 */
		RasterColorFromRGBQUAD(   0,  51, 102),	/*  78:  78 */
		RasterColorFromRGBQUAD(  51,  51, 102),	/*  79:  79 */
		RasterColorFromRGBQUAD( 102,  51, 102),	/*  80:  80 */
		RasterColorFromRGBQUAD( 153,  51, 102),	/*  81:  81 */
		RasterColorFromRGBQUAD( 204,  51, 102),	/*  82:  82 */
		RasterColorFromRGBQUAD( 255,  51, 102),	/*  83:  83 */
		RasterColorFromRGBQUAD(   0, 102, 102),	/*  84:  84 */
		RasterColorFromRGBQUAD(  51, 102, 102),	/*  85:  85 */
		RasterColorFromRGBQUAD( 102, 102, 102),	/*  86:  86 */
		RasterColorFromRGBQUAD( 153, 102, 102),	/*  87:  87 */
		RasterColorFromRGBQUAD( 204, 102, 102),	/*  88:  88 */
		RasterColorFromRGBQUAD( 255, 102, 102),	/*  89:  89 */
		RasterColorFromRGBQUAD(   0, 153, 102),	/*  90:  90 */
		RasterColorFromRGBQUAD(  51, 153, 102),	/*  91:  91 */
		RasterColorFromRGBQUAD( 102, 153, 102),	/*  92:  92 */
		RasterColorFromRGBQUAD( 153, 153, 102),	/*  93:  93 */
		RasterColorFromRGBQUAD( 204, 153, 102),	/*  94:  94 */
		RasterColorFromRGBQUAD( 255, 153, 102),	/*  95:  95 */
		RasterColorFromRGBQUAD(   0, 204, 102),	/*  96:  96 */
		RasterColorFromRGBQUAD(  51, 204, 102),	/*  97:  97 */
		RasterColorFromRGBQUAD( 102, 204, 102),	/*  98:  98 */
		RasterColorFromRGBQUAD( 153, 204, 102),	/*  99:  99 */
		RasterColorFromRGBQUAD( 204, 204, 102),	/* 100: 100 */
		RasterColorFromRGBQUAD( 255, 204, 102),	/* 101: 101 */
		RasterColorFromRGBQUAD(   0, 255, 102),	/* 102: 102 */
		RasterColorFromRGBQUAD(  51, 255, 102),	/* 103: 103 */
		RasterColorFromRGBQUAD( 102, 255, 102),	/* 104: 104 */
		RasterColorFromRGBQUAD( 153, 255, 102),	/* 105: 105 */
		RasterColorFromRGBQUAD( 204, 255, 102),	/* 106: 106 */
		RasterColorFromRGBQUAD( 255, 255, 102),	/* 107: 107 */
		RasterColorFromRGBQUAD(   0,   0, 153),	/* 108: 108 */
		RasterColorFromRGBQUAD(  51,   0, 153),	/* 109: 109 */
		RasterColorFromRGBQUAD( 102,   0, 153),	/* 110: 110 */
		RasterColorFromRGBQUAD( 153,   0, 153),	/* 111: 111 */
		RasterColorFromRGBQUAD( 204,   0, 153),	/* 112: 112 */
		RasterColorFromRGBQUAD( 255,   0, 153),	/* 113: 113 */
		RasterColorFromRGBQUAD(   0,  51, 153),	/* 114: 114 */
		RasterColorFromRGBQUAD(  51,  51, 153),	/* 115: 115 */
		RasterColorFromRGBQUAD( 102,  51, 153),	/* 116: 116 */
		RasterColorFromRGBQUAD( 153,  51, 153),	/* 117: 117 */
		RasterColorFromRGBQUAD( 204,  51, 153),	/* 118: 118 */
		RasterColorFromRGBQUAD( 255,  51, 153),	/* 119: 119 */
		RasterColorFromRGBQUAD(   0, 102, 153),	/* 120: 120 */
		RasterColorFromRGBQUAD(  51, 102, 153),	/* 121: 121 */
		RasterColorFromRGBQUAD( 102, 102, 153),	/* 122: 122 */
		RasterColorFromRGBQUAD( 153, 102, 153),	/* 123: 123 */
		RasterColorFromRGBQUAD( 204, 102, 153),	/* 124: 124 */
		RasterColorFromRGBQUAD( 255, 102, 153),	/* 125: 125 */
		RasterColorFromRGBQUAD(   0, 153, 153),	/* 126: 126 */
		RasterColorFromRGBQUAD(  51, 153, 153),	/* 127: 127 */
		RasterColorFromRGBQUAD( 102, 153, 153),	/* 128: 128 */
		RasterColorFromRGBQUAD( 153, 153, 153),	/* 129: 129 */
		RasterColorFromRGBQUAD( 204, 153, 153),	/* 130: 130 */
		RasterColorFromRGBQUAD( 255, 153, 153),	/* 131: 131 */
		RasterColorFromRGBQUAD(   0, 204, 153),	/* 132: 132 */
		RasterColorFromRGBQUAD(  51, 204, 153),	/* 133: 133 */
		RasterColorFromRGBQUAD( 102, 204, 153),	/* 134: 134 */
		RasterColorFromRGBQUAD( 153, 204, 153),	/* 135: 135 */
		RasterColorFromRGBQUAD( 204, 204, 153),	/* 136: 136 */
		RasterColorFromRGBQUAD( 255, 204, 153),	/* 137: 137 */
		RasterColorFromRGBQUAD(   0, 255, 153),	/* 138: 138 */
		RasterColorFromRGBQUAD(  51, 255, 153),	/* 139: 139 */
		RasterColorFromRGBQUAD( 102, 255, 153),	/* 140: 140 */
		RasterColorFromRGBQUAD( 153, 255, 153),	/* 141: 141 */
		RasterColorFromRGBQUAD( 204, 255, 153),	/* 142: 142 */
		RasterColorFromRGBQUAD( 255, 255, 153),	/* 143: 143 */
		RasterColorFromRGBQUAD(   0,   0, 204),	/* 144: 144 */
		RasterColorFromRGBQUAD(  51,   0, 204),	/* 145: 145 */
		RasterColorFromRGBQUAD( 102,   0, 204),	/* 146: 146 */
		RasterColorFromRGBQUAD( 153,   0, 204),	/* 147: 147 */
		RasterColorFromRGBQUAD( 204,   0, 204),	/* 148: 148 */
		RasterColorFromRGBQUAD( 255,   0, 204),	/* 149: 149 */
		RasterColorFromRGBQUAD(   0,  51, 204),	/* 150: 150 */
		RasterColorFromRGBQUAD(  51,  51, 204),	/* 151: 151 */
		RasterColorFromRGBQUAD( 102,  51, 204),	/* 152: 152 */
		RasterColorFromRGBQUAD( 153,  51, 204),	/* 153: 153 */
		RasterColorFromRGBQUAD( 204,  51, 204),	/* 154: 154 */
		RasterColorFromRGBQUAD( 255,  51, 204),	/* 155: 155 */
		RasterColorFromRGBQUAD(   0, 102, 204),	/* 156: 156 */
		RasterColorFromRGBQUAD(  51, 102, 204),	/* 157: 157 */
		RasterColorFromRGBQUAD( 102, 102, 204),	/* 158: 158 */
		RasterColorFromRGBQUAD( 153, 102, 204),	/* 159: 159 */
		RasterColorFromRGBQUAD( 204, 102, 204),	/* 160: 160 */
		RasterColorFromRGBQUAD( 255, 102, 204),	/* 161: 161 */
		RasterColorFromRGBQUAD(   0, 153, 204),	/* 162: 162 */
		RasterColorFromRGBQUAD(  51, 153, 204),	/* 163: 163 */
		RasterColorFromRGBQUAD( 102, 153, 204),	/* 164: 164 */
		RasterColorFromRGBQUAD( 153, 153, 204),	/* 165: 165 */
		RasterColorFromRGBQUAD( 204, 153, 204),	/* 166: 166 */
		RasterColorFromRGBQUAD( 255, 153, 204),	/* 167: 167 */
		RasterColorFromRGBQUAD(   0, 204, 204),	/* 168: 168 */
		RasterColorFromRGBQUAD(  51, 204, 204),	/* 169: 169 */
		RasterColorFromRGBQUAD( 102, 204, 204),	/* 170: 170 */
		RasterColorFromRGBQUAD( 153, 204, 204),	/* 171: 171 */
		RasterColorFromRGBQUAD( 204, 204, 204),	/* 172: 172 */
		RasterColorFromRGBQUAD( 255, 204, 204),	/* 173: 173 */
		RasterColorFromRGBQUAD(   0, 255, 204),	/* 174: 174 */
		RasterColorFromRGBQUAD(  51, 255, 204),	/* 175: 175 */
		RasterColorFromRGBQUAD( 102, 255, 204),	/* 176: 176 */
		RasterColorFromRGBQUAD( 153, 255, 204),	/* 177: 177 */
		RasterColorFromRGBQUAD( 204, 255, 204),	/* 178: 178 */
		RasterColorFromRGBQUAD( 255, 255, 204),	/* 179: 179 */
		RasterColorFromRGBQUAD(   0,   0, 255),	/* 180: 180 */
		RasterColorFromRGBQUAD(  51,   0, 255),	/* 181: 181 */
		RasterColorFromRGBQUAD( 102,   0, 255),	/* 182: 182 */
		RasterColorFromRGBQUAD( 153,   0, 255),	/* 183: 183 */
		RasterColorFromRGBQUAD( 204,   0, 255),	/* 184: 184 */
		RasterColorFromRGBQUAD( 255,   0, 255),	/* 185: 185 */
		RasterColorFromRGBQUAD(   0,  51, 255),	/* 186: 186 */
		RasterColorFromRGBQUAD(  51,  51, 255),	/* 187: 187 */
		RasterColorFromRGBQUAD( 102,  51, 255),	/* 188: 188 */
		RasterColorFromRGBQUAD( 153,  51, 255),	/* 189: 189 */
		RasterColorFromRGBQUAD( 204,  51, 255),	/* 190: 190 */
		RasterColorFromRGBQUAD( 255,  51, 255),	/* 191: 191 */
		RasterColorFromRGBQUAD(   0, 102, 255),	/* 192: 192 */
		RasterColorFromRGBQUAD(  51, 102, 255),	/* 193: 193 */
		RasterColorFromRGBQUAD( 102, 102, 255),	/* 194: 194 */
		RasterColorFromRGBQUAD( 153, 102, 255),	/* 195: 195 */
		RasterColorFromRGBQUAD( 204, 102, 255),	/* 196: 196 */
		RasterColorFromRGBQUAD( 255, 102, 255),	/* 197: 197 */
		RasterColorFromRGBQUAD(   0, 153, 255),	/* 198: 198 */
		RasterColorFromRGBQUAD(  51, 153, 255),	/* 199: 199 */
		RasterColorFromRGBQUAD( 102, 153, 255),	/* 200: 200 */
		RasterColorFromRGBQUAD( 153, 153, 255),	/* 201: 201 */
		RasterColorFromRGBQUAD( 204, 153, 255),	/* 202: 202 */
		RasterColorFromRGBQUAD( 255, 153, 255),	/* 203: 203 */
		RasterColorFromRGBQUAD(   0, 204, 255),	/* 204: 204 */
		RasterColorFromRGBQUAD(  51, 204, 255),	/* 205: 205 */
		RasterColorFromRGBQUAD( 102, 204, 255),	/* 206: 206 */
		RasterColorFromRGBQUAD( 153, 204, 255),	/* 207: 207 */
		RasterColorFromRGBQUAD( 204, 204, 255),	/* 208: 208 */
		RasterColorFromRGBQUAD( 255, 204, 255),	/* 209: 209 */
		RasterColorFromRGBQUAD(   0, 255, 255),	/* 210: 210 */
		RasterColorFromRGBQUAD(  51, 255, 255),	/* 211: 211 */
		RasterColorFromRGBQUAD( 102, 255, 255),	/* 212: 212 */
		RasterColorFromRGBQUAD( 153, 255, 255),	/* 213: 213 */
		RasterColorFromRGBQUAD( 204, 255, 255),	/* 214: 214 */
		RasterColorFromRGBQUAD( 255, 255, 255),	/* 215: 215 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 216: 216 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 217: 217 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 218: 218 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 219: 219 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 220: 220 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 221: 221 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 222: 222 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 223: 223 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 224: 224 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 225: 225 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 226: 226 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 227: 227 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 228: 228 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 229: 229 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 230: 230 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 231: 231 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 232: 232 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 233: 233 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 234: 234 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 235: 235 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 236: 236 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 237: 237 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 238: 238 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 239: 239 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 240: 240 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 241: 241 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 242: 242 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 243: 243 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 244: 244 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 245: 245 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 246: 246 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 247: 247 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 248: 248 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 249: 249 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 250: 250 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 251: 251 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 252: 252 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 253: 253 */
		RasterColorFromRGBQUAD(   0,   0,   0),	/* 254: 254 */
		RasterColorFromRGBQUAD(   0,   0,   0)	/* 255: 255 */
    };

    /**
     * Index 0 has components 0 and index 1 has components 255. The trailing comma after the last
     * element is legal Java and adds no element, so the length is exactly 2.
     */
    private static RasterColor[] g_Fixed2Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),	/*   0:   0 */
		RasterColorFromRGBQUAD( 255, 255, 255),	/*  1:  255 */
    };

    /**
     * Index k holds 85 * k on every component: 0, 85, 170, 255. The step 85 is 255 / 3, so the
     * four levels split 0..255 into three equal gaps with both ends included.
     */
    private static RasterColor[] g_Fixed4Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),	/*   0:   0 */
		RasterColorFromRGBQUAD(  85,  85,  85),	/*   1:  85 */
		RasterColorFromRGBQUAD( 170, 170, 170),	/*   2: 170 */
		RasterColorFromRGBQUAD( 255, 255, 255),	/*   3: 255 */
    };

    /**
     * Each component is 0 or 255, and the first varies fastest. The index is a/255 + 2*(b/255) +
     * 4*(c/255). For example, (255, 0, 255) gives 1 + 0 + 4 = 5, which is the entry listed at 5.
     */
    private static RasterColor[] g_Fixed8Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),	/*   0:   0 */
		RasterColorFromRGBQUAD( 255,   0,   0),	/*   1:   1 */
		RasterColorFromRGBQUAD(   0, 255,   0),	/*   2:   2 */
		RasterColorFromRGBQUAD( 255, 255,   0),	/*   3:   3 */
		RasterColorFromRGBQUAD(   0,   0, 255),	/*   4:   4 */
		RasterColorFromRGBQUAD( 255,   0, 255),	/*   5:   5 */
		RasterColorFromRGBQUAD(   0, 255, 255),	/*   6:   6 */
		RasterColorFromRGBQUAD( 255, 255, 255),	/*   7:   7 */
    };

    /**
     * In entries 0 to 7 each component is 0 or 128; in entries 9 to 15 each component is 0 or 255.
     * Unlike the 8-entry table, the third listed component is bit 0, the second is bit 1 and the
     * first is bit 2. So index 1 is (0, 0, 128) and index 4 is (128, 0, 0). Entries 9 to 15 are 8
     * plus the same bits, e.g. 12 is (255, 0, 0). Index 8 breaks the pattern with 192 on every
     * component.
     */
    private static RasterColor[] g_Fixed16Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),	/*   0:   0 */
		RasterColorFromRGBQUAD(   0,   0, 128),	/*   1:   1 */
		RasterColorFromRGBQUAD(   0, 128,   0),	/*   2:   2 */
		RasterColorFromRGBQUAD(   0, 128, 128),	/*   3:   3 */
		RasterColorFromRGBQUAD( 128,   0,   0),	/*   4:   4 */
		RasterColorFromRGBQUAD( 128,   0, 128),	/*   5:   5 */
		RasterColorFromRGBQUAD( 128, 128,   0),	/*   6:   6 */
		RasterColorFromRGBQUAD( 128, 128, 128),	/*   7:   7 */
		RasterColorFromRGBQUAD( 192, 192, 192),	/*   8:   8 */
		RasterColorFromRGBQUAD(   0,   0, 255),	/*   9:   9 */
		RasterColorFromRGBQUAD(   0, 255,   0),	/*  10:  10 */
		RasterColorFromRGBQUAD(   0, 255, 255),	/*  11:  11 */
		RasterColorFromRGBQUAD( 255,   0,   0),	/*  12:  12 */
		RasterColorFromRGBQUAD( 255,   0, 255),	/*  13:  13 */
		RasterColorFromRGBQUAD( 255, 255,   0),	/*  14:  14 */
		RasterColorFromRGBQUAD( 255, 255, 255)	/*  15:  15 */
    };

    /**
     * The first component takes 0 or 255; the second and third take 0, 85, 170 or 255; the first
     * varies fastest, then the second. The index is a/255 + 2*(b/85) + 8*(c/85). For example,
     * (255, 170, 85) gives 1 + 4 + 8 = 13, matching the fourteenth element listed.
     */
    private static RasterColor[] g_Fixed32Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),
		RasterColorFromRGBQUAD( 255,   0,   0),
		RasterColorFromRGBQUAD(   0,  85,   0),
		RasterColorFromRGBQUAD( 255,  85,   0),
		RasterColorFromRGBQUAD(   0, 170,   0),
		RasterColorFromRGBQUAD( 255, 170,   0),
		RasterColorFromRGBQUAD(   0, 255,   0),
		RasterColorFromRGBQUAD( 255, 255,   0),
		RasterColorFromRGBQUAD(   0,   0,  85),
		RasterColorFromRGBQUAD( 255,   0,  85),
		RasterColorFromRGBQUAD(   0,  85,  85),
		RasterColorFromRGBQUAD( 255,  85,  85),
		RasterColorFromRGBQUAD(   0, 170,  85),
		RasterColorFromRGBQUAD( 255, 170,  85),
		RasterColorFromRGBQUAD(   0, 255,  85),
		RasterColorFromRGBQUAD( 255, 255,  85),
		RasterColorFromRGBQUAD(   0,   0, 170),
		RasterColorFromRGBQUAD( 255,   0, 170),
		RasterColorFromRGBQUAD(   0,  85, 170),
		RasterColorFromRGBQUAD( 255,  85, 170),
		RasterColorFromRGBQUAD(   0, 170, 170),
		RasterColorFromRGBQUAD( 255, 170, 170),
		RasterColorFromRGBQUAD(   0, 255, 170),
		RasterColorFromRGBQUAD( 255, 255, 170),
		RasterColorFromRGBQUAD(   0,   0, 255),
		RasterColorFromRGBQUAD( 255,   0, 255),
		RasterColorFromRGBQUAD(   0,  85, 255),
		RasterColorFromRGBQUAD( 255,  85, 255),
		RasterColorFromRGBQUAD(   0, 170, 255),
		RasterColorFromRGBQUAD( 255, 170, 255),
		RasterColorFromRGBQUAD(   0, 255, 255),
		RasterColorFromRGBQUAD( 255, 255, 255)
    };

    /*  Fixed64Palette: each of the three components takes the values
     0, 85, 170 and 255; the first component varies fastest, then the
     second, then the third. */
    private static RasterColor[] g_Fixed64Palette =
{
		RasterColorFromRGBQUAD(   0,   0,   0),
		RasterColorFromRGBQUAD(  85,   0,   0),
		RasterColorFromRGBQUAD( 170,   0,   0),
		RasterColorFromRGBQUAD( 255,   0,   0),
		RasterColorFromRGBQUAD(   0,  85,   0),
		RasterColorFromRGBQUAD(  85,  85,   0),
		RasterColorFromRGBQUAD( 170,  85,   0),
		RasterColorFromRGBQUAD( 255,  85,   0),
		RasterColorFromRGBQUAD(   0, 170,   0),
		RasterColorFromRGBQUAD(  85, 170,   0),
		RasterColorFromRGBQUAD( 170, 170,   0),
		RasterColorFromRGBQUAD( 255, 170,   0),
		RasterColorFromRGBQUAD(   0, 255,   0),
		RasterColorFromRGBQUAD(  85, 255,   0),
		RasterColorFromRGBQUAD( 170, 255,   0),
		RasterColorFromRGBQUAD( 255, 255,   0),
		RasterColorFromRGBQUAD(   0,   0,  85),
		RasterColorFromRGBQUAD(  85,   0,  85),
		RasterColorFromRGBQUAD( 170,   0,  85),
		RasterColorFromRGBQUAD( 255,   0,  85),
		RasterColorFromRGBQUAD(   0,  85,  85),
		RasterColorFromRGBQUAD(  85,  85,  85),
		RasterColorFromRGBQUAD( 170,  85,  85),
		RasterColorFromRGBQUAD( 255,  85,  85),
		RasterColorFromRGBQUAD(   0, 170,  85),
		RasterColorFromRGBQUAD(  85, 170,  85),
		RasterColorFromRGBQUAD( 170, 170,  85),
		RasterColorFromRGBQUAD( 255, 170,  85),
		RasterColorFromRGBQUAD(   0, 255,  85),
		RasterColorFromRGBQUAD(  85, 255,  85),
		RasterColorFromRGBQUAD( 170, 255,  85),
		RasterColorFromRGBQUAD( 255, 255,  85),
		RasterColorFromRGBQUAD(   0,   0, 170),
		RasterColorFromRGBQUAD(  85,   0, 170),
		RasterColorFromRGBQUAD( 170,   0, 170),
		RasterColorFromRGBQUAD( 255,   0, 170),
		RasterColorFromRGBQUAD(   0,  85, 170),
		RasterColorFromRGBQUAD(  85,  85, 170),
		RasterColorFromRGBQUAD( 170,  85, 170),
		RasterColorFromRGBQUAD( 255,  85, 170),
		RasterColorFromRGBQUAD(   0, 170, 170),
		RasterColorFromRGBQUAD(  85, 170, 170),
		RasterColorFromRGBQUAD( 170, 170, 170),
		RasterColorFromRGBQUAD( 255, 170, 170),
		RasterColorFromRGBQUAD(   0, 255, 170),
		RasterColorFromRGBQUAD(  85, 255, 170),
		RasterColorFromRGBQUAD( 170, 255, 170),
		RasterColorFromRGBQUAD( 255, 255, 170),
		RasterColorFromRGBQUAD(   0,   0, 255),
		RasterColorFromRGBQUAD(  85,   0, 255),
		RasterColorFromRGBQUAD( 170,   0, 255),
		RasterColorFromRGBQUAD( 255,   0, 255),
		RasterColorFromRGBQUAD(   0,  85, 255),
		RasterColorFromRGBQUAD(  85,  85, 255),
		RasterColorFromRGBQUAD( 170,  85, 255),
		RasterColorFromRGBQUAD( 255,  85, 255),
		RasterColorFromRGBQUAD(   0, 170, 255),
		RasterColorFromRGBQUAD(  85, 170, 255),
		RasterColorFromRGBQUAD( 170, 170, 255),
		RasterColorFromRGBQUAD( 255, 170, 255),
		RasterColorFromRGBQUAD(   0, 255, 255),
		RasterColorFromRGBQUAD(  85, 255, 255),
		RasterColorFromRGBQUAD( 170, 255, 255),
		RasterColorFromRGBQUAD( 255, 255, 255)
};

    /**
     * The first and third components use 0, 85, 170, 255, while the second uses eight levels: 0,
     * 36, 73, 109, 146, 182, 219, 255. Each level is 255 * j / 7 rounded to the nearest integer,
     * e.g. j = 3 gives 109.29, stored as 109. The index is i + 4*j + 32*k for level numbers i, j,
     * k. For example, (170, 146, 85) has i = 2, j = 4, k = 1 and sits at index 2 + 16 + 32 = 50.
     */
    private static RasterColor[]    g_Fixed128Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),
		RasterColorFromRGBQUAD(  85,   0,   0),
		RasterColorFromRGBQUAD( 170,   0,   0),
		RasterColorFromRGBQUAD( 255,   0,   0),
		RasterColorFromRGBQUAD(   0,  36,   0),
		RasterColorFromRGBQUAD(  85,  36,   0),
		RasterColorFromRGBQUAD( 170,  36,   0),
		RasterColorFromRGBQUAD( 255,  36,   0),
		RasterColorFromRGBQUAD(   0,  73,   0),
		RasterColorFromRGBQUAD(  85,  73,   0),
		RasterColorFromRGBQUAD( 170,  73,   0),
		RasterColorFromRGBQUAD( 255,  73,   0),
		RasterColorFromRGBQUAD(   0, 109,   0),
		RasterColorFromRGBQUAD(  85, 109,   0),
		RasterColorFromRGBQUAD( 170, 109,   0),
		RasterColorFromRGBQUAD( 255, 109,   0),
		RasterColorFromRGBQUAD(   0, 146,   0),
		RasterColorFromRGBQUAD(  85, 146,   0),
		RasterColorFromRGBQUAD( 170, 146,   0),
		RasterColorFromRGBQUAD( 255, 146,   0),
		RasterColorFromRGBQUAD(   0, 182,   0),
		RasterColorFromRGBQUAD(  85, 182,   0),
		RasterColorFromRGBQUAD( 170, 182,   0),
		RasterColorFromRGBQUAD( 255, 182,   0),
		RasterColorFromRGBQUAD(   0, 219,   0),
		RasterColorFromRGBQUAD(  85, 219,   0),
		RasterColorFromRGBQUAD( 170, 219,   0),
		RasterColorFromRGBQUAD( 255, 219,   0),
		RasterColorFromRGBQUAD(   0, 255,   0),
		RasterColorFromRGBQUAD(  85, 255,   0),
		RasterColorFromRGBQUAD( 170, 255,   0),
		RasterColorFromRGBQUAD( 255, 255,   0),
		RasterColorFromRGBQUAD(   0,   0,  85),
		RasterColorFromRGBQUAD(  85,   0,  85),
		RasterColorFromRGBQUAD( 170,   0,  85),
		RasterColorFromRGBQUAD( 255,   0,  85),
		RasterColorFromRGBQUAD(   0,  36,  85),
		RasterColorFromRGBQUAD(  85,  36,  85),
		RasterColorFromRGBQUAD( 170,  36,  85),
		RasterColorFromRGBQUAD( 255,  36,  85),
		RasterColorFromRGBQUAD(   0,  73,  85),
		RasterColorFromRGBQUAD(  85,  73,  85),
		RasterColorFromRGBQUAD( 170,  73,  85),
		RasterColorFromRGBQUAD( 255,  73,  85),
		RasterColorFromRGBQUAD(   0, 109,  85),
		RasterColorFromRGBQUAD(  85, 109,  85),
		RasterColorFromRGBQUAD( 170, 109,  85),
		RasterColorFromRGBQUAD( 255, 109,  85),
		RasterColorFromRGBQUAD(   0, 146,  85),
		RasterColorFromRGBQUAD(  85, 146,  85),
		RasterColorFromRGBQUAD( 170, 146,  85),
		RasterColorFromRGBQUAD( 255, 146,  85),
		RasterColorFromRGBQUAD(   0, 182,  85),
		RasterColorFromRGBQUAD(  85, 182,  85),
		RasterColorFromRGBQUAD( 170, 182,  85),
		RasterColorFromRGBQUAD( 255, 182,  85),
		RasterColorFromRGBQUAD(   0, 219,  85),
		RasterColorFromRGBQUAD(  85, 219,  85),
		RasterColorFromRGBQUAD( 170, 219,  85),
		RasterColorFromRGBQUAD( 255, 219,  85),
		RasterColorFromRGBQUAD(   0, 255,  85),
		RasterColorFromRGBQUAD(  85, 255,  85),
		RasterColorFromRGBQUAD( 170, 255,  85),
		RasterColorFromRGBQUAD( 255, 255,  85),
		RasterColorFromRGBQUAD(   0,   0, 170),
		RasterColorFromRGBQUAD(  85,   0, 170),
		RasterColorFromRGBQUAD( 170,   0, 170),
		RasterColorFromRGBQUAD( 255,   0, 170),
		RasterColorFromRGBQUAD(   0,  36, 170),
		RasterColorFromRGBQUAD(  85,  36, 170),
		RasterColorFromRGBQUAD( 170,  36, 170),
		RasterColorFromRGBQUAD( 255,  36, 170),
		RasterColorFromRGBQUAD(   0,  73, 170),
		RasterColorFromRGBQUAD(  85,  73, 170),
		RasterColorFromRGBQUAD( 170,  73, 170),
		RasterColorFromRGBQUAD( 255,  73, 170),
		RasterColorFromRGBQUAD(   0, 109, 170),
		RasterColorFromRGBQUAD(  85, 109, 170),
		RasterColorFromRGBQUAD( 170, 109, 170),
		RasterColorFromRGBQUAD( 255, 109, 170),
		RasterColorFromRGBQUAD(   0, 146, 170),
		RasterColorFromRGBQUAD(  85, 146, 170),
		RasterColorFromRGBQUAD( 170, 146, 170),
		RasterColorFromRGBQUAD( 255, 146, 170),
		RasterColorFromRGBQUAD(   0, 182, 170),
		RasterColorFromRGBQUAD(  85, 182, 170),
		RasterColorFromRGBQUAD( 170, 182, 170),
		RasterColorFromRGBQUAD( 255, 182, 170),
		RasterColorFromRGBQUAD(   0, 219, 170),
		RasterColorFromRGBQUAD(  85, 219, 170),
		RasterColorFromRGBQUAD( 170, 219, 170),
		RasterColorFromRGBQUAD( 255, 219, 170),
		RasterColorFromRGBQUAD(   0, 255, 170),
		RasterColorFromRGBQUAD(  85, 255, 170),
		RasterColorFromRGBQUAD( 170, 255, 170),
		RasterColorFromRGBQUAD( 255, 255, 170),
		RasterColorFromRGBQUAD(   0,   0, 255),
		RasterColorFromRGBQUAD(  85,   0, 255),
		RasterColorFromRGBQUAD( 170,   0, 255),
		RasterColorFromRGBQUAD( 255,   0, 255),
		RasterColorFromRGBQUAD(   0,  36, 255),
		RasterColorFromRGBQUAD(  85,  36, 255),
		RasterColorFromRGBQUAD( 170,  36, 255),
		RasterColorFromRGBQUAD( 255,  36, 255),
		RasterColorFromRGBQUAD(   0,  73, 255),
		RasterColorFromRGBQUAD(  85,  73, 255),
		RasterColorFromRGBQUAD( 170,  73, 255),
		RasterColorFromRGBQUAD( 255,  73, 255),
		RasterColorFromRGBQUAD(   0, 109, 255),
		RasterColorFromRGBQUAD(  85, 109, 255),
		RasterColorFromRGBQUAD( 170, 109, 255),
		RasterColorFromRGBQUAD( 255, 109, 255),
		RasterColorFromRGBQUAD(   0, 146, 255),
		RasterColorFromRGBQUAD(  85, 146, 255),
		RasterColorFromRGBQUAD( 170, 146, 255),
		RasterColorFromRGBQUAD( 255, 146, 255),
		RasterColorFromRGBQUAD(   0, 182, 255),
		RasterColorFromRGBQUAD(  85, 182, 255),
		RasterColorFromRGBQUAD( 170, 182, 255),
		RasterColorFromRGBQUAD( 255, 182, 255),
		RasterColorFromRGBQUAD(   0, 219, 255),
		RasterColorFromRGBQUAD(  85, 219, 255),
		RasterColorFromRGBQUAD( 170, 219, 255),
		RasterColorFromRGBQUAD( 255, 219, 255),
		RasterColorFromRGBQUAD(   0, 255, 255),
		RasterColorFromRGBQUAD(  85, 255, 255),
		RasterColorFromRGBQUAD( 170, 255, 255),
		RasterColorFromRGBQUAD( 255, 255, 255)
    };

    /**
     * The first component uses 0, 85, 170, 255; the second and third both use the eight-level
     * ladder 0, 36, 73, 109, 146, 182, 219, 255. The first varies fastest, then the second, then
     * the third, giving 4 * 8 * 8 = 256 entries. The index is i + 4*j + 32*k; for example, (255,
     * 73, 109) has i = 3, j = 2, k = 3 and sits at 3 + 8 + 96 = 107. Every index from 0 to 255 is
     * a distinct colour, unlike the padded table returned by netscape.
     */
    private static RasterColor[] g_Fixed256Palette =
    {
		RasterColorFromRGBQUAD(   0,   0,   0),
		RasterColorFromRGBQUAD(  85,   0,   0),
		RasterColorFromRGBQUAD( 170,   0,   0),
		RasterColorFromRGBQUAD( 255,   0,   0),
		RasterColorFromRGBQUAD(   0,  36,   0),
		RasterColorFromRGBQUAD(  85,  36,   0),
		RasterColorFromRGBQUAD( 170,  36,   0),
		RasterColorFromRGBQUAD( 255,  36,   0),
		RasterColorFromRGBQUAD(   0,  73,   0),
		RasterColorFromRGBQUAD(  85,  73,   0),
		RasterColorFromRGBQUAD( 170,  73,   0),
		RasterColorFromRGBQUAD( 255,  73,   0),
		RasterColorFromRGBQUAD(   0, 109,   0),
		RasterColorFromRGBQUAD(  85, 109,   0),
		RasterColorFromRGBQUAD( 170, 109,   0),
		RasterColorFromRGBQUAD( 255, 109,   0),
		RasterColorFromRGBQUAD(   0, 146,   0),
		RasterColorFromRGBQUAD(  85, 146,   0),
		RasterColorFromRGBQUAD( 170, 146,   0),
		RasterColorFromRGBQUAD( 255, 146,   0),
		RasterColorFromRGBQUAD(   0, 182,   0),
		RasterColorFromRGBQUAD(  85, 182,   0),
		RasterColorFromRGBQUAD( 170, 182,   0),
		RasterColorFromRGBQUAD( 255, 182,   0),
		RasterColorFromRGBQUAD(   0, 219,   0),
		RasterColorFromRGBQUAD(  85, 219,   0),
		RasterColorFromRGBQUAD( 170, 219,   0),
		RasterColorFromRGBQUAD( 255, 219,   0),
		RasterColorFromRGBQUAD(   0, 255,   0),
		RasterColorFromRGBQUAD(  85, 255,   0),
		RasterColorFromRGBQUAD( 170, 255,   0),
		RasterColorFromRGBQUAD( 255, 255,   0),
		RasterColorFromRGBQUAD(   0,   0,  36),
		RasterColorFromRGBQUAD(  85,   0,  36),
		RasterColorFromRGBQUAD( 170,   0,  36),
		RasterColorFromRGBQUAD( 255,   0,  36),
		RasterColorFromRGBQUAD(   0,  36,  36),
		RasterColorFromRGBQUAD(  85,  36,  36),
		RasterColorFromRGBQUAD( 170,  36,  36),
		RasterColorFromRGBQUAD( 255,  36,  36),
		RasterColorFromRGBQUAD(   0,  73,  36),
		RasterColorFromRGBQUAD(  85,  73,  36),
		RasterColorFromRGBQUAD( 170,  73,  36),
		RasterColorFromRGBQUAD( 255,  73,  36),
		RasterColorFromRGBQUAD(   0, 109,  36),
		RasterColorFromRGBQUAD(  85, 109,  36),
		RasterColorFromRGBQUAD( 170, 109,  36),
		RasterColorFromRGBQUAD( 255, 109,  36),
		RasterColorFromRGBQUAD(   0, 146,  36),
		RasterColorFromRGBQUAD(  85, 146,  36),
		RasterColorFromRGBQUAD( 170, 146,  36),
		RasterColorFromRGBQUAD( 255, 146,  36),
		RasterColorFromRGBQUAD(   0, 182,  36),
		RasterColorFromRGBQUAD(  85, 182,  36),
		RasterColorFromRGBQUAD( 170, 182,  36),
		RasterColorFromRGBQUAD( 255, 182,  36),
		RasterColorFromRGBQUAD(   0, 219,  36),
		RasterColorFromRGBQUAD(  85, 219,  36),
		RasterColorFromRGBQUAD( 170, 219,  36),
		RasterColorFromRGBQUAD( 255, 219,  36),
		RasterColorFromRGBQUAD(   0, 255,  36),
		RasterColorFromRGBQUAD(  85, 255,  36),
		RasterColorFromRGBQUAD( 170, 255,  36),
		RasterColorFromRGBQUAD( 255, 255,  36),
		RasterColorFromRGBQUAD(   0,   0,  73),
		RasterColorFromRGBQUAD(  85,   0,  73),
		RasterColorFromRGBQUAD( 170,   0,  73),
		RasterColorFromRGBQUAD( 255,   0,  73),
		RasterColorFromRGBQUAD(   0,  36,  73),
		RasterColorFromRGBQUAD(  85,  36,  73),
		RasterColorFromRGBQUAD( 170,  36,  73),
		RasterColorFromRGBQUAD( 255,  36,  73),
		RasterColorFromRGBQUAD(   0,  73,  73),
		RasterColorFromRGBQUAD(  85,  73,  73),
		RasterColorFromRGBQUAD( 170,  73,  73),
		RasterColorFromRGBQUAD( 255,  73,  73),
		RasterColorFromRGBQUAD(   0, 109,  73),
		RasterColorFromRGBQUAD(  85, 109,  73),
		RasterColorFromRGBQUAD( 170, 109,  73),
		RasterColorFromRGBQUAD( 255, 109,  73),
		RasterColorFromRGBQUAD(   0, 146,  73),
		RasterColorFromRGBQUAD(  85, 146,  73),
		RasterColorFromRGBQUAD( 170, 146,  73),
		RasterColorFromRGBQUAD( 255, 146,  73),
		RasterColorFromRGBQUAD(   0, 182,  73),
		RasterColorFromRGBQUAD(  85, 182,  73),
		RasterColorFromRGBQUAD( 170, 182,  73),
		RasterColorFromRGBQUAD( 255, 182,  73),
		RasterColorFromRGBQUAD(   0, 219,  73),
		RasterColorFromRGBQUAD(  85, 219,  73),
		RasterColorFromRGBQUAD( 170, 219,  73),
		RasterColorFromRGBQUAD( 255, 219,  73),
		RasterColorFromRGBQUAD(   0, 255,  73),
		RasterColorFromRGBQUAD(  85, 255,  73),
		RasterColorFromRGBQUAD( 170, 255,  73),
		RasterColorFromRGBQUAD( 255, 255,  73),
		RasterColorFromRGBQUAD(   0,   0, 109),
		RasterColorFromRGBQUAD(  85,   0, 109),
		RasterColorFromRGBQUAD( 170,   0, 109),
		RasterColorFromRGBQUAD( 255,   0, 109),
		RasterColorFromRGBQUAD(   0,  36, 109),
		RasterColorFromRGBQUAD(  85,  36, 109),
		RasterColorFromRGBQUAD( 170,  36, 109),
		RasterColorFromRGBQUAD( 255,  36, 109),
		RasterColorFromRGBQUAD(   0,  73, 109),
		RasterColorFromRGBQUAD(  85,  73, 109),
		RasterColorFromRGBQUAD( 170,  73, 109),
		RasterColorFromRGBQUAD( 255,  73, 109),
		RasterColorFromRGBQUAD(   0, 109, 109),
		RasterColorFromRGBQUAD(  85, 109, 109),
		RasterColorFromRGBQUAD( 170, 109, 109),
		RasterColorFromRGBQUAD( 255, 109, 109),
		RasterColorFromRGBQUAD(   0, 146, 109),
		RasterColorFromRGBQUAD(  85, 146, 109),
		RasterColorFromRGBQUAD( 170, 146, 109),
		RasterColorFromRGBQUAD( 255, 146, 109),
		RasterColorFromRGBQUAD(   0, 182, 109),
		RasterColorFromRGBQUAD(  85, 182, 109),
		RasterColorFromRGBQUAD( 170, 182, 109),
		RasterColorFromRGBQUAD( 255, 182, 109),
		RasterColorFromRGBQUAD(   0, 219, 109),
		RasterColorFromRGBQUAD(  85, 219, 109),
		RasterColorFromRGBQUAD( 170, 219, 109),
		RasterColorFromRGBQUAD( 255, 219, 109),
		RasterColorFromRGBQUAD(   0, 255, 109),
		RasterColorFromRGBQUAD(  85, 255, 109),
		RasterColorFromRGBQUAD( 170, 255, 109),
		RasterColorFromRGBQUAD( 255, 255, 109),
		RasterColorFromRGBQUAD(   0,   0, 146),
		RasterColorFromRGBQUAD(  85,   0, 146),
		RasterColorFromRGBQUAD( 170,   0, 146),
		RasterColorFromRGBQUAD( 255,   0, 146),
		RasterColorFromRGBQUAD(   0,  36, 146),
		RasterColorFromRGBQUAD(  85,  36, 146),
		RasterColorFromRGBQUAD( 170,  36, 146),
		RasterColorFromRGBQUAD( 255,  36, 146),
		RasterColorFromRGBQUAD(   0,  73, 146),
		RasterColorFromRGBQUAD(  85,  73, 146),
		RasterColorFromRGBQUAD( 170,  73, 146),
		RasterColorFromRGBQUAD( 255,  73, 146),
		RasterColorFromRGBQUAD(   0, 109, 146),
		RasterColorFromRGBQUAD(  85, 109, 146),
		RasterColorFromRGBQUAD( 170, 109, 146),
		RasterColorFromRGBQUAD( 255, 109, 146),
		RasterColorFromRGBQUAD(   0, 146, 146),
		RasterColorFromRGBQUAD(  85, 146, 146),
		RasterColorFromRGBQUAD( 170, 146, 146),
		RasterColorFromRGBQUAD( 255, 146, 146),
		RasterColorFromRGBQUAD(   0, 182, 146),
		RasterColorFromRGBQUAD(  85, 182, 146),
		RasterColorFromRGBQUAD( 170, 182, 146),
		RasterColorFromRGBQUAD( 255, 182, 146),
		RasterColorFromRGBQUAD(   0, 219, 146),
		RasterColorFromRGBQUAD(  85, 219, 146),
		RasterColorFromRGBQUAD( 170, 219, 146),
		RasterColorFromRGBQUAD( 255, 219, 146),
		RasterColorFromRGBQUAD(   0, 255, 146),
		RasterColorFromRGBQUAD(  85, 255, 146),
		RasterColorFromRGBQUAD( 170, 255, 146),
		RasterColorFromRGBQUAD( 255, 255, 146),
		RasterColorFromRGBQUAD(   0,   0, 182),
		RasterColorFromRGBQUAD(  85,   0, 182),
		RasterColorFromRGBQUAD( 170,   0, 182),
		RasterColorFromRGBQUAD( 255,   0, 182),
		RasterColorFromRGBQUAD(   0,  36, 182),
		RasterColorFromRGBQUAD(  85,  36, 182),
		RasterColorFromRGBQUAD( 170,  36, 182),
		RasterColorFromRGBQUAD( 255,  36, 182),
		RasterColorFromRGBQUAD(   0,  73, 182),
		RasterColorFromRGBQUAD(  85,  73, 182),
		RasterColorFromRGBQUAD( 170,  73, 182),
		RasterColorFromRGBQUAD( 255,  73, 182),
		RasterColorFromRGBQUAD(   0, 109, 182),
		RasterColorFromRGBQUAD(  85, 109, 182),
		RasterColorFromRGBQUAD( 170, 109, 182),
		RasterColorFromRGBQUAD( 255, 109, 182),
		RasterColorFromRGBQUAD(   0, 146, 182),
		RasterColorFromRGBQUAD(  85, 146, 182),
		RasterColorFromRGBQUAD( 170, 146, 182),
		RasterColorFromRGBQUAD( 255, 146, 182),
		RasterColorFromRGBQUAD(   0, 182, 182),
		RasterColorFromRGBQUAD(  85, 182, 182),
		RasterColorFromRGBQUAD( 170, 182, 182),
		RasterColorFromRGBQUAD( 255, 182, 182),
		RasterColorFromRGBQUAD(   0, 219, 182),
		RasterColorFromRGBQUAD(  85, 219, 182),
		RasterColorFromRGBQUAD( 170, 219, 182),
		RasterColorFromRGBQUAD( 255, 219, 182),
		RasterColorFromRGBQUAD(   0, 255, 182),
		RasterColorFromRGBQUAD(  85, 255, 182),
		RasterColorFromRGBQUAD( 170, 255, 182),
		RasterColorFromRGBQUAD( 255, 255, 182),
		RasterColorFromRGBQUAD(   0,   0, 219),
		RasterColorFromRGBQUAD(  85,   0, 219),
		RasterColorFromRGBQUAD( 170,   0, 219),
		RasterColorFromRGBQUAD( 255,   0, 219),
		RasterColorFromRGBQUAD(   0,  36, 219),
		RasterColorFromRGBQUAD(  85,  36, 219),
		RasterColorFromRGBQUAD( 170,  36, 219),
		RasterColorFromRGBQUAD( 255,  36, 219),
		RasterColorFromRGBQUAD(   0,  73, 219),
		RasterColorFromRGBQUAD(  85,  73, 219),
		RasterColorFromRGBQUAD( 170,  73, 219),
		RasterColorFromRGBQUAD( 255,  73, 219),
		RasterColorFromRGBQUAD(   0, 109, 219),
		RasterColorFromRGBQUAD(  85, 109, 219),
		RasterColorFromRGBQUAD( 170, 109, 219),
		RasterColorFromRGBQUAD( 255, 109, 219),
		RasterColorFromRGBQUAD(   0, 146, 219),
		RasterColorFromRGBQUAD(  85, 146, 219),
		RasterColorFromRGBQUAD( 170, 146, 219),
		RasterColorFromRGBQUAD( 255, 146, 219),
		RasterColorFromRGBQUAD(   0, 182, 219),
		RasterColorFromRGBQUAD(  85, 182, 219),
		RasterColorFromRGBQUAD( 170, 182, 219),
		RasterColorFromRGBQUAD( 255, 182, 219),
		RasterColorFromRGBQUAD(   0, 219, 219),
		RasterColorFromRGBQUAD(  85, 219, 219),
		RasterColorFromRGBQUAD( 170, 219, 219),
		RasterColorFromRGBQUAD( 255, 219, 219),
		RasterColorFromRGBQUAD(   0, 255, 219),
		RasterColorFromRGBQUAD(  85, 255, 219),
		RasterColorFromRGBQUAD( 170, 255, 219),
		RasterColorFromRGBQUAD( 255, 255, 219),
		RasterColorFromRGBQUAD(   0,   0, 255),
		RasterColorFromRGBQUAD(  85,   0, 255),
		RasterColorFromRGBQUAD( 170,   0, 255),
		RasterColorFromRGBQUAD( 255,   0, 255),
		RasterColorFromRGBQUAD(   0,  36, 255),
		RasterColorFromRGBQUAD(  85,  36, 255),
		RasterColorFromRGBQUAD( 170,  36, 255),
		RasterColorFromRGBQUAD( 255,  36, 255),
		RasterColorFromRGBQUAD(   0,  73, 255),
		RasterColorFromRGBQUAD(  85,  73, 255),
		RasterColorFromRGBQUAD( 170,  73, 255),
		RasterColorFromRGBQUAD( 255,  73, 255),
		RasterColorFromRGBQUAD(   0, 109, 255),
		RasterColorFromRGBQUAD(  85, 109, 255),
		RasterColorFromRGBQUAD( 170, 109, 255),
		RasterColorFromRGBQUAD( 255, 109, 255),
		RasterColorFromRGBQUAD(   0, 146, 255),
		RasterColorFromRGBQUAD(  85, 146, 255),
		RasterColorFromRGBQUAD( 170, 146, 255),
		RasterColorFromRGBQUAD( 255, 146, 255),
		RasterColorFromRGBQUAD(   0, 182, 255),
		RasterColorFromRGBQUAD(  85, 182, 255),
		RasterColorFromRGBQUAD( 170, 182, 255),
		RasterColorFromRGBQUAD( 255, 182, 255),
		RasterColorFromRGBQUAD(   0, 219, 255),
		RasterColorFromRGBQUAD(  85, 219, 255),
		RasterColorFromRGBQUAD( 170, 219, 255),
		RasterColorFromRGBQUAD( 255, 219, 255),
		RasterColorFromRGBQUAD(   0, 255, 255),
		RasterColorFromRGBQUAD(  85, 255, 255),
		RasterColorFromRGBQUAD( 170, 255, 255),
		RasterColorFromRGBQUAD( 255, 255, 255)

    };
}
