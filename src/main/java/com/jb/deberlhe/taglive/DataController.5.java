package com.jb.deberlhe.taglive;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for per-line station lists and tram path points, shared by every caller in the
 * process. Nothing here fills the lists, so each field stays null until its setter runs.
 */
public class DataController {

    /**
     * One station list per tram line, A to E. The getters return these exact objects, not copies,
     * so a caller that edits a returned list changes what every later caller sees.
     */
    protected static ArrayList<StationItem> mTramAStations;
    protected static ArrayList<StationItem> mTramBStations;
    protected static ArrayList<StationItem> mTramCStations;
    protected static ArrayList<StationItem> mTramDStations;
    protected static ArrayList<StationItem> mTramEStations;

    /**
     * Bus lines follow the same pattern. The numbering has gaps (no 23 to 39, 58, 59 or 64), so a
     * missing accessor means the line has no field here.
     */
    protected static ArrayList<StationItem> mBus11Stations;
    protected static ArrayList<StationItem> mBus12Stations;
    protected static ArrayList<StationItem> mBus13Stations;
    protected static ArrayList<StationItem> mBus14Stations;
    protected static ArrayList<StationItem> mBus15Stations;
    protected static ArrayList<StationItem> mBus16Stations;
    protected static ArrayList<StationItem> mBus17Stations;
    protected static ArrayList<StationItem> mBus18Stations;
    protected static ArrayList<StationItem> mBus19Stations;
    protected static ArrayList<StationItem> mBus20Stations;
    protected static ArrayList<StationItem> mBus21Stations;
    protected static ArrayList<StationItem> mBus22Stations;
    protected static ArrayList<StationItem> mBus40Stations;
    protected static ArrayList<StationItem> mBus41Stations;
    protected static ArrayList<StationItem> mBus42Stations;
    protected static ArrayList<StationItem> mBus43Stations;
    protected static ArrayList<StationItem> mBus44Stations;
    protected static ArrayList<StationItem> mBus45Stations;
    protected static ArrayList<StationItem> mBus46Stations;
    protected static ArrayList<StationItem> mBus47Stations;
    protected static ArrayList<StationItem> mBus48Stations;
    protected static ArrayList<StationItem> mBus49Stations;
    protected static ArrayList<StationItem> mBus50Stations;
    protected static ArrayList<StationItem> mBus51Stations;
    protected static ArrayList<StationItem> mBus52Stations;
    protected static ArrayList<StationItem> mBus53Stations;
    protected static ArrayList<StationItem> mBus54Stations;
    protected static ArrayList<StationItem> mBus55Stations;
    protected static ArrayList<StationItem> mBus56Stations;
    protected static ArrayList<StationItem> mBus57Stations;
    protected static ArrayList<StationItem> mBus60Stations;
    protected static ArrayList<StationItem> mBus61Stations;
    protected static ArrayList<StationItem> mBus62Stations;
    protected static ArrayList<StationItem> mBus63Stations;
    protected static ArrayList<StationItem> mBus65Stations;
    protected static ArrayList<StationItem> mBus66Stations;
    protected static ArrayList<StationItem> mBus67Stations;
    protected static ArrayList<StationItem> mBus68Stations;
    protected static ArrayList<StationItem> mBus69Stations;
    protected static ArrayList<StationItem> mBusC1Stations;
    protected static ArrayList<StationItem> mBusC2Stations;
    protected static ArrayList<StationItem> mBusC3Stations;
    protected static ArrayList<StationItem> mBusC4Stations;
    protected static ArrayList<StationItem> mBusC5Stations;
    protected static ArrayList<StationItem> mBusC6Stations;

    /**
     * Ordered path points for tram lines A to E. The list order is the drawing order when a list
     * is passed to createPolylinefromArray.
     */
    protected static ArrayList<LatLng> mTramALocations;
    protected static ArrayList<LatLng> mTramBLocations;
    protected static ArrayList<LatLng> mTramCLocations;
    protected static ArrayList<LatLng> mTramDLocations;
    protected static ArrayList<LatLng> mTramELocations;


    /**
     * Returns the stored reference as is, so the result is null if setmTramAStations has not been
     * called yet.
     */
    public static ArrayList<StationItem> getmTramAStations() {
        return mTramAStations;
    }

    /**
     * Stores the caller's list without copying it, so later edits by the caller show through the
     * getter. Passing null clears the field.
     */
    public static void setmTramAStations(ArrayList<StationItem> mTramAStations) {
        DataController.mTramAStations = mTramAStations;
    }

    public static ArrayList<StationItem> getmTramBStations() {
        return mTramBStations;
    }

    public static void setmTramBStations(ArrayList<StationItem> mTramBStations) {
        DataController.mTramBStations = mTramBStations;
    }

    public static ArrayList<StationItem> getmTramCStations() {
        return mTramCStations;
    }

    public static void setmTramCStations(ArrayList<StationItem> mTramCStations) {
        DataController.mTramCStations = mTramCStations;
    }

    public static ArrayList<StationItem> getmTramDStations() {
        return mTramDStations;
    }

    public static void setmTramDStations(ArrayList<StationItem> mTramDStations) {
        DataController.mTramDStations = mTramDStations;
    }

    public static ArrayList<StationItem> getmTramEStations() {
        return mTramEStations;
    }

    public static void setmTramEStations(ArrayList<StationItem> mTramEStations) {
        DataController.mTramEStations = mTramEStations;
    }

    public static ArrayList<StationItem> getmBus11Stations() {
        return mBus11Stations;
    }

    public static void setmBus11Stations(ArrayList<StationItem> mBus11Stations) {
        DataController.mBus11Stations = mBus11Stations;
    }

    public static ArrayList<StationItem> getmBus12Stations() {
        return mBus12Stations;
    }

    public static void setmBus12Stations(ArrayList<StationItem> mBus12Stations) {
        DataController.mBus12Stations = mBus12Stations;
    }

    public static ArrayList<StationItem> getmBus13Stations() {
        return mBus13Stations;
    }

    public static void setmBus13Stations(ArrayList<StationItem> mBus13Stations) {
        DataController.mBus13Stations = mBus13Stations;
    }

    public static ArrayList<StationItem> getmBus14Stations() {
        return mBus14Stations;
    }

    public static void setmBus14Stations(ArrayList<StationItem> mBus14Stations) {
        DataController.mBus14Stations = mBus14Stations;
    }

    public static ArrayList<StationItem> getmBus15Stations() {
        return mBus15Stations;
    }

    public static void setmBus15Stations(ArrayList<StationItem> mBus15Stations) {
        DataController.mBus15Stations = mBus15Stations;
    }

    public static ArrayList<StationItem> getmBus16Stations() {
        return mBus16Stations;
    }

    public static void setmBus16Stations(ArrayList<StationItem> mBus16Stations) {
        DataController.mBus16Stations = mBus16Stations;
    }

    public static ArrayList<StationItem> getmBus17Stations() {
        return mBus17Stations;
    }

    public static void setmBus17Stations(ArrayList<StationItem> mBus17Stations) {
        DataController.mBus17Stations = mBus17Stations;
    }

    public static ArrayList<StationItem> getmBus18Stations() {
        return mBus18Stations;
    }

    public static void setmBus18Stations(ArrayList<StationItem> mBus18Stations) {
        DataController.mBus18Stations = mBus18Stations;
    }

    public static ArrayList<StationItem> getmBus19Stations() {
        return mBus19Stations;
    }

    public static void setmBus19Stations(ArrayList<StationItem> mBus19Stations) {
        DataController.mBus19Stations = mBus19Stations;
    }

    public static ArrayList<StationItem> getmBus20Stations() {
        return mBus20Stations;
    }

    public static void setmBus20Stations(ArrayList<StationItem> mBus20Stations) {
        DataController.mBus20Stations = mBus20Stations;
    }

    public static ArrayList<StationItem> getmBus21Stations() {
        return mBus21Stations;
    }

    public static void setmBus21Stations(ArrayList<StationItem> mBus21Stations) {
        DataController.mBus21Stations = mBus21Stations;
    }

    public static ArrayList<StationItem> getmBus22Stations() {
        return mBus22Stations;
    }

    public static void setmBus22Stations(ArrayList<StationItem> mBus22Stations) {
        DataController.mBus22Stations = mBus22Stations;
    }

    public static ArrayList<StationItem> getmBus40Stations() {
        return mBus40Stations;
    }

    public static void setmBus40Stations(ArrayList<StationItem> mBus40Stations) {
        DataController.mBus40Stations = mBus40Stations;
    }

    public static ArrayList<StationItem> getmBus41Stations() {
        return mBus41Stations;
    }

    public static void setmBus41Stations(ArrayList<StationItem> mBus41Stations) {
        DataController.mBus41Stations = mBus41Stations;
    }

    public static ArrayList<StationItem> getmBus42Stations() {
        return mBus42Stations;
    }

    public static void setmBus42Stations(ArrayList<StationItem> mBus42Stations) {
        DataController.mBus42Stations = mBus42Stations;
    }

    public static ArrayList<StationItem> getmBus43Stations() {
        return mBus43Stations;
    }

    public static void setmBus43Stations(ArrayList<StationItem> mBus43Stations) {
        DataController.mBus43Stations = mBus43Stations;
    }

    public static ArrayList<StationItem> getmBus44Stations() {
        return mBus44Stations;
    }

    public static void setmBus44Stations(ArrayList<StationItem> mBus44Stations) {
        DataController.mBus44Stations = mBus44Stations;
    }

    public static ArrayList<StationItem> getmBus45Stations() {
        return mBus45Stations;
    }

    public static void setmBus45Stations(ArrayList<StationItem> mBus45Stations) {
        DataController.mBus45Stations = mBus45Stations;
    }

    public static ArrayList<StationItem> getmBus46Stations() {
        return mBus46Stations;
    }

    public static void setmBus46Stations(ArrayList<StationItem> mBus46Stations) {
        DataController.mBus46Stations = mBus46Stations;
    }

    public static ArrayList<StationItem> getmBus47Stations() {
        return mBus47Stations;
    }

    public static void setmBus47Stations(ArrayList<StationItem> mBus47Stations) {
        DataController.mBus47Stations = mBus47Stations;
    }

    public static ArrayList<StationItem> getmBus48Stations() {
        return mBus48Stations;
    }

    public static void setmBus48Stations(ArrayList<StationItem> mBus48Stations) {
        DataController.mBus48Stations = mBus48Stations;
    }

    public static ArrayList<StationItem> getmBus49Stations() {
        return mBus49Stations;
    }

    public static void setmBus49Stations(ArrayList<StationItem> mBus49Stations) {
        DataController.mBus49Stations = mBus49Stations;
    }

    public static ArrayList<StationItem> getmBus50Stations() {
        return mBus50Stations;
    }

    public static void setmBus50Stations(ArrayList<StationItem> mBus50Stations) {
        DataController.mBus50Stations = mBus50Stations;
    }

    public static ArrayList<StationItem> getmBus51Stations() {
        return mBus51Stations;
    }

    public static void setmBus51Stations(ArrayList<StationItem> mBus51Stations) {
        DataController.mBus51Stations = mBus51Stations;
    }

    public static ArrayList<StationItem> getmBus52Stations() {
        return mBus52Stations;
    }

    public static void setmBus52Stations(ArrayList<StationItem> mBus52Stations) {
        DataController.mBus52Stations = mBus52Stations;
    }

    public static ArrayList<StationItem> getmBus53Stations() {
        return mBus53Stations;
    }

    public static void setmBus53Stations(ArrayList<StationItem> mBus53Stations) {
        DataController.mBus53Stations = mBus53Stations;
    }

    public static ArrayList<StationItem> getmBus54Stations() {
        return mBus54Stations;
    }

    public static void setmBus54Stations(ArrayList<StationItem> mBus54Stations) {
        DataController.mBus54Stations = mBus54Stations;
    }

    public static ArrayList<StationItem> getmBus55Stations() {
        return mBus55Stations;
    }

    public static void setmBus55Stations(ArrayList<StationItem> mBus55Stations) {
        DataController.mBus55Stations = mBus55Stations;
    }

    public static ArrayList<StationItem> getmBus56Stations() {
        return mBus56Stations;
    }

    public static void setmBus56Stations(ArrayList<StationItem> mBus56Stations) {
        DataController.mBus56Stations = mBus56Stations;
    }

    public static ArrayList<StationItem> getmBus57Stations() {
        return mBus57Stations;
    }

    public static void setmBus57Stations(ArrayList<StationItem> mBus57Stations) {
        DataController.mBus57Stations = mBus57Stations;
    }

    public static ArrayList<StationItem> getmBus60Stations() {
        return mBus60Stations;
    }

    public static void setmBus60Stations(ArrayList<StationItem> mBus60Stations) {
        DataController.mBus60Stations = mBus60Stations;
    }

    public static ArrayList<StationItem> getmBus61Stations() {
        return mBus61Stations;
    }

    public static void setmBus61Stations(ArrayList<StationItem> mBus61Stations) {
        DataController.mBus61Stations = mBus61Stations;
    }

    public static ArrayList<StationItem> getmBus62Stations() {
        return mBus62Stations;
    }

    public static void setmBus62Stations(ArrayList<StationItem> mBus62Stations) {
        DataController.mBus62Stations = mBus62Stations;
    }

    public static ArrayList<StationItem> getmBus63Stations() {
        return mBus63Stations;
    }

    public static void setmBus63Stations(ArrayList<StationItem> mBus63Stations) {
        DataController.mBus63Stations = mBus63Stations;
    }

    public static ArrayList<StationItem> getmBus65Stations() {
        return mBus65Stations;
    }

    public static void setmBus65Stations(ArrayList<StationItem> mBus65Stations) {
        DataController.mBus65Stations = mBus65Stations;
    }

    public static ArrayList<StationItem> getmBus66Stations() {
        return mBus66Stations;
    }

    public static void setmBus66Stations(ArrayList<StationItem> mBus66Stations) {
        DataController.mBus66Stations = mBus66Stations;
    }

    public static ArrayList<StationItem> getmBus67Stations() {
        return mBus67Stations;
    }

    public static void setmBus67Stations(ArrayList<StationItem> mBus67Stations) {
        DataController.mBus67Stations = mBus67Stations;
    }

    public static ArrayList<StationItem> getmBus68Stations() {
        return mBus68Stations;
    }

    public static void setmBus68Stations(ArrayList<StationItem> mBus68Stations) {
        DataController.mBus68Stations = mBus68Stations;
    }

    public static ArrayList<StationItem> getmBus69Stations() {
        return mBus69Stations;
    }

    public static void setmBus69Stations(ArrayList<StationItem> mBus69Stations) {
        DataController.mBus69Stations = mBus69Stations;
    }

    public static ArrayList<StationItem> getmBusC1Stations() {
        return mBusC1Stations;
    }

    public static void setmBusC1Stations(ArrayList<StationItem> mBusC1Stations) {
        DataController.mBusC1Stations = mBusC1Stations;
    }

    public static ArrayList<StationItem> getmBusC2Stations() { return mBusC2Stations; }

    public static void setmBusC2Stations(ArrayList<StationItem> mBusC2Stations) {
        DataController.mBusC2Stations = mBusC2Stations;
    }

    public static ArrayList<StationItem> getmBusC3Stations() { return mBusC3Stations; }

    public static void setmBusC3Stations(ArrayList<StationItem> mBusC3Stations) {
        DataController.mBusC3Stations = mBusC3Stations;
    }

    public static ArrayList<StationItem> getmBusC4Stations() { return mBusC4Stations; }

    public static void setmBusC4Stations(ArrayList<StationItem> mBusC4Stations) {
        DataController.mBusC4Stations = mBusC4Stations;
    }

    public static ArrayList<StationItem> getmBusC5Stations() { return mBusC5Stations; }

    public static void setmBusC5Stations(ArrayList<StationItem> mBusC5Stations) {
        DataController.mBusC5Stations = mBusC5Stations;
    }

    public static ArrayList<StationItem> getmBusC6Stations() { return mBusC6Stations; }

    public static void setmBusC6Stations(ArrayList<StationItem> mBusC6Stations) {
        DataController.mBusC6Stations = mBusC6Stations;
    }

    /**
     * Location getters behave like the station getters: they return the same reference and give
     * null before the matching setter runs.
     */
    public static ArrayList<LatLng> getmTramALocations() {
        return mTramALocations;
    }

    public static void setmTramALocations(ArrayList<LatLng> mTramALocations) {
        DataController.mTramALocations = mTramALocations;
    }

    public static ArrayList<LatLng> getmTramBLocations() {
        return mTramBLocations;
    }

    public static void setmTramBLocations(ArrayList<LatLng> mTramBLocations) {
        DataController.mTramBLocations = mTramBLocations;
    }

    public static ArrayList<LatLng> getmTramCLocations() {
        return mTramCLocations;
    }

    public static void setmTramCLocations(ArrayList<LatLng> mTramCLocations) {
        DataController.mTramCLocations = mTramCLocations;
    }

    public static ArrayList<LatLng> getmTramDLocations() {
        return mTramDLocations;
    }

    public static void setmTramDLocations(ArrayList<LatLng> mTramDLocations) {
        DataController.mTramDLocations = mTramDLocations;
    }

    public static ArrayList<LatLng> getmTramELocations() {
        return mTramELocations;
    }

    public static void setmTramELocations(ArrayList<LatLng> mTramELocations) {
        DataController.mTramELocations = mTramELocations;
    }

    /**
     * Builds a line from pArray in list order, with the colour from getColorForLine, a width
     * picked by line name, and the given zIndex. Returns null when pArray has fewer than two
     * points, so callers must check for null before adding the result to a map. A null pArray
     * throws.
     */
    public static PolylineOptions createPolylinefromArray(ArrayList<LatLng> pArray, String pLineName, int pZIndex) {

        PolylineOptions lFirstPolyline;

        // At least two points are needed to form one segment. An empty or single-point list goes
        // to the null branch instead of producing a line with nothing to draw.
        if (pArray.size() > 1) {
            lFirstPolyline = new PolylineOptions();
            // Points are appended in list order, so reordering the list changes the drawn path.
            // For example, [p0, p1, p2] draws p0 to p1, then p1 to p2.
            for (int i=0; i < pArray.size() ; i++) {
                lFirstPolyline.add(pArray.get(i));
            }
            //Set the colour
            lFirstPolyline.color(getColorForLine(pLineName));

            //Set the thickness
            if (pLineName.equals("A")) {
                // Only names "A" to "E" get an explicit width: 12 for A and C, 7 for B, D and E.
                // Any other name, such as a bus line, keeps the default width of PolylineOptions.
                // The match is exact and case-sensitive, so "a" also gets the default.
                lFirstPolyline.width(12);
            }
            else if (pLineName.equals("B")) {
                lFirstPolyline.width(7);
            }
            else if (pLineName.equals("C")) {
                lFirstPolyline.width(12);
            }
            else if (pLineName.equals("D")) {
                lFirstPolyline.width(7);
            }
            else if (pLineName.equals("E")) {
                lFirstPolyline.width(7);
            }

            // Lines with a higher zIndex are drawn above lines with a lower one, so the caller
            // decides which line is on top where lines overlap.
            lFirstPolyline.zIndex(pZIndex);

        }
        else {
            // This null is the signal for too few points. No PolylineOptions object is created in
            // that case.
            lFirstPolyline = null;
        }
        return lFirstPolyline;
    }

    // Drops stations whose name repeats the previous entry's name
    public ArrayList<StationItem> getStationListFromList(List<StationItem> pStationArray){
        // Input order is kept, and only the first entry of each run of equal names survives. Names
        // that repeat out of sequence are kept. For example, names [X, X, Y, X] give [X, Y, X]. An
        // empty input gives an empty list, and a null input throws.
        ArrayList<StationItem> lResult = new ArrayList<>();
        for (int i=0; i < pStationArray.size(); i++ ) {
            // The first entry has nothing before it to compare with, so it is always kept.
            if (i==0) {
                lResult.add(pStationArray.get(i));
            }
            else {
                // Each entry is compared with the entry before it in the input, not with the last
                // kept entry. Both give the same result, because a dropped entry has the same name
                // as the one before it.
                StationItem lStation1 = pStationArray.get(i-1);
                StationItem lStation2 = pStationArray.get(i);
                // The name comparison is exact and case-sensitive. A null mStationName on the
                // earlier entry of a pair throws here.
                if (!lStation1.mStationName.equals(lStation2.mStationName)) {
                    lResult.add(pStationArray.get(i));
                }
            }
        }

        return lResult;
    }

    /**
     * Picks the text colour used with a line label. Black is used only for the exact strings "Tous
     * les arrêts" and "C1" to "C6". A null pLine throws.
     */
    public static final int textColorForLine(String pLine) {
        // The match is case-sensitive and exact, so "c1" or a name with spaces around it falls
        // through to white.
        if (pLine.equals("Tous les arrêts") || pLine.equals("C1") || pLine.equals("C2")|| pLine.equals("C3")|| pLine.equals("C4")|| pLine.equals("C5")|| pLine.equals("C6")) {
            return Color.BLACK;
        }
        // This is the default for every other name, including tram letters, numbered bus lines and
        // an empty string.
        return Color.WHITE;
    }

}
