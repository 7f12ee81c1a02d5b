/*
 * Keeps a hand-written transit network in memory and turns parts of it into map drawing input.
 * Constructing a DataController is the only code here that fills the static stop lists and tram
 * paths. Static getters then hand those same list objects to callers, createPolylinefromArray
 * turns a path into PolylineOptions, and getStationListFromList collapses runs of same-named
 * stops. The line name string is the only key joining a list to its colour, thickness, station
 * icon and badge, and every match on it is an exact String.equals. Each construction replaces all
 * static lists at once, so a value passed to a setter lasts only until the next DataController is
 * built.
 */
package com.jb.deberlhe.taglive;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the network's fixed data: the display name of each stop, one stop list per line, the tram
 * point lists and the line names. It also maps a line name to its display colour, station icon
 * and line badge; those three methods check the same line names, so a name added to only one of
 * them gets the fallback in the other two.
 *
 * Every station name is a public static final String set from a literal, so each is a
 * compile-time constant that javac copies into any class that reads it. After changing a value,
 * recompile those classes too, or they keep the old text.
 *
 * Every list field except mListLines is static, so all instances share one copy. The static lists
 * have no initializer and only the constructor assigns them, so each stays null until a first
 * DataController is constructed, and readers must run after that. Protected also opens them to
 * every class in this package. There is no lookup by line name: each line is reached through its
 * own field, and the label passed to each StationItem repeats the name the field carries, "A" for
 * mTramAStations, "C1" for mBusC1Stations and so on.
 */
public class DataController {


    /**
     * Line names are String compile-time constants just like the station names, and the same texts
     * are typed again as literals in mListLines, in each StationItem call and in every branch of
     * the lookup methods. Nothing links those copies to these fields, so changing "11" here
     * changes neither getColorForLine nor the label stored on bus 11's stops. The lookups use
     * exact equals, so "11" and "011" are different keys.
     */
    public static final String LINE_NAME_BUS_11 = "11";
    public static final String LINE_NAME_BUS_12 = "12";
    public static final String LINE_NAME_BUS_13 = "13";
    public static final String LINE_NAME_BUS_14 = "14";
    public static final String LINE_NAME_BUS_15 = "15";
    public static final String LINE_NAME_BUS_16 = "16";
    public static final String LINE_NAME_BUS_17 = "17";
    public static final String LINE_NAME_BUS_18 = "18";
    public static final String LINE_NAME_BUS_19 = "19";
    public static final String LINE_NAME_BUS_20 = "20";
    public static final String LINE_NAME_BUS_21 = "21";
    public static final String LINE_NAME_BUS_22 = "22";
    /**
     * Numbering jumps from 22 to 40 here. The lookup methods test each name on its own, with no
     * numeric range check, so a string such as "30" gets every fallback: grey from
     * getColorForLine, the plain station icon and badge id 0.
     */
    public static final String LINE_NAME_BUS_40 = "40";
    public static final String LINE_NAME_BUS_41 = "41";
    public static final String LINE_NAME_BUS_42 = "42";
    public static final String LINE_NAME_BUS_43 = "43";
    public static final String LINE_NAME_BUS_44 = "44";
    public static final String LINE_NAME_BUS_45 = "45";
    public static final String LINE_NAME_BUS_46 = "46";
    public static final String LINE_NAME_BUS_47 = "47";
    public static final String LINE_NAME_BUS_48 = "48";
    public static final String LINE_NAME_BUS_49 = "49";
    public static final String LINE_NAME_BUS_50 = "50";
    public static final String LINE_NAME_BUS_51 = "51";
    public static final String LINE_NAME_BUS_52 = "52";
    public static final String LINE_NAME_BUS_53 = "53";
    public static final String LINE_NAME_BUS_54 = "54";
    public static final String LINE_NAME_BUS_55 = "55";
    public static final String LINE_NAME_BUS_56 = "56";
    public static final String LINE_NAME_BUS_57 = "57";
    /**
     * There is no constant between 57 and 60, and mListLines also goes straight from "57" to "60",
     * so the two stay in step. A line added here also needs an entry there and a branch in each of
     * the three lookup methods.
     */
    public static final String LINE_NAME_BUS_60 = "60";
    public static final String LINE_NAME_BUS_61 = "61";
    public static final String LINE_NAME_BUS_62 = "62";
    public static final String LINE_NAME_BUS_63 = "63";
    public static final String LINE_NAME_BUS_65 = "65";
    public static final String LINE_NAME_BUS_66 = "66";
    public static final String LINE_NAME_BUS_67 = "67";
    public static final String LINE_NAME_BUS_68 = "68";
    /**
     * Last numbered bus name. "69" is also the last branch tested in getColorForLine,
     * getStationDrawableForLine and getLineDrawableForLine, so an unmatched name runs through
     * every comparison before it reaches the fallback.
     */
    public static final String LINE_NAME_BUS_69 = "69";

    /**
     * C1 to C6 share their first letter with tram "C", but every lookup compares with equals, not
     * startsWith, so getColorForLine("C1") never falls into the tram C branch even though that
     * branch is tested first. textColorForLine gives black text to exactly these six names plus
     * "Tous les arrêts".
     */
    public static final String LINE_NAME_BUS_C1 = "C1";
    public static final String LINE_NAME_BUS_C2 = "C2";
    public static final String LINE_NAME_BUS_C3 = "C3";
    public static final String LINE_NAME_BUS_C4 = "C4";
    public static final String LINE_NAME_BUS_C5 = "C5";
    /**
     * In getColorForLine, "C6" returns rgb(255, 239, 0), the same value as "C1", so on the map the
     * two can be told apart only by their station icons and badges, which are separate resources.
     */
    public static final String LINE_NAME_BUS_C6 = "C6";

    /**
     * Tram names are single capital letters. The colour, station icon and badge methods also
     * accept "Navette A" to "Navette E" for these five lines, although those names are not in
     * mListLines. For example, getColorForLine("Navette A") and getColorForLine("A") both give
     * rgb(65, 117, 189).
     */
    public static final String LINE_NAME_TRAM_A = "A";
    public static final String LINE_NAME_TRAM_B = "B";
    public static final String LINE_NAME_TRAM_C = "C";
    public static final String LINE_NAME_TRAM_D = "D";
    /**
     * "E" has a third alias, "EBUS". getColorForLine and getStationDrawableForLine give "EBUS"
     * tram E's colour and icon, while getLineDrawableForLine gives it a badge of its own.
     */
    public static final String LINE_NAME_TRAM_E = "E";


    /**
     * Station constants start here. Their texts match the first argument of the StationItem calls
     * in the constructor, but those calls use literals rather than these fields. Editing a value
     * here therefore leaves the stored stop names unchanged, and any equals test comparing a stop
     * name with the edited constant stops matching.
     */
    public static final String STATION_16_Aout_1944 = "16 Aout 1944";
    public static final String STATION_8_Mai_1945 = "8 Mai 1945";
    /**
     * Identifiers drop accents while the values keep them: STATION_Abbe_Gregoire holds "Abbé
     * Grégoire". Names are compared with String.equals, so the unaccented spelling "Abbe Gregoire"
     * would not match the name stored on bus 12's stop.
     */
    public static final String STATION_Abbe_Gregoire = "Abbé Grégoire";
    /**
     * Compound names use a space, hyphen, space separator, as in "Aiguinards - Hexagone", which
     * buses C1 and 13 use. The hyphen and both spaces are part of the text that exact comparisons
     * see.
     */
    public static final String STATION_Aiguinards_Hexagone = "Aiguinards - Hexagone";
    public static final String STATION_Albert_1er_de_Belgique = "Albert 1er de Belgique";
    public static final String STATION_Albert_Reynier = "Albert Reynier";
    public static final String STATION_Allee_des_Granges = "Allée des Granges";
    public static final String STATION_Allees_de_Nice = "Allées de Nice";
    /**
     * Three different values contain this word: "Alliés", "Alliés - Anatole France" and
     * "Stalingrad - Alliés". Tram E and buses C5 and 17 use plain "Alliés". C5 lists it twice in a
     * row with different coordinates, and getStationListFromList keeps only the first of the two.
     */
    public static final String STATION_Allies = "Alliés";
    public static final String STATION_Allies_Anatole_France = "Alliés - Anatole France";
    public static final String STATION_Allobroges = "Allobroges";
    /**
     * "Alpexpo" and "Polesud - Alpexpo" are separate stops. Buses C3, 66 and 68 list both, one
     * right after the other, and because the texts differ getStationListFromList keeps both
     * entries.
     */
    public static final String STATION_Alpexpo = "Alpexpo";
    /**
     * Here the hyphen has no spaces around it, unlike the " - " in names such as "Aiguinards -
     * Hexagone". Trams A, B and E all list this stop. A and B give it the same coordinates and E a
     * different pair, so across lines only the name, not the position, identifies it.
     */
    public static final String STATION_Alsace_Lorraine = "Alsace-Lorraine";
    public static final String STATION_Anatole_France = "Anatole France";
    /**
     * "Ancienne Gare" (bus 21) and "Ancienne Mairie" (bus 20) share their first word but are
     * separate texts, and an exact comparison never links them.
     */
    public static final String STATION_Ancienne_Gare = "Ancienne Gare";
    public static final String STATION_Ancienne_Mairie = "Ancienne Mairie";
    public static final String STATION_Andre_Argouges = "André Argouges";
    public static final String STATION_Anguisses = "Anguisses";
    public static final String STATION_Antoine_Polotti = "Antoine Polotti";
    public static final String STATION_Arago = "Arago";
    public static final String STATION_Aristide_Berges = "Aristide Bergès";
    public static final String STATION_Aristide_Briand = "Aristide Briand";
    public static final String STATION_Arlequin = "Arlequin";
    public static final String STATION_Auguste_Delaune = "Auguste Delaune";
    public static final String STATION_Auguste_Ferrier = "Auguste Ferrier";
    public static final String STATION_Auguste_Ravier = "Auguste Ravier";
    public static final String STATION_Bachelard = "Bachelard";
    public static final String STATION_Bajatiere = "Bajatière";
    public static final String STATION_Balzac = "Balzac";
    public static final String STATION_Barnave = "Barnave";
    public static final String STATION_Bas_de_Mont_Quaix = "Bas de Mont-Quaix";
    /**
     * "Bascule" and "La Bascule" are distinct texts. Buses 20, 52 and 53 use "Bascule", bus 46
     * uses "La Bascule", and no equals test treats one as the other.
     */
    public static final String STATION_Bascule = "Bascule";
    public static final String STATION_Basse_Buisseratte = "Basse Buisseratte";
    /**
     * Buses 16 and 62 both list "Bastille" with coordinates that differ by 0.00005 in each value,
     * so when both lines are shown the same stop appears as two slightly separate map points.
     */
    public static final String STATION_Bastille = "Bastille";
    public static final String STATION_Batonniere = "Batonnière";
    public static final String STATION_Bayanne = "Bayanne";
    public static final String STATION_Bayard = "Bayard";
    public static final String STATION_Beau_Site = "Beau Site";
    public static final String STATION_Beaulieu = "Beaulieu";
    public static final String STATION_Beaurevoir = "Beaurevoir";
    public static final String STATION_Beauvert = "Beauvert";
    public static final String STATION_Beauvoir = "Beauvoir";
    public static final String STATION_Bel_Air = "Bel Air";
    public static final String STATION_Bel_Horizon = "Bel Horizon";
    public static final String STATION_Belledonne = "Belledonne";
    /**
     * The plain "Bellevue" value is bus 47's stop. Bus 60 uses the constant below, whose value
     * ends in " (60)". The suffix is part of the text, so an equals search for "Bellevue" finds
     * only bus 47's stop.
     */
    public static final String STATION_Bellevue = "Bellevue";
    /**
     * This is one of several values that carry a line number in parentheses to keep two same-named
     * stops apart, like "La Chênaie (43)" and "(47)" or "Les Côtes (49)" and "(50)". Nothing
     * parses that number; it is plain text.
     */
    public static final String STATION_Bellevue_60 = "Bellevue (60)";
    public static final String STATION_Belvedere = "Belvédère";
    public static final String STATION_Beriviere = "Bérivière";
    public static final String STATION_Berliogniere = "Berliognière";
    public static final String STATION_Berriat_Le_Magasin = "Berriat - Le Magasin";
    public static final String STATION_Bibliotheques_Universitaires = "Bibliothèques Universitaires";
    public static final String STATION_Bir_Hakeim = "Bir Hakeim";
    public static final String STATION_Blanc_Fontaine = "Blanc Fontaine";
    public static final String STATION_Bois_Francais = "Bois Français";
    public static final String STATION_Bon_Pasteur = "Bon Pasteur";
    /**
     * There is a hyphen without spaces before "Hôtel", unlike "Grenoble Hôtel de Ville". Buses 19
     * and 20 both end at this stop with the identical pair 45.181059, 5.694475.
     */
    public static final String STATION_Bouchayer_Hotel_de_Ville = "Bouchayer-Hôtel de Ville";
    public static final String STATION_Boulodrome_Ecole = "Boulodrome-Ecole";
    public static final String STATION_Bresson_Mairie = "Bresson Mairie";
    public static final String STATION_Brie_et_Angonnes_Eglise = "Brie-et-Angonnes Eglise";
    /**
     * "Buclos" (bus 16) and "Piscine des Buclos" (bus C1) are separate values, so a name
     * comparison never connects the two stops.
     */
    public static final String STATION_Buclos = "Buclos";
    public static final String STATION_Buisseratte = "Buisseratte";
    public static final String STATION_CEA_Cambridge = "CEA - Cambridge";
    public static final String STATION_CEA_Grenoble = "CEA Grenoble";
    public static final String STATION_Canet = "Canet";
    public static final String STATION_Cap_38 = "Cap 38";
    /**
     * The apostrophe is the last character of the value. Inside a double-quoted Java literal it
     * needs no escape. Bus 22 uses this name.
     */
    public static final String STATION_Cap_des_H = "Cap des H'";
    public static final String STATION_Capuche = "Capuche";
    public static final String STATION_Carriere = "Carrière";
    /**
     * "Carronnerie - Ile d'Amour" (bus C1) and "La Carronnerie Basse" (buses 41 and 42) share a
     * word but are separate stops and separate texts.
     */
    public static final String STATION_Carronnerie_Ile_d_Amour = "Carronnerie - Ile d'Amour";
    public static final String STATION_Casamaures_Village = "Casamaures - Village";
    public static final String STATION_Caserne_de_Bonne = "Caserne de Bonne";
    public static final String STATION_Cassoulet = "Cassoulet";
    public static final String STATION_Cemoi = "Cémoi";
    public static final String STATION_Centre_Aere = "Centre Aéré";
    public static final String STATION_Centre_Socio_Culturel = "Centre Socio-Culturel";
    public static final String STATION_Centre_Theologique = "Centre Théologique";
    public static final String STATION_Centre_Village = "Centre Village";
    public static final String STATION_Chambord = "Chambord";
    public static final String STATION_Chamechaude = "Chamechaude";
    public static final String STATION_Champ_Fila = "Champ Fila";
    public static final String STATION_Champ_Rochas = "Champ Rochas";
    /**
     * "Champ Roman" appears on buses C5, 11, 15 and 57, while tram B uses the longer "Mayencin -
     * Champ Roman". Code that matches names exactly will not connect the two.
     */
    public static final String STATION_Champ_Roman = "Champ Roman";
    public static final String STATION_Championnet = "Championnet";
    public static final String STATION_Champlars = "Champlars";
    /**
     * Buses 12 and 16 both list "Champollion", with pairs 45.186287, 5.725143 and 45.186246,
     * 5.724999, so the name is shared but the points are not.
     */
    public static final String STATION_Champollion = "Champollion";
    public static final String STATION_Champrondet = "Champrondet";
    public static final String STATION_Champs_Elysees = "Champs-Elysées";
    public static final String STATION_Champy = "Champy";
    public static final String STATION_Chanas = "Chanas";
    public static final String STATION_Chantefeuille = "Chantefeuille";
    public static final String STATION_Charles_Michels = "Charles Michels";
    public static final String STATION_Charles_Pajon = "Charles Pajon";
    public static final String STATION_Charmettes = "Charmettes";
    public static final String STATION_Charrieres = "Charrières";
    public static final String STATION_Chatelard = "Chatelard";
    public static final String STATION_Chaumetiere = "Chaumetière";
    /**
     * Trams A and C give "Chavant" the same pair, 45.184661, 5.731728. Buses C1 and 57 share a
     * different pair, and buses C4 and 13 each use one of their own, so this one name maps to four
     * map points.
     */
    public static final String STATION_Chavant = "Chavant";
    public static final String STATION_Chemin_Vert = "Chemin Vert";
    public static final String STATION_Chemin_de_Namiere = "Chemin de Namière";
    public static final String STATION_Chemin_de_l_Abbe = "Chemin de l'Abbé";
    public static final String STATION_Chemin_du_Parc = "Chemin du Parc";
    public static final String STATION_Chenevieres = "Chenevières";
    public static final String STATION_Chopin = "Chopin";
    /**
     * Three related texts exist: "Chorier - Condorcet", "Condorcet" and "Tessaro - Chorier". Bus
     * 12 lists "Chorier - Condorcet" directly before "Condorcet", and since the texts differ
     * getStationListFromList keeps both.
     */
    public static final String STATION_Chorier_Condorcet = "Chorier - Condorcet";
    public static final String STATION_Christophe_Turc = "Christophe Turc";
    public static final String STATION_Churut = "Churut";
    /**
     * Plain "Cimetière" is bus 49's first stop. "Cimetière des Garlettes" (bus 21) and "Cimetière
     * du Grand Sablon" (bus 13) are separate texts.
     */
    public static final String STATION_Cimetiere = "Cimetière";
    /**
     * The identifier leaves out the word "du" that the value contains. Code comparing names sees
     * only the value "Cimetière du Grand Sablon".
     */
    public static final String STATION_Cimetiere_Grand_Sablon = "Cimetière du Grand Sablon";
    public static final String STATION_Cimetiere_des_Garlettes = "Cimetière des Garlettes";
    public static final String STATION_Cite_Internationale = "Cité Internationale";
    public static final String STATION_Cite_Labeye = "Cité Labeye";
    public static final String STATION_Cite_Paul_Mistral = "Cité Paul Mistral";
    public static final String STATION_Cite_Scolaire = "Cité Scolaire";
    /**
     * Buses 21, 47 and 48 all list "Claix Mairie" at latitude 45.120280 but with longitudes
     * 5.673258, 5.673350 and 5.673430. Exact coordinate equality therefore cannot show that they
     * are the same stop; only the name can.
     */
    public static final String STATION_Claix_Mairie = "Claix Mairie";
    public static final String STATION_Clemenceau = "Clémenceau";
    public static final String STATION_Clinique_Belledonne = "Clinique Belledonne";
    public static final String STATION_Clos_Dominique = "Clos Dominique";
    public static final String STATION_Clos_Gerard_Gruel = "Clos Gérard Gruel";
    public static final String STATION_Clos_Saint_Martin = "Clos Saint-Martin";
    /**
     * "Clos d'Or" (buses C3 and 16) and "Flaubert - Clos d'Or" (bus C5, twice) are different
     * texts, though both contain "Clos d'Or".
     */
    public static final String STATION_Clos_d_Or = "Clos d'Or";
    public static final String STATION_Col_de_Clemencieres = "Col de Clémencières";
    public static final String STATION_Col_de_Comboire = "Col de Comboire";
    public static final String STATION_Col_de_Porte = "Col de Porte";
    public static final String STATION_Col_de_Vence = "Col de Vence";
    public static final String STATION_Col_de_l_Arzelier = "Col de l'Arzelier";
    public static final String STATION_Colaviere = "Colavière";
    public static final String STATION_Coli = "Coli";
    public static final String STATION_College_Barnave = "Collège Barnave";
    public static final String STATION_College_Chartreuse = "Collège Chartreuse";
    public static final String STATION_College_Les_Mattons = "Collège les Mattons";
    public static final String STATION_Colonel_Manhes = "Colonel Manhès";
    /**
     * Bus 11 starts at "Comboire". Bus 21's "Col de Comboire" is a separate text.
     */
    public static final String STATION_Comboire = "Comboire";
    public static final String STATION_Commandant_Nal = "Commandant Nal";
    public static final String STATION_Complexe_Sportif = "Complexe Sportif";
    public static final String STATION_Condillac_Universites = "Condillac - Universités";
    public static final String STATION_Condorcet = "Condorcet";
    public static final String STATION_Conrad_Kilian = "Conrad Kilian";
    public static final String STATION_Corenc_Mairie = "Corenc Mairie";
    public static final String STATION_Corenc_Village = "Corenc Village";
    public static final String STATION_Cossey = "Cossey";
    public static final String STATION_Coubertin = "Coubertin";
    public static final String STATION_Croix_Rouge = "Croix Rouge";
    public static final String STATION_Croix_de_Cibeins = "Croix de Cibeins";
    public static final String STATION_Croix_de_Montfleury = "Croix de Montfleury";
    public static final String STATION_Croix_de_la_Rochette = "Croix de la Rochette";
    public static final String STATION_Croix_des_Rameaux = "Croix des Rameaux";
    /**
     * The value contains "â". It appears on buses 11 and 12, and bus 11's single entry and the
     * first of bus 12's two entries carry the same pair, 45.168181, 5.761718.
     */
    public static final String STATION_Croix_du_Patre = "Croix du Pâtre";
    public static final String STATION_Cul_Froid = "Cul Froid";
    public static final String STATION_Curie_Vercors = "Curie - Vercors";
    public static final String STATION_Cuvilleux = "Cuvilleux";
    public static final String STATION_D_Alembert = "D'Alembert";
    public static final String STATION_Danielle_Casanova = "Danielle Casanova";
    /**
     * "Denis Papin" ends tram A's list at 45.138463, 5.713156. Bus 18 lists it twice in a row, and
     * bus 66 lists it once with the same pair as bus 18's first entry.
     */
    public static final String STATION_Denis_Papin = "Denis Papin";
    public static final String STATION_Diderot = "Diderot";
    public static final String STATION_Docteur_Martin = "Docteur Martin";
    public static final String STATION_Docteur_Mazet = "Docteur Mazet";
    public static final String STATION_Docteur_Schweitzer = "Docteur Schweitzer";
    public static final String STATION_Domene_Mairie = "Domène Mairie";
    public static final String STATION_Doyen_Gosse = "Doyen Gosse";
    public static final String STATION_Drac = "Drac";
    public static final String STATION_Driant = "Driant";
    public static final String STATION_Echirolles_Gare = "Echirolles Gare";
    public static final String STATION_Ecole_Jules_Bruant = "Ecole Jules Bruant";
    public static final String STATION_Ecole_Reymure = "Ecole Reymure";
    public static final String STATION_Ecole_Robespierre = "Ecole Robespierre";
    public static final String STATION_Ecole_d_Electronique = "Ecole d'Electronique";
    public static final String STATION_Ecole_de_musique_Jean_Wiener = "Ecole de Musique Jean Wiener";
    /**
     * "Ecoles" (bus 61) and "Les Ecoles" (buses C6 and 67) are separate values.
     */
    public static final String STATION_Ecoles = "Ecoles";
    public static final String STATION_Ecoles_Hospitalieres = "Ecoles Hospitalières";
    public static final String STATION_Ecureuil = "Ecureuil";
    /**
     * "Edelweiss" appears on buses 14, 15, 43, 57 and 69. Buses 15 and 57 share 45.181439,
     * 5.787531, bus 14 uses the same latitude with longitude 5.787681, and buses 43 and 69 use
     * pairs of their own.
     */
    public static final String STATION_Edelweiss = "Edelweiss";
    public static final String STATION_Edison = "Edison";
    public static final String STATION_Edmond_Aguiard = "Edmond Aguiard";
    public static final String STATION_Edmond_Esmonin = "Edmond Esmonin";
    public static final String STATION_Edmond_Rostand = "Edmond Rostand";
    public static final String STATION_Edmond_Vigne = "Edmond Vigne";
    public static final String STATION_Edouard_Vaillant = "Edouard Vaillant";
    public static final String STATION_Eglise = "Eglise";
    public static final String STATION_Elsa_Triolet = "Elsa Triolet";
    public static final String STATION_Emile_Gueymard = "Emile Gueymard";
    public static final String STATION_Epicea = "Epicéa";
    public static final String STATION_Esclangon = "Esclangon";
    public static final String STATION_Esplanade = "Esplanade";
    public static final String STATION_Esplanade_Centre = "Esplanade Centre";
    public static final String STATION_Essarts_La_Butte = "Essarts - La Butte";
    public static final String STATION_Etienne_Grappe = "Etienne Grappe";
    public static final String STATION_Eugene_Sue = "Eugène Sue";
    public static final String STATION_Eugene_Thenard = "Eugène Thénard";
    /**
     * Bus 22 uses plain "Europe", while buses 17 and 46 use "Rond-point de l'Europe". The texts
     * differ, so the names never match.
     */
    public static final String STATION_Europe = "Europe";
    public static final String STATION_Eygala = "Eygala";
    public static final String STATION_Faculte_de_Pharmacie = "Faculté de Pharmacie";
    public static final String STATION_Fauconniere = "Fauconnière";
    public static final String STATION_Felix_Viallet = "Félix Viallet";
    public static final String STATION_Fernand_Pelloutier = "Fernand Pelloutier";
    /**
     * Tram E uses "Fiancey - Prédieu" once, while bus 22 uses plain "Prédieu" twice in a row. The
     * two texts differ, so the names never match each other.
     */
    public static final String STATION_Fiancey_Predieu = "Fiancey - Prédieu";
    public static final String STATION_Flandrin_Valmy = "Flandrin - Valmy";
    public static final String STATION_Flaubert_Clos_d_Or = "Flaubert - Clos d'Or";
    public static final String STATION_Flottibulle = "Flottibulle";
    public static final String STATION_Foch_Ferrie = "Foch - Ferrié";
    public static final String STATION_Fochaire = "Fochaire";
    public static final String STATION_Fond_Ratel = "Fond Ratel";
    public static final String STATION_Fontagneux = "Fontagneux";
    public static final String STATION_Fontaine_Hotel_de_Ville_La_Source = "Fontaine Hôtel de Ville - La Source";
    /**
     * Tram A's first stop. Its StationItem pair, 45.1972520, 5.6721560, is the same double pair as
     * the first LatLng of mTramALocations, so the start of the drawn line and the first marker
     * coincide. Buses 19, 20, 50 and 53 also use this name, with other coordinates.
     */
    public static final String STATION_Fontaine_la_Poya = "Fontaine la Poya";
    public static final String STATION_Fontvieille = "Fontvieille";
    public static final String STATION_Francois_Blumet = "François Blumet";
    public static final String STATION_Francois_Quesnay = "François Quesnay";
    /**
     * The value starts with text that the identifier leaves out, so only the full value "L.E.P.
     * Françoise Dolto" matches in an equals test.
     */
    public static final String STATION_Francoise_Dolto = "L.E.P. Françoise Dolto";
    public static final String STATION_Furonnieres = "Furonnières";
    public static final String STATION_Gabriel_Faure = "Gabriel Fauré";
    public static final String STATION_Galochere = "Galochère";
    public static final String STATION_Gambetta = "Gambetta";
    public static final String STATION_Garciniere = "Garcinière";
    public static final String STATION_Gatinet = "Gatinet";
    public static final String STATION_Gay = "Gay";
    public static final String STATION_Gay_Lussac = "Gay Lussac";
    /**
     * "Général de Gaulle" is listed twice in a row on buses C4 and C6 and once on bus 67.
     * getStationListFromList reduces each pair to its first entry.
     */
    public static final String STATION_General_de_Gaulle = "Général de Gaulle";
    public static final String STATION_Gerard_Philipe = "Gérard Philipe";
    /**
     * Tram B's second-to-last stop, also on buses 14, 43 and 69. Each of the four lines gives it a
     * different coordinate pair.
     */
    public static final String STATION_Gieres_Gare_Universites = "Gières Gare - Universités";
    public static final String STATION_Glaieuls = "Glaieuls";
    public static final String STATION_Grand_Chatelet = "Grand Châtelet";
    public static final String STATION_Grand_Galet = "Grand Galet";
    /**
     * Written "Grand'Place", with an apostrophe and no spaces. It occurs on tram A and on buses
     * C3, C6, 12, 66, 67 and 68. C3, C6 and 12 list it twice in a row, which
     * getStationListFromList reduces to one entry.
     */
    public static final String STATION_Grand_Place = "Grand'Place";
    public static final String STATION_Grand_Pre = "Grand Pré";
    /**
     * Tram C uses "Grand Pré" and bus C6 uses "Grand Pré - Centre Sud", which are distinct texts.
     */
    public static final String STATION_Grand_Pre_Centre_Sud = "Grand Pré - Centre Sud";
    public static final String STATION_Grand_Sablon = "Grand Sablon";
    public static final String STATION_Grande_Tronche = "Grande Tronche";
    public static final String STATION_Grands_Champs = "Grands Champs";
    public static final String STATION_Granier = "Granier";
    /**
     * Trams A and B give this stop the identical pair 45.190134, 5.715138, while bus C1 lists it
     * twice with two other pairs.
     */
    public static final String STATION_Grenoble_Gares = "Grenoble Gares";
    public static final String STATION_Grenoble_Hotel_de_Ville = "Grenoble Hôtel de Ville";
    public static final String STATION_Gresivaudan = "Grésivaudan";
    /**
     * Buses 11 and 16 both stop at "Grugliasco", at 45.151189, 5.708867 and 45.151333, 5.709677
     * respectively.
     */
    public static final String STATION_Grugliasco = "Grugliasco";
    public static final String STATION_Gue_du_Boutet = "Gué du Boutet";


    /**
     * From here the declarations are written "public final static", with no spaces around "=".
     * Modifier order has no meaning in Java, so these fields behave exactly like the "public
     * static final" ones above, including being inlined as compile-time constants.
     */
    public final static String STATION_Gustave_Rivet="Gustave Rivet";
    public final static String STATION_Guy_Mocquet="Guy Mocquet";
    public final static String STATION_Hameau_des_Chaumieres="Hameau des Chaumières";
    public final static String STATION_Hauts_de_Meylan="Hauts de Meylan";
    public final static String STATION_Hector_Berlioz_Universites="Hector Berlioz - Universités";
    public final static String STATION_Henri_Dunant="Henri Dunant";
    public final static String STATION_Henri_Wallon="Henri Wallon";
    /**
     * "Hôpital Michallon" is bus 13's stop, while tram B uses plain "Michallon", so the two names
     * never compare equal.
     */
    public final static String STATION_Hopital_Michallon="Hôpital Michallon";
    public final static String STATION_Hopital_Sud="Hôpital Sud";
    public final static String STATION_Horloge="Horloge";
    /**
     * "Hôtel Bellevue" is a stop of bus 56. As text it is unrelated to "Bellevue" and "Bellevue
     * (60)".
     */
    public final static String STATION_Hotel_Bellevue="Hôtel Bellevue";
    public final static String STATION_Hotel_de_Police="Hôtel de Police";
    public final static String STATION_Houille_Blanche="Houille Blanche";
    public final static String STATION_Hubert_Dubedout_Maison_du_tourisme="Hubert Dubedout - Maison du Tourisme";
    public final static String STATION_Ile_Verte="Ile Verte";
    /**
     * These similar names are separate texts: "Iles Cordées" (buses 20 and 52), "Iles de Mars"
     * (bus C2) and "Les Iles" (buses C6 and 20).
     */
    public final static String STATION_Iles_Cordees="Iles Cordées";
    public final static String STATION_Iles_de_Mars="Iles de Mars";
    public final static String STATION_Irene_Joliot_Curie="Irène Joliot Curie";
    public final static String STATION_Jacobins="Jacobins";
    public final static String STATION_Jaures_Berriat="Jaurès - Berriat";
    public final static String STATION_Jean_Mace="Jean Macé";
    public final static String STATION_Jean_Pain="Jean Pain";
    public final static String STATION_Jean_Prevost="Jean Prévost";
    public final static String STATION_Jean_Racine="Jean Racine";
    public final static String STATION_Jeanne_d_Arc="Jeanne d'Arc";
    public final static String STATION_Jules_Flandrin="Jules Flandrin";
    public final static String STATION_Jules_Guesde="Jules Guesde";
    public final static String STATION_Jules_Rey="Jules Rey";
    /**
     * "Karben" is on tram E and buses 22, 52, 54 and 63. Buses 52, 54 and 63 share 45.242774,
     * 5.670782, while tram E and bus 22 each use their own pair.
     */
    public final static String STATION_Karben="Karben";
    public final static String STATION_Karl_Marx="Karl Marx";
    public final static String STATION_L_Agneau="L'Agneau";
    public final static String STATION_L_Aigle="L'Aigle";
    public final static String STATION_L_Alliance="L'Alliance";
    public final static String STATION_L_Arche="L'Arche";
    public final static String STATION_L_Argoud="L'Argoud";
    public final static String STATION_L_Arzelier="L'Arzelier";
    public final static String STATION_L_Enclos="L'Enclos";
    public final static String STATION_L_Hermitage="L'Hermitage";
    public final static String STATION_L_Iliade="L'Iliade";
    public final static String STATION_L_Olympe="L'Olympe";
    public final static String STATION_L_Oratoire="L'Oratoire";
    /**
     * Buses 17 and 46 both list "L'Oriel". Bus 46's latitude is 0.0001 lower than bus 17's, and
     * the longitude is the same.
     */
    public final static String STATION_L_Oriel="L'Oriel";
    public final static String STATION_L_Ovalie="L'Ovalie";
    public final static String STATION_L_Usine_Nord="L'Usine Nord";
    public final static String STATION_La_Balme="La Balme";
    public final static String STATION_La_Balmette="La Balmette";
    public final static String STATION_La_Banchardiere="La Banchardière";
    /**
     * The counterpart of "Bascule". Of all the lists, only bus 46 uses this value.
     */
    public final static String STATION_La_Bascule="La Bascule";
    public final static String STATION_La_Batie="La Bâtie";
    public final static String STATION_La_Baume="La Baume";
    public final static String STATION_La_Biolle_Gare="La Biolle - Gare";
    public final static String STATION_La_Briot="La Briot";
    public final static String STATION_La_Bruyere="La Bruyère";
    public final static String STATION_La_Buisseratiere="La Buisseratière";
    public final static String STATION_La_Carronnerie_Basse="La Carronnerie Basse";
    public final static String STATION_La_Chanteraie="La Chanteraie";
    /**
     * "La Charrière" is bus 44's stop, while bus 47 uses "Charrières". A one-letter difference is
     * enough for equals to treat them as unrelated.
     */
    public final static String STATION_La_Charriere="La Charrière";
    public final static String STATION_La_Chateliere="La Châtelière";
    /**
     * The suffix "(43)" separates this value from "La Chênaie (47)". Bus 43 uses this one and bus
     * 47 the other.
     */
    public final static String STATION_La_Chenaie_43="La Chênaie (43)";
    public final static String STATION_La_Chenaie_47="La Chênaie (47)";
    public final static String STATION_La_Chieze="La Chièze";
    /**
     * The circumflex "î" is part of the value. "La Cîme de Mont-Quaix" is bus 61's last stop, and
     * "La Cîme du Bourg" is a stop of bus 17.
     */
    public final static String STATION_La_Cime_de_Mont_Quaix="La Cîme de Mont-Quaix";
    public final static String STATION_La_Cime_du_Bourg="La Cîme du Bourg";
    public final static String STATION_La_Combe="La Combe";
    public final static String STATION_La_Corne_D_or="La Corne d'Or";
    public final static String STATION_La_Croix="La Croix";
    public final static String STATION_La_Croix_Rolland="La Croix Rolland";
    public final static String STATION_La_Cuche="La Cuche";
    public final static String STATION_La_Detourbe="La Détourbe";
    public final static String STATION_La_Faurie="La Faurie";
    public final static String STATION_La_Foy="La Foy";
    public final static String STATION_La_Frenaie="La Frênaie";
    public final static String STATION_La_Garde="La Garde";
    /**
     * Buses 41 and 62 both list "La Garenne", at 45.225626, 5.764979 and 45.225655, 5.764985.
     */
    public final static String STATION_La_Garenne="La Garenne";
    public final static String STATION_La_Giraudiere="La Giraudière";
    public final static String STATION_La_Gomma="La Gomma";
    public final static String STATION_La_Grange="La Grange";
    public final static String STATION_La_Grange_du_Chateau="La Grange du Château";
    public final static String STATION_La_Luire="La Luire";
    public final static String STATION_La_Maritelle="La Maritelle";
    public final static String STATION_La_Monta="La Monta";
    public final static String STATION_La_Perriere="La Perrière";
    public final static String STATION_La_Pierre="La Pierre";
    public final static String STATION_La_Pinea="La Pinéa";
    public final static String STATION_La_Pinea_Saint_Robert="La Pinéa - Saint Robert";
    public final static String STATION_La_Plaine="La Plaine";
    /**
     * "La Plaine (45)" belongs to bus 45, while bus C6 uses plain "La Plaine". The number in
     * parentheses keeps the texts apart.
     */
    public final static String STATION_La_Plaine_45="La Plaine (45)";
    public final static String STATION_La_Pommeraie="La Pommeraie";
    public final static String STATION_La_Rampe_Centre_Ville="La Rampe - Centre-Ville";
    public final static String STATION_La_Reviree="La Revirée";
    public final static String STATION_La_Rive="La Rive";
    public final static String STATION_La_Rivoire="La Rivoire";
    /**
     * Bus 63 uses "La Rivoire (63)" and bus 55 uses plain "La Rivoire".
     */
    public final static String STATION_La_Rivoire_63="La Rivoire (63)";
    public final static String STATION_La_Rollandiere="La Rollandière";
    public final static String STATION_La_Ronzy="La Ronzy";
    public final static String STATION_La_Serraliere="La Serralière";
    public final static String STATION_La_Sure="La Sure";
    public final static String STATION_La_Treille="La Treille";
    /**
     * Tram B lists this stop once. Bus 13 lists it twice in a row with different coordinates, and
     * getStationListFromList keeps bus 13's first pair.
     */
    public final static String STATION_La_Tronche_Hopital="La Tronche Hôpital";
    /**
     * "La Tuilerie" is bus 69's stop, while buses C6 and 49 use "Tuilerie" without the article.
     */
    public final static String STATION_La_Tuilerie="La Tuilerie";
    public final static String STATION_La_Valonne="La Valonne";
    public final static String STATION_La_Ville="La Ville";
    public final static String STATION_Lachal="Lachal";
    public final static String STATION_Lagay="Lagay";
    public final static String STATION_Le_Barbet="Le Barbet";
    public final static String STATION_Le_Bas_de_Petesset="Le Bas de Petesset";
    public final static String STATION_Le_Bas_de_Quaix="Le Bas de Quaix";
    public final static String STATION_Le_Beryl="Le Beryl";
    public final static String STATION_Le_Bourg_Eybens="Le Bourg Eybens";
    public final static String STATION_Le_Bourg_Herbeys="Le Bourg Herbeys";
    public final static String STATION_Le_Bourg_Murianette="Le Bourg Murianette";
    public final static String STATION_Le_Bournet="Le Bournet";
    public final static String STATION_Le_Bret="Le Brêt";
    public final static String STATION_Le_Carina="Le Carina";
    public final static String STATION_Le_Cedre="Le Cèdre";
    public final static String STATION_Le_Cellier="Le Cellier";
    public final static String STATION_Le_Chalet="Le Chalet";
    public final static String STATION_Le_Chamandier="Le Chamandier";
    public final static String STATION_Le_Chapon="Le Chapon";
    public final static String STATION_Le_Charpen="Le Charpen";
    /**
     * The place in parentheses separates three stops named "Le Château". This value is used by
     * buses 11 and 18, which give it the same pair, 45.147217, 5.726763. The Quaix en Chartreuse
     * form is used by bus 61 and the Vizille form by bus 69.
     */
    public final static String STATION_Le_Chateau_Echirolles="Le Château (Echirolles)";
    public final static String STATION_Le_Chateau_Quaix="Le Château (Quaix en Chartreuse)";
    public final static String STATION_Le_Chateau_Vizille="Le Château (Vizille)";
    public final static String STATION_Le_Chenil="Le Chenil";
    public final static String STATION_Le_Chollet="Le Chollet";
    public final static String STATION_Le_Coin="Le Coin";
    public final static String STATION_Le_Coteau="Le Coteau";
    public final static String STATION_Le_Fontanil_Cimetiere="Le Fontanil Cimetière";
    public final static String STATION_Le_Fontanil_Mairie="Le Fontanil Mairie";
    public final static String STATION_Le_Fontanil_Stade="Le Fontanil Stade";
    public final static String STATION_Le_Gorget="Le Gorget";
    public final static String STATION_Le_Gouillat="Le Gouillat";
    public final static String STATION_Le_Gros_Chene="Le Gros Chêne";
    /**
     * "Le Gua" is used by buses 19 and 54, while bus 44 uses "Le Gua Mairie". equals treats them
     * as unrelated.
     */
    public final static String STATION_Le_Gua="Le Gua";
    public final static String STATION_Le_Gua_Mairie="Le Gua Mairie";
    public final static String STATION_Le_Japin="Le Japin";
    public final static String STATION_Le_Mail="Le Mail";
    public final static String STATION_Le_Marais="Le Marais";
    public final static String STATION_Le_Massegu="Le Masségu";
    public final static String STATION_Le_Meinget="Le Meinget";
    public final static String STATION_Le_Mollard="Le Mollard";
    public final static String STATION_Le_Muret="Le Muret";
    /**
     * Tram E uses "Le Néron". "Place du Néron" is a different text.
     */
    public final static String STATION_Le_Neron="Le Néron";
    public final static String STATION_Le_Parlement="Le Parlement";
    public final static String STATION_Le_Perroud="Le Perroud";
    public final static String STATION_Le_Petit_Brion="Le Petit Brion";
    public final static String STATION_Le_Platre="Le Plâtre";
    /**
     * Bus 69 uses "Le Plâtre (69)" and bus 66 uses plain "Le Plâtre".
     */
    public final static String STATION_Le_Platre_69="Le Plâtre (69)";
    public final static String STATION_Le_Pont_de_Genevrey="Le Pont de Genevrey";
    public final static String STATION_Le_Pont_du_Mas="Le Pont du Mas";
    public final static String STATION_Le_Poulat="Le Poulat";
    public final static String STATION_Le_Prieure="Le Prieuré";
    public final static String STATION_Le_Priou="Le Priou";
    public final static String STATION_Le_Prisme="Le Prisme";
    public final static String STATION_Le_Rabot="Le Rabot";
    public final static String STATION_Le_Refuge="Le Refuge";
    public final static String STATION_Le_Replat="Le Replat";
    public final static String STATION_Le_Reposoir="Le Reposoir";
    public final static String STATION_Le_Reynet="Le Reynet";
    public final static String STATION_Le_Rif="Le Rif";
    public final static String STATION_Le_Rochefort="Le Rochefort";
    public final static String STATION_Le_Rondeau="Le Rondeau";
    public final static String STATION_Le_Rozan="Le Rozan";
    public final static String STATION_Le_Ruisset="Le Ruisset";
    public final static String STATION_Le_Sappey_en_Chartreuse_Place="Le Sappey-en-Chartreuse Place";
    public final static String STATION_Le_Sonnant="Le Sonnant";
    public final static String STATION_Le_Verderet="Le Verderet";
    public final static String STATION_Le_Vernay="Le Vernay";
    public final static String STATION_Le_Village="Le Village";
    public final static String STATION_Leon_Jouhaux="Léon Jouhaux";
    public final static String STATION_Les_Alberges="Les Alberges";
    public final static String STATION_Les_Allas="Les Allas";
    public final static String STATION_Les_Alloves="Les Alloves";
    public final static String STATION_Les_Angonnes="Les Angonnes";
    public final static String STATION_Les_Arnauds="Les Arnauds";
    public final static String STATION_Les_Bains="Les Bains";
    public final static String STATION_Les_Bauches="Les Bauches";
    public final static String STATION_Les_Bealieres="Les Béalières";
    public final static String STATION_Les_Bonnais="Les Bonnais";
    public final static String STATION_Les_Bourelles="Les Bourelles";
    public final static String STATION_Les_Chaulnes="Les Chaulnes";
    public final static String STATION_Les_Chenes="Les Chênes";
    public final static String STATION_Les_Cimentiers="Les Cimentiers";
    public final static String STATION_Les_Combes="Les Combes";
    public final static String STATION_Les_Corniers="Les Corniers";
    /**
     * "Les Côtes (49)" is bus 49's next-to-last stop, and "Les Côtes (50)" is bus 50's first stop.
     */
    public final static String STATION_Les_Cotes_49="Les Côtes (49)";
    public final static String STATION_Les_Cotes_50="Les Côtes (50)";
    public final static String STATION_Les_Echalieres="Les Echalières";
    public final static String STATION_Les_Ecoles="Les Ecoles";
    public final static String STATION_Les_Ecrins="Les Ecrins";
    public final static String STATION_Les_Eglantiers="Les Eglantiers";
    public final static String STATION_Les_Engenieres="Les Engenières";
    public final static String STATION_Les_Essarts="Les Essarts";
    public final static String STATION_Les_Faures="Les Faures";
    public final static String STATION_Les_Fauvettes="Les Fauvettes";
    public final static String STATION_Les_Fayards="Les Fayards";
    public final static String STATION_Les_Fontainades_Le_Vog="Les Fontainades - Le Vog";
    public final static String STATION_Les_Forges="Les Forges";
    public final static String STATION_Les_Garcins="Les Garçins";
    public final static String STATION_Les_Garlettes="Les Garlettes";
    public final static String STATION_Les_Glairaux="Les Glairaux";
    public final static String STATION_Les_Glieres="Les Glières";
    public final static String STATION_Les_Granges="Les Granges";
    public final static String STATION_Les_Guichards="Les Guichards";
    public final static String STATION_Les_Iles="Les Iles";
    public final static String STATION_Les_Jaillieres="Les Jaillières";
    public final static String STATION_Les_Javaux="Les Javaux";
    public final static String STATION_Les_Jonquilles="Les Jonquilles";
    public final static String STATION_Les_Lecheres="Les Léchères";
    public final static String STATION_Les_Marronniers="Les Marronniers";
    public final static String STATION_Les_Metraux="Les Métraux";
    public final static String STATION_Les_Mortes="Les Mortes";
    /**
     * Buses 16 and 42 each list "Les Mûriers" twice in a row with the same two pairs, 45.216091,
     * 5.779485 then 45.215127, 5.779629.
     */
    public final static String STATION_Les_Muriers="Les Mûriers";
    public final static String STATION_Les_Nalettes="Les Nalettes";
    public final static String STATION_Les_Oiseaux="Les Oiseaux";
    public final static String STATION_Les_Pampres="Les Pampres";
    public final static String STATION_Les_Parcs="Les Parcs";
    public final static String STATION_Les_Perouses="Les Pérouses";
    public final static String STATION_Les_Peupliers="Les Peupliers";
    public final static String STATION_Les_Pies="Les Pies";
    public final static String STATION_Les_Platanes="Les Platanes";
    public final static String STATION_Les_Rivets="Les Rivets";
    public final static String STATION_Les_Roses="Les Roses";
    public final static String STATION_Les_Rossets="Les Rossets";
    public final static String STATION_Les_Ruires_Boetie="Les Ruires - Boétie";
    public final static String STATION_Les_Saillants="Les Saillants";
    public final static String STATION_Les_Saules="Les Saules";
    public final static String STATION_Les_Simianes="Les Simianes";
    /**
     * Trams B and D both list this stop but with different pairs, 45.192262, 5.757863 and
     * 45.192205, 5.757831. Each pair is also a vertex of that tram's own path list.
     */
    public final static String STATION_Les_Taillees_Universites="Les Taillées - Universités";
    public final static String STATION_Les_Taillis="Les Taillis";
    public final static String STATION_Les_Terrats="Les Terrats";
    public final static String STATION_Les_Thevenets="Les Thévenets";
    public final static String STATION_Les_Tisserands="Les Tisserands";
    public final static String STATION_Les_Travers="Les Travers";
    public final static String STATION_Les_Vernes="Les Vernes";
    public final static String STATION_Les_Vignes="Les Vignes";
    public final static String STATION_Levetiere="Levetière";
    public final static String STATION_Lionel_Terray="Lionel Terray";
    public final static String STATION_Louis_Gagniere="Louis Gagnière";
    public final static String STATION_Louis_Jouvet="Louis Jouvet";
    public final static String STATION_Louis_Maisonnat="Louis Maisonnat";
    public final static String STATION_Louise_Michel="Louise Michel";
    /**
     * Plain "Lycée du Grésivaudan" is the first stop of bus 13 and the last of bus 16. The "-
     * Bachais" value below is a separate stop on buses 13, 42 and 62.
     */
    public final static String STATION_Lycee_du_Gresivaudan="Lycée du Grésivaudan";
    public final static String STATION_Lycee_du_Gresivaudan_Bachais="Lycée du Grésivaudan - Bachais";
    public final static String STATION_Lys_Rouge="Lys Rouge";
    /**
     * The value begins "MC2 - ", and only tram A lists it.
     */
    public final static String STATION_MC2_Maison_de_la_Culture="MC2 - Maison de la Culture";
    public final static String STATION_Madeleine="Madeleine";
    public final static String STATION_Mail_Cachin="Mail Cachin";
    public final static String STATION_Mairie_Condamine="Mairie Condamine";
    /**
     * "Maison Blanche" (bus 69) and "Maisons Blanches" (bus 11, twice) differ only by plural
     * letters, which is enough for equals to treat them as separate stops.
     */
    public final static String STATION_Maison_Blanche="Maison Blanche";
    /**
     * Tram D and bus 14 both stop at "Maison Communale", with pairs 45.184595, 5.754363 and
     * 45.183958, 5.753875.
     */
    public final static String STATION_Maison_Communale="Maison Communale";
    public final static String STATION_Maison_de_la_Musique="Maison de la Musique";
    public final static String STATION_Maison_des_Anciens="Maison des Anciens";
    public final static String STATION_Maisons_Blanches="Maisons Blanches";
    public final static String STATION_Maisons_Neuves="Maisons Neuves";
    public final static String STATION_Malacher="Malacher";
    public final static String STATION_Maladiere="Maladière";
    public final static String STATION_Malherbe="Malherbe";
    public final static String STATION_Malhivert="Malhivert";
    public final static String STATION_Malissolles="Malissolles";
    public final static String STATION_Mallifaud="Mallifaud";
    public final static String STATION_Marat="Marat";
    public final static String STATION_Marc_Sangnier="Marc Sangnier";
    public final static String STATION_Marceau_Jardin_des_Vallons="Marceau - Jardin des Vallons";
    public final static String STATION_Marcelline="Marcelline";
    public final static String STATION_Marchandises="Marchandises";
    /**
     * The apostrophe and accents are part of the value. Bus C5 lists this stop once.
     */
    public final static String STATION_Marche_d_Interet_National="Marché d'Intérêt National";
    public final static String STATION_Marie_Curie="Marie Curie";
    public final static String STATION_Martyrs_Resistance="Martyrs - Résistance";
    public final static String STATION_Mas_Cache="Mas Caché";
    public final static String STATION_Mas_Garni="Mas Garni";
    public final static String STATION_Mas_des_Iles="Mas des Iles";
    public final static String STATION_Massenet="Massenet";
    public final static String STATION_Maupertuis="Maupertuis";
    public final static String STATION_Maurice_Gignoux="Maurice Gignoux";
    /**
     * Tram B's form of the name. Buses C5, 11, 15 and 57 use the shorter "Champ Roman".
     */
    public final static String STATION_Mayencin_Champ_Roman="Mayencin - Champ Roman";
    public final static String STATION_Memorial="Mémorial";
    public final static String STATION_Menon="Menon";
    public final static String STATION_Meylan_Mairie="Meylan Mairie";
    public final static String STATION_Michallon="Michallon";
    public final static String STATION_Miribel="Miribel";
    public final static String STATION_Mollard_Pichon="Mollard Pichon";


    // -------------------------------------------------------------------------------
    // STATION FIELDS
    public static final String STATION_Monmousseau = "Monmousseau";
    /**
     * Hyphenated "Mont-Quaix", as in "Bas de Mont-Quaix" and "La Cîme de Mont-Quaix". All three
     * are stops of bus 61.
     */
    public static final String STATION_Mont_Quaix = "Mont-Quaix";
    public static final String STATION_Mont_Rolland = "Mont Rolland";
    public static final String STATION_Montchaboud_Croisement = "Montchaboud Croisement";
    public static final String STATION_Montchaboud_Le_Village = "Montchaboud Le Village";
    public static final String STATION_Montfleury = "Montfleury";
    public static final String STATION_Montlivet = "Montlivet";
    public static final String STATION_Monument = "Monument";
    public static final String STATION_Moucherotte = "Moucherotte";
    public static final String STATION_Mounier = "Mounier";
    public static final String STATION_Moutonnees = "Moutonnées";
    public static final String STATION_Murailles = "Murailles";
    public static final String STATION_Musee_Dauphinois = "Musée Dauphinois";
    public static final String STATION_Musee_Geo_Charles = "Musée Géo Charles";
    public static final String STATION_Musee_Hebert = "Musée Hébert";
    public static final String STATION_Mutualite = "Mutualité";
    public static final String STATION_Narbonne = "Narbonne";
    /**
     * Trams C and D and bus 15 share the pair 45.186763, 5.756793 for "Neyrpic - Belledonne",
     * while bus C5 uses 45.186105, 5.757619.
     */
    public static final String STATION_Neyrpic_Belledonne = "Neyrpic - Belledonne";
    /**
     * "Notre-Dame - Musée" is on tram B and buses 16 and 62, each with its own pair. "Notre-Dame
     * de Lachal" is bus 45's stop and a separate text.
     */
    public static final String STATION_Notre_Dame_Musee = "Notre-Dame - Musée";
    public static final String STATION_Notre_Dame_de_Lachal = "Notre-Dame de Lachal";
    public static final String STATION_Noyarey_Village = "Noyarey Village";
    /**
     * Buses C4, 11 and 67 all list "Odyssée", with three different pairs.
     */
    public static final String STATION_Odyssee = "Odyssée";
    public static final String STATION_Pablo_Neruda = "Pablo Neruda";
    public static final String STATION_Palais_de_Justice = "Palais de Justice";
    public static final String STATION_Palluel = "Palluel";
    public static final String STATION_Parc_Francois_Mitterand = "Parc François Mitterand";
    public static final String STATION_Parc_Jo_Blanchon = "Parc Jo Blanchon";
    public static final String STATION_Parc_des_Biches = "Parc des Biches";
    public static final String STATION_Pascal = "Pascal";
    public static final String STATION_Paul_Claudel = "Paul Claudel";
    public static final String STATION_Paul_Cocat = "Paul Cocat";
    public static final String STATION_Paul_Eluard = "Paul Eluard";
    public static final String STATION_Paul_Heroult = "Paul Héroult";
    public static final String STATION_Paul_Langevin = "Paul Langevin";
    public static final String STATION_Pavillon = "Pavillon";
    public static final String STATION_Peguy = "Péguy";
    public static final String STATION_Pelissiere = "Pelissière";
    public static final String STATION_Percevaliere = "Percevalière";
    public static final String STATION_Peri_Brossolette = "Péri - Brossolette";
    public static final String STATION_Perrieres = "Perrières";
    public static final String STATION_Perrieres_Vouillands = "Perrières - Vouillands";
    public static final String STATION_Petit_Chatelard = "Petit Châtelard";
    public static final String STATION_Petite_Esplanade = "Petite Esplanade";
    public static final String STATION_Petite_Tronche = "Petite Tronche";
    public static final String STATION_Pied_de_Gieres = "Pied de Gières";
    public static final String STATION_Pierre_Courtade = "Pierre Courtade";
    public static final String STATION_Pierre_Loti = "Pierre Loti";
    public static final String STATION_Pierre_Semard = "Pierre Sémard";
    public static final String STATION_Piscine_des_Buclos = "Piscine des Buclos";
    public static final String STATION_Place_Cymaise = "Place Cymaise";
    public static final String STATION_Place_St_Paul_de_Varces = "Place St Paul de Varces";
    public static final String STATION_Place_de_la_Liberation = "Place de la Libération";
    public static final String STATION_Place_de_la_Louisiane = "Place de la Louisiane";
    /**
     * Buses 15 and 57 use "Place de la République" with the same pair, 45.182100, 5.792628.
     * "République" is a separate value.
     */
    public static final String STATION_Place_de_la_Republique = "Place de la République";
    /**
     * "Place de la Résistance", "Résistance" and "Martyrs - Résistance" are three separate texts.
     * Buses 55 and 56 use "Résistance" with one shared pair, and bus C6 uses "Martyrs -
     * Résistance".
     */
    public static final String STATION_Place_de_la_Resistance = "Place de la Résistance";
    public static final String STATION_Place_des_Geants = "Place des Géants";
    public static final String STATION_Place_du_Laca = "Place du Laca";
    public static final String STATION_Place_du_Marche_Cachin = "Place du Marché Cachin";
    public static final String STATION_Place_du_Neron = "Place du Néron";
    public static final String STATION_Place_du_Village = "Place du Village";
    /**
     * Bus 56 uses the "(56)" form, while buses 21 and 49 use plain "Place du Village".
     */
    public static final String STATION_Place_du_Village_56 = "Place du Village (56)";
    public static final String STATION_Plaine_Fleurie = "Plaine Fleurie";
    public static final String STATION_Plaine_des_Sports = "Plaine des Sports";
    public static final String STATION_Planfay = "Planfay";
    public static final String STATION_Planfay_Bas = "Planfay Bas";
    public static final String STATION_Planfay_Combaleyre = "Planfay Combaleyre";
    /**
     * Listed on tram A and on buses C3, 66 and 68. C3, 66 and 68 share 45.157083, 5.733833, while
     * tram A's pair, 45.157197, 5.732819, is a vertex of its own path.
     */
    public static final String STATION_Polesud_Alpexpo = "Polesud - Alpexpo";
    public static final String STATION_Polygone_Scientifique = "Polygone Scientifique";
    public static final String STATION_Pomarey = "Pomarey";
    public static final String STATION_Pomarey_Bas = "Pomarey Bas";
    public static final String STATION_Pompidou = "Pompidou";
    public static final String STATION_Ponsard = "Ponsard";
    /**
     * Buses C2 and 17 share the pair 45.118614, 5.693278 for "Pont Rouge", while buses 21, 47 and
     * 48 each use a pair of their own.
     */
    public static final String STATION_Pont_Rouge = "Pont Rouge";
    /**
     * Hyphens join the first three words with no spaces. Bus C2 is the only list that uses this
     * value.
     */
    public static final String STATION_Pont_de_Claix_Mairie = "Pont-de-Claix Mairie";
    /**
     * "Pont de Vence" is on tram E and buses 22, 54, 60 and 61. Buses 54, 60 and 61 share
     * 45.229841, 5.683134, while tram E and bus 22 use their own pairs.
     */
    public static final String STATION_Pont_de_Vence = "Pont de Vence";
    public static final String STATION_Pont_du_Croz = "Pont du Croz";
    public static final String STATION_Pont_du_Gua = "Pont du Gua";
    public static final String STATION_Pont_du_Vercors = "Pont du Vercors";
    public static final String STATION_Portail_Rouge = "Portail Rouge";
    public static final String STATION_Porte_du_Gresivaudan = "Porte du Grésivaudan";
    public static final String STATION_Poste = "Poste";
    public static final String STATION_Potie = "Potié";
    public static final String STATION_Praparis_Les_Roses = "Praparis Les Roses";
    public static final String STATION_Praparis_Usine = "Praparis Usine";
    public static final String STATION_Pre_Catlan = "Pré Catlan";
    public static final String STATION_Pre_Fleury = "Pré Fleury";
    public static final String STATION_Pre_Nouvel = "Pré Nouvel";
    public static final String STATION_Pre_de_l_Orme = "Pré de l'Orme";
    public static final String STATION_Predieu = "Prédieu";
    public static final String STATION_Prelenfrey_Eglise = "Prélenfrey Eglise";
    public static final String STATION_Premol = "Prémol";
    /**
     * Tram B's first stop. Buses C6 and 22 use this name with the shared pair 45.205923, 5.699347,
     * which differs from tram B's pair.
     */
    public static final String STATION_Presquile = "Presqu'île";
    public static final String STATION_Promotion_Sociale = "Promotion Sociale";
    public static final String STATION_Proveysieux_Village = "Proveysieux Village";
    /**
     * Buses 41 and 62 both list "Providence" with nearby but unequal pairs.
     */
    public static final String STATION_Providence = "Providence";
    public static final String STATION_Quaix_en_Chartreuse_Place = "Quaix-en-Chartreuse Place";
    public static final String STATION_Quinzaine = "Quinzaine";
    public static final String STATION_Rafour = "Rafour";
    public static final String STATION_Raymond_Chanas = "Raymond Chanas";
    public static final String STATION_Rene_Cassin = "René Cassin";
    public static final String STATION_Rene_Thomas = "René Thomas";
    public static final String STATION_Republique = "République";
    public static final String STATION_Residence_Mutualiste = "Résidence Mutualiste";
    /**
     * Buses 55 and 56 both list "Résistance" with the same pair, 45.203469, 5.714240, and on both
     * lines the next stop is the same name.
     */
    public static final String STATION_Resistance = "Résistance";
    public static final String STATION_Reviree_Sayettes = "Revirée Sayettes";
    public static final String STATION_Reynoard = "Reynoard";
    public static final String STATION_Rhin_et_Danube = "Rhin et Danube";
    public static final String STATION_Rif_Tronchard = "Rif Tronchard";
    public static final String STATION_Ripaillere = "Ripaillère";
    public static final String STATION_Risset = "Risset";
    public static final String STATION_Rivoire_de_la_Dame = "Rivoire de la Dame";
    public static final String STATION_Robespierre = "Robespierre";
    public static final String STATION_Rochasson = "Rochasson";
    public static final String STATION_Rocheplane = "Rocheplane";
    public static final String STATION_Rochepleine = "Rochepleine";
    public static final String STATION_Rocher_d_Escalade = "Rocher d'Escalade";
    public static final String STATION_Romain_Rolland = "Romain Rolland";
    public static final String STATION_Rond_point_de_l_Europe = "Rond-point de l'Europe";
    public static final String STATION_Roseraie = "Roseraie";
    public static final String STATION_Roudier = "Roudier";
    public static final String STATION_Rozatiere = "Rozatière";
    public static final String STATION_Rue_Pasteur = "Rue Pasteur";
    public static final String STATION_Rue_de_l_Espere = "Rue de l'Espère";
    public static final String STATION_Rue_de_la_Paix = "Rue de la Paix";
    public static final String STATION_Rue_de_la_Sacristie = "Rue de la Sacristie";
    public static final String STATION_Rue_des_Alpes = "Rue des Alpes";
    public static final String STATION_Rue_des_Deportes = "Rue des Déportés";
    public static final String STATION_Rue_des_Martyrs = "Rue des Martyrs";
    public static final String STATION_Rue_du_Maupas = "Rue du Maupas";
    public static final String STATION_Rue_du_Nord = "Rue du Nord";
    public static final String STATION_Sablons = "Sablons";
    public static final String STATION_Saint_Ange = "Saint-Ange";
    public static final String STATION_Saint_Augustin = "Saint-Augustin";
    public static final String STATION_Saint_Barthelemy = "Saint-Barthélémy";
    public static final String STATION_Saint_Bruno = "Saint-Bruno";
    /**
     * "Saint-Egrève Gare" is on buses 22, 52, 54 and 63. Buses 52, 54 and 63 share 45.235582,
     * 5.671508, and bus 22 uses 45.235734, 5.671515.
     */
    public static final String STATION_Saint_Egreve_Gare = "Saint-Egrève Gare";
    public static final String STATION_Saint_Egreve_Mairie = "Saint-Egrève Mairie";
    public static final String STATION_Saint_Eynard = "Saint-Eynard";
    /**
     * Bus 62 uses "Saint-Eynard (62)" while bus C6 uses plain "Saint-Eynard".
     */
    public static final String STATION_Saint_Eynard_62 = "Saint-Eynard (62)";
    public static final String STATION_Saint_Germain = "Saint-Germain";
    /**
     * "Saint-Jean" appears twice in a row on buses 20, 52 and 53. "Saint-Jean Bosco" is bus 42's
     * stop and a separate text.
     */
    public static final String STATION_Saint_Jean = "Saint-Jean";
    public static final String STATION_Saint_Jean_Bosco = "Saint-Jean Bosco";
    public static final String STATION_Saint_Laurent = "Saint-Laurent";
    /**
     * The value contains hyphens and an apostrophe. Bus 11 is the only list that uses it.
     */
    public static final String STATION_Saint_Martin_d_Heres_Village = "Saint-Martin-d'Hères Village";
    public static final String STATION_Saint_Michel = "Saint-Michel";
    public static final String STATION_Saint_Mury = "Saint-Mury";
    public static final String STATION_Saint_Roch = "Saint-Roch";
    public static final String STATION_Saint_Victor = "Saint-Victor";
    public static final String STATION_Sainte_Claire_Les_Halles = "Sainte-Claire - Les Halles";
    public static final String STATION_Salengro = "Salengro";
    public static final String STATION_San_Marino_Barrage = "San Marino Barrage";
    public static final String STATION_Sarcenas_Le_Village = "Sarcenas Le Village";
    /**
     * "Sassenage Château" is on buses 20, 50, 53 and 54. Buses 53 and 54 share 45.212544,
     * 5.661620, and buses 20 and 50 each differ slightly.
     */
    public static final String STATION_Sassenage_Chateau = "Sassenage Château";
    public static final String STATION_Saveuil = "Saveuil";
    public static final String STATION_Savoyardiere = "Savoyardière";
    public static final String STATION_Sciences_Sociales = "Sciences Sociales";
    /**
     * Used by tram C and buses C6 and 20, each with a different pair, so this name maps to three
     * map points.
     */
    public static final String STATION_Seyssinet_Pariset_Hotel_de_Ville = "Seyssinet-Pariset Hôtel de Ville";
    public static final String STATION_Seyssinet_Pariset_Village = "Seyssinet-Pariset Village";
    public static final String STATION_Seyssins_Rondeau = "Seyssins Rondeau";
    public static final String STATION_Sous_Perroud = "Sous-Perroud";
    public static final String STATION_Sous_la_Frette = "Sous la Frette";
    public static final String STATION_Souveyron = "Souveyron";
    /**
     * This value uses the abbreviation "St-" and a lowercase "ville", unlike "Grenoble Hôtel de
     * Ville" and other values. Tram E and bus 55 both use exactly this text.
     */
    public static final String STATION_St_Martin_le_Vinoux_Hotel_de_ville = "St-Martin le Vinoux - Hôtel de ville";
    public static final String STATION_Stade = "Stade";
    public static final String STATION_Stade_Lesdiguieres = "Stade Lesdiguières";
    /**
     * Bus C5 lists "Stalingrad - Alliés" twice in a row. It never equals plain "Alliés".
     */
    public static final String STATION_Stalingrad_Allies = "Stalingrad - Alliés";
    public static final String STATION_Sud_Galaxie = "Sud Galaxie";
    public static final String STATION_Surieux = "Surieux";
    public static final String STATION_Tavernolles = "Tavernolles";
    public static final String STATION_Teisseire = "Teisseire";
    public static final String STATION_Tessaro_Chorier = "Tessaro - Chorier";
    public static final String STATION_Trefforine = "Trefforine";
    public static final String STATION_Trois_Dauphins = "Trois Dauphins";
    public static final String STATION_Trois_Ponts = "Trois Ponts";
    /**
     * Plain "Tuilerie" is used by buses C6 and 49, with close but unequal pairs. Bus 69 uses "La
     * Tuilerie".
     */
    public static final String STATION_Tuilerie = "Tuilerie";
    public static final String STATION_Tunnel_Chateau = "Tunnel Château";
    public static final String STATION_Universites_Biologie = "Universités - Biologie";
    public static final String STATION_Universites_IUT_UFRAPS = "Universités - IUT - UFRAPS";
    public static final String STATION_Uriage_Gare = "Uriage Gare";
    public static final String STATION_Uriol = "Uriol";
    public static final String STATION_Vaillant_Couturier = "Vaillant-Couturier";
    public static final String STATION_Val_d_Allieres = "Val d'Allières";
    public static final String STATION_Val_d_Eybens = "Val d'Eybens";
    public static final String STATION_Valisere = "Valisère";
    /**
     * Three values start with "Vallier - ": Catane (tram C and bus C5), Docteur Calmette (tram C,
     * and bus 12 twice) and Libération (trams C and E, and bus 17).
     */
    public static final String STATION_Vallier_Catane = "Vallier - Catane";
    public static final String STATION_Vallier_Docteur_Calmette = "Vallier - Docteur Calmette";
    public static final String STATION_Vallier_Liberation = "Vallier - Libération";
    /**
     * Buses 17, 45 and 46 all list "Varces République". Their latitudes step down by 0.0001
     * (45.086513, 45.086413, 45.086313), and their longitudes also differ.
     */
    public static final String STATION_Varces_Republique = "Varces République";
    public static final String STATION_Vassieux = "Vassieux";
    public static final String STATION_Vaucanson = "Vaucanson";
    public static final String STATION_Vaulnaveys_le_Bas_Le_Village = "Vaulnaveys-le-Bas Le Village";
    public static final String STATION_Vaulnaveys_le_Haut_Le_Village = "Vaulnaveys-le-Haut Le Village";
    public static final String STATION_Vence_Eco_Parc = "Vence Eco Parc";
    public static final String STATION_Venon_Mairie = "Venon Mairie";
    public static final String STATION_Vercors = "Vercors";
    /**
     * Used by tram A and buses 12, 13, 14, 15 and 16. Bus 15 lists it twice in a row, so
     * getStationListFromList keeps bus 15's first pair only.
     */
    public static final String STATION_Verdun_Prefecture = "Verdun - Préfecture";
    public static final String STATION_Verlaine = "Verlaine";
    public static final String STATION_Veurey_Voroize_Eglise = "Veurey-Voroize Eglise";
    public static final String STATION_Veurey_Voroize_Le_Chateau = "Veurey-Voroize Le Château";
    public static final String STATION_Veurey_Voroize_Mairie = "Veurey-Voroize Mairie";
    public static final String STATION_Veyret = "Veyret";
    /**
     * Used by trams A and B and by buses C1, C3, C4, 17, 40 and 57. A and B share one pair, and
     * C1, C3, C4 and 57 share another. Buses 17 and 40 each use their own.
     */
    public static final String STATION_Victor_Hugo = "Victor Hugo";
    public static final String STATION_Vieux_Donjon = "Vieux Donjon";
    public static final String STATION_Vif_Gendarmerie = "Vif Gendarmerie";
    /**
     * Buses 17 and 45 both reach "Vif Mairie", at 45.055978, 5.668634 and 45.055958, 5.668834.
     */
    public static final String STATION_Vif_Mairie = "Vif Mairie";
    public static final String STATION_Vignate = "Vignate";
    public static final String STATION_Vigny = "Vigny";
    public static final String STATION_Village_Olympique = "Village Olympique";
    public static final String STATION_Visancourt = "Visancourt";
    public static final String STATION_Viscose = "Viscose";
    public static final String STATION_Vizille_LTE = "Vizille LTE";
    public static final String STATION_Xavier_Jouvin = "Xavier Jouvin";
    /**
     * The value is written with dots, "Z.A. des Speyres", while the identifier uses "ZA". Bus 45
     * uses the dotted text.
     */
    public static final String STATION_ZA_des_Speyres = "Z.A. des Speyres";
    /**
     * Last station constant. MODULE_SERVER_ENABLED, which follows, is a Boolean object, not a
     * primitive or a String, so unlike these names it is not a compile-time constant and is not
     * inlined into the classes that read it.
     */
    public static final String STATION_Zella_Melhis = "Zella Melhis";

    // SERVER FIELD
    public static final Boolean MODULE_SERVER_ENABLED = false;

    /**
     * Fifty line names, in the order trams, C-lines, then numbered buses. Each one also appears as
     * a literal in getColorForLine, getStationDrawableForLine and getLineDrawableForLine, so none
     * of them reaches a fallback. Copying Arrays.asList into a new ArrayList makes the list
     * resizable, which Arrays.asList alone is not. Unlike the stop lists, this list belongs to
     * each instance and is built before the constructor body runs.
     */
    public ArrayList<String> mListLines = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E",
            "C1", "C2", "C3", "C4", "C5", "C6",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
            "21", "22", "40", "41", "42", "43", "44", "45", "46", "47",
            "48", "49", "50", "51", "52", "53", "54", "55", "56", "57",
            "60", "61", "62", "63", "65", "66", "67", "68", "69"));


    /**
     * One station list per tram line, A to E. The getters return these exact objects, not copies,
     * so a caller that edits a returned list changes what every later caller sees.
     *
     * Only the tram lines A to E have a second, LatLng-based list (mTram?Locations) besides their
     * station list. Bus lines have stations only. When you add a tram line, declare both fields.
     * When you add a bus line, declare one.
     *
     * Ordered path points for tram lines A to E. The list order is the drawing order when a list
     * is passed to createPolylinefromArray.
     *
     * Each of these, like mTramALocations, is declared without an initializer and so holds null
     * until it is assigned. Callers must not iterate one before that happens. The lists are only
     * declared as ArrayList, so nothing here limits how many points they hold.
     */
    //Line A
    protected static ArrayList<StationItem> mTramAStations;
    /**
     * Tram A's path begins at 45.197252, 5.672156 and ends at 45.138463, 5.713156, the same points
     * as its first and last stops. Stops such as "Charles Michels" and "Chavant" also reappear as
     * vertices, so their markers sit on the drawn line.
     */
    protected static ArrayList<LatLng> mTramALocations;

    //Line B
    protected static ArrayList<StationItem> mTramBStations;
    /**
     * Tram B's path shares tram A's vertices from "Saint-Bruno" to "Hubert Dubedout - Maison du
     * Tourisme". It also shares tram C's vertices from 45.192014, 5.759580 to "Condillac -
     * Universités". Along those stretches both lines are drawn through the same points, and
     * z-index and width decide what shows.
     */
    protected static ArrayList<LatLng> mTramBLocations;

    //Line C
    protected static ArrayList<StationItem> mTramCStations;
    /**
     * Tram C's path runs from "Le Prisme" to "Condillac - Universités" and includes tram A's
     * "Chavant" vertex, 45.184661, 5.731728, where the two drawn lines meet.
     */
    protected static ArrayList<LatLng> mTramCLocations;

    //Line D
    protected static ArrayList<StationItem> mTramDStations;
    /**
     * Tram D's path starts at its own "Les Taillées - Universités" pair. It then follows tram C's
     * vertices between "Hector Berlioz - Universités" and "Neyrpic - Belledonne" in reverse order,
     * and ends at "Etienne Grappe".
     */
    protected static ArrayList<LatLng> mTramDLocations;

    //Line E
    protected static ArrayList<StationItem> mTramEStations;
    /**
     * Tram E's path begins at "Palluel" and ends at "Louise Michel", the coordinates of its first
     * and last stops. Its "Alsace-Lorraine" vertex, 45.188807, 5.719323, is not the point trams A
     * and B use for that stop.
     */
    protected static ArrayList<LatLng> mTramELocations;

    /**
     * Bus lines follow the same pattern. The numbering has gaps (no 23 to 39, 58, 59 or 64), so a
     * missing accessor means the line has no field here.
     *
     * The C1 to C6 lists belong to the same set as the numbered ones. Each has a matching "C1" to
     * "C6" entry in mListLines.
     */
    //Line C1
    protected static ArrayList<StationItem> mBusC1Stations;

    //Line C2
    protected static ArrayList<StationItem> mBusC2Stations;

    //Line C3
    protected static ArrayList<StationItem> mBusC3Stations;

    //Line C4
    protected static ArrayList<StationItem> mBusC4Stations;

    //Line C5
    protected static ArrayList<StationItem> mBusC5Stations;

    //Line C6
    protected static ArrayList<StationItem> mBusC6Stations;

    //Line 11
    protected static ArrayList<StationItem> mBus11Stations;

    //Line 12
    protected static ArrayList<StationItem> mBus12Stations;

    //Line 13
    protected static ArrayList<StationItem> mBus13Stations;

    //Line 14
    protected static ArrayList<StationItem> mBus14Stations;

    //Line 15
    protected static ArrayList<StationItem> mBus15Stations;

    //Line 16
    protected static ArrayList<StationItem> mBus16Stations;

    //Line 17
    protected static ArrayList<StationItem> mBus17Stations;

    //Line 18
    protected static ArrayList<StationItem> mBus18Stations;

    //Line 19
    protected static ArrayList<StationItem> mBus19Stations;

    //Line 20
    protected static ArrayList<StationItem> mBus20Stations;

    //Line 21
    protected static ArrayList<StationItem> mBus21Stations;

    //Line 22
    protected static ArrayList<StationItem> mBus22Stations;

    //Line 40
    protected static ArrayList<StationItem> mBus40Stations;

    //Line 41
    protected static ArrayList<StationItem> mBus41Stations;

    //Line 42
    protected static ArrayList<StationItem> mBus42Stations;

    //Line 43
    protected static ArrayList<StationItem> mBus43Stations;

    //Line 44
    protected static ArrayList<StationItem> mBus44Stations;

    //Line 45
    protected static ArrayList<StationItem> mBus45Stations;

    //Line 46
    protected static ArrayList<StationItem> mBus46Stations;

    //Line 47
    protected static ArrayList<StationItem> mBus47Stations;

    //Line 48
    protected static ArrayList<StationItem> mBus48Stations;

    //Line 49
    protected static ArrayList<StationItem> mBus49Stations;

    //Line 50
    protected static ArrayList<StationItem> mBus50Stations;

    //Line 51
    protected static ArrayList<StationItem> mBus51Stations;

    //Line 52
    protected static ArrayList<StationItem> mBus52Stations;

    //Line 53
    protected static ArrayList<StationItem> mBus53Stations;

    //Line 54
    protected static ArrayList<StationItem> mBus54Stations;

    //Line 55
    protected static ArrayList<StationItem> mBus55Stations;

    //Line 56
    protected static ArrayList<StationItem> mBus56Stations;

    //Line 57
    protected static ArrayList<StationItem> mBus57Stations;

    //Line 60
    protected static ArrayList<StationItem> mBus60Stations;

    //Line 61
    protected static ArrayList<StationItem> mBus61Stations;

    //Line 62
    protected static ArrayList<StationItem> mBus62Stations;

    //Line 63
    protected static ArrayList<StationItem> mBus63Stations;

    //Line 65
    protected static ArrayList<StationItem> mBus65Stations;

    //Line 66
    protected static ArrayList<StationItem> mBus66Stations;

    //Line 67
    protected static ArrayList<StationItem> mBus67Stations;

    //Line 68
    protected static ArrayList<StationItem> mBus68Stations;

    //Line 69
    protected static ArrayList<StationItem> mBus69Stations;


    /**
     * Runs every list assignment in sequence. Each one builds a fresh ArrayList from
     * Arrays.asList, so the list can grow later, and replaces the static reference. A second
     * construction therefore discards edits made to lists taken from the getters and any list
     * passed to a setter. Nothing in the body reads a list it has just written, so assignment
     * order only decides when each field stops being null.
     */
    public DataController(){
        //Static Lists of every stations of every line of the network.
        mTramAStations = new ArrayList<>(Arrays.asList(
                new StationItem("Fontaine la Poya", "A", 45.1972520, 5.6721560),
                new StationItem("Charles Michels", "A", 45.193857, 5.680154),
                new StationItem("Fontaine Hôtel de Ville - La Source", "A", 45.191285, 5.687458),
                new StationItem("Louis Maisonnat", "A", 45.189215, 5.694252),
                new StationItem("Les Fontainades - Le Vog", "A", 45.189096, 5.698589),
                new StationItem("Berriat - Le Magasin", "A", 45.188803, 5.706539),
                new StationItem("Saint-Bruno", "A", 45.188366, 5.713921),
                new StationItem("Grenoble Gares", "A", 45.190134, 5.715138),
                new StationItem("Alsace-Lorraine", "A", 45.189396, 5.720344),
                new StationItem("Victor Hugo", "A", 45.189805, 5.725014),
                new StationItem("Hubert Dubedout - Maison du Tourisme", "A", 45.190168, 5.728308),
                new StationItem("Verdun - Préfecture", "A", 45.188298, 5.731478),
                new StationItem("Chavant", "A", 45.184661, 5.731728),
                new StationItem("Albert 1er de Belgique", "A", 45.181676, 5.731765),
                new StationItem("Mounier", "A", 45.178961, 5.731822),
                new StationItem("MC2 - Maison de la Culture", "A", 45.173453, 5.732009),
                new StationItem("Malherbe", "A", 45.169410, 5.732237),
                new StationItem("La Bruyère", "A", 45.166273, 5.731132),
                new StationItem("Arlequin", "A", 45.163546, 5.730510),
                new StationItem("Grand'Place", "A", 45.159088, 5.732272),
                new StationItem("Polesud - Alpexpo", "A", 45.157197, 5.732819),
                new StationItem("Les Granges", "A", 45.156962, 5.727734),
                new StationItem("Surieux", "A", 45.158383, 5.722010),
                new StationItem("Essarts - La Butte", "A", 45.155990, 5.719175),
                new StationItem("Echirolles Gare", "A", 45.153055, 5.718416),
                new StationItem("La Rampe - Centre-Ville", "A", 45.148691, 5.717936),
                new StationItem("Marie Curie", "A", 45.145671, 5.717086),
                new StationItem("Auguste Delaune", "A", 45.142408, 5.715348),
                new StationItem("Denis Papin", "A", 45.138463, 5.713156)
        ));

        // Tram B's stops. The entries from "Saint-Bruno" through "Hubert Dubedout - Maison du
        // Tourisme" copy tram A's coordinates exactly, and "Gabriel Fauré" through "Condillac -
        // Universités" copy tram C's, so markers for shared stops land on the same points. The
        // last entry, "Plaine des Sports", matches the end of mTramBLocations.
        mTramBStations = new ArrayList<>(Arrays.asList(
                new StationItem("Presqu'île", "B", 45.204746, 5.701191),
                new StationItem("CEA - Cambridge", "B", 45.200083, 5.707074),
                new StationItem("Cité Internationale", "B", 45.195031, 5.711198),
                new StationItem("Palais de Justice", "B", 45.191198, 5.711700),
                new StationItem("Saint-Bruno", "B", 45.188366, 5.713921),
                new StationItem("Grenoble Gares", "B", 45.190134, 5.715138),
                new StationItem("Alsace-Lorraine", "B", 45.189396, 5.720344),
                new StationItem("Victor Hugo", "B", 45.189805, 5.725014),
                new StationItem("Hubert Dubedout - Maison du Tourisme", "B", 45.190168, 5.728308),
                new StationItem("Sainte-Claire - Les Halles", "B", 45.191319, 5.730612),
                new StationItem("Notre-Dame - Musée", "B", 45.193589, 5.732152),
                new StationItem("Ile Verte", "B", 45.197260, 5.736762),
                new StationItem("La Tronche Hôpital", "B", 45.200611, 5.741199),
                new StationItem("Michallon", "B", 45.200337, 5.745431),
                new StationItem("Grand Sablon", "B", 45.199074,  5.749846),
                new StationItem("Les Taillées - Universités", "B", 45.192262, 5.757863),
                new StationItem("Gabriel Fauré", "B", 45.192302, 5.764429),
                new StationItem("Bibliothèques Universitaires", "B", 45.192317, 5.770918),
                new StationItem("Condillac - Universités", "B", 45.189160, 5.774292),
                new StationItem("Mayencin - Champ Roman", "B", 45.184748, 5.779053),
                new StationItem("Gières Gare - Universités", "B", 45.185421, 5.785506),
                new StationItem("Plaine des Sports", "B", 45.187580, 5.784602)
        ));

        // Tram C's stops run from "Le Prisme" to "Condillac - Universités". "Chavant" carries tram
        // A's pair, 45.184661, 5.731728. "Neyrpic - Belledonne" and "Hector Berlioz - Universités"
        // carry the pairs that tram D reuses, so the markers of the two lines overlap there.
        mTramCStations = new ArrayList<>(Arrays.asList(
                new StationItem("Le Prisme", "C", 45.166322, 5.690486),
                new StationItem("Mas des Iles", "C", 45.167565, 5.694265),
                new StationItem("Grand Pré", "C", 45.172059, 5.694190),
                new StationItem("Fauconnière", "C", 45.176463, 5.694239),
                new StationItem("Seyssinet-Pariset Hôtel de Ville", "C", 45.180237, 5.696433),
                new StationItem("Vallier - Catane", "C", 45.180076, 5.706212),
                new StationItem("Vallier - Docteur Calmette", "C", 45.180146, 5.710777),
                new StationItem("Vallier - Libération", "C", 45.180320, 5.715618),
                new StationItem("Foch - Ferrié", "C", 45.180829, 5.722638),
                new StationItem("Gustave Rivet", "C", 45.182351, 5.728118),
                new StationItem("Chavant", "C", 45.184661, 5.731728),
                new StationItem("Grenoble Hôtel de Ville", "C", 45.187485, 5.737803),
                new StationItem("Flandrin - Valmy", "C", 45.187035, 5.744517),
                new StationItem("Péri - Brossolette", "C", 45.187714, 5.751418),
                new StationItem("Neyrpic - Belledonne", "C", 45.186763, 5.756793),
                new StationItem("Hector Berlioz - Universités", "C", 45.191115, 5.758751),
                new StationItem("Gabriel Fauré", "C", 45.192302, 5.764429),
                new StationItem("Bibliothèques Universitaires", "C", 45.192317, 5.770918),
                new StationItem("Condillac - Universités", "C", 45.189160, 5.774292)
        ));

        // Tram D lists "Hector Berlioz - Universités" before "Neyrpic - Belledonne", the reverse
        // of tram C, with the same two pairs. Its first stop shares the name "Les Taillées -
        // Universités" with tram B, but not the coordinates.
        mTramDStations = new ArrayList<>(Arrays.asList(
                new StationItem("Les Taillées - Universités", "D", 45.192205, 5.757831),
                new StationItem("Hector Berlioz - Universités", "D", 45.191115, 5.758751),
                new StationItem("Neyrpic - Belledonne", "D", 45.186763, 5.756793),
                new StationItem("Maison Communale", "D", 45.184595, 5.754363),
                new StationItem("Edouard Vaillant", "D", 45.179439, 5.755168),
                new StationItem("Parc Jo Blanchon", "D", 45.175181, 5.757265),
                new StationItem("Etienne Grappe", "D", 45.172126, 5.757775)
        ));

        // Tram E's stops. "Alsace-Lorraine" and "Vallier - Libération" repeat names used by other
        // trams, but here with different coordinates, so E's markers sit beside those of A, B and
        // C rather than on them.
        mTramEStations = new ArrayList<>(Arrays.asList(
                new StationItem("Palluel", "E", 45.254674, 5.661813),
                new StationItem("Rafour", "E", 45.248282, 5.666561),
                new StationItem("Karben", "E", 45.242271, 5.671155),
                new StationItem("La Pinéa - Saint Robert", "E", 45.235092, 5.676295),
                new StationItem("Pont de Vence", "E", 45.229907, 5.682649),
                new StationItem("Le Muret", "E", 45.225373, 5.686809),
                new StationItem("Fiancey - Prédieu", "E", 45.223452, 5.688496),
                new StationItem("Le Néron", "E", 45.217306, 5.693901),
                new StationItem("Horloge", "E", 45.213703, 5.698739),
                new StationItem("St-Martin le Vinoux - Hôtel de ville", "E", 45.207970, 5.706575),
                new StationItem("Casamaures - Village", "E", 45.199756, 5.716796),
                new StationItem("Esplanade Centre", "E", 45.195660, 5.716794),
                new StationItem("Alsace-Lorraine", "E", 45.188807, 5.719323),
                new StationItem("Condorcet", "E", 45.184589, 5.717847),
                new StationItem("Vallier - Libération", "E", 45.179768, 5.716236),
                new StationItem("Alliés", "E", 45.17374, 5.714223),
                new StationItem("Louise Michel", "E", 45.169130, 5.712670)
        ));

        // Bus C1 has runs of two same-named entries with different coordinates, such as the two
        // "Jean Macé" stops at the start, and getStationListFromList keeps only the first of each
        // run. Its "Victor Hugo", "Docteur Martin", "Chavant" and "Grenoble Hôtel de Ville" pairs
        // are identical to bus 57's first four entries.
        mBusC1Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Jean Macé", "C1", 45.200085, 5.712569),
                new StationItem("Jean Macé", "C1", 45.200524, 5.711936),
                new StationItem("Arago", "C1", 45.197477, 5.711625),
                new StationItem("Emile Gueymard", "C1", 45.194899, 5.713609),
                new StationItem("Grenoble Gares", "C1", 45.191565, 5.715262),
                new StationItem("Grenoble Gares", "C1", 45.190937, 5.715455),
                new StationItem("Félix Viallet", "C1", 45.190650, 5.717579),
                new StationItem("Félix Viallet", "C1", 45.190763, 5.718319),
                new StationItem("Docteur Mazet", "C1", 45.191239, 5.721527),
                new StationItem("Docteur Mazet", "C1", 45.191376, 5.722439),
                new StationItem("Victor Hugo", "C1", 45.189073, 5.725406),
                new StationItem("Docteur Martin", "C1", 45.187757, 5.726833),
                new StationItem("Chavant", "C1", 45.185404, 5.731553),
                new StationItem("Grenoble Hôtel de Ville", "C1", 45.187553, 5.737765),
                new StationItem("Sablons", "C1", 45.197324, 5.753397),
                new StationItem("Carronnerie - Ile d'Amour", "C1", 45.200577, 5.758078),
                new StationItem("Plaine Fleurie", "C1", 45.203309, 5.762010),
                new StationItem("Aiguinards - Hexagone", "C1", 45.205180, 5.764652),
                new StationItem("La Revirée", "C1", 45.207474, 5.767983),
                new StationItem("Le Brêt", "C1", 45.205904, 5.771760),
                new StationItem("Piscine des Buclos", "C1", 45.208805, 5.775072),
                new StationItem("Meylan Mairie", "C1", 45.209389, 5.778194),
                new StationItem("Granier", "C1", 45.210279, 5.784382),
                new StationItem("Malacher", "C1", 45.211586, 5.789022),
                new StationItem("Les Béalières", "C1", 45.211428, 5.791662),
                new StationItem("Maupertuis", "C1", 45.212883, 5.797268)
        ));

        // Bus C2 has no repeated names. Its "Le Rondeau" and "Stade Lesdiguières" pairs equal bus
        // C6's, and its last stop, "Pont Rouge", equals bus 17's. The literal 5.712 is the same
        // double as C6's 5.712000, since trailing zeros do not change a Java double literal.
        mBusC2Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Louise Michel", "C2", 45.169210, 5.712622),
                new StationItem("Stade Lesdiguières", "C2", 45.167198, 5.712),
                new StationItem("Le Rondeau", "C2", 45.160586, 5.709747),
                new StationItem("Viscose", "C2", 45.157719, 5.708792),
                new StationItem("René Thomas", "C2", 45.154095, 5.707687),
                new StationItem("Quinzaine", "C2", 45.151613, 5.706700),
                new StationItem("Vaillant-Couturier", "C2", 45.148405, 5.705541),
                new StationItem("Bayard", "C2", 45.145802, 5.704758),
                new StationItem("Ecureuil", "C2", 45.143668, 5.704039),
                new StationItem("Ecole de Musique Jean Wiener", "C2", 45.140921, 5.703127),
                new StationItem("Flottibulle", "C2", 45.137924, 5.702022),
                new StationItem("Clos Dominique", "C2", 45.135555, 5.701325),
                new StationItem("Allées de Nice", "C2", 45.131907, 5.700113),
                new StationItem("Iles de Mars", "C2", 45.129977, 5.699458),
                new StationItem("Irène Joliot Curie", "C2", 45.127676, 5.698718),
                new StationItem("Marcelline", "C2", 45.125791, 5.698042),
                new StationItem("Pont-de-Claix Mairie", "C2", 45.122983, 5.697784),
                new StationItem("Pont Rouge", "C2", 45.118614, 5.693278)
        ));

        // Bus C3's two "Grand'Place" entries differ only in latitude (45.158888 and 45.159288),
        // and its two "Edmond Esmonin" entries differ in both values. Its first two stops,
        // "Hôpital Sud" and "François Quesnay", share their pairs with bus 11.
        mBusC3Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Hôpital Sud", "C3", 45.146823, 5.732546),
                new StationItem("François Quesnay", "C3", 45.147883, 5.735056),
                new StationItem("Alpexpo", "C3", 45.154375, 5.733780),
                new StationItem("Polesud - Alpexpo", "C3", 45.157083, 5.733833),
                new StationItem("Grand'Place", "C3", 45.158888, 5.732272),
                new StationItem("Grand'Place", "C3", 45.159288, 5.732272),
                new StationItem("Edmond Esmonin", "C3", 45.159103, 5.726745),
                new StationItem("Edmond Esmonin", "C3", 45.159330, 5.726696),
                new StationItem("Christophe Turc", "C3", 45.161328, 5.724137),
                new StationItem("Village Olympique", "C3", 45.163990, 5.723992),
                new StationItem("Vigny", "C3", 45.167266, 5.723397),
                new StationItem("Clos d'Or", "C3", 45.169795, 5.723110),
                new StationItem("Eugène Sue", "C3", 45.172772, 5.724754),
                new StationItem("Capuche", "C3", 45.176263, 5.724663),
                new StationItem("Foch - Ferrié", "C3", 45.180209, 5.723432),
                new StationItem("Marceau - Jardin des Vallons", "C3", 45.182373, 5.722158),
                new StationItem("Championnet", "C3", 45.185463, 5.722969),
                new StationItem("Gambetta", "C3", 45.188565, 5.723034),
                new StationItem("Victor Hugo", "C3", 45.189073, 5.725406)
        ));

        // Bus C4 ends at the same "Victor Hugo" pair as buses C1 and C3, and starts at "Le
        // Verderet" with the pair bus 67 also uses. Three runs of two ("Les Javaux", "Général de
        // Gaulle", "Jean Racine") collapse under getStationListFromList.
        mBusC4Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Le Verderet", "C4", 45.146954, 5.754363),
                new StationItem("Le Bourg Eybens", "C4", 45.147906, 5.751139),
                new StationItem("Les Javaux", "C4", 45.151195, 5.749516),
                new StationItem("Les Javaux", "C4", 45.150393, 5.749908),
                new StationItem("Odyssée", "C4", 45.153490, 5.748382),
                new StationItem("Val d'Eybens", "C4", 45.159132, 5.745549),
                new StationItem("Général de Gaulle", "C4", 45.161108, 5.744533),
                new StationItem("Général de Gaulle", "C4", 45.162347, 5.743988),
                new StationItem("Maisons Neuves", "C4", 45.165133, 5.742711),
                new StationItem("Jean Racine", "C4", 45.166770, 5.741832),
                new StationItem("Jean Racine", "C4", 45.167512, 5.741480),
                new StationItem("Teisseire", "C4", 45.170932, 5.739831),
                new StationItem("Paul Claudel", "C4", 45.173381, 5.738570),
                new StationItem("Ponsard", "C4", 45.175981, 5.737309),
                new StationItem("Bajatière", "C4", 45.178254, 5.736175),
                new StationItem("Mallifaud", "C4", 45.180339, 5.735150),
                new StationItem("Driant", "C4", 45.182438, 5.734115),
                new StationItem("Chavant", "C4", 45.185035, 5.732360),
                new StationItem("Docteur Martin", "C4", 45.186793, 5.727949),
                new StationItem("Victor Hugo", "C4", 45.189073, 5.725406)
        ));
        // Bus C5 has eight runs of two same-named entries, from "Alliés" to "Champ Roman". Its
        // last three stops share their pairs with bus 69's first three. In its "André Argouges"
        // and "Paul Cocat" runs, bus 13's pair comes second, so after collapsing, C5 and 13 keep
        // different points for those stops.
        mBusC5Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Palais de Justice", "C5", 45.191366, 5.711327),
                new StationItem("Esclangon", "C5", 45.191432, 5.706169),
                new StationItem("Berriat - Le Magasin", "C5", 45.188635, 5.705882),
                new StationItem("Cémoi", "C5", 45.184914, 5.705697),
                new StationItem("Vallier - Catane", "C5", 45.179727, 5.705335),
                new StationItem("Rhin et Danube", "C5", 45.175039, 5.705158),
                new StationItem("Docteur Schweitzer", "C5", 45.172405, 5.706367),
                new StationItem("Henri Dunant", "C5", 45.174376, 5.708320),
                new StationItem("Lys Rouge", "C5", 45.173082, 5.710627),
                new StationItem("Alliés", "C5", 45.174482, 5.714103),
                new StationItem("Alliés", "C5", 45.174376, 5.714961),
                new StationItem("Marché d'Intérêt National", "C5", 45.173521, 5.718051),
                new StationItem("Stalingrad - Alliés", "C5", 45.171834, 5.724016),
                new StationItem("Stalingrad - Alliés", "C5", 45.171539, 5.724939),
                new StationItem("Flaubert - Clos d'Or", "C5", 45.170685, 5.727224),
                new StationItem("Flaubert - Clos d'Or", "C5", 45.170465, 5.727825),
                new StationItem("Malherbe", "C5", 45.168900, 5.732986),
                new StationItem("Louis Jouvet", "C5", 45.169928, 5.736998),
                new StationItem("Teisseire", "C5", 45.170775, 5.740303),
                new StationItem("Paul Cocat", "C5", 45.172250, 5.744809),
                new StationItem("Paul Cocat", "C5", 45.172689, 5.745732),
                new StationItem("André Argouges", "C5", 45.175109, 5.744766),
                new StationItem("André Argouges", "C5", 45.175873, 5.744004),
                new StationItem("Saint-Augustin", "C5", 45.178195, 5.745646),
                new StationItem("Bon Pasteur", "C5", 45.178581, 5.749905),
                new StationItem("Bon Pasteur", "C5", 45.178785, 5.750967),
                new StationItem("Edouard Vaillant", "C5", 45.179027, 5.755023),
                new StationItem("Pierre Sémard", "C5", 45.181288, 5.757179),
                new StationItem("Neyrpic - Belledonne", "C5", 45.186105, 5.757619),
                new StationItem("Clinique Belledonne", "C5", 45.185930, 5.760473),
                new StationItem("Clinique Belledonne", "C5", 45.185977, 5.760977),
                new StationItem("Champ Roman", "C5", 45.184540, 5.767457),
                new StationItem("Champ Roman", "C5", 45.184699, 5.768412),
                new StationItem("Promotion Sociale", "C5", 45.187323, 5.769560),
                new StationItem("Sciences Sociales", "C5", 45.190105, 5.769238),
                new StationItem("Bibliothèques Universitaires", "C5", 45.191655, 5.770322),
                new StationItem("Universités - Biologie", "C5", 45.191927, 5.774871)
        ));

        // Bus C6 has nine runs of two same-named entries. The block from the two "Rue Pasteur"
        // entries through the two "Aristide Bergès" entries is identical, pair for pair, to the
        // same block on bus 19. Its "Chamechaude" pair is bus 54's first entry.
        mBusC6Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Polygone Scientifique", "C6", 45.205090, 5.696476),
                new StationItem("Presqu'île", "C6", 45.205923, 5.699347),
                new StationItem("Martyrs - Résistance", "C6", 45.207781, 5.697194),
                new StationItem("Chamechaude", "C6", 45.205112, 5.683408),
                new StationItem("La Sure", "C6", 45.202799, 5.685768),
                new StationItem("Saint-Eynard", "C6", 45.201196, 5.690103),
                new StationItem("Charmettes", "C6", 45.197946, 5.693021),
                new StationItem("Rue Pasteur", "C6", 45.194695, 5.694544),
                new StationItem("Rue Pasteur", "C6", 45.194181, 5.694695),
                new StationItem("Curie - Vercors", "C6", 45.191958, 5.694995),
                new StationItem("Louis Maisonnat", "C6", 45.189084, 5.694308),
                new StationItem("Aristide Bergès", "C6", 45.185485, 5.694659),
                new StationItem("Aristide Bergès", "C6", 45.185062, 5.694609),
                new StationItem("Les Iles", "C6", 45.184124, 5.697141),
                new StationItem("Seyssinet-Pariset Hôtel de Ville", "C6", 45.180978, 5.697055),
                new StationItem("L'Arche", "C6", 45.178286, 5.696969),
                new StationItem("Beau Site", "C6", 45.175987, 5.696969),
                new StationItem("Beau Site", "C6", 45.175291, 5.696926),
                new StationItem("La Plaine", "C6", 45.172538, 5.696883),
                new StationItem("Grand Pré - Centre Sud", "C6", 45.170874, 5.694566),
                new StationItem("Tuilerie", "C6", 45.169058, 5.692120),
                new StationItem("Le Prisme", "C6", 45.166364, 5.690309),
                new StationItem("Seyssins Rondeau", "C6", 45.161021, 5.696470),
                new StationItem("Le Rondeau", "C6", 45.160586, 5.709747),
                new StationItem("Stade Lesdiguières", "C6", 45.167198, 5.712000),
                new StationItem("Verlaine", "C6", 45.161691, 5.716066),
                new StationItem("Verlaine", "C6", 45.161918, 5.716088),
                new StationItem("Maison des Anciens", "C6", 45.159436, 5.723534),
                new StationItem("Maison des Anciens", "C6", 45.159678, 5.723276),
                new StationItem("Edmond Esmonin", "C6", 45.159103, 5.726645),
                new StationItem("Edmond Esmonin", "C6", 45.159330, 5.726588),
                new StationItem("Grand'Place", "C6", 45.158888, 5.732172),
                new StationItem("Grand'Place", "C6", 45.159288, 5.732172),
                new StationItem("Raymond Chanas", "C6", 45.159451, 5.737760),
                new StationItem("Les Ecoles", "C6", 45.161403, 5.743103),
                new StationItem("Général de Gaulle", "C6", 45.161494, 5.743833),
                new StationItem("Général de Gaulle", "C6", 45.161842, 5.744970),
                new StationItem("La Châtelière", "C6", 45.162145, 5.749068),
                new StationItem("Le Marais", "C6", 45.164036, 5.750656),
                new StationItem("Chopin", "C6", 45.166139, 5.751622),
                new StationItem("Zella Melhis", "C6", 45.167062, 5.753574),
                new StationItem("Zella Melhis", "C6", 45.167546, 5.754175),
                new StationItem("8 Mai 1945", "C6", 45.171101, 5.756857),
                new StationItem("Etienne Grappe", "C6", 45.172205, 5.757651),
                new StationItem("Pablo Neruda", "C6", 45.173899, 5.760849),
                new StationItem("Henri Wallon", "C6", 45.175851, 5.764389)
        ));

        // Bus 11 lists "Bayard", "Vaillant-Couturier" and "Quinzaine" with bus C2's pairs, in
        // reverse order. It lists "Antoine Polotti" and "La Rampe - Centre-Ville" with the pairs
        // bus 66 reuses. Only "Maisons Blanches" is doubled.
        mBus11Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Comboire", "11", 45.145688, 5.690961),
                new StationItem("Drac", "11", 45.149268, 5.694040),
                new StationItem("Musée Géo Charles", "11", 45.149116, 5.701700),
                new StationItem("Colonel Manhès", "11", 45.146491, 5.701690),
                new StationItem("Bayard", "11", 45.145802, 5.704758),
                new StationItem("Vaillant-Couturier", "11", 45.148405, 5.705541),
                new StationItem("Quinzaine", "11", 45.151613, 5.706700),
                new StationItem("Grugliasco", "11", 45.151189, 5.708867),
                new StationItem("Fernand Pelloutier", "11", 45.150781, 5.715294),
                new StationItem("La Rampe - Centre-Ville", "11", 45.149623, 5.719092),
                new StationItem("Antoine Polotti", "11", 45.148375, 5.723158),
                new StationItem("Le Château (Echirolles)", "11", 45.147217, 5.726763),
                new StationItem("Ecoles Hospitalières", "11", 45.146294, 5.729703),
                new StationItem("Hôpital Sud", "11", 45.146823, 5.732546),
                new StationItem("François Quesnay", "11", 45.147883, 5.735056),
                new StationItem("Les Ruires - Boétie", "11", 45.149351, 5.741215),
                new StationItem("Odyssée", "11", 45.152725, 5.748746),
                new StationItem("Champ Fila", "11", 45.156266, 5.754991),
                new StationItem("Centre Socio-Culturel", "11", 45.159247, 5.759883),
                new StationItem("Le Carina", "11", 45.162349, 5.762941),
                new StationItem("Saint-Martin-d'Hères Village", "11", 45.165117, 5.765483),
                new StationItem("Maisons Blanches", "11", 45.166767, 5.763423),
                new StationItem("Maisons Blanches", "11", 45.166207, 5.764539),
                new StationItem("Croix du Pâtre", "11", 45.168181, 5.761718),
                new StationItem("Potié", "11", 45.170904, 5.758542),
                new StationItem("Etienne Grappe", "11", 45.172122, 5.757555),
                new StationItem("Pablo Neruda", "11", 45.173907, 5.760859),
                new StationItem("Henri Wallon", "11", 45.175669, 5.764024),
                new StationItem("Rocheplane", "11", 45.178301, 5.762308),
                new StationItem("Pierre Courtade", "11", 45.179496, 5.763606),
                new StationItem("Coli", "11", 45.180555, 5.766535),
                new StationItem("Champ Roman", "11", 45.184396, 5.768380),
                new StationItem("Promotion Sociale", "11", 45.187194, 5.769582),
                new StationItem("Sciences Sociales", "11", 45.190166, 5.769228),
                new StationItem("Bibliothèques Universitaires", "11", 45.191655, 5.770322),
                new StationItem("Universités - Biologie", "11", 45.191912, 5.774732),
                new StationItem("Epicéa", "11", 45.194543, 5.775933),
                new StationItem("Universités - IUT - UFRAPS", "11", 45.197681, 5.775847)
        ));

        // Bus 12 has eleven runs of two same-named entries. Its "Potié" entry and first "Croix du
        // Pâtre" entry reuse bus 11's pairs. It lists "Chorier - Condorcet" then "Condorcet", two
        // texts that getStationListFromList keeps apart.
        mBus12Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Maisons Neuves", "12", 45.164747, 5.742288),
                new StationItem("Les Saules", "12", 45.162962, 5.741150),
                new StationItem("Place des Géants", "12", 45.162160, 5.739112),
                new StationItem("Raymond Chanas", "12", 45.159709, 5.738447),
                new StationItem("Grand'Place", "12", 45.158888, 5.731952),
                new StationItem("Grand'Place", "12", 45.159288, 5.731952),
                new StationItem("Edmond Esmonin", "12", 45.159113, 5.726535),
                new StationItem("Edmond Esmonin", "12", 45.159340, 5.726478),
                new StationItem("Maison des Anciens", "12", 45.159446, 5.723424),
                new StationItem("Maison des Anciens", "12", 45.159688, 5.723166),
                new StationItem("Verlaine", "12", 45.161741, 5.715936),
                new StationItem("Verlaine", "12", 45.161968, 5.715958),
                new StationItem("Stade Lesdiguières", "12", 45.164414, 5.710595),
                new StationItem("Stade Lesdiguières", "12", 45.164618, 5.710723),
                new StationItem("Bachelard", "12", 45.166647, 5.706649),
                new StationItem("Bachelard", "12", 45.167215, 5.705270),
                new StationItem("Cité Paul Mistral", "12", 45.168468, 5.704780),
                new StationItem("Anatole France", "12", 45.171766, 5.705016),
                new StationItem("Docteur Schweitzer", "12", 45.172417, 5.706217),
                new StationItem("Henri Dunant", "12", 45.174172, 5.708234),
                new StationItem("Salengro", "12", 45.175518, 5.708835),
                new StationItem("Champs-Elysées", "12", 45.178014, 5.710380),
                new StationItem("Vallier - Docteur Calmette", "12", 45.180449, 5.711346),
                new StationItem("Vallier - Docteur Calmette", "12", 45.180464, 5.710208),
                new StationItem("Abbé Grégoire", "12", 45.183822, 5.711732),
                new StationItem("D'Alembert", "12", 45.184305, 5.710638),
                new StationItem("Saint-Bruno", "12", 45.185909, 5.713685),
                new StationItem("Chorier - Condorcet", "12", 45.185909, 5.717354),
                new StationItem("Condorcet", "12", 45.185772, 5.719113),
                new StationItem("Championnet", "12", 45.185379, 5.722740),
                new StationItem("Champollion", "12", 45.186287, 5.725143),
                new StationItem("Docteur Martin", "12", 45.187017, 5.727110),
                new StationItem("Verdun - Préfecture", "12", 45.188374, 5.730815),
                new StationItem("Bir Hakeim", "12", 45.188800, 5.736594),
                new StationItem("Madeleine", "12", 45.185001, 5.743232),
                new StationItem("Jeanne d'Arc", "12", 45.181727, 5.745195),
                new StationItem("Jeanne d'Arc", "12", 45.181908, 5.745764),
                new StationItem("Grand Châtelet", "12", 45.181886, 5.748489),
                new StationItem("Bon Pasteur", "12", 45.179450, 5.750806),
                new StationItem("Bon Pasteur", "12", 45.178256, 5.751536),
                new StationItem("Houille Blanche", "12", 45.178006, 5.751622),
                new StationItem("Edmond Rostand", "12", 45.174489, 5.754261),
                new StationItem("Etienne Grappe", "12", 45.172076, 5.757136),
                new StationItem("Potié", "12", 45.170904, 5.758542),
                new StationItem("Croix du Pâtre", "12", 45.168181, 5.761718),
                new StationItem("Croix du Pâtre", "12", 45.168325, 5.762683),
                new StationItem("Glaieuls", "12", 45.169656, 5.763649),
                new StationItem("Glaieuls", "12", 45.170057, 5.763949),
                new StationItem("Les Alloves", "12", 45.171902, 5.764979)
        ));

        // Bus 13 has twelve runs of two same-named entries, among them "La Tronche Hôpital", which
        // tram B lists once. Its "Lycée du Grésivaudan - Bachais" pair, 45.214075, 5.779071, is
        // the one buses 42 and 62 also use.
        mBus13Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Lycée du Grésivaudan", "13", 45.213402, 5.780858),
                new StationItem("Lycée du Grésivaudan - Bachais", "13", 45.214075, 5.779071),
                new StationItem("Faculté de Pharmacie", "13", 45.211619, 5.774211),
                new StationItem("La Revirée", "13", 45.207342, 5.767895),
                new StationItem("Aiguinards - Hexagone", "13", 45.206309, 5.764070),
                new StationItem("Place de la Louisiane", "13", 45.208758, 5.763190),
                new StationItem("Grésivaudan", "13", 45.209693, 5.761162),
                new StationItem("Grésivaudan", "13", 45.209905, 5.761664),
                new StationItem("Jules Flandrin", "13", 45.208287, 5.757721),
                new StationItem("Jules Flandrin", "13", 45.208788, 5.759046),
                new StationItem("Le Cèdre", "13", 45.207248, 5.755347),
                new StationItem("Le Cèdre", "13", 45.207805, 5.756705),
                new StationItem("Centre Théologique", "13", 45.206144, 5.752161),
                new StationItem("Centre Théologique", "13", 45.206307, 5.753089),
                new StationItem("Musée Hébert", "13", 45.205630, 5.748811),
                new StationItem("Commandant Nal", "13", 45.203238, 5.745498),
                new StationItem("La Tronche Hôpital", "13", 45.201579, 5.742430),
                new StationItem("La Tronche Hôpital", "13", 45.200508, 5.742266),
                new StationItem("Hôpital Michallon", "13", 45.197410, 5.746697),
                new StationItem("Cimetière du Grand Sablon", "13", 45.192442, 5.745420),
                new StationItem("Saint-Roch", "13", 45.191803, 5.737932),
                new StationItem("Saint-Roch", "13", 45.191705, 5.737841),
                new StationItem("Mutualité", "13", 45.190377, 5.736405),
                new StationItem("Mutualité", "13", 45.190792, 5.735772),
                new StationItem("Verdun - Préfecture", "13", 45.188421, 5.730929),
                new StationItem("Docteur Martin", "13", 45.187606, 5.726971),
                new StationItem("Chavant", "13", 45.184925, 5.732469),
                new StationItem("Driant", "13", 45.182348, 5.734165),
                new StationItem("Auguste Ravier", "13", 45.183723, 5.738844),
                new StationItem("Auguste Ravier", "13", 45.184026, 5.739605),
                new StationItem("Clémenceau", "13", 45.183852, 5.741043),
                new StationItem("Edison", "13", 45.181190, 5.741204),
                new StationItem("Les Bains", "13", 45.178762, 5.742481),
                new StationItem("Les Bains", "13", 45.178203, 5.742695),
                new StationItem("André Argouges", "13", 45.175873, 5.744004),
                new StationItem("André Argouges", "13", 45.175026, 5.744852),
                new StationItem("Paul Cocat", "13", 45.172689, 5.745732),
                new StationItem("Paul Cocat", "13", 45.172008, 5.745485),
                new StationItem("Léon Jouhaux", "13", 45.168945, 5.744412),
                new StationItem("Léon Jouhaux", "13", 45.167894, 5.744562),
                new StationItem("Pierre Loti", "13", 45.166615, 5.746558),
                new StationItem("Paul Eluard", "13", 45.165049, 5.749047),
                new StationItem("Le Marais", "13", 45.163936, 5.750766),
                new StationItem("Bel Air", "13", 45.161116, 5.755237),
                new StationItem("Robespierre", "13", 45.159777, 5.757319),
                new StationItem("Centre Socio-Culturel", "13", 45.158279, 5.759701),
                new StationItem("Prémol", "13", 45.157628, 5.763949)
        ));

        // Bus 14 has no repeated names. Its "Flandrin - Valmy" pair differs from the one tram C
        // and bus 15 share, and its last stop, "Gières Gare - Universités", uses a pair different
        // from tram B's.
        mBus14Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Verdun - Préfecture", "14", 45.188275, 5.731795),
                new StationItem("Bir Hakeim", "14", 45.188790, 5.736494),
                new StationItem("Flandrin - Valmy", "14", 45.186514, 5.744455),
                new StationItem("Croix Rouge", "14", 45.185583, 5.747910),
                new StationItem("Gay", "14", 45.184593, 5.751375),
                new StationItem("Maison Communale", "14", 45.183958, 5.753875),
                new StationItem("Cité Labeye", "14", 45.182198, 5.760387),
                new StationItem("Portail Rouge", "14", 45.181447, 5.763220),
                new StationItem("Coli", "14", 45.180744, 5.765827),
                new StationItem("Elsa Triolet", "14", 45.179549, 5.770204),
                new StationItem("Galochère", "14", 45.178747, 5.773176),
                new StationItem("Anguisses", "14", 45.177802, 5.777854),
                new StationItem("Roseraie", "14", 45.179012, 5.781062),
                new StationItem("Edelweiss", "14", 45.181439, 5.787681),
                new StationItem("Gières Gare - Universités", "14", 45.185018, 5.785694)
        ));

        // Bus 15 starts with two "Verdun - Préfecture" entries. From the two "Clinique Belledonne"
        // entries to the two "Domène Mairie" entries it is identical to bus 57, pair for pair. It
        // then has "René Cassin" and "Les Arnauds" before rejoining bus 57's pairs for "Le
        // Prieuré" and "Les Vernes".
        mBus15Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Verdun - Préfecture", "15", 45.188279, 5.730604),
                new StationItem("Verdun - Préfecture", "15", 45.188375, 5.731702),
                new StationItem("Bir Hakeim", "15", 45.188810, 5.736694),
                new StationItem("Flandrin - Valmy", "15", 45.187035, 5.744517),
                new StationItem("Péri - Brossolette", "15", 45.187670, 5.752652),
                new StationItem("Neyrpic - Belledonne", "15", 45.186763, 5.756793),
                new StationItem("Clinique Belledonne", "15", 45.185900, 5.760543),
                new StationItem("Clinique Belledonne", "15", 45.185980, 5.761047),
                new StationItem("Champ Roman", "15", 45.184570, 5.767357),
                new StationItem("Champ Roman", "15", 45.184404, 5.767572),
                new StationItem("Porte du Grésivaudan", "15", 45.182407, 5.776674),
                new StationItem("Le Sonnant", "15", 45.181470, 5.781437),
                new StationItem("Le Sonnant", "15", 45.181583, 5.782714),
                new StationItem("Edelweiss", "15", 45.181439, 5.787531),
                new StationItem("Place de la République", "15", 45.182100, 5.792628),
                new StationItem("Pied de Gières", "15", 45.183822, 5.798430),
                new StationItem("Champrondet", "15", 45.185767, 5.802874),
                new StationItem("Le Japin", "15", 45.187403, 5.806946),
                new StationItem("La Perrière", "15", 45.189039, 5.810126),
                new StationItem("La Perrière", "15", 45.189773, 5.811778),
                new StationItem("Le Bourg Murianette", "15", 45.191859, 5.816585),
                new StationItem("La Briot", "15", 45.193137, 5.820093),
                new StationItem("Les Rivets", "15", 45.194823, 5.824685),
                new StationItem("Les Mortes", "15", 45.196381, 5.829009),
                new StationItem("L'Oratoire", "15", 45.198052, 5.833719),
                new StationItem("L'Oratoire", "15", 45.198218, 5.834212),
                new StationItem("Coubertin", "15", 45.200017, 5.835274),
                new StationItem("Domène Mairie", "15", 45.201385, 5.838182),
                new StationItem("Domène Mairie", "15", 45.201537, 5.837978),
                new StationItem("René Cassin", "15", 45.204296, 5.843858),
                new StationItem("Les Arnauds", "15", 45.206937, 5.847988),
                new StationItem("Le Prieuré", "15", 45.204780, 5.835918),
                new StationItem("Les Vernes", "15", 45.207153, 5.834073),
                new StationItem("Chenevières", "15", 45.206858, 5.827142)
        ));

        // Bus 16 has seven runs of two. Its "Colonel Manhès" and "Bayard" pairs equal bus 11's,
        // and "Caserne de Bonne" equals bus 17's. Its two "Les Mûriers" entries and its "Hauts de
        // Meylan" entry equal bus 42's.
        mBus16Stations = new ArrayList<>(Arrays.asList(

                new StationItem("La Luire", "16", 45.141239, 5.699193),
                new StationItem("Vassieux", "16", 45.142894, 5.699992),
                new StationItem("Danielle Casanova", "16", 45.144402, 5.700668),
                new StationItem("Colonel Manhès", "16", 45.146491, 5.701690),
                new StationItem("Bayard", "16", 45.145802, 5.704758),
                new StationItem("Auguste Ferrier", "16", 45.144898, 5.709484),
                new StationItem("Auguste Delaune", "16", 45.142338, 5.715193),
                new StationItem("Marie Curie", "16", 45.144900, 5.717247),
                new StationItem("Marie Curie", "16", 45.144737, 5.716473),
                new StationItem("Paul Héroult", "16", 45.147365, 5.713298),
                new StationItem("Les Glières", "16", 45.149612, 5.711614),
                new StationItem("Grugliasco", "16", 45.151333, 5.709677),
                new StationItem("Monmousseau", "16", 45.153592, 5.711802),
                new StationItem("Les Essarts", "16", 45.159262, 5.713711),
                new StationItem("Verlaine", "16", 45.162114, 5.716040),
                new StationItem("Beauvert", "16", 45.164119, 5.717842),
                new StationItem("Massenet", "16", 45.167757, 5.721071),
                new StationItem("Clos d'Or", "16", 45.169614, 5.722740),
                new StationItem("Eugène Sue", "16", 45.172772, 5.724654),
                new StationItem("Capuche", "16", 45.175737, 5.725878),
                new StationItem("Rue des Déportés", "16", 45.177927, 5.727364),
                new StationItem("Gustave Rivet", "16", 45.181678, 5.727820),
                new StationItem("Gustave Rivet", "16", 45.181239, 5.727997),
                new StationItem("Caserne de Bonne", "16", 45.185149, 5.725315),
                new StationItem("Champollion", "16", 45.186246, 5.724999),
                new StationItem("Docteur Martin", "16", 45.186971, 5.727010),
                new StationItem("Verdun - Préfecture", "16", 45.188461, 5.731033),
                new StationItem("Mutualité", "16", 45.190427, 5.736575),
                new StationItem("Mutualité", "16", 45.190842, 5.735942),
                new StationItem("Saint-Roch", "16", 45.191893, 5.737862),
                new StationItem("Saint-Roch", "16", 45.191795, 5.737771),
                new StationItem("Hôtel de Police", "16", 45.193375, 5.736215),
                new StationItem("Hôtel de Police", "16", 45.193976, 5.735791),
                new StationItem("Notre-Dame - Musée", "16", 45.193920, 5.732186),
                new StationItem("Xavier Jouvin", "16", 45.195700, 5.730320),
                new StationItem("Saint-Laurent", "16", 45.198033, 5.732632),
                new StationItem("Petite Tronche", "16", 45.202028, 5.734203),
                new StationItem("Bastille", "16", 45.204508, 5.737701),
                new StationItem("Jules Rey", "16", 45.206617, 5.742701),
                new StationItem("Grande Tronche", "16", 45.207025, 5.745319),
                new StationItem("Croix de Montfleury", "16", 45.209005, 5.749750),
                new StationItem("Corenc Mairie", "16", 45.209787, 5.751885),
                new StationItem("Corenc Mairie", "16", 45.210188, 5.752668),
                new StationItem("Montfleury", "16", 45.212189, 5.757995),
                new StationItem("Eygala", "16", 45.213827, 5.764362),
                new StationItem("Les Oiseaux", "16", 45.215029, 5.768466),
                new StationItem("Buclos", "16", 45.215740, 5.771588),
                new StationItem("La Foy", "16", 45.216945, 5.775858),
                new StationItem("Hauts de Meylan", "16", 45.217992, 5.778927),
                new StationItem("Les Mûriers", "16", 45.216091, 5.779485),
                new StationItem("Les Mûriers", "16", 45.215127, 5.779629),
                new StationItem("Lycée du Grésivaudan", "16", 45.213007, 5.780901)
        ));

        // Bus 17 has no repeated names. It starts at the "Victor Hugo" pair 45.189023, 5.725446,
        // which no other list uses. Its "Pompidou" and "Pont Rouge" entries reuse bus 21's and bus
        // C2's pairs respectively.
        mBus17Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Victor Hugo", "17", 45.189023, 5.725446),
                new StationItem("Caserne de Bonne", "17", 45.185149, 5.725315),
                new StationItem("Foch - Ferrié", "17", 45.180721, 5.722675),
                new StationItem("Vallier - Libération", "17", 45.180789, 5.716596),
                new StationItem("Alliés", "17", 45.174769, 5.714511),
                new StationItem("Louise Michel", "17", 45.169110, 5.712582),
                new StationItem("Stade Lesdiguières", "17", 45.163739, 5.710791),
                new StationItem("Le Rondeau", "17", 45.160486, 5.709707),
                new StationItem("Pompidou", "17", 45.119920, 5.692525),
                new StationItem("Pont Rouge", "17", 45.118614, 5.693278),
                new StationItem("Carrière", "17", 45.114814, 5.690264),
                new StationItem("Pré de l'Orme", "17", 45.109071, 5.688150),
                new StationItem("Le Rochefort", "17", 45.101922, 5.685543),
                new StationItem("Saint-Ange", "17", 45.097246, 5.683746),
                new StationItem("Rond-point de l'Europe", "17", 45.093167, 5.683671),
                new StationItem("L'Oriel", "17", 45.089028, 5.683638),
                new StationItem("Varces République", "17", 45.086513, 5.683043),
                new StationItem("Pelissière", "17", 45.070575, 5.675135),
                new StationItem("Les Garçins", "17", 45.064610, 5.670512),
                new StationItem("Uriol", "17", 45.060563, 5.668623),
                new StationItem("Vif Mairie", "17", 45.055978, 5.668634),
                new StationItem("Vif Gendarmerie", "17", 45.053022, 5.676584),
                new StationItem("Le Masségu", "17", 45.051771, 5.674213),
                new StationItem("La Valonne", "17", 45.050404, 5.671573),
                new StationItem("La Cîme du Bourg", "17", 45.048118, 5.667422),
                new StationItem("Le Chalet", "17", 45.043350, 5.664482),
                new StationItem("La Grange", "17", 45.039324, 5.661285),
                new StationItem("Le Rif", "17", 45.032516, 5.655749),
                new StationItem("L'Usine Nord", "17", 45.029961, 5.652798),
                new StationItem("Le Pont de Genevrey", "17", 45.028505, 5.651747),
                new StationItem("Les Saillants", "17", 45.024729, 5.645750)
        ));

        // Bus 18 repeats only "Denis Papin". The first of those two entries and "Gay Lussac" equal
        // bus 66's pairs. "Le Château (Echirolles)" through "François Quesnay" equal bus 11's four
        // stops of the same names.
        mBus18Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Flottibulle", "18", 45.137924, 5.702017),
                new StationItem("Grand Galet", "18", 45.136851, 5.708159),
                new StationItem("Gay Lussac", "18", 45.136586, 5.712087),
                new StationItem("Denis Papin", "18", 45.138825, 5.713104),
                new StationItem("Denis Papin", "18", 45.138323, 5.712732),
                new StationItem("Auguste Delaune", "18", 45.142646, 5.716463),
                new StationItem("Le Village", "18", 45.141186, 5.720358),
                new StationItem("Paul Langevin", "18", 45.143343, 5.722933),
                new StationItem("Guy Mocquet", "18", 45.145091, 5.725197),
                new StationItem("Le Château (Echirolles)", "18", 45.147217, 5.726763),
                new StationItem("Ecoles Hospitalières", "18", 45.146294, 5.729703),
                new StationItem("Hôpital Sud", "18", 45.146823, 5.732546),
                new StationItem("François Quesnay", "18", 45.147883, 5.735056),
                new StationItem("La Maritelle", "18", 45.144092, 5.740335),
                new StationItem("L'Iliade", "18", 45.147474, 5.746247),
                new StationItem("Les Javaux", "18", 45.149510, 5.749261),
                new StationItem("La Grange du Château", "18", 45.148549, 5.752577)
        ));

        // Bus 19 has four runs of two: "Rue des Alpes", "Rue Pasteur", "Aristide Bergès" and
        // "Belvédère". Its "Rue Pasteur" to "Aristide Bergès" block is shared with bus C6, and its
        // "Bouchayer-Hôtel de Ville" pair is shared with bus 20.
        mBus19Stations = new ArrayList<>(Arrays.asList(

                new StationItem("L'Ovalie", "19", 45.209810, 5.666858),
                new StationItem("Le Gua", "19", 45.209656, 5.664398),
                new StationItem("Place de la Libération", "19", 45.206813, 5.662787),
                new StationItem("Trefforine", "19", 45.204228, 5.665201),
                new StationItem("Pré Fleury", "19", 45.201699, 5.667733),
                new StationItem("Les Pies", "19", 45.199567, 5.669895),
                new StationItem("Fontaine la Poya", "19", 45.197293, 5.672325),
                new StationItem("Gérard Philipe", "19", 45.195799, 5.676799),
                new StationItem("Rue des Alpes", "19", 45.197719, 5.680232),
                new StationItem("Rue des Alpes", "19", 45.198233, 5.681348),
                new StationItem("Marat", "19", 45.199125, 5.682850),
                new StationItem("Les Ecrins", "19", 45.197464, 5.686106),
                new StationItem("Jules Guesde", "19", 45.197888, 5.688880),
                new StationItem("Place du Marché Cachin", "19", 45.195626, 5.690579),
                new StationItem("Rue Pasteur", "19", 45.194695, 5.694544),
                new StationItem("Rue Pasteur", "19", 45.194181, 5.694695),
                new StationItem("Curie - Vercors", "19", 45.191958, 5.694995),
                new StationItem("Louis Maisonnat", "19", 45.189084, 5.694308),
                new StationItem("Aristide Bergès", "19", 45.185485, 5.694659),
                new StationItem("Aristide Bergès", "19", 45.185062, 5.694609),
                new StationItem("Bouchayer-Hôtel de Ville", "19", 45.181059, 5.694475),
                new StationItem("Murailles", "19", 45.178744, 5.692855),
                new StationItem("Belvédère", "19", 45.177015, 5.686691),
                new StationItem("Belvédère", "19", 45.176395, 5.686884),
                new StationItem("Centre Village", "19", 45.170511, 5.680704),
                new StationItem("Seyssinet-Pariset Village", "19", 45.168257, 5.678773)
        ));

        // Bus 20 has three runs of two: "La Rive", "Saint-Jean" and "Jean Prévost". Its
        // "Trefforine", "Pré Fleury", "Les Pies" and "Fontaine la Poya" pairs are identical to bus
        // 53's, while its single "Aristide Bergès" uses a pair of its own.
        mBus20Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Veurey-Voroize Mairie", "20", 45.273014, 5.612962),
                new StationItem("Veurey-Voroize Eglise", "20", 45.272410, 5.615430),
                new StationItem("La Rive", "20", 45.269722, 5.617994),
                new StationItem("La Rive", "20", 45.269835, 5.618209),
                new StationItem("Les Echalières", "20", 45.268212, 5.619389),
                new StationItem("Perrières", "20", 45.261895, 5.624815),
                new StationItem("Iles Cordées", "20", 45.259730, 5.626078),
                new StationItem("La Cuche", "20", 45.256073, 5.628122),
                new StationItem("Le Ruisset", "20", 45.249819, 5.631660),
                new StationItem("Bascule", "20", 45.242909, 5.632129),
                new StationItem("Saint-Jean", "20", 45.238881, 5.634256),
                new StationItem("Saint-Jean", "20", 45.238259, 5.635222),
                new StationItem("Les Chaulnes", "20", 45.236490, 5.637960),
                new StationItem("Praparis Les Roses", "20", 45.232168, 5.645041),
                new StationItem("Praparis Usine", "20", 45.229518, 5.649469),
                new StationItem("Les Engenières", "20", 45.219715, 5.660212),
                new StationItem("La Rollandière", "20", 45.214854, 5.661188),
                new StationItem("Sassenage Château", "20", 45.212634, 5.661600),
                new StationItem("Place de la Libération", "20", 45.206981, 5.662736),
                new StationItem("Trefforine", "20", 45.204396, 5.665004),
                new StationItem("Pré Fleury", "20", 45.201895, 5.667554),
                new StationItem("Les Pies", "20", 45.199764, 5.669699),
                new StationItem("Fontaine la Poya", "20", 45.197135, 5.672500),
                new StationItem("Ancienne Mairie", "20", 45.192835, 5.678043),
                new StationItem("Jean Prévost", "20", 45.189992, 5.682313),
                new StationItem("Jean Prévost", "20", 45.189584, 5.682743),
                new StationItem("Karl Marx", "20", 45.186650, 5.687206),
                new StationItem("Aristide Bergès", "20", 45.184230, 5.691712),
                new StationItem("Les Iles", "20", 45.184254, 5.697139),
                new StationItem("Seyssinet-Pariset Hôtel de Ville", "20", 45.181109, 5.697036),
                new StationItem("Bouchayer-Hôtel de Ville", "20", 45.181059, 5.694475)
        ));

        // Bus 21 starts at a "Pont Rouge" pair that no other list uses, and has two runs,
        // "L'Argoud" and "L'Agneau". Its "Poste", "Furonnières" and "La Croix Rolland" entries sit
        // 0.00007 to 0.00008 degrees of latitude from bus 48's same-named entries.
        mBus21Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Pont Rouge", "21", 45.118516, 5.693168),
                new StationItem("Pompidou", "21", 45.119920, 5.692525),
                new StationItem("La Chièze", "21", 45.121219, 5.682667),
                new StationItem("La Ronzy", "21", 45.121022, 5.676155),
                new StationItem("Claix Mairie", "21", 45.120280, 5.673258),
                new StationItem("Poste", "21", 45.121461, 5.672164),
                new StationItem("Furonnières", "21", 45.125988, 5.671284),
                new StationItem("La Croix Rolland", "21", 45.129409, 5.671263),
                new StationItem("Col de Comboire", "21", 45.140036, 5.673151),
                new StationItem("Cimetière des Garlettes", "21", 45.145303, 5.676799),
                new StationItem("Les Garlettes", "21", 45.147270, 5.677657),
                new StationItem("Pré Nouvel", "21", 45.151205, 5.679803),
                new StationItem("L'Argoud", "21", 45.153838, 5.679932),
                new StationItem("L'Argoud", "21", 45.154322, 5.680232),
                new StationItem("Place du Village", "21", 45.156319, 5.681305),
                new StationItem("Ancienne Gare", "21", 45.159739, 5.681777),
                new StationItem("Beauvoir", "21", 45.159103, 5.683258),
                new StationItem("L'Agneau", "21", 45.161267, 5.683022),
                new StationItem("L'Agneau", "21", 45.161902, 5.682764),
                new StationItem("Parc François Mitterand", "21", 45.162795, 5.685318),
                new StationItem("Le Prisme", "21", 45.166366, 5.690317)
        ));

        // Bus 22 has five runs of two same-named entries, including "Le Muret" and "Prédieu". Its
        // last stop, "Presqu'île", shares bus C6's pair, and its "Karben" pair is not the one
        // buses 52, 54 and 63 share.
        mBus22Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Saint-Egrève Gare", "22", 45.235734, 5.671515),
                new StationItem("La Biolle - Gare", "22", 45.235235, 5.669568),
                new StationItem("La Biolle - Gare", "22", 45.235568, 5.669847),
                new StationItem("Cap 38", "22", 45.240010, 5.666478),
                new StationItem("Karben", "22", 45.242956, 5.671134),
                new StationItem("Rochepleine", "22", 45.244422, 5.675104),
                new StationItem("Rocher d'Escalade", "22", 45.243183, 5.678966),
                new StationItem("Europe", "22", 45.240146, 5.678258),
                new StationItem("Barnave", "22", 45.237946, 5.680890),
                new StationItem("Eglise", "22", 45.240071, 5.683987),
                new StationItem("La Monta", "22", 45.237925, 5.688837),
                new StationItem("Cuvilleux", "22", 45.234706, 5.687463),
                new StationItem("Visancourt", "22", 45.232999, 5.685854),
                new StationItem("Pont de Vence", "22", 45.230279, 5.683386),
                new StationItem("Moutonnées", "22", 45.228390, 5.684223),
                new StationItem("Moutonnées", "22", 45.228027, 5.684438),
                new StationItem("Le Muret", "22", 45.226229, 5.686133),
                new StationItem("Le Muret", "22", 45.225806, 5.686412),
                new StationItem("Prédieu", "22", 45.223539, 5.687571),
                new StationItem("Prédieu", "22", 45.223433, 5.687099),
                new StationItem("Belledonne", "22", 45.222707, 5.684009),
                new StationItem("Les Glairaux", "22", 45.219413, 5.679631),
                new StationItem("Les Glairaux", "22", 45.218566, 5.679867),
                new StationItem("Cap des H'", "22", 45.217160, 5.681326),
                new StationItem("Louis Gagnière", "22", 45.214848, 5.685747),
                new StationItem("Presqu'île", "22", 45.205923, 5.699347)
        ));

        // Bus 40 is the shortest list in the constructor: six entries with no repeats, ending at a
        // "Victor Hugo" pair that no other list uses.
        mBus40Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Le Rabot", "40", 45.194875, 5.722670),
                new StationItem("Veyret", "40", 45.194573, 5.724207),
                new StationItem("Musée Dauphinois", "40", 45.194977, 5.725943),
                new StationItem("Maurice Gignoux", "40", 45.194044, 5.725214),
                new StationItem("Place Cymaise", "40", 45.194952, 5.729055),
                new StationItem("Victor Hugo", "40", 45.190627, 5.724576)
        ));

        // Bus 41's last seven entries, "Les Léchères" through "Grand Sablon", are identical pair
        // for pair to bus 42's last seven. Its first six names also appear on bus 62, with
        // slightly different pairs.
        mBus41Stations = new ArrayList<>(Arrays.asList(

                new StationItem("La Garenne", "41", 45.225626, 5.764979),
                new StationItem("Rochasson", "41", 45.224197, 5.767978),
                new StationItem("Providence", "41", 45.220966, 5.764362),
                new StationItem("Corenc Village", "41", 45.219500, 5.761964),
                new StationItem("La Corne d'Or", "41", 45.218224, 5.760463),
                new StationItem("Monument", "41", 45.216403, 5.753784),
                new StationItem("Charles Pajon", "41", 45.213177, 5.752491),
                new StationItem("Mairie Condamine", "41", 45.211072, 5.750490),
                new StationItem("Corenc Mairie", "41", 45.210016, 5.752274),
                new StationItem("Le Cèdre", "41", 45.207479, 5.755916),
                new StationItem("Les Léchères", "41", 45.204731, 5.759070),
                new StationItem("Plaine Fleurie", "41", 45.202720, 5.760749),
                new StationItem("La Carronnerie Basse", "41", 45.201099, 5.758399),
                new StationItem("Pascal", "41", 45.199228, 5.755679),
                new StationItem("Doyen Gosse", "41", 45.201801, 5.752594),
                new StationItem("Vercors", "41", 45.200614, 5.751012),
                new StationItem("Grand Sablon", "41", 45.198974, 5.749676)
        ));

        // The blank line inside the argument list is only whitespace and does not split the list.
        // Bus 42 has three runs of two: "Hauts de Meylan", "Les Mûriers" and "Lionel Terray".
        mBus42Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Bérivière", "42", 45.218687, 5.782757),
                new StationItem("Saint-Mury", "42", 45.219435, 5.786147),
                new StationItem("Les Jaillières", "42", 45.221102, 5.790067),
                new StationItem("La Détourbe", "42", 45.222746, 5.792535),
                new StationItem("La Treille", "42", 45.226349, 5.791140),
                new StationItem("Saint-Victor", "42", 45.228578, 5.789171),
                new StationItem("Montlivet", "42", 45.230240, 5.789439),
                new StationItem("Pré Catlan", "42", 45.230013, 5.787374),
                new StationItem("Gué du Boutet", "42", 45.228630, 5.784547),
                new StationItem("Croix de Cibeins", "42", 45.225702, 5.784536),
                new StationItem("Croix des Rameaux", "42", 45.223941, 5.781950),
                new StationItem("Champlars", "42", 45.220189, 5.779820),
                new StationItem("Hauts de Meylan", "42", 45.217992, 5.778927),
                new StationItem("Hauts de Meylan", "42", 45.217922, 5.779439),
                new StationItem("Les Mûriers", "42", 45.216091, 5.779485),
                new StationItem("Les Mûriers", "42", 45.215127, 5.779629),
                new StationItem("Lycée du Grésivaudan - Bachais", "42", 45.214075, 5.779071),
                new StationItem("Saint-Jean Bosco", "42", 45.212858, 5.773307),

                new StationItem("Chaumetière", "42", 45.212457, 5.770566),
                new StationItem("Revirée Sayettes", "42", 45.212079, 5.766247),
                new StationItem("Lionel Terray", "42", 45.210223, 5.767288),
                new StationItem("Lionel Terray", "42", 45.209777, 5.766451),
                new StationItem("Place de la Louisiane", "42", 45.208764, 5.763179),
                new StationItem("Champ Rochas", "42", 45.207389, 5.758984),
                new StationItem("Les Léchères", "42", 45.204731, 5.759070),
                new StationItem("Plaine Fleurie", "42", 45.202720, 5.760749),
                new StationItem("La Carronnerie Basse", "42", 45.201099, 5.758399),
                new StationItem("Pascal", "42", 45.199228, 5.755679),
                new StationItem("Doyen Gosse", "42", 45.201801, 5.752594),
                new StationItem("Vercors", "42", 45.200614, 5.751012),
                new StationItem("Grand Sablon", "42", 45.198974, 5.749676)
        ));

        // Bus 43 has no repeats. The "(43)" in "La Chênaie (43)" keeps it apart from bus 47's
        // stop.
        mBus43Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Le Chamandier", "43", 45.182139, 5.780817),
                new StationItem("Gières Gare - Universités", "43", 45.185008, 5.785544),
                new StationItem("Edelweiss", "43", 45.181319, 5.788081),
                new StationItem("La Faurie", "43", 45.175041, 5.795184),
                new StationItem("La Frênaie", "43", 45.173127, 5.794723),
                new StationItem("La Serralière", "43", 45.173020, 5.798207),
                new StationItem("La Ville", "43", 45.174502, 5.802735),
                new StationItem("Venon Mairie", "43", 45.171749, 5.804795),
                new StationItem("La Chênaie (43)", "43", 45.170438, 5.807637),
                new StationItem("Cul Froid", "43", 45.170090, 5.808635),
                new StationItem("Le Perroud", "43", 45.172816, 5.810653),
                new StationItem("Sous-Perroud", "43", 45.170925, 5.810632),
                new StationItem("Le Reynet", "43", 45.169934, 5.813239),
                new StationItem("Le Chapon", "43", 45.170206, 5.824064)
        ));

        // Bus 44 starts at "Les Saillants", the name that ends bus 17, but 0.0005 degrees further
        // south. Several of its latitudes are below 45, still inside the -90 to 90 range LatLng
        // uses.
        mBus44Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Les Saillants", "44", 45.024229, 5.645700),
                new StationItem("Le Gua Mairie", "44", 45.022110, 5.644496),
                new StationItem("Les Rossets", "44", 45.016513, 5.640709),
                new StationItem("Saint-Barthélémy", "44", 44.999931, 5.629379),
                new StationItem("La Pierre", "44", 44.989324, 5.622266),
                new StationItem("Cassoulet", "44", 44.982502, 5.623006),
                new StationItem("Bayanne", "44", 44.979482, 5.621890),
                new StationItem("Miribel", "44", 44.975331, 5.621053),
                new StationItem("Le Vernay", "44", 44.970284, 5.609552),
                new StationItem("La Charrière", "44", 45.012863, 5.615833),
                new StationItem("Les Faures", "44", 45.014630, 5.613795),
                new StationItem("Prélenfrey Eglise", "44", 45.016435, 5.613495),
                new StationItem("L'Arzelier", "44", 44.996944, 5.602832),
                new StationItem("Col de l'Arzelier", "44", 44.989083, 5.594260)
        ));

        // Bus 45 starts at "Varces République" and ends at "Vif Mairie", both also on bus 17. Its
        // "La Plaine (45)" keeps it apart from bus C6's "La Plaine".
        mBus45Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Varces République", "45", 45.086413, 5.683003),
                new StationItem("Notre-Dame de Lachal", "45", 45.087216, 5.689972),
                new StationItem("Berliognière", "45", 45.089625, 5.692847),
                new StationItem("Balzac", "45", 45.087262, 5.694167),
                new StationItem("Rozatière", "45", 45.086989, 5.702117),
                new StationItem("Fontagneux", "45", 45.087459, 5.707900),
                new StationItem("Malissolles", "45", 45.084012, 5.704692),
                new StationItem("Le Gros Chêne", "45", 45.078368, 5.702096),
                new StationItem("Le Refuge", "45", 45.074640, 5.699543),
                new StationItem("Rue de la Sacristie", "45", 45.071003, 5.695530),
                new StationItem("Ecole Reymure", "45", 45.067828, 5.692258),
                new StationItem("La Plaine (45)", "45", 45.066305, 5.691925),
                new StationItem("Jacobins", "45", 45.064903, 5.691453),
                new StationItem("Le Petit Brion", "45", 45.062114, 5.689951),
                new StationItem("Mas Garni", "45", 45.060598, 5.687913),
                new StationItem("Allée des Granges", "45", 45.057844, 5.684482),
                new StationItem("Z.A. des Speyres", "45", 45.057018, 5.681886),
                new StationItem("Rue de l'Espère", "45", 45.054941, 5.677391),
                new StationItem("Rue du Nord", "45", 45.054501, 5.675578),
                new StationItem("Vif Mairie", "45", 45.055958, 5.668834)
        ));
        mBus46Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Varces République", "46", 45.086313, 5.682963),
                new StationItem("L'Oriel", "46", 45.088928, 5.683638),
                new StationItem("Rond-point de l'Europe", "46", 45.093067, 5.683671),
                new StationItem("La Giraudière", "46", 45.094884, 5.680030),
                new StationItem("Cité Scolaire", "46", 45.095550, 5.674236),
                new StationItem("Les Tisserands", "46", 45.091846, 5.674601),
                new StationItem("Les Platanes", "46", 45.089710, 5.675524),
                new StationItem("La Pommeraie", "46", 45.087657, 5.672134),
                new StationItem("Chambord", "46", 45.085127, 5.667177),
                new StationItem("Le Meinget", "46", 45.079498, 5.662843),
                new StationItem("Le Poulat", "46", 45.074427, 5.660067),
                new StationItem("La Bascule", "46", 45.071472, 5.653962),
                new StationItem("La Garde", "46", 45.070426, 5.650486),
                new StationItem("La Croix", "46", 45.070615, 5.644639),
                new StationItem("Place St Paul de Varces", "46", 45.071539, 5.642536)
        ));

        mBus47Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Pompidou", "47", 45.119950, 5.692445),
                new StationItem("Pont Rouge", "47", 45.118466, 5.693108),
                new StationItem("Charrières", "47", 45.115945, 5.688809),
                new StationItem("Saint-Michel", "47", 45.112227, 5.684711),
                new StationItem("Les Bauches", "47", 45.110743, 5.678445),
                new StationItem("Pavillon", "47", 45.108524, 5.674486),
                new StationItem("Risset", "47", 45.107025, 5.672941),
                new StationItem("Bel Horizon", "47", 45.108759, 5.671932),
                new StationItem("La Bâtie", "47", 45.110909, 5.671911),
                new StationItem("La Chênaie (47)", "47", 45.114733, 5.672759),
                new StationItem("Grands Champs", "47", 45.117080, 5.673446),
                new StationItem("Les Eglantiers", "47", 45.118950, 5.672416),
                new StationItem("Claix Mairie", "47", 45.120280, 5.673350),
                new StationItem("Boulodrome-Ecole", "47", 45.119775, 5.669873),
                new StationItem("Les Roses", "47", 45.117769, 5.667867),
                new StationItem("Les Pampres", "47", 45.116035, 5.665947),
                new StationItem("Les Taillis", "47", 45.113188, 5.665829),
                new StationItem("Bellevue", "47", 45.111954, 5.665486),
                new StationItem("La Chanteraie", "47", 45.110160, 5.665507),
                new StationItem("Val d'Allières", "47", 45.106624, 5.665207)
        ));

        mBus48Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Pont Rouge", "48", 45.118400, 5.693028),
                new StationItem("Pompidou", "48", 45.119970, 5.692355),
                new StationItem("Fond Ratel", "48", 45.121668, 5.688971),
                new StationItem("Mémorial", "48", 45.122614, 5.691063),
                new StationItem("La Balmette", "48", 45.124628, 5.688155),
                new StationItem("Le Coteau", "48", 45.126672, 5.686696),
                new StationItem("Les Cimentiers", "48", 45.130555, 5.683638),
                new StationItem("Moucherotte", "48", 45.126899, 5.681921),
                new StationItem("Les Pérouses", "48", 45.124560, 5.679400),
                new StationItem("Les Fayards", "48", 45.122054, 5.675548),
                new StationItem("Claix Mairie", "48", 45.120280, 5.673430),
                new StationItem("Poste", "48", 45.121531, 5.672177),
                new StationItem("Furonnières", "48", 45.126068, 5.671284),
                new StationItem("La Croix Rolland", "48", 45.129489, 5.671263),
                new StationItem("Malhivert", "48", 45.132137, 5.666718),
                new StationItem("Chemin de l'Abbé", "48", 45.134937, 5.668145),
                new StationItem("Cossey", "48", 45.138751, 5.670012)
        ));

        mBus49Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Cimetière", "49", 45.169877, 5.683694),
                new StationItem("Percevalière", "49", 45.170198, 5.686730),
                new StationItem("Tuilerie", "49", 45.169079, 5.692137),
                new StationItem("Le Prisme", "49", 45.166084, 5.690732),
                new StationItem("Marc Sangnier", "49", 45.164738, 5.689209),
                new StationItem("La Baume", "49", 45.160173, 5.689863),
                new StationItem("Le Bournet", "49", 45.157608, 5.689820),
                new StationItem("Hameau des Chaumières", "49", 45.154679, 5.689482),
                new StationItem("Les Nalettes", "49", 45.152136, 5.688984),
                new StationItem("Pré Nouvel", "49", 45.151868, 5.680329),
                new StationItem("L'Argoud", "49", 45.153957, 5.680036),
                new StationItem("Place du Village", "49", 45.155984, 5.681000),
                new StationItem("Le Priou", "49", 45.157149, 5.678629),
                new StationItem("Le Parlement", "49", 45.158715, 5.674525),
                new StationItem("Les Côtes (49)", "49", 45.155674, 5.671512),
                new StationItem("Le Cellier", "49", 45.161526, 5.673288)
        ));

        mBus50Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Les Côtes (50)", "50", 45.210247, 5.647018),
                new StationItem("Beaurevoir", "50", 45.210119, 5.648606),
                new StationItem("Vieux Donjon", "50", 45.211374, 5.649711),
                new StationItem("Mollard Pichon", "50", 45.213596, 5.652458),
                new StationItem("Rivoire de la Dame", "50", 45.215161, 5.651696),
                new StationItem("Les Parcs", "50", 45.216559, 5.651975),
                new StationItem("Les Chênes", "50", 45.218139, 5.653434),
                new StationItem("Blanc Fontaine", "50", 45.210762, 5.656148),
                new StationItem("Sassenage Château", "50", 45.212554, 5.661620),
                new StationItem("Place de la Libération", "50", 45.207061, 5.662713),
                new StationItem("Trefforine", "50", 45.204506, 5.664894),
                new StationItem("Pré Fleury", "50", 45.201975, 5.667454),
                new StationItem("Les Pies", "50", 45.199884, 5.669589),
                new StationItem("Fontaine la Poya", "50", 45.197105, 5.672530)
        ));

        mBus51Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Chatelard", "51", 45.273336, 5.605095),
                new StationItem("Chemin du Parc", "51", 45.274676, 5.606538),
                new StationItem("Les Marronniers", "51", 45.276216, 5.610679),
                new StationItem("Petit Châtelard", "51", 45.276307, 5.612229),
                new StationItem("Le Beryl", "51", 45.274831, 5.612873),
                new StationItem("Veurey-Voroize Mairie", "51", 45.273046, 5.612804),
                new StationItem("Veurey-Voroize Eglise", "51", 45.272378, 5.615465),
                new StationItem("La Rive", "51", 45.269881, 5.618054)
        ));

        mBus52Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Veurey-Voroize Mairie", "52", 45.273106, 5.612784),
                new StationItem("Veurey-Voroize Eglise", "52", 45.272308, 5.615495),
                new StationItem("La Rive", "52", 45.269761, 5.618104),
                new StationItem("Les Echalières", "52", 45.268172, 5.619409),
                new StationItem("Perrières", "52", 45.261845, 5.624845),
                new StationItem("Iles Cordées", "52", 45.259680, 5.626108),
                new StationItem("La Cuche", "52", 45.256003, 5.628152),
                new StationItem("Le Ruisset", "52", 45.249759, 5.631690),
                new StationItem("Bascule", "52", 45.242859, 5.632109),
                new StationItem("Saint-Jean", "52", 45.238851, 5.634286),
                new StationItem("Saint-Jean", "52", 45.238229, 5.635252),
                new StationItem("Les Chaulnes", "52", 45.236460, 5.638060),
                new StationItem("Praparis Les Roses", "52", 45.232128, 5.645101),
                new StationItem("San Marino Barrage", "52", 45.236816, 5.660461),
                new StationItem("Cap 38", "52", 45.240198, 5.666582),
                new StationItem("Karben", "52", 45.242774, 5.670782),
                new StationItem("Les Bonnais", "52", 45.239942, 5.672861),
                new StationItem("Saint-Egrève Gare", "52", 45.235582, 5.671508)
        ));

        mBus53Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Parc des Biches", "53", 45.249903, 5.628583),
                new StationItem("Noyarey Village", "53", 45.247259, 5.627060),
                new StationItem("Rue du Maupas", "53", 45.246141, 5.628787),
                new StationItem("Bascule", "53", 45.242809, 5.632099),
                new StationItem("Saint-Jean", "53", 45.238811, 5.634356),
                new StationItem("Saint-Jean", "53", 45.238189, 5.635322),
                new StationItem("Les Chaulnes", "53", 45.236410, 5.638110),
                new StationItem("Praparis Les Roses", "53", 45.232088, 5.645141),
                new StationItem("Praparis Usine", "53", 45.229468, 5.649499),
                new StationItem("Les Engenières", "53", 45.219655, 5.660232),
                new StationItem("La Rollandière", "53", 45.214804, 5.661198),
                new StationItem("Sassenage Château", "53", 45.212544, 5.661620),
                new StationItem("Place de la Libération", "53", 45.207021, 5.662716),
                new StationItem("Trefforine", "53", 45.204396, 5.665004),
                new StationItem("Pré Fleury", "53", 45.201895, 5.667554),
                new StationItem("Les Pies", "53", 45.199764, 5.669699),
                new StationItem("Fontaine la Poya", "53", 45.197135, 5.672500)
        ));

        mBus54Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Chamechaude", "54", 45.205112, 5.683408),
                new StationItem("Maladière", "54", 45.207486, 5.680027),
                new StationItem("François Blumet", "54", 45.209867, 5.676755),
                new StationItem("Complexe Sportif", "54", 45.211507, 5.672807),
                new StationItem("L'Ovalie", "54", 45.209701, 5.666960),
                new StationItem("Le Gua", "54", 45.209693, 5.664417),
                new StationItem("Sassenage Château", "54", 45.212544, 5.661620),
                new StationItem("La Rollandière", "54", 45.214804, 5.661198),
                new StationItem("Les Engenières", "54", 45.219655, 5.660232),
                new StationItem("Praparis Usine", "54", 45.229468, 5.649499),
                new StationItem("San Marino Barrage", "54", 45.236816, 5.660411),
                new StationItem("Cap 38", "54", 45.240198, 5.666582),
                new StationItem("Karben", "54", 45.242774, 5.670782),
                new StationItem("Les Bonnais", "54", 45.239942, 5.672861),
                new StationItem("Saint-Egrève Gare", "54", 45.235582, 5.671508),
                new StationItem("Vence Eco Parc", "54", 45.225632, 5.670147),
                new StationItem("Pont de Vence", "54", 45.229841, 5.683134)
        ));

        mBus55Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Collège Chartreuse", "55", 45.217205, 5.691394),
                new StationItem("St-Martin le Vinoux - Hôtel de ville", "55", 45.208524, 5.705770),
                new StationItem("Conrad Kilian", "55", 45.206833, 5.708618),
                new StationItem("Résistance", "55", 45.203469, 5.714240),
                new StationItem("16 Aout 1944", "55", 45.204119, 5.715463),
                new StationItem("Clos Saint-Martin", "55", 45.206863, 5.712877),
                new StationItem("Clos Gérard Gruel", "55", 45.209667, 5.710184),
                new StationItem("Canet", "55", 45.210068, 5.706933),
                new StationItem("L'Hermitage", "55", 45.215253, 5.704669),
                new StationItem("Narbonne", "55", 45.213953, 5.710312),
                new StationItem("La Banchardière", "55", 45.217180, 5.712747),
                new StationItem("La Rivoire", "55", 45.219999, 5.715107),
                new StationItem("La Buisseratière", "55", 45.223120, 5.717746),
                new StationItem("Gatinet", "55", 45.224488, 5.718733),
                new StationItem("Ripaillère", "55", 45.226808, 5.720686),
                new StationItem("Col de Clémencières", "55", 45.234145, 5.725739)
        ));

        mBus56Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Collège Chartreuse", "56", 45.217185, 5.691414),
                new StationItem("Casamaures - Village", "56", 45.198951, 5.718069),
                new StationItem("Résistance", "56", 45.203469, 5.714240),
                new StationItem("16 Aout 1944", "56", 45.204119, 5.715503),
                new StationItem("Place du Village (56)", "56", 45.203863, 5.716342),
                new StationItem("Les Fauvettes", "56", 45.207053, 5.717318),
                new StationItem("Le Reposoir", "56", 45.209831, 5.716465),
                new StationItem("Les Combes", "56", 45.210549, 5.717779),
                new StationItem("Hôtel Bellevue", "56", 45.212015, 5.717911),
                new StationItem("La Gomma", "56", 45.214914, 5.719026),
                new StationItem("Mas Caché", "56", 45.217706, 5.721909),
                new StationItem("Lachal", "56", 45.220400, 5.722483),
                new StationItem("Levetière", "56", 45.226321, 5.725519),
                new StationItem("Col de Clémencières", "56", 45.234125, 5.725739)
        ));

        mBus57Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Victor Hugo", "57", 45.189073, 5.725406),
                new StationItem("Docteur Martin", "57", 45.187757, 5.726833),
                new StationItem("Chavant", "57", 45.185404, 5.731553),
                new StationItem("Grenoble Hôtel de Ville", "57", 45.187553, 5.737765),
                new StationItem("Clinique Belledonne", "57", 45.185900, 5.760543),
                new StationItem("Clinique Belledonne", "57", 45.185980, 5.761047),
                new StationItem("Champ Roman", "57", 45.184570, 5.767357),
                new StationItem("Champ Roman", "57", 45.184404, 5.767572),
                new StationItem("Porte du Grésivaudan", "57", 45.182407, 5.776674),
                new StationItem("Le Sonnant", "57", 45.181470, 5.781437),
                new StationItem("Le Sonnant", "57", 45.181583, 5.782714),
                new StationItem("Edelweiss", "57", 45.181439, 5.787531),
                new StationItem("Place de la République", "57", 45.182100, 5.792628),
                new StationItem("Pied de Gières", "57", 45.183822, 5.798430),
                new StationItem("Champrondet", "57", 45.185767, 5.802874),
                new StationItem("Le Japin", "57", 45.187403, 5.806946),
                new StationItem("La Perrière", "57", 45.189039, 5.810126),
                new StationItem("La Perrière", "57", 45.189773, 5.811778),
                new StationItem("Le Bourg Murianette", "57", 45.191859, 5.816585),
                new StationItem("La Briot", "57", 45.193137, 5.820093),
                new StationItem("Les Rivets", "57", 45.194823, 5.824685),
                new StationItem("Les Mortes", "57", 45.196381, 5.829009),
                new StationItem("L'Oratoire", "57", 45.198052, 5.833719),
                new StationItem("L'Oratoire", "57", 45.198218, 5.834212),
                new StationItem("Coubertin", "57", 45.200017, 5.835274),
                new StationItem("Domène Mairie", "57", 45.201385, 5.838182),
                new StationItem("Domène Mairie", "57", 45.201537, 5.837978),
                new StationItem("Le Prieuré", "57", 45.204780, 5.835918),
                new StationItem("Les Vernes", "57", 45.207153, 5.834073),
                new StationItem("Bois Français", "57", 45.223996, 5.838158)
        ));

        mBus60Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Pont de Vence", "60", 45.229841, 5.683134),
                new StationItem("Collège Barnave", "60", 45.230753, 5.691763),
                new StationItem("Chemin Vert", "60", 45.235373, 5.692165),
                new StationItem("Champy", "60", 45.239968, 5.691406),
                new StationItem("Bellevue (60)", "60", 45.244146, 5.692463),
                new StationItem("Garcinière", "60", 45.252868, 5.693714),
                new StationItem("Le Mollard", "60", 45.258257, 5.695983),
                new StationItem("Proveysieux Village", "60", 45.263264, 5.699733),
                new StationItem("Pont du Gua", "60", 45.275942, 5.707200),
                new StationItem("Savoyardière", "60", 45.278335, 5.708359),
                new StationItem("Pomarey Bas", "60", 45.280638, 5.709797),
                new StationItem("Pomarey", "60", 45.282971, 5.712104),
                new StationItem("Planfay Bas", "60", 45.278653, 5.713670),
                new StationItem("Planfay Combaleyre", "60", 45.276547, 5.716953),
                new StationItem("Planfay", "60", 45.278661, 5.717811)
        ));

        mBus61Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Pont de Vence", "61", 45.229841, 5.683134),
                new StationItem("Collège Barnave", "61", 45.230753, 5.691763),
                new StationItem("Chemin Vert", "61", 45.235373, 5.692165),
                new StationItem("Champy", "61", 45.239968, 5.691406),
                new StationItem("Le Bas de Quaix", "61", 45.253981, 5.701358),
                new StationItem("Le Barbet", "61", 45.257976, 5.708128),
                new StationItem("Le Bas de Petesset", "61", 45.256382, 5.710574),
                new StationItem("Quaix-en-Chartreuse Place", "61", 45.252765, 5.718679),
                new StationItem("Ecoles", "61", 45.253452, 5.719838),
                new StationItem("Le Château (Quaix en Chartreuse)", "61", 45.252251, 5.721780),
                new StationItem("Centre Aéré", "61", 45.247545, 5.722885),
                new StationItem("Le Charpen", "61", 45.242363, 5.725535),
                new StationItem("Roudier", "61", 45.247575, 5.731050),
                new StationItem("Sous la Frette", "61", 45.250030, 5.738110),
                new StationItem("Bas de Mont-Quaix", "61", 45.252711, 5.741801),
                new StationItem("Mont-Quaix", "61", 45.255234, 5.742992),
                new StationItem("Fontvieille", "61", 45.259086, 5.744634),
                new StationItem("La Cîme de Mont-Quaix", "61", 45.257266, 5.746072)
        ));

        mBus62Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Col de Porte", "62", 45.290003, 5.766972),
                new StationItem("Pont du Croz", "62", 45.276582, 5.757634),
                new StationItem("Sarcenas Le Village", "62", 45.273403, 5.758567),
                new StationItem("Les Jonquilles", "62", 45.264669, 5.774238),
                new StationItem("Churut", "62", 45.264639, 5.777500),
                new StationItem("Le Sappey-en-Chartreuse Place", "62", 45.260010, 5.777264),
                new StationItem("Le Gouillat", "62", 45.254704, 5.771072),
                new StationItem("Saint-Eynard (62)", "62", 45.249274, 5.765384),
                new StationItem("Col de Vence", "62", 45.233802, 5.751102),
                new StationItem("Batonnière", "62", 45.227537, 5.758719),
                new StationItem("La Garenne", "62", 45.225655, 5.764985),
                new StationItem("Rochasson", "62", 45.223841, 5.767882),
                new StationItem("Providence", "62", 45.221128, 5.764588),
                new StationItem("Corenc Village", "62", 45.219530, 5.761994),
                new StationItem("La Corne d'Or", "62", 45.218254, 5.760463),
                new StationItem("Monument", "62", 45.216386, 5.753814),
                new StationItem("Le Gorget", "62", 45.215482, 5.749064),
                new StationItem("Saint-Germain", "62", 45.211299, 5.746379),
                new StationItem("Le Rozan", "62", 45.207966, 5.741626),
                new StationItem("Bastille", "62", 45.204458, 5.737651),
                new StationItem("Petite Tronche", "62", 45.202008, 5.734193),
                new StationItem("Saint-Laurent", "62", 45.198013, 5.732622),
                new StationItem("Notre-Dame - Musée", "62", 45.193920, 5.732146),
                new StationItem("Jules Flandrin", "62", 45.208307, 5.757751),
                new StationItem("Jules Flandrin", "62", 45.208788, 5.759076),
                new StationItem("Lycée du Grésivaudan - Bachais", "62", 45.214075, 5.779071)
        ));

        mBus63Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Chemin de Namière", "63", 45.272303, 5.678468),
                new StationItem("Colavière", "63", 45.272322, 5.676054),
                new StationItem("Fochaire", "63", 45.271563, 5.674482),
                new StationItem("La Rivoire (63)", "63", 45.268687, 5.668475),
                new StationItem("Le Fontanil Cimetière", "63", 45.258179, 5.663969),
                new StationItem("Le Fontanil Mairie", "63", 45.256181, 5.666351),
                new StationItem("Rafour", "63", 45.248482, 5.666361),
                new StationItem("Rif Tronchard", "63", 45.246406, 5.667894),
                new StationItem("Karben", "63", 45.242774, 5.670782),
                new StationItem("Les Bonnais", "63", 45.239942, 5.672861),
                new StationItem("Saint-Egrève Gare", "63", 45.235582, 5.671508)
        ));

        mBus65Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Tavernolles", "65", 45.135949, 5.770738),
                new StationItem("L'Enclos", "65", 45.133406, 5.774600),
                new StationItem("Souveyron", "65", 45.129743, 5.781177),
                new StationItem("Le Coin", "65", 45.128312, 5.784589),
                new StationItem("Les Métraux", "65", 45.121688, 5.785061),
                new StationItem("Le Replat", "65", 45.120886, 5.781402),
                new StationItem("L'Olympe", "65", 45.117752, 5.782840),
                new StationItem("Mont Rolland", "65", 45.115087, 5.784052),
                new StationItem("Brie-et-Angonnes Eglise", "65", 45.110998, 5.786799),
                new StationItem("Montchaboud Croisement", "65", 45.091601, 5.776684),
                new StationItem("Montchaboud Le Village", "65", 45.095062, 5.764796),
                new StationItem("Chantefeuille", "65", 45.080534, 5.774196),
                new StationItem("Collège les Mattons", "65", 45.086905, 5.774507),
                new StationItem("Vizille LTE", "65", 45.069199, 5.766156)
        ));

        mBus66Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Grand'Place", "66", 45.158888, 5.732272),
                new StationItem("Polesud - Alpexpo", "66", 45.157083, 5.733833),
                new StationItem("Alpexpo", "66", 45.154375, 5.733780),
                new StationItem("François Quesnay", "66", 45.148480, 5.735423),
                new StationItem("Hôpital Sud", "66", 45.146823, 5.732546),
                new StationItem("Antoine Polotti", "66", 45.148375, 5.723158),
                new StationItem("La Rampe - Centre-Ville", "66", 45.149623, 5.719092),
                new StationItem("Marie Curie", "66", 45.144900, 5.717247),
                new StationItem("Denis Papin", "66", 45.138825, 5.713104),
                new StationItem("Gay Lussac", "66", 45.136586, 5.712087),
                new StationItem("Place du Laca", "66", 45.113851, 5.729356),
                new StationItem("Le Plâtre", "66", 45.117946, 5.747570),
                new StationItem("Les Thévenets", "66", 45.115841, 5.750628),
                new StationItem("Les Simianes", "66", 45.116076, 5.757881)
        ));

        mBus67Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Grand'Place", "67", 45.158888, 5.732272),
                new StationItem("Les Ecoles", "67", 45.161572, 5.743527),
                new StationItem("Général de Gaulle", "67", 45.161580, 5.743817),
                new StationItem("Odyssée", "67", 45.152826, 5.748698),
                new StationItem("Les Javaux", "67", 45.150057, 5.750071),
                new StationItem("Le Verderet", "67", 45.146954, 5.754363),
                new StationItem("Tavernolles", "67", 45.135800, 5.771832),
                new StationItem("Beaulieu", "67", 45.138517, 5.773549),
                new StationItem("Les Angonnes", "67", 45.139357, 5.777197),
                new StationItem("Le Chollet", "67", 45.140205, 5.783548),
                new StationItem("Le Bourg Herbeys", "67", 45.138949, 5.793080)
        ));

        mBus68Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Grand'Place", "68", 45.158888, 5.732272),
                new StationItem("Polesud - Alpexpo", "68", 45.157083, 5.733833),
                new StationItem("Alpexpo", "68", 45.154375, 5.733780),
                new StationItem("François Quesnay", "68", 45.148480, 5.735423),
                new StationItem("La Maritelle", "68", 45.141510, 5.741328),
                new StationItem("Les Vignes", "68", 45.137864, 5.746014),
                new StationItem("Bresson Mairie", "68", 45.137732, 5.747967),
                new StationItem("Lagay", "68", 45.140882, 5.749954)
        ));

        mBus69Stations = new ArrayList<>(Arrays.asList(

                new StationItem("Sciences Sociales", "69", 45.190105, 5.769238),
                new StationItem("Bibliothèques Universitaires", "69", 45.191655, 5.770322),
                new StationItem("Universités - Biologie", "69", 45.191927, 5.774871),
                new StationItem("Vignate", "69", 45.189123, 5.778169),
                new StationItem("Gières Gare - Universités", "69", 45.184904, 5.785271),
                new StationItem("Edelweiss", "69", 45.181395, 5.788103),
                new StationItem("La Combe", "69", 45.172524, 5.789938),
                new StationItem("Les Terrats", "69", 45.169377, 5.792277),
                new StationItem("Le Chenil", "69", 45.163286, 5.811851),
                new StationItem("Uriage Gare", "69", 45.144054, 5.829271),
                new StationItem("La Tuilerie", "69", 45.136252, 5.824550),
                new StationItem("Les Alberges", "69", 45.131226, 5.818971),
                new StationItem("Les Guichards", "69", 45.126904, 5.816568),
                new StationItem("Ecole Jules Bruant", "69", 45.121590, 5.814387),
                new StationItem("Vaulnaveys-le-Haut Le Village", "69", 45.119637, 5.811286),
                new StationItem("Marchandises", "69", 45.116412, 5.809248),
                new StationItem("Maison Blanche", "69", 45.110783, 5.804150),
                new StationItem("Vaulnaveys-le-Bas Le Village", "69", 45.105445, 5.800406),
                new StationItem("Le Plâtre (69)", "69", 45.093946, 5.793292),
                new StationItem("Les Travers", "69", 45.091112, 5.791570),
                new StationItem("Le Pont du Mas", "69", 45.086755, 5.788905),
                new StationItem("Les Corniers", "69", 45.081673, 5.787599),
                new StationItem("Les Allas", "69", 45.075464, 5.778652),
                new StationItem("Le Château (Vizille)", "69", 45.075597, 5.772274),
                new StationItem("L'Alliance", "69", 45.081733, 5.769184),
                new StationItem("Chantefeuille", "69", 45.080517, 5.774199)
        ));

        //Points along the route of line A, in order.
        mTramALocations = new ArrayList<>(Arrays.asList(

                new LatLng(45.197252,5.672156),
                new LatLng(45.196139, 5.673481),
                new LatLng(45.195948, 5.673776),
                new LatLng(45.195734, 5.674259),
                new LatLng(45.195662, 5.674613),
                new LatLng(45.195496, 5.675412),
                new LatLng(45.195033, 5.676732),
                new LatLng(45.194562, 5.678143),
                new LatLng(45.193857, 5.680154),
                new LatLng(45.191285, 5.687458),
                new LatLng(45.190419, 5.689824),
                new LatLng(45.189565, 5.692289),
                new LatLng(45.189332, 5.693050),
                new LatLng(45.189243, 5.693469),
                new LatLng(45.189215, 5.694252),
                new LatLng(45.189164, 5.697017),
                new LatLng(45.189111, 5.697771),
                new LatLng(45.189096, 5.698589),
                new LatLng(45.189022, 5.702588),
                new LatLng(45.188963, 5.703691),
                new LatLng(45.188810, 5.705903),
                new LatLng(45.188803, 5.706539),
                new LatLng(45.188502, 5.712311),
                new LatLng(45.188366, 5.713921),
                new LatLng(45.188334, 5.714347),
                new LatLng(45.188340, 5.714487),
                new LatLng(45.188364, 5.714602),
                new LatLng(45.188410, 5.714696),
                new LatLng(45.188453, 5.714768),
                new LatLng(45.189090, 5.715380),
                new LatLng(45.189245, 5.715463),
                new LatLng(45.189325, 5.715482),
                new LatLng(45.189417, 5.715463),
                new LatLng(45.189644, 5.715398),
                new LatLng(45.190134, 5.715138),
                new LatLng(45.190474, 5.714918),
                new LatLng(45.190616, 5.714859),
                new LatLng(45.190750, 5.714908),
                new LatLng(45.190848, 5.715082),
                new LatLng(45.190865, 5.715227),
                new LatLng(45.190842, 5.715350),
                new LatLng(45.190748, 5.715511),
                new LatLng(45.190232, 5.715758),
                new LatLng(45.190145, 5.715836),
                new LatLng(45.190083, 5.715981),
                new LatLng(45.189723, 5.717736),
                new LatLng(45.189629, 5.718901),
                new LatLng(45.189396, 5.720344),
                new LatLng(45.189050, 5.722480),
                new LatLng(45.189035, 5.722694),
                new LatLng(45.189033, 5.723311),
                new LatLng(45.189052, 5.723461),
                new LatLng(45.189084, 5.723611),
                new LatLng(45.189168, 5.723821),
                new LatLng(45.189687, 5.724754),
                new LatLng(45.189805, 5.725014),
                new LatLng(45.190006, 5.725679),
                new LatLng(45.190172, 5.726393),
                new LatLng(45.190301, 5.726676),
                new LatLng(45.190468, 5.727001),
                new LatLng(45.190509, 5.727130),
                new LatLng(45.190508, 5.727225),
                new LatLng(45.190255, 5.727608),
                new LatLng(45.190208, 5.727729),
                new LatLng(45.190198, 5.727868),
                new LatLng(45.190168, 5.728308),
                new LatLng(45.190051, 5.731093),
                new LatLng(45.190021, 5.731148),
                new LatLng(45.189960, 5.731210),
                new LatLng(45.189415, 5.731631),
                new LatLng(45.189315, 5.731647),
                new LatLng(45.189196, 5.731631),
                new LatLng(45.189126, 5.731535),
                new LatLng(45.189010, 5.731285),
                new LatLng(45.188936, 5.731165),
                new LatLng(45.188875, 5.731122),
                new LatLng(45.188790, 5.731116),
                new LatLng(45.188670, 5.731181),
                new LatLng(45.188298, 5.731478),
                new LatLng(45.186704, 5.732726),
                new LatLng(45.186631, 5.732774),
                new LatLng(45.186546, 5.732787),
                new LatLng(45.186461, 5.732755),
                new LatLng(45.186283, 5.732559),
                new LatLng(45.186213, 5.732481),
                new LatLng(45.185693, 5.732066),
                new LatLng(45.185502, 5.731929),
                new LatLng(45.185358, 5.731873),
                new LatLng(45.184661, 5.731728),
                new LatLng(45.184150, 5.731615),
                new LatLng(45.184014, 5.731604),
                new LatLng(45.183742, 5.731604),
                new LatLng(45.182434, 5.731661),
                new LatLng(45.181948, 5.731720),
                new LatLng(45.181680, 5.731744),
                new LatLng(45.178961, 5.731822),
                new LatLng(45.173453, 5.732009),
                new LatLng(45.172950, 5.732055),
                new LatLng(45.172438, 5.732119),
                new LatLng(45.172099, 5.732144),
                new LatLng(45.169410, 5.732237),
                new LatLng(45.168911, 5.732211),
                new LatLng(45.168709, 5.732125),
                new LatLng(45.168497, 5.732052),
                new LatLng(45.167381, 5.732074),
                new LatLng(45.167075, 5.732071),
                new LatLng(45.166893, 5.732001),
                new LatLng(45.166753, 5.731886),
                new LatLng(45.166625, 5.731685),
                new LatLng(45.166273, 5.731132),
                new LatLng(45.165980, 5.730674),
                new LatLng(45.165914, 5.730596),
                new LatLng(45.165779, 5.730486),
                new LatLng(45.165685, 5.730438),
                new LatLng(45.165558, 5.730392),
                new LatLng(45.165384, 5.730392),
                new LatLng(45.164132, 5.730430),
                new LatLng(45.163546, 5.730510),
                new LatLng(45.163221, 5.730556),
                new LatLng(45.163028, 5.730572),
                new LatLng(45.161780, 5.730617),
                new LatLng(45.161452, 5.730631),
                new LatLng(45.161331, 5.730644),
                new LatLng(45.161261, 5.730671),
                new LatLng(45.161186, 5.730725),
                new LatLng(45.161019, 5.730859),
                new LatLng(45.160917, 5.730915),
                new LatLng(45.160826, 5.730945),
                new LatLng(45.160745, 5.730953),
                new LatLng(45.159809, 5.730974),
                new LatLng(45.159567, 5.730993),
                new LatLng(45.159400, 5.731052),
                new LatLng(45.159298, 5.731130),
                new LatLng(45.159205, 5.731240),
                new LatLng(45.159132, 5.731393),
                new LatLng(45.159105, 5.731478),
                new LatLng(45.159084, 5.731575),
                new LatLng(45.159073, 5.731757),
                new LatLng(45.159088, 5.732272),
                new LatLng(45.159096, 5.732860),
                new LatLng(45.159043, 5.733219),
                new LatLng(45.159020, 5.733265),
                new LatLng(45.158899, 5.733522),
                new LatLng(45.158875, 5.733624),
                new LatLng(45.158873, 5.733742),
                new LatLng(45.158893, 5.733839),
                new LatLng(45.158944, 5.733922),
                new LatLng(45.159018, 5.733986),
                new LatLng(45.159084, 5.734013),
                new LatLng(45.159166, 5.734005),
                new LatLng(45.159240, 5.733959),
                new LatLng(45.159302, 5.733890),
                new LatLng(45.159338, 5.733734),
                new LatLng(45.159342, 5.733638),
                new LatLng(45.159310, 5.733488),
                new LatLng(45.159241, 5.733369),
                new LatLng(45.159181, 5.733224),
                new LatLng(45.159107, 5.732964),
                new LatLng(45.159096, 5.732860),
                new LatLng(45.159043, 5.733219),
                new LatLng(45.159020, 5.733265),
                new LatLng(45.158899, 5.733522),
                new LatLng(45.158842, 5.733664),
                new LatLng(45.158800, 5.733773),
                new LatLng(45.158746, 5.733825),
                new LatLng(45.158659, 5.733849),
                new LatLng(45.158882, 5.733879),
                new LatLng(45.158944, 5.733922),
                new LatLng(45.158882, 5.733879),
                new LatLng(45.158659, 5.733849),
                new LatLng(45.157751, 5.733871),
                new LatLng(45.157554, 5.733849),
                new LatLng(45.157484, 5.733817),
                new LatLng(45.157365, 5.733721),
                new LatLng(45.157291, 5.733605),
                new LatLng(45.157257, 5.733485),
                new LatLng(45.157237, 5.733334),
                new LatLng(45.157197, 5.732819),
                new LatLng(45.157195, 5.732133),
                new LatLng(45.157212, 5.731926),
                new LatLng(45.157363, 5.730757),
                new LatLng(45.157399, 5.730545),
                new LatLng(45.157416, 5.730295),
                new LatLng(45.157411, 5.730164),
                new LatLng(45.157365, 5.729963),
                new LatLng(45.157250, 5.729740),
                new LatLng(45.157146, 5.729590),
                new LatLng(45.157059, 5.729445),
                new LatLng(45.157015, 5.729325),
                new LatLng(45.156983, 5.729131),
                new LatLng(45.156974, 5.728968),
                new LatLng(45.156962, 5.727734),
                new LatLng(45.156911, 5.725647),
                new LatLng(45.156951, 5.724977),
                new LatLng(45.156989, 5.724427),
                new LatLng(45.157134, 5.723518),
                new LatLng(45.157216, 5.723298),
                new LatLng(45.157284, 5.723209),
                new LatLng(45.157411, 5.723137),
                new LatLng(45.157613, 5.723083),
                new LatLng(45.157768, 5.723035),
                new LatLng(45.157927, 5.722914),
                new LatLng(45.157987, 5.722834),
                new LatLng(45.158093, 5.722619),
                new LatLng(45.158383, 5.722010),
                new LatLng(45.158566, 5.721621),
                new LatLng(45.158623, 5.721468),
                new LatLng(45.158725, 5.720886),
                new LatLng(45.158719, 5.720567),
                new LatLng(45.158668, 5.720401),
                new LatLng(45.158606, 5.720280),
                new LatLng(45.158460, 5.720125),
                new LatLng(45.158048, 5.719821),
                new LatLng(45.157683, 5.719631),
                new LatLng(45.157350, 5.719532),
                new LatLng(45.155990, 5.719175),
                new LatLng(45.155111, 5.718955),
                new LatLng(45.154303, 5.718743),
                new LatLng(45.153452, 5.718518),
                new LatLng(45.153055, 5.718416),
                new LatLng(45.152657, 5.718333),
                new LatLng(45.152347, 5.718274),
                new LatLng(45.151899, 5.718177),
                new LatLng(45.151110, 5.718046),
                new LatLng(45.150427, 5.717957),
                new LatLng(45.150068, 5.717992),
                new LatLng(45.149888, 5.718054),
                new LatLng(45.149723, 5.718097),
                new LatLng(45.149440, 5.718099),
                new LatLng(45.149141, 5.718051),
                new LatLng(45.148691, 5.717936),
                new LatLng(45.147902, 5.717721),
                new LatLng(45.147187, 5.717517),
                new LatLng(45.145671, 5.717086),
                new LatLng(45.145231, 5.716949),
                new LatLng(45.144761, 5.716699),
                new LatLng(45.142949, 5.715656),
                new LatLng(45.142408, 5.715348),
                new LatLng(45.141593, 5.714881),
                new LatLng(45.140775, 5.714414),
                new LatLng(45.140022, 5.713985),
                new LatLng(45.139371, 5.713618),
                new LatLng(45.138463, 5.713156)
        ));

        //Points along the route of line B, in order.
        mTramBLocations = new ArrayList<>(Arrays.asList(

                new LatLng(45.204746, 5.701191),
                new LatLng(45.200083, 5.707074),
                new LatLng(45.198241, 5.709680),
                new LatLng(45.197082, 5.711136),
                new LatLng(45.196953, 5.711225),
                new LatLng(45.196812, 5.711293),
                new LatLng(45.196559, 5.711357),
                new LatLng(45.196172, 5.711357),
                new LatLng(45.195493, 5.711301),
                new LatLng(45.195031, 5.711198),
                new LatLng(45.194604, 5.711110),
                new LatLng(45.192525, 5.710471),
                new LatLng(45.192336, 5.710450),
                new LatLng(45.192219, 5.710471),
                new LatLng(45.192052, 5.710600),
                new LatLng(45.191867, 5.710831),
                new LatLng(45.191198, 5.711700),
                new LatLng(45.190298, 5.712875),
                new LatLng(45.190196, 5.712982),
                new LatLng(45.190052, 5.713057),
                new LatLng(45.189943, 5.713057),
                new LatLng(45.189799, 5.713030),
                new LatLng(45.189039, 5.712875),
                new LatLng(45.188763, 5.712858),
                new LatLng(45.188619, 5.712917),
                new LatLng(45.188510, 5.713046),
                new LatLng(45.188427, 5.713234),
                new LatLng(45.188410, 5.713363),
                new LatLng(45.188366, 5.713921),
                new LatLng(45.188334, 5.714347),
                new LatLng(45.188340, 5.714487),
                new LatLng(45.188364, 5.714602),
                new LatLng(45.188410, 5.714696),
                new LatLng(45.188453, 5.714768),
                new LatLng(45.189090, 5.715380),
                new LatLng(45.189245, 5.715463),
                new LatLng(45.189325, 5.715482),
                new LatLng(45.189417, 5.715463),
                new LatLng(45.189644, 5.715398),
                new LatLng(45.190134, 5.715138),
                new LatLng(45.190474, 5.714918),
                new LatLng(45.190616, 5.714859),
                new LatLng(45.190750, 5.714908),
                new LatLng(45.190848, 5.715082),
                new LatLng(45.190865, 5.715227),
                new LatLng(45.190842, 5.715350),
                new LatLng(45.190748, 5.715511),
                new LatLng(45.190232, 5.715758),
                new LatLng(45.190145, 5.715836),
                new LatLng(45.190083, 5.715981),
                new LatLng(45.189723, 5.717736),
                new LatLng(45.189629, 5.718901),
                new LatLng(45.189396, 5.720344),
                new LatLng(45.189050, 5.722480),
                new LatLng(45.189035, 5.722694),
                new LatLng(45.189033, 5.723311),
                new LatLng(45.189052, 5.723461),
                new LatLng(45.189084, 5.723611),
                new LatLng(45.189168, 5.723821),
                new LatLng(45.189687, 5.724754),
                new LatLng(45.189805, 5.725014),
                new LatLng(45.190006, 5.725679),
                new LatLng(45.190172, 5.726393),
                new LatLng(45.190301, 5.726676),
                new LatLng(45.190468, 5.727001),
                new LatLng(45.190509, 5.727130),
                new LatLng(45.190508, 5.727225),
                new LatLng(45.190255, 5.727608),
                new LatLng(45.190208, 5.727729),
                new LatLng(45.190198, 5.727868),
                new LatLng(45.190168, 5.728308),
                new LatLng(45.190098, 5.730094),
                new LatLng(45.190120, 5.730314),
                new LatLng(45.190158, 5.730422),
                new LatLng(45.190258, 5.730510),
                new LatLng(45.190360, 5.730510),
                new LatLng(45.190852, 5.730440),
                new LatLng(45.190990, 5.730446),
                new LatLng(45.191058, 5.730473),
                new LatLng(45.191132, 5.730513),
                new LatLng(45.191319, 5.730612),
                new LatLng(45.191856, 5.730979),
                new LatLng(45.192181, 5.731162),
                new LatLng(45.192710, 5.731398),
                new LatLng(45.192922, 5.731508),
                new LatLng(45.193260, 5.731830),
                new LatLng(45.193589, 5.732152),
                new LatLng(45.194031, 5.732589),
                new LatLng(45.194113, 5.732667),
                new LatLng(45.194328, 5.732937),
                new LatLng(45.195281, 5.734161),
                new LatLng(45.196195, 5.735357),
                new LatLng(45.197260, 5.736762),
                new LatLng(45.198318, 5.738162),
                new LatLng(45.199206, 5.739345),
                new LatLng(45.199838, 5.740169),
                new LatLng(45.200611, 5.741199),
                new LatLng(45.200837, 5.741480),
                new LatLng(45.200917, 5.741609),
                new LatLng(45.200973, 5.741735),
                new LatLng(45.201004, 5.741880),
                new LatLng(45.201013, 5.742027),
                new LatLng(45.200996, 5.742250),
                new LatLng(45.200964, 5.742451),
                new LatLng(45.200792, 5.742998),
                new LatLng(45.200338, 5.744380),
                new LatLng(45.200278, 5.744597),
                new LatLng(45.200255, 5.744769),
                new LatLng(45.200263, 5.744943),
                new LatLng(45.200282, 5.745142),
                new LatLng(45.200337, 5.745431),
                new LatLng(45.200435, 5.745986),
                new LatLng(45.200461, 5.746177),
                new LatLng(45.200456, 5.746322),
                new LatLng(45.200425, 5.746520),
                new LatLng(45.200354, 5.746735),
                new LatLng(45.200284, 5.746872),
                new LatLng(45.199796, 5.747574),
                new LatLng(45.199686, 5.747767),
                new LatLng(45.199620, 5.747928),
                new LatLng(45.199512, 5.748293),
                new LatLng(45.199074, 5.749846),
                new LatLng(45.198874, 5.750648),
                new LatLng(45.198751, 5.751058),
                new LatLng(45.198645, 5.751268),
                new LatLng(45.198490, 5.751520),
                new LatLng(45.197683, 5.752609),
                new LatLng(45.196721, 5.753867),
                new LatLng(45.196271, 5.754366),
                new LatLng(45.195882, 5.754733),
                new LatLng(45.195216, 5.755211),
                new LatLng(45.193738, 5.756004),
                new LatLng(45.193430, 5.756216),
                new LatLng(45.193166, 5.756442),
                new LatLng(45.192791, 5.756892),
                new LatLng(45.192521, 5.757340),
                new LatLng(45.192262, 5.757863),
                new LatLng(45.192171, 5.758311),
                new LatLng(45.192128, 5.758542),
                new LatLng(45.192031, 5.759172),
                new LatLng(45.192014, 5.759580),
                new LatLng(45.192014, 5.759727),
                new LatLng(45.192028, 5.759961),
                new LatLng(45.192064, 5.760553),
                new LatLng(45.192147, 5.761940),
                new LatLng(45.192302, 5.764429),
                new LatLng(45.192402, 5.766162),
                new LatLng(45.192430, 5.766462),
                new LatLng(45.192506, 5.766717),
                new LatLng(45.192610, 5.766929),
                new LatLng(45.192757, 5.767154),
                new LatLng(45.192874, 5.767369),
                new LatLng(45.192933, 5.767557),
                new LatLng(45.192973, 5.767828),
                new LatLng(45.192982, 5.768007),
                new LatLng(45.193056, 5.769292),
                new LatLng(45.193122, 5.770338),
                new LatLng(45.193116, 5.770625),
                new LatLng(45.193073, 5.770743),
                new LatLng(45.192997, 5.770829),
                new LatLng(45.192916, 5.770861),
                new LatLng(45.192795, 5.770875),
                new LatLng(45.192317, 5.770918),
                new LatLng(45.191678, 5.770963),
                new LatLng(45.191103, 5.771003),
                new LatLng(45.190780, 5.771030),
                new LatLng(45.190697, 5.771052),
                new LatLng(45.190606, 5.771103),
                new LatLng(45.190557, 5.771164),
                new LatLng(45.190481, 5.771323),
                new LatLng(45.190455, 5.771467),
                new LatLng(45.190430, 5.771685),
                new LatLng(45.190404, 5.771913),
                new LatLng(45.190353, 5.772106),
                new LatLng(45.190279, 5.772320),
                new LatLng(45.190202, 5.772489),
                new LatLng(45.190077, 5.772704),
                new LatLng(45.189619, 5.773460),
                new LatLng(45.189160, 5.774292),
                new LatLng(45.188546, 5.775303),
                new LatLng(45.188393, 5.775539),
                new LatLng(45.188177, 5.775786),
                new LatLng(45.187667, 5.776282),
                new LatLng(45.186738, 5.777180),
                new LatLng(45.185854, 5.778055),
                new LatLng(45.185519, 5.778377),
                new LatLng(45.185234, 5.778605),
                new LatLng(45.185048, 5.778760),
                new LatLng(45.184748, 5.779053),
                new LatLng(45.184317, 5.779466),
                new LatLng(45.184077, 5.779694),
                new LatLng(45.184001, 5.779785),
                new LatLng(45.183965, 5.779857),
                new LatLng(45.183939, 5.779970),
                new LatLng(45.183944, 5.780075),
                new LatLng(45.183980, 5.780241),
                new LatLng(45.184271, 5.781418),
                new LatLng(45.184481, 5.782242),
                new LatLng(45.184638, 5.782746),
                new LatLng(45.184999, 5.783924),
                new LatLng(45.185421, 5.785506),
                new LatLng(45.185602, 5.786211),
                new LatLng(45.185651, 5.786378),
                new LatLng(45.185695, 5.786458),
                new LatLng(45.185763, 5.786539),
                new LatLng(45.185827, 5.786582),
                new LatLng(45.185899, 5.786606),
                new LatLng(45.185963, 5.786608),
                new LatLng(45.186039, 5.786582),
                new LatLng(45.186111, 5.786533),
                new LatLng(45.186173, 5.786469),
                new LatLng(45.186234, 5.786394),
                new LatLng(45.186693, 5.785806),
                new LatLng(45.187200, 5.785147),
                new LatLng(45.187580, 5.784602)
        ));

        //Points along the route of line C, in order.
        mTramCLocations = new ArrayList<>(Arrays.asList(

                new LatLng(45.166322, 5.690486),
                new LatLng(45.166714, 5.690339),
                new LatLng(45.166799, 5.690328),
                new LatLng(45.166927, 5.690373),
                new LatLng(45.167007, 5.690481),
                new LatLng(45.167043, 5.690615),
                new LatLng(45.167050, 5.690776),
                new LatLng(45.167045, 5.691224),
                new LatLng(45.167003, 5.693351),
                new LatLng(45.166990, 5.693651),
                new LatLng(45.166980, 5.693866),
                new LatLng(45.167001, 5.694019),
                new LatLng(45.167052, 5.694134),
                new LatLng(45.167150, 5.694228),
                new LatLng(45.167307, 5.694265),
                new LatLng(45.167565, 5.694265),
                new LatLng(45.168718, 5.694268),
                new LatLng(45.170692, 5.694244),
                new LatLng(45.172059, 5.694190),
                new LatLng(45.172882, 5.694137),
                new LatLng(45.173587, 5.694139),
                new LatLng(45.174090, 5.694158),
                new LatLng(45.175355, 5.694214),
                new LatLng(45.176463, 5.694239),
                new LatLng(45.177246, 5.694273),
                new LatLng(45.178397, 5.694327),
                new LatLng(45.179594, 5.694378),
                new LatLng(45.179921, 5.694394),
                new LatLng(45.180038, 5.694418),
                new LatLng(45.180110, 5.694458),
                new LatLng(45.180165, 5.694512),
                new LatLng(45.180229, 5.694611),
                new LatLng(45.180271, 5.694719),
                new LatLng(45.180290, 5.694888),
                new LatLng(45.180286, 5.695057),
                new LatLng(45.180237, 5.696433),
                new LatLng(45.180180, 5.697527),
                new LatLng(45.180165, 5.697846),
                new LatLng(45.180116, 5.699316),
                new LatLng(45.180097, 5.700480),
                new LatLng(45.180086, 5.701561),
                new LatLng(45.180067, 5.702513),
                new LatLng(45.180052, 5.703583),
                new LatLng(45.180059, 5.705399),
                new LatLng(45.180076, 5.706212),
                new LatLng(45.180146, 5.710777),
                new LatLng(45.180165, 5.711370),
                new LatLng(45.180199, 5.712555),
                new LatLng(45.180258, 5.714363),
                new LatLng(45.180320, 5.715618),
                new LatLng(45.180349, 5.716166),
                new LatLng(45.180388, 5.716732),
                new LatLng(45.180451, 5.717802),
                new LatLng(45.180505, 5.718711),
                new LatLng(45.180547, 5.719365),
                new LatLng(45.180651, 5.720897),
                new LatLng(45.180742, 5.721922),
                new LatLng(45.180787, 5.722340),
                new LatLng(45.180829, 5.722638),
                new LatLng(45.180918, 5.723182),
                new LatLng(45.180957, 5.723429),
                new LatLng(45.181059, 5.723952),
                new LatLng(45.181169, 5.724515),
                new LatLng(45.181305, 5.725143),
                new LatLng(45.181498, 5.725897),
                new LatLng(45.181610, 5.726272),
                new LatLng(45.181729, 5.726632),
                new LatLng(45.181867, 5.726988),
                new LatLng(45.181948, 5.727203),
                new LatLng(45.182111, 5.727562),
                new LatLng(45.182351, 5.728118),
                new LatLng(45.182956, 5.729523),
                new LatLng(45.183610, 5.731092),
                new LatLng(45.183746, 5.731379),
                new LatLng(45.183803, 5.731473),
                new LatLng(45.183856, 5.731521),
                new LatLng(45.183961, 5.731586),
                new LatLng(45.184060, 5.731607),
                new LatLng(45.184166, 5.731623),
                new LatLng(45.184349, 5.731653),
                new LatLng(45.184661, 5.731728),
                new LatLng(45.184941, 5.731784),
                new LatLng(45.185058, 5.731824),
                new LatLng(45.185105, 5.731865),
                new LatLng(45.185173, 5.731956),
                new LatLng(45.185200, 5.732004),
                new LatLng(45.185230, 5.732071),
                new LatLng(45.185393, 5.732487),
                new LatLng(45.185801, 5.733525),
                new LatLng(45.186415, 5.735083),
                new LatLng(45.187262, 5.737226),
                new LatLng(45.187485, 5.737803),
                new LatLng(45.187682, 5.738299),
                new LatLng(45.188423, 5.740182),
                new LatLng(45.188515, 5.740445),
                new LatLng(45.188536, 5.740568),
                new LatLng(45.188532, 5.740684),
                new LatLng(45.188502, 5.740804),
                new LatLng(45.188470, 5.740896),
                new LatLng(45.188383, 5.741032),
                new LatLng(45.187943, 5.741496),
                new LatLng(45.187593, 5.741754),
                new LatLng(45.187319, 5.741915),
                new LatLng(45.187226, 5.742003),
                new LatLng(45.187179, 5.742073),
                new LatLng(45.187124, 5.742191),
                new LatLng(45.187073, 5.742360),
                new LatLng(45.186752, 5.743562),
                new LatLng(45.186729, 5.743701),
                new LatLng(45.186720, 5.743830),
                new LatLng(45.186742, 5.743953),
                new LatLng(45.186824, 5.744138),
                new LatLng(45.186875, 5.744216),
                new LatLng(45.187035, 5.744517),
                new LatLng(45.187909, 5.745812),
                new LatLng(45.188054, 5.746043),
                new LatLng(45.188107, 5.746180),
                new LatLng(45.188128, 5.746289),
                new LatLng(45.188134, 5.746426),
                new LatLng(45.188120, 5.746603),
                new LatLng(45.187982, 5.748309),
                new LatLng(45.187803, 5.750447),
                new LatLng(45.187714, 5.751418),
                new LatLng(45.187633, 5.752298),
                new LatLng(45.187517, 5.753199),
                new LatLng(45.187330, 5.754320),
                new LatLng(45.187001, 5.755793),
                new LatLng(45.186905, 5.756176),
                new LatLng(45.186763, 5.756793),
                new LatLng(45.186629, 5.757362),
                new LatLng(45.186610, 5.757528),
                new LatLng(45.186627, 5.757638),
                new LatLng(45.186663, 5.757737),
                new LatLng(45.186735, 5.757823),
                new LatLng(45.186880, 5.757882),
                new LatLng(45.187035, 5.757914),
                new LatLng(45.187351, 5.757965),
                new LatLng(45.188098, 5.758086),
                new LatLng(45.188508, 5.758115),
                new LatLng(45.188935, 5.758137),
                new LatLng(45.189217, 5.758209),
                new LatLng(45.189604, 5.758343),
                new LatLng(45.190483, 5.758577),
                new LatLng(45.191115, 5.758751),
                new LatLng(45.191710, 5.758909),
                new LatLng(45.191806, 5.758939),
                new LatLng(45.191869, 5.758987),
                new LatLng(45.191926, 5.759057),
                new LatLng(45.191961, 5.759148),
                new LatLng(45.191997, 5.759226),
                new LatLng(45.192014, 5.759328),
                new LatLng(45.192014, 5.759580),
                new LatLng(45.192014, 5.759727),
                new LatLng(45.192028, 5.759961),
                new LatLng(45.192064, 5.760553),
                new LatLng(45.192147, 5.761940),
                new LatLng(45.192302, 5.764429),
                new LatLng(45.192402, 5.766162),
                new LatLng(45.192430, 5.766462),
                new LatLng(45.192506, 5.766717),
                new LatLng(45.192610, 5.766929),
                new LatLng(45.192757, 5.767154),
                new LatLng(45.192874, 5.767369),
                new LatLng(45.192933, 5.767557),
                new LatLng(45.192973, 5.767828),
                new LatLng(45.192982, 5.768007),
                new LatLng(45.193056, 5.769292),
                new LatLng(45.193122, 5.770338),
                new LatLng(45.193116, 5.770625),
                new LatLng(45.193073, 5.770743),
                new LatLng(45.192997, 5.770829),
                new LatLng(45.192916, 5.770861),
                new LatLng(45.192795, 5.770875),
                new LatLng(45.192317, 5.770918),
                new LatLng(45.191678, 5.770963),
                new LatLng(45.191103, 5.771003),
                new LatLng(45.190780, 5.771030),
                new LatLng(45.190697, 5.771052),
                new LatLng(45.190606, 5.771103),
                new LatLng(45.190557, 5.771164),
                new LatLng(45.190481, 5.771323),
                new LatLng(45.190455, 5.771467),
                new LatLng(45.190430, 5.771685),
                new LatLng(45.190404, 5.771913),
                new LatLng(45.190353, 5.772106),
                new LatLng(45.190279, 5.772320),
                new LatLng(45.190202, 5.772489),
                new LatLng(45.190077, 5.772704),
                new LatLng(45.189619, 5.773460),
                new LatLng(45.189160, 5.774292)
        ));

        //Points along the route of line D, in order.
        mTramDLocations = new ArrayList<>(Arrays.asList(

                new LatLng(45.192205, 5.757831),
                new LatLng(45.192065, 5.758303),
                new LatLng(45.191984, 5.758491),
                new LatLng(45.191865, 5.758628),
                new LatLng(45.191710, 5.758730),
                new LatLng(45.191559, 5.758754),
                new LatLng(45.191472, 5.758743),
                new LatLng(45.191245, 5.758689),
                new LatLng(45.191115, 5.758751),
                new LatLng(45.190483, 5.758577),
                new LatLng(45.189604, 5.758343),
                new LatLng(45.189217, 5.758209),
                new LatLng(45.188935, 5.758137),
                new LatLng(45.188508, 5.758115),
                new LatLng(45.188098, 5.758086),
                new LatLng(45.187351, 5.757965),
                new LatLng(45.187035, 5.757914),
                new LatLng(45.186880, 5.757882),
                new LatLng(45.186735, 5.757823),
                new LatLng(45.186663, 5.757737),
                new LatLng(45.186627, 5.757638),
                new LatLng(45.186610, 5.757528),
                new LatLng(45.186629, 5.757362),
                new LatLng(45.186763, 5.756793),
                new LatLng(45.186905, 5.756176),
                new LatLng(45.186943, 5.755975),
                new LatLng(45.186956, 5.755865),
                new LatLng(45.186946, 5.755779),
                new LatLng(45.186914, 5.755685),
                new LatLng(45.186871, 5.755618),
                new LatLng(45.186767, 5.755538),
                new LatLng(45.186687, 5.755498),
                new LatLng(45.184595, 5.754363),
                new LatLng(45.184167, 5.754127),
                new LatLng(45.184082, 5.754095),
                new LatLng(45.184009, 5.754089),
                new LatLng(45.182485, 5.754234),
                new LatLng(45.182031, 5.754296),
                new LatLng(45.181322, 5.754470),
                new LatLng(45.180339, 5.754822),
                new LatLng(45.179439, 5.755168),
                new LatLng(45.178556, 5.755519),
                new LatLng(45.177520, 5.756058),
                new LatLng(45.176045, 5.756823),
                new LatLng(45.175181, 5.757265),
                new LatLng(45.174319, 5.757726),
                new LatLng(45.173005, 5.758416),
                new LatLng(45.172831, 5.758483),
                new LatLng(45.172759, 5.758483),
                new LatLng(45.172678, 5.758443),
                new LatLng(45.172560, 5.758306),
                new LatLng(45.172126, 5.757775)
        ));

        //Points along the route of line E, in order.
        mTramELocations = new ArrayList<>(Arrays.asList(

                new LatLng(45.254674,5.661813),
                new LatLng(45.253540, 5.662540),
                new LatLng(45.252428, 5.663265),
                new LatLng(45.251750, 5.663777),
                new LatLng(45.250424, 5.664989),
                new LatLng(45.249583, 5.665675),
                new LatLng(45.248571, 5.666358),
                new LatLng(45.248282, 5.666561),
                new LatLng(45.246534, 5.667682),
                new LatLng(45.245996, 5.668169),
                new LatLng(45.244894, 5.669060),
                new LatLng(45.242765, 5.670765),
                new LatLng(45.242271, 5.671155),
                new LatLng(45.241882, 5.671471),
                new LatLng(45.241188, 5.672012),
                new LatLng(45.240237, 5.672685),
                new LatLng(45.239863, 5.672942),
                new LatLng(45.238837, 5.673364),
                new LatLng(45.238203, 5.673637),
                new LatLng(45.236818, 5.674591),
                new LatLng(45.235860, 5.675514),
                new LatLng(45.235092, 5.676295),
                new LatLng(45.234336, 5.677076),
                new LatLng(45.234013, 5.677475),
                new LatLng(45.233427, 5.678241),
                new LatLng(45.233421, 5.678255),
                new LatLng(45.232489, 5.679501),
                new LatLng(45.231585, 5.680584),
                new LatLng(45.229907, 5.682649),
                new LatLng(45.229493, 5.683207),
                new LatLng(45.227599, 5.684863),
                new LatLng(45.225373, 5.686809),
                new LatLng(45.223749, 5.688292),
                new LatLng(45.223749, 5.688292),
                new LatLng(45.223452, 5.688496),
                new LatLng(45.220104, 5.691436),
                new LatLng(45.219202, 5.692225),
                new LatLng(45.218246, 5.693071),
                new LatLng(45.217306, 5.693901),
                new LatLng(45.216680, 5.694456),
                new LatLng(45.215780, 5.695244),
                new LatLng(45.215211, 5.695768),
                new LatLng(45.214824, 5.696278),
                new LatLng(45.214485, 5.696877),
                new LatLng(45.214223, 5.697439),
                new LatLng(45.213826, 5.698485),
                new LatLng(45.213703, 5.698739),
                new LatLng(45.213692, 5.698807),
                new LatLng(45.213482, 5.699238),
                new LatLng(45.213276, 5.699581),
                new LatLng(45.213013, 5.699986),
                new LatLng(45.212686, 5.700360),
                new LatLng(45.211628, 5.701545),
                new LatLng(45.210873, 5.702467),
                new LatLng(45.210409, 5.702991),
                new LatLng(45.210192, 5.703211),
                new LatLng(45.209965, 5.703496),
                new LatLng(45.209636, 5.703967),
                new LatLng(45.209162, 5.704775),
                new LatLng(45.208856, 5.705316),
                new LatLng(45.208705, 5.705609),
                new LatLng(45.208462, 5.705969),
                new LatLng(45.208237, 5.706295),
                new LatLng(45.207970, 5.706575),
                new LatLng(45.207771, 5.706819),
                new LatLng(45.207203, 5.707393),
                new LatLng(45.206936, 5.707661),
                new LatLng(45.206609, 5.708066),
                new LatLng(45.206358, 5.708417),
                new LatLng(45.206358, 5.708417),
                new LatLng(45.206086, 5.708837),
                new LatLng(45.205765, 5.709499),
                new LatLng(45.205628, 5.709918),
                new LatLng(45.205335, 5.710742),
                new LatLng(45.205081, 5.711300),
                new LatLng(45.204634, 5.712000),
                new LatLng(45.204101, 5.712672),
                new LatLng(45.203041, 5.714046),
                new LatLng(45.201949, 5.715382),
                new LatLng(45.201543, 5.715777),
                new LatLng(45.200885, 5.716305),
                new LatLng(45.200048, 5.716703),
                new LatLng(45.199756, 5.716796),
                new LatLng(45.199542, 5.716795),
                new LatLng(45.199127, 5.716833),
                new LatLng(45.198650, 5.716706),
                new LatLng(45.197999, 5.716399),
                new LatLng(45.197460, 5.716178),
                new LatLng(45.197016, 5.716065),
                new LatLng(45.196656, 5.716118),
                new LatLng(45.195660, 5.716794),
                new LatLng(45.194261, 5.717670),
                new LatLng(45.193995, 5.717873),
                new LatLng(45.193796, 5.718080),
                new LatLng(45.193558, 5.718660),
                new LatLng(45.193307, 5.719538),
                new LatLng(45.193247, 5.719651),
                new LatLng(45.192883, 5.719893),
                new LatLng(45.192438, 5.720182),
                new LatLng(45.192104, 5.720350),
                new LatLng(45.191777, 5.720282),
                new LatLng(45.190957, 5.720029),
                new LatLng(45.189492, 5.719545),
                new LatLng(45.188807, 5.719323),
                new LatLng(45.188003, 5.719043),
                new LatLng(45.185850, 5.718305),
                new LatLng(45.184589, 5.717847),
                new LatLng(45.184072, 5.717689),
                new LatLng(45.182649, 5.717206),
                new LatLng(45.180369, 5.716465),
                new LatLng(45.179768, 5.716236),
                new LatLng(45.178788, 5.715930),
                new LatLng(45.174553, 5.714494),
                new LatLng(45.173740, 5.714223),
                new LatLng(45.172368, 5.713757),
                new LatLng(45.169498, 5.712811),
                new LatLng(45.169130, 5.712670)
        ));
    }

    /**
     * Returns the stored reference as is, so the result is null until a DataController has been
     * constructed or setmTramAStations has been called.
     */
    public static ArrayList<StationItem> getmTramAStations() {
        return mTramAStations;
    }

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

    public static PolylineOptions createPolylinefromArray(ArrayList<LatLng> pArray, String pLineName, int pZIndex) {

        PolylineOptions lPolyline;

        if (pArray.size() > 1) {
            lPolyline = new PolylineOptions();
            for (int i=0; i < pArray.size() ; i++) {
                lPolyline.add(pArray.get(i));
            }
            //Set the colour
            lPolyline.color(getColorForLine(pLineName));

            //Set the thickness
            if (pLineName.equals("A")) {
                lPolyline.width(12);
            }
            else if (pLineName.equals("B")) {
                lPolyline.width(7);
            }
            else if (pLineName.equals("C")) {
                lPolyline.width(12);
            }
            else if (pLineName.equals("D")) {
                lPolyline.width(7);
            }
            else if (pLineName.equals("E")) {
                lPolyline.width(7);
            }

            lPolyline.zIndex(pZIndex);

        }
        else {
            lPolyline = null;
        }
        return lPolyline;
    }

    // Drops stations whose name repeats the previous entry's name
    public ArrayList<StationItem> getStationListFromList(List<StationItem> pStationArray){
        ArrayList<StationItem> lResult = new ArrayList<>();
        for (int i=0; i < pStationArray.size(); i++ ) {
            if (i==0) {
                lResult.add(pStationArray.get(i));
            }
            else {
                StationItem lPreviousStation = pStationArray.get(i-1);
                StationItem lCurrentStation = pStationArray.get(i);
                if (!lPreviousStation.mStationName.equals(lCurrentStation.mStationName)) {
                    lResult.add(pStationArray.get(i));
                }
            }
        }

        return lResult;
    }

    public static final int textColorForLine(String pLine) {
        if (pLine.equals("Tous les arrêts") || pLine.equals("C1") || pLine.equals("C2")|| pLine.equals("C3")|| pLine.equals("C4")|| pLine.equals("C5")|| pLine.equals("C6")) {
            return Color.BLACK;
        }
        return Color.WHITE;
    }



    public static final int getColorForLine(String pLine) {
        if (pLine.equals("A") || pLine.equals("Navette A")) {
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
        return Color.rgb(169, 169, 169);
    }

    public static final int getStationDrawableForLine(String pLine) {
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
        return R.drawable.station;
    }

    public static final int getLineDrawableForLine(String pLine) {
        int drawableId = 0;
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

        return drawableId;
    }
}
