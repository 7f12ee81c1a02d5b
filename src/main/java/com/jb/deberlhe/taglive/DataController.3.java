package com.jb.deberlhe.taglive;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the network's fixed data: the display name of each stop, one stop list per line, the tram
 * point lists and the line names. Every field except mListLines is static, so all instances and
 * subclasses share one copy. The static lists have no initializer, so each stays null until some
 * code assigns it.
 */
public class DataController {

    // -------------------------------------------------------------------------------
    // STATION FIELDS
    public static final String STATION_Monmousseau = "Monmousseau";
    /**
     * The constants are kept in case-sensitive ASCII order of their identifiers. Uppercase letters
     * sort before '_', and '_' sorts before lowercase letters. That is why
     * STATION_Place_St_Paul_de_Varces comes before STATION_Place_de_la_Liberation, and
     * STATION_St_Martin_le_Vinoux_Hotel_de_ville comes before STATION_Stade. Insert new names at
     * the matching spot.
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
    /**
     * The identifiers drop accents but the values keep them, as with "Moutonnées" here. The file
     * has to be compiled as UTF-8, or these values come out as different strings.
     */
    public static final String STATION_Moutonnees = "Moutonnées";
    public static final String STATION_Murailles = "Murailles";
    public static final String STATION_Musee_Dauphinois = "Musée Dauphinois";
    public static final String STATION_Musee_Geo_Charles = "Musée Géo Charles";
    public static final String STATION_Musee_Hebert = "Musée Hébert";
    public static final String STATION_Mutualite = "Mutualité";
    public static final String STATION_Narbonne = "Narbonne";
    /**
     * A value cannot be rebuilt from its identifier by swapping underscores. Here a single '_'
     * stands for " - ", and elsewhere it stands for a space, a hyphen or an apostrophe
     * (STATION_Pre_de_l_Orme holds "Pré de l'Orme").
     */
    public static final String STATION_Neyrpic_Belledonne = "Neyrpic - Belledonne";
    public static final String STATION_Notre_Dame_Musee = "Notre-Dame - Musée";
    public static final String STATION_Notre_Dame_de_Lachal = "Notre-Dame de Lachal";
    public static final String STATION_Noyarey_Village = "Noyarey Village";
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
    public static final String STATION_Place_de_la_Republique = "Place de la République";
    public static final String STATION_Place_de_la_Resistance = "Place de la Résistance";
    public static final String STATION_Place_des_Geants = "Place des Géants";
    public static final String STATION_Place_du_Laca = "Place du Laca";
    public static final String STATION_Place_du_Marche_Cachin = "Place du Marché Cachin";
    public static final String STATION_Place_du_Neron = "Place du Néron";
    public static final String STATION_Place_du_Village = "Place du Village";
    /**
     * The "(56)" suffix keeps this value distinct from STATION_Place_du_Village, which would
     * otherwise be the same text. 56 is also one of the entries in mListLines.
     */
    public static final String STATION_Place_du_Village_56 = "Place du Village (56)";
    public static final String STATION_Plaine_Fleurie = "Plaine Fleurie";
    public static final String STATION_Plaine_des_Sports = "Plaine des Sports";
    public static final String STATION_Planfay = "Planfay";
    public static final String STATION_Planfay_Bas = "Planfay Bas";
    public static final String STATION_Planfay_Combaleyre = "Planfay Combaleyre";
    public static final String STATION_Polesud_Alpexpo = "Polesud - Alpexpo";
    public static final String STATION_Polygone_Scientifique = "Polygone Scientifique";
    public static final String STATION_Pomarey = "Pomarey";
    public static final String STATION_Pomarey_Bas = "Pomarey Bas";
    public static final String STATION_Pompidou = "Pompidou";
    public static final String STATION_Ponsard = "Ponsard";
    public static final String STATION_Pont_Rouge = "Pont Rouge";
    public static final String STATION_Pont_de_Claix_Mairie = "Pont-de-Claix Mairie";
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
    public static final String STATION_Presquile = "Presqu'île";
    public static final String STATION_Promotion_Sociale = "Promotion Sociale";
    public static final String STATION_Proveysieux_Village = "Proveysieux Village";
    public static final String STATION_Providence = "Providence";
    public static final String STATION_Quaix_en_Chartreuse_Place = "Quaix-en-Chartreuse Place";
    public static final String STATION_Quinzaine = "Quinzaine";
    public static final String STATION_Rafour = "Rafour";
    public static final String STATION_Raymond_Chanas = "Raymond Chanas";
    public static final String STATION_Rene_Cassin = "René Cassin";
    public static final String STATION_Rene_Thomas = "René Thomas";
    public static final String STATION_Republique = "République";
    public static final String STATION_Residence_Mutualiste = "Résidence Mutualiste";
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
    public static final String STATION_Saint_Egreve_Gare = "Saint-Egrève Gare";
    public static final String STATION_Saint_Egreve_Mairie = "Saint-Egrève Mairie";
    public static final String STATION_Saint_Eynard = "Saint-Eynard";
    /**
     * The "(62)" suffix keeps this value distinct from STATION_Saint_Eynard just above. 62 is also
     * one of the entries in mListLines.
     */
    public static final String STATION_Saint_Eynard_62 = "Saint-Eynard (62)";
    public static final String STATION_Saint_Germain = "Saint-Germain";
    public static final String STATION_Saint_Jean = "Saint-Jean";
    public static final String STATION_Saint_Jean_Bosco = "Saint-Jean Bosco";
    public static final String STATION_Saint_Laurent = "Saint-Laurent";
    public static final String STATION_Saint_Martin_d_Heres_Village = "Saint-Martin-d'Hères Village";
    public static final String STATION_Saint_Michel = "Saint-Michel";
    public static final String STATION_Saint_Mury = "Saint-Mury";
    public static final String STATION_Saint_Roch = "Saint-Roch";
    public static final String STATION_Saint_Victor = "Saint-Victor";
    public static final String STATION_Sainte_Claire_Les_Halles = "Sainte-Claire - Les Halles";
    public static final String STATION_Salengro = "Salengro";
    public static final String STATION_San_Marino_Barrage = "San Marino Barrage";
    public static final String STATION_Sarcenas_Le_Village = "Sarcenas Le Village";
    public static final String STATION_Sassenage_Chateau = "Sassenage Château";
    public static final String STATION_Saveuil = "Saveuil";
    public static final String STATION_Savoyardiere = "Savoyardière";
    public static final String STATION_Sciences_Sociales = "Sciences Sociales";
    public static final String STATION_Seyssinet_Pariset_Hotel_de_Ville = "Seyssinet-Pariset Hôtel de Ville";
    public static final String STATION_Seyssinet_Pariset_Village = "Seyssinet-Pariset Village";
    public static final String STATION_Seyssins_Rondeau = "Seyssins Rondeau";
    public static final String STATION_Sous_Perroud = "Sous-Perroud";
    public static final String STATION_Sous_la_Frette = "Sous la Frette";
    public static final String STATION_Souveyron = "Souveyron";
    public static final String STATION_St_Martin_le_Vinoux_Hotel_de_ville = "St-Martin le Vinoux - Hôtel de ville";
    public static final String STATION_Stade = "Stade";
    public static final String STATION_Stade_Lesdiguieres = "Stade Lesdiguières";
    public static final String STATION_Stalingrad_Allies = "Stalingrad - Alliés";
    public static final String STATION_Sud_Galaxie = "Sud Galaxie";
    public static final String STATION_Surieux = "Surieux";
    public static final String STATION_Tavernolles = "Tavernolles";
    public static final String STATION_Teisseire = "Teisseire";
    public static final String STATION_Tessaro_Chorier = "Tessaro - Chorier";
    public static final String STATION_Trefforine = "Trefforine";
    public static final String STATION_Trois_Dauphins = "Trois Dauphins";
    public static final String STATION_Trois_Ponts = "Trois Ponts";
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
    public static final String STATION_Vallier_Catane = "Vallier - Catane";
    public static final String STATION_Vallier_Docteur_Calmette = "Vallier - Docteur Calmette";
    public static final String STATION_Vallier_Liberation = "Vallier - Libération";
    public static final String STATION_Varces_Republique = "Varces République";
    public static final String STATION_Vassieux = "Vassieux";
    public static final String STATION_Vaucanson = "Vaucanson";
    public static final String STATION_Vaulnaveys_le_Bas_Le_Village = "Vaulnaveys-le-Bas Le Village";
    public static final String STATION_Vaulnaveys_le_Haut_Le_Village = "Vaulnaveys-le-Haut Le Village";
    public static final String STATION_Vence_Eco_Parc = "Vence Eco Parc";
    public static final String STATION_Venon_Mairie = "Venon Mairie";
    public static final String STATION_Vercors = "Vercors";
    public static final String STATION_Verdun_Prefecture = "Verdun - Préfecture";
    public static final String STATION_Verlaine = "Verlaine";
    public static final String STATION_Veurey_Voroize_Eglise = "Veurey-Voroize Eglise";
    public static final String STATION_Veurey_Voroize_Le_Chateau = "Veurey-Voroize Le Château";
    public static final String STATION_Veurey_Voroize_Mairie = "Veurey-Voroize Mairie";
    public static final String STATION_Veyret = "Veyret";
    public static final String STATION_Victor_Hugo = "Victor Hugo";
    public static final String STATION_Vieux_Donjon = "Vieux Donjon";
    public static final String STATION_Vif_Gendarmerie = "Vif Gendarmerie";
    public static final String STATION_Vif_Mairie = "Vif Mairie";
    public static final String STATION_Vignate = "Vignate";
    public static final String STATION_Vigny = "Vigny";
    public static final String STATION_Village_Olympique = "Village Olympique";
    public static final String STATION_Visancourt = "Visancourt";
    public static final String STATION_Viscose = "Viscose";
    public static final String STATION_Vizille_LTE = "Vizille LTE";
    public static final String STATION_Xavier_Jouvin = "Xavier Jouvin";
    public static final String STATION_ZA_des_Speyres = "Z.A. des Speyres";
    public static final String STATION_Zella_Melhis = "Zella Melhis";

    // SERVER FIELD
    public static final Boolean MODULE_SERVER_ENABLED = false;

    // TRAM FIELDS
    protected static ArrayList<LatLng> mTramALocations;
    /**
     * Each of these, like mTramALocations, is declared without an initializer and so holds null
     * until it is assigned. Callers must not iterate one before that happens. The lists are only
     * declared as ArrayList, so nothing here limits how many points they hold.
     */
    protected static ArrayList<LatLng> mTramBLocations;
    protected static ArrayList<LatLng> mTramCLocations;
    protected static ArrayList<LatLng> mTramDLocations;
    protected static ArrayList<LatLng> mTramELocations;

    // -------------------------------------------------------------------------------
    // STATION FIELDS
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
    /**
     * The C1 to C6 lists belong to the same set as the numbered ones. Each has a matching "C1" to
     * "C6" entry in mListLines.
     */
    protected static ArrayList<StationItem> mBusC1Stations;
    protected static ArrayList<StationItem> mBusC2Stations;
    protected static ArrayList<StationItem> mBusC3Stations;
    protected static ArrayList<StationItem> mBusC4Stations;
    protected static ArrayList<StationItem> mBusC5Stations;
    protected static ArrayList<StationItem> mBusC6Stations;
    /**
     * Only the tram lines A to E have a second, LatLng-based list (mTram?Locations) besides their
     * station list. Bus lines have stations only. When you add a tram line, declare both fields.
     * When you add a bus line, declare one.
     */
    protected static ArrayList<StationItem> mTramAStations;
    protected static ArrayList<StationItem> mTramBStations;
    protected static ArrayList<StationItem> mTramCStations;
    protected static ArrayList<StationItem> mTramDStations;
    protected static ArrayList<StationItem> mTramEStations;

    /**
     * The names here match the per-line fields one for one, with 50 entries in all. That is 5
     * trams (A to E), 6 C lines and 39 numbered lines. The numbered lines are 12 from 11 to 22, 18
     * from 40 to 57, 4 from 60 to 63 and 5 from 65 to 69. Adding or removing a line means changing
     * both this list and its field. The order is tram letters first, then C1 to C6, then numbers
     * ascending. Numbers are stored as strings, so any text sort would put "C1" after "69" and
     * would compare "11" character by character. The list is an instance field, so every new
     * DataController gets its own copy, and changes to one copy are not seen through another.
     * Copying Arrays.asList into a new ArrayList makes the list growable: add and remove work
     * here, whereas the fixed-size Arrays.asList view would throw UnsupportedOperationException.
     */
    public ArrayList<String> mListLines = new ArrayList<>(Arrays.asList(
            "A", "B", "C", "D", "E",
            "C1", "C2", "C3", "C4", "C5", "C6",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
            "21", "22", "40", "41", "42", "43", "44", "45", "46", "47",
            "48", "49", "50", "51", "52", "53", "54", "55", "56", "57",
            "60", "61", "62", "63", "65", "66", "67", "68", "69"));

}
