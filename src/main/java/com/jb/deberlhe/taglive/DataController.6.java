package com.jb.deberlhe.taglive;

import android.graphics.Color;

/**
 * Maps a line name to its display color, station icon and line badge. The three methods check the
 * same line names, so a name added to only one of them gets the fallback in the other two.
 */
public class DataController {

    /**
     * Returns an opaque ARGB color for the line. Matching is exact and case-sensitive, so "a" or
     * "A " falls through to the grey default. A null pLine throws NullPointerException on the
     * first equals call.
     */
    public static final int getColorForLine(String pLine) {
        // Each "Navette X" name shares the entry of plain X, so both give the same color.
        if (pLine.equals("A") || pLine.equals("Navette A")) {
            // Color.rgb sets alpha to 255. For example, (65, 117, 189) gives 0xFF4175BD.
            return Color.rgb(65, 117, 189);
        } else if (pLine.equals("B") || pLine.equals("Navette B")) {
            return Color.rgb(69, 170, 47);
        } else if (pLine.equals("C") || pLine.equals("Navette C")) {
            return Color.rgb(193, 15, 122);
        } else if (pLine.equals("D") || pLine.equals("Navette D")) {
            return Color.rgb(227, 128, 0);
        } else if (pLine.equals("E") || pLine.equals("Navette E") || pLine.equals("EBUS")) {
            return Color.rgb(86, 56, 149);
        } else if (pLine.equals("C1")) {
            return Color.rgb(255, 239, 0);
        } else if (pLine.equals("C2")) {
            return Color.rgb(255, 212, 29);
        } else if (pLine.equals("C3")) {
            return Color.rgb(255, 165, 2);
        } else if (pLine.equals("C4")) {
            return Color.rgb(255, 211, 1);
        } else if (pLine.equals("C5")) {
            return Color.rgb(255, 178, 2);
        } else if (pLine.equals("C6")) {
            return Color.rgb(255, 239, 0);
        } else if (pLine.equals("11")) {
            return Color.rgb(126, 193, 0);
        } else if (pLine.equals("12")) {
            return Color.rgb(12, 154, 49);
        } else if (pLine.equals("13")) {
            return Color.rgb(6, 182, 185);
        } else if (pLine.equals("14")) {
            return Color.rgb(200, 205, 0);
        } else if (pLine.equals("15")) {
            return Color.rgb(12, 190, 152);
        } else if (pLine.equals("16")) {
            return Color.rgb(85, 162, 211);
        } else if (pLine.equals("17")) {
            return Color.rgb(9, 166, 132);
        } else if (pLine.equals("18")) {
            return Color.rgb(9, 172, 140);
        } else if (pLine.equals("19")) {
            return Color.rgb(85, 158, 208);
        } else if (pLine.equals("20")) {
            return Color.rgb(3, 188, 219);
        } else if (pLine.equals("21")) {
            return Color.rgb(1, 188, 223);
        } else if (pLine.equals("22")) {
            return Color.rgb(1, 186, 220);
        } else if (pLine.equals("40")) {
            return Color.rgb(233, 79, 107);
        } else if (pLine.equals("41")) {
            return Color.rgb(232, 114, 168);
        } else if (pLine.equals("42")) {
            return Color.rgb(125, 100, 163);
        } else if (pLine.equals("43")) {
            return Color.rgb(125, 100, 163);
        } else if (pLine.equals("44")) {
            return Color.rgb(156, 110, 174);
        } else if (pLine.equals("45")) {
            return Color.rgb(137, 119, 181);
        } else if (pLine.equals("46")) {
            return Color.rgb(240, 145, 179);
        } else if (pLine.equals("47")) {
            return Color.rgb(137, 119, 181);
        } else if (pLine.equals("48")) {
            return Color.rgb(234, 81, 106);
        } else if (pLine.equals("49")) {
            return Color.rgb(129, 100, 169);
        } else if (pLine.equals("50")) {
            return Color.rgb(185, 50, 138);
        } else if (pLine.equals("51")) {
            return Color.rgb(136, 119, 181);
        } else if (pLine.equals("52")) {
            return Color.rgb(235, 79, 105);
        } else if (pLine.equals("53")) {
            return Color.rgb(232, 116, 171);
        } else if (pLine.equals("54")) {
            return Color.rgb(155, 109, 173);
        } else if (pLine.equals("55")) {
            return Color.rgb(154, 110, 174);
        } else if (pLine.equals("56")) {
            return Color.rgb(233, 114, 170);
        } else if (pLine.equals("57")) {
            return Color.rgb(75, 37, 130);
        } else if (pLine.equals("60")) {
            return Color.rgb(186, 50, 137);
        } else if (pLine.equals("61")) {
            return Color.rgb(242, 147, 180);
        } else if (pLine.equals("62")) {
            return Color.rgb(186, 49, 138);
        } else if (pLine.equals("63")) {
            return Color.rgb(186, 50, 138);
        } else if (pLine.equals("65")) {
            return Color.rgb(241, 145, 179);
        } else if (pLine.equals("66")) {
            return Color.rgb(128, 99, 168);
        } else if (pLine.equals("67")) {
            return Color.rgb(187, 50, 138);
        } else if (pLine.equals("68")) {
            return Color.rgb(234, 79, 107);
        } else if (pLine.equals("69")) {
            return Color.rgb(234, 80, 106);
        }
        // This is the fallback for every name not matched above, including numbers that are absent
        // from the list, such as 58 or 64. The value (169, 169, 169) becomes 0xFFA9A9A9.
        return Color.rgb(169, 169, 169);
    }

    /**
     * Returns a drawable resource id for the station marker of the line. It uses the same exact,
     * case-sensitive matching as getColorForLine and also throws on null. This method never
     * returns 0, because unknown names get the generic station drawable.
     */
    public static final int getStationDrawableForLine(String pLine) {
        // The "Navette X" aliases map to the same station icon as plain X.
        if (pLine.equals("A") || pLine.equals("Navette A")) {
            return R.drawable.station_a;
        } else if (pLine.equals("B") || pLine.equals("Navette B")) {
            return R.drawable.station_b;
        } else if (pLine.equals("C") || pLine.equals("Navette C")) {
            return R.drawable.station_c;
        } else if (pLine.equals("D") || pLine.equals("Navette D")) {
            return R.drawable.station_d;
        } else if (pLine.equals("E") || pLine.equals("Navette E") || pLine.equals("EBUS")) {
            return R.drawable.station_e;
        } else if (pLine.equals("C1")) {
            return R.drawable.station_c1;
        } else if (pLine.equals("C2")) {
            return R.drawable.station_c2;
        } else if (pLine.equals("C3")) {
            return R.drawable.station_c3;
        } else if (pLine.equals("C4")) {
            return R.drawable.station_c4;
        } else if (pLine.equals("C5")) {
            return R.drawable.station_c5;
        } else if (pLine.equals("C6")) {
            return R.drawable.station_c6;
        } else if (pLine.equals("11")) {
            return R.drawable.station11;
        } else if (pLine.equals("12")) {
            return R.drawable.station12;
        } else if (pLine.equals("13")) {
            return R.drawable.station13;
        } else if (pLine.equals("14")) {
            return R.drawable.station14;
        } else if (pLine.equals("15")) {
            return R.drawable.station15;
        } else if (pLine.equals("16")) {
            return R.drawable.station16;
        } else if (pLine.equals("17")) {
            return R.drawable.station17;
        } else if (pLine.equals("18")) {
            return R.drawable.station18;
        } else if (pLine.equals("19")) {
            return R.drawable.station19;
        } else if (pLine.equals("20")) {
            return R.drawable.station20;
        } else if (pLine.equals("21")) {
            return R.drawable.station21;
        } else if (pLine.equals("22")) {
            return R.drawable.station22;
        } else if (pLine.equals("40")) {
            return R.drawable.station40;
        } else if (pLine.equals("41")) {
            return R.drawable.station41;
        } else if (pLine.equals("42")) {
            return R.drawable.station42;
        } else if (pLine.equals("43")) {
            return R.drawable.station43;
        } else if (pLine.equals("44")) {
            return R.drawable.station44;
        } else if (pLine.equals("45")) {
            return R.drawable.station45;
        } else if (pLine.equals("46")) {
            return R.drawable.station46;
        } else if (pLine.equals("47")) {
            return R.drawable.station47;
        } else if (pLine.equals("48")) {
            return R.drawable.station48;
        } else if (pLine.equals("49")) {
            return R.drawable.station49;
        } else if (pLine.equals("50")) {
            return R.drawable.station50;
        } else if (pLine.equals("51")) {
            return R.drawable.station51;
        } else if (pLine.equals("52")) {
            return R.drawable.station52;
        } else if (pLine.equals("53")) {
            return R.drawable.station53;
        } else if (pLine.equals("54")) {
            return R.drawable.station54;
        } else if (pLine.equals("55")) {
            return R.drawable.station55;
        } else if (pLine.equals("56")) {
            return R.drawable.station56;
        } else if (pLine.equals("57")) {
            return R.drawable.station57;
        } else if (pLine.equals("60")) {
            return R.drawable.station60;
        } else if (pLine.equals("61")) {
            return R.drawable.station61;
        } else if (pLine.equals("62")) {
            return R.drawable.station62;
        } else if (pLine.equals("63")) {
            return R.drawable.station63;
        } else if (pLine.equals("65")) {
            return R.drawable.station65;
        } else if (pLine.equals("66")) {
            return R.drawable.station66;
        } else if (pLine.equals("67")) {
            return R.drawable.station67;
        } else if (pLine.equals("68")) {
            return R.drawable.station68;
        } else if (pLine.equals("69")) {
            return R.drawable.station69;
        }
        // Unmatched names get the generic station icon, so callers can use the result without
        // checking it.
        return R.drawable.station;
    }

    /**
     * Returns the drawable resource id for the line badge. Unlike the two methods above, it has no
     * fallback drawable: an unknown name returns 0, which is not a valid Android resource id.
     * Callers must check for 0 before using the result. A null pLine throws NullPointerException.
     */
    public static final int getLineDrawableForLine(String pLine) {
        // 0 stays the result when no branch below matches, so it serves as the "no badge" marker.
        int drawableId = 0;
        // The "Navette X" aliases share the badge of plain X.
        if (pLine.equals("A") || pLine.equals("Navette A")) {
            drawableId = R.drawable.line_a_2x;
        } else if (pLine.equals("B") || pLine.equals("Navette B")) {
            drawableId = R.drawable.line_b_2x;
        } else if (pLine.equals("C") || pLine.equals("Navette C")) {
            drawableId = R.drawable.line_c_2x;
        } else if (pLine.equals("D") || pLine.equals("Navette D")) {
            drawableId = R.drawable.line_d_2x;
        } else if (pLine.equals("E") || pLine.equals("Navette E")) {
            drawableId = R.drawable.line_e_2x;
        } else if (pLine.equals("EBUS")) {
            drawableId = R.drawable.line_ebus_2x;
        } else if (pLine.equals("C1")) {
            drawableId = R.drawable.line_c1_2x;
        } else if (pLine.equals("C2")) {
            drawableId = R.drawable.line_c2_2x;
        } else if (pLine.equals("C3")) {
            drawableId = R.drawable.line_c3_2x;
        } else if (pLine.equals("C4")) {
            drawableId = R.drawable.line_c4_2x;
        } else if (pLine.equals("C5")) {
            drawableId = R.drawable.line_c5_2x;
        } else if (pLine.equals("C6")) {
            drawableId = R.drawable.line_c6_2x;
        } else if (pLine.equals("11")) {
            drawableId = R.drawable.line_11_2x;
        } else if (pLine.equals("12")) {
            drawableId = R.drawable.line_12_2x;
        } else if (pLine.equals("13")) {
            drawableId = R.drawable.line_13_2x;
        } else if (pLine.equals("14")) {
            drawableId = R.drawable.line_14_2x;
        } else if (pLine.equals("15")) {
            drawableId = R.drawable.line_15_2x;
        } else if (pLine.equals("16")) {
            drawableId = R.drawable.line_16_2x;
        } else if (pLine.equals("17")) {
            drawableId = R.drawable.line_17_2x;
        } else if (pLine.equals("18")) {
            drawableId = R.drawable.line_18_2x;
        } else if (pLine.equals("19")) {
            drawableId = R.drawable.line_19_2x;
        } else if (pLine.equals("20")) {
            drawableId = R.drawable.line_20_2x;
        } else if (pLine.equals("21")) {
            drawableId = R.drawable.line_21_2x;
        } else if (pLine.equals("22")) {
            drawableId = R.drawable.line_22_2x;
        } else if (pLine.equals("40")) {
            drawableId = R.drawable.line_40_2x;
        } else if (pLine.equals("41")) {
            drawableId = R.drawable.line_41_2x;
        } else if (pLine.equals("42")) {
            drawableId = R.drawable.line_42_2x;
        } else if (pLine.equals("43")) {
            drawableId = R.drawable.line_43_2x;
        } else if (pLine.equals("44")) {
            drawableId = R.drawable.line_44_2x;
        } else if (pLine.equals("45")) {
            drawableId = R.drawable.line_45_2x;
        } else if (pLine.equals("46")) {
            drawableId = R.drawable.line_46_2x;
        } else if (pLine.equals("47")) {
            drawableId = R.drawable.line_47_2x;
        } else if (pLine.equals("48")) {
            drawableId = R.drawable.line_48_2x;
        } else if (pLine.equals("49")) {
            drawableId = R.drawable.line_49_2x;
        } else if (pLine.equals("50")) {
            drawableId = R.drawable.line_50_2x;
        } else if (pLine.equals("51")) {
            drawableId = R.drawable.line_51_2x;
        } else if (pLine.equals("52")) {
            drawableId = R.drawable.line_52_2x;
        } else if (pLine.equals("53")) {
            drawableId = R.drawable.line_53_2x;
        } else if (pLine.equals("54")) {
            drawableId = R.drawable.line_54_2x;
        } else if (pLine.equals("55")) {
            drawableId = R.drawable.line_55_2x;
        } else if (pLine.equals("56")) {
            drawableId = R.drawable.line_56_2x;
        } else if (pLine.equals("57")) {
            drawableId = R.drawable.line_57_2x;
        } else if (pLine.equals("60")) {
            drawableId = R.drawable.line_60_2x;
        } else if (pLine.equals("61")) {
            drawableId = R.drawable.line_61_2x;
        } else if (pLine.equals("62")) {
            drawableId = R.drawable.line_62_2x;
        } else if (pLine.equals("63")) {
            drawableId = R.drawable.line_63_2x;
        } else if (pLine.equals("65")) {
            drawableId = R.drawable.line_65_2x;
        } else if (pLine.equals("66")) {
            drawableId = R.drawable.line_66_2x;
        } else if (pLine.equals("67")) {
            drawableId = R.drawable.line_67_2x;
        } else if (pLine.equals("68")) {
            drawableId = R.drawable.line_68_2x;
        } else if (pLine.equals("69")) {
            drawableId = R.drawable.line_69_2x;
        }

        // This is 0 for any name not listed above, for example "58", "c1" or an empty string.
        return drawableId;
    }
}
