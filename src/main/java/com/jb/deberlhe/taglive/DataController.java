package com.jb.deberlhe.taglive;

/**
 * Every member is a public static final String set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. After changing a value, recompile those
 * classes too, or they keep the old text. The class holds no state and no methods.
 */
public class DataController {

    /**
     * Bus line names are held as strings, not numbers. All of them are exactly two digits, so
     * plain string ordering gives the same order as numeric ordering: "11" < "40" < "69". A
     * one-digit or three-digit name would break that, since "9" sorts after "69" as text. No
     * constants exist for 23 through 39, 58, 59 or 64.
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
    public static final String LINE_NAME_BUS_60 = "60";
    public static final String LINE_NAME_BUS_61 = "61";
    public static final String LINE_NAME_BUS_62 = "62";
    public static final String LINE_NAME_BUS_63 = "63";
    public static final String LINE_NAME_BUS_65 = "65";
    public static final String LINE_NAME_BUS_66 = "66";
    public static final String LINE_NAME_BUS_67 = "67";
    public static final String LINE_NAME_BUS_68 = "68";
    public static final String LINE_NAME_BUS_69 = "69";

    /**
     * These names mix a letter and a digit. Under string ordering, all of them sort after every
     * two-digit bus name, because "C" comes after "6" in character code.
     */
    public static final String LINE_NAME_BUS_C1 = "C1";
    public static final String LINE_NAME_BUS_C2 = "C2";
    public static final String LINE_NAME_BUS_C3 = "C3";
    public static final String LINE_NAME_BUS_C4 = "C4";
    public static final String LINE_NAME_BUS_C5 = "C5";
    public static final String LINE_NAME_BUS_C6 = "C6";

    /**
     * Tram names are single letters. "C" is a prefix of the bus names "C1" through "C6". A prefix
     * or contains check on "C" would therefore match those buses as well. Only equals() separates
     * the tram from them.
     */
    public static final String LINE_NAME_TRAM_A = "A";
    public static final String LINE_NAME_TRAM_B = "B";
    public static final String LINE_NAME_TRAM_C = "C";
    public static final String LINE_NAME_TRAM_D = "D";
    public static final String LINE_NAME_TRAM_E = "E";


    /**
     * Values keep the accents, apostrophes, hyphens and spacing that the identifiers drop. For
     * example, STATION_Abbe_Gregoire holds "Abbé Grégoire". Only an exact, case-sensitive equals()
     * on the value matches it, so "Abbe Gregoire" or "abbé grégoire" does not. The list is ordered
     * by identifier in character-code order, where uppercase sorts before lowercase. That is why
     * Cimetiere_Grand_Sablon comes before Cimetiere_des_Garlettes and Chemin_Vert comes before
     * Chemin_de_Namiere. Keep that order when adding entries so the list stays easy to scan for
     * duplicates.
     */
    public static final String STATION_16_Aout_1944 = "16 Aout 1944";
    public static final String STATION_8_Mai_1945 = "8 Mai 1945";
    /**
     * The accented letters sit directly in the literals. The source must be compiled with the same
     * encoding it was saved in. Otherwise "é" turns into other characters and the value no longer
     * equals the same name from another source.
     */
    public static final String STATION_Abbe_Gregoire = "Abbé Grégoire";
    /**
     * Some compound names use " - " with a space on each side, as here. Others use a bare hyphen,
     * as in "Alsace-Lorraine" and "Bouchayer-Hôtel de Ville". Matching has to keep the exact
     * spacing of each value.
     */
    public static final String STATION_Aiguinards_Hexagone = "Aiguinards - Hexagone";
    public static final String STATION_Albert_1er_de_Belgique = "Albert 1er de Belgique";
    public static final String STATION_Albert_Reynier = "Albert Reynier";
    public static final String STATION_Allee_des_Granges = "Allée des Granges";
    public static final String STATION_Allees_de_Nice = "Allées de Nice";
    public static final String STATION_Allies = "Alliés";
    public static final String STATION_Allies_Anatole_France = "Alliés - Anatole France";
    public static final String STATION_Allobroges = "Allobroges";
    public static final String STATION_Alpexpo = "Alpexpo";
    public static final String STATION_Alsace_Lorraine = "Alsace-Lorraine";
    public static final String STATION_Anatole_France = "Anatole France";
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
    public static final String STATION_Bascule = "Bascule";
    public static final String STATION_Basse_Buisseratte = "Basse Buisseratte";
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
    public static final String STATION_Bellevue = "Bellevue";
    /**
     * This value and STATION_Bellevue differ only by the " (60)" suffix. They are two distinct
     * strings. Trimming or dropping a bracketed suffix would merge them into one.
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
    public static final String STATION_Bouchayer_Hotel_de_Ville = "Bouchayer-Hôtel de Ville";
    public static final String STATION_Boulodrome_Ecole = "Boulodrome-Ecole";
    public static final String STATION_Bresson_Mairie = "Bresson Mairie";
    public static final String STATION_Brie_et_Angonnes_Eglise = "Brie-et-Angonnes Eglise";
    public static final String STATION_Buclos = "Buclos";
    public static final String STATION_Buisseratte = "Buisseratte";
    public static final String STATION_CEA_Cambridge = "CEA - Cambridge";
    public static final String STATION_CEA_Grenoble = "CEA Grenoble";
    public static final String STATION_Canet = "Canet";
    public static final String STATION_Cap_38 = "Cap 38";
    /**
     * The apostrophe here is the plain ASCII one, as in STATION_D_Alembert, STATION_Grand_Place
     * and the other "'" names. Text carrying a typographic apostrophe is a different character and
     * will not equal these values.
     */
    public static final String STATION_Cap_des_H = "Cap des H'";
    public static final String STATION_Capuche = "Capuche";
    public static final String STATION_Carriere = "Carrière";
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
    public static final String STATION_Champ_Roman = "Champ Roman";
    public static final String STATION_Championnet = "Championnet";
    public static final String STATION_Champlars = "Champlars";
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
    public static final String STATION_Chavant = "Chavant";
    public static final String STATION_Chemin_Vert = "Chemin Vert";
    public static final String STATION_Chemin_de_Namiere = "Chemin de Namière";
    public static final String STATION_Chemin_de_l_Abbe = "Chemin de l'Abbé";
    public static final String STATION_Chemin_du_Parc = "Chemin du Parc";
    public static final String STATION_Chenevieres = "Chenevières";
    public static final String STATION_Chopin = "Chopin";
    public static final String STATION_Chorier_Condorcet = "Chorier - Condorcet";
    public static final String STATION_Christophe_Turc = "Christophe Turc";
    public static final String STATION_Churut = "Churut";
    public static final String STATION_Cimetiere = "Cimetière";
    /**
     * The value has "du" between the words, while the identifier skips it. Matching on "Cimetière
     * Grand Sablon" fails.
     */
    public static final String STATION_Cimetiere_Grand_Sablon = "Cimetière du Grand Sablon";
    public static final String STATION_Cimetiere_des_Garlettes = "Cimetière des Garlettes";
    public static final String STATION_Cite_Internationale = "Cité Internationale";
    public static final String STATION_Cite_Labeye = "Cité Labeye";
    public static final String STATION_Cite_Paul_Mistral = "Cité Paul Mistral";
    public static final String STATION_Cite_Scolaire = "Cité Scolaire";
    public static final String STATION_Claix_Mairie = "Claix Mairie";
    public static final String STATION_Clemenceau = "Clémenceau";
    public static final String STATION_Clinique_Belledonne = "Clinique Belledonne";
    public static final String STATION_Clos_Dominique = "Clos Dominique";
    public static final String STATION_Clos_Gerard_Gruel = "Clos Gérard Gruel";
    public static final String STATION_Clos_Saint_Martin = "Clos Saint-Martin";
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
    /**
     * The value writes "les" in lowercase, while the identifier writes "Les".
     * STATION_Ecole_de_musique_Jean_Wiener differs the same way in reverse, with "Musique"
     * capitalised in the value. Go by the value, not the identifier, when comparing text.
     */
    public static final String STATION_College_Les_Mattons = "Collège les Mattons";
    public static final String STATION_Colonel_Manhes = "Colonel Manhès";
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
    public static final String STATION_Croix_du_Patre = "Croix du Pâtre";
    public static final String STATION_Cul_Froid = "Cul Froid";
    public static final String STATION_Curie_Vercors = "Curie - Vercors";
    public static final String STATION_Cuvilleux = "Cuvilleux";
    public static final String STATION_D_Alembert = "D'Alembert";
    public static final String STATION_Danielle_Casanova = "Danielle Casanova";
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
    public static final String STATION_Ecoles = "Ecoles";
    public static final String STATION_Ecoles_Hospitalieres = "Ecoles Hospitalières";
    public static final String STATION_Ecureuil = "Ecureuil";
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
    public static final String STATION_Europe = "Europe";
    public static final String STATION_Eygala = "Eygala";
    public static final String STATION_Faculte_de_Pharmacie = "Faculté de Pharmacie";
    public static final String STATION_Fauconniere = "Fauconnière";
    public static final String STATION_Felix_Viallet = "Félix Viallet";
    public static final String STATION_Fernand_Pelloutier = "Fernand Pelloutier";
    public static final String STATION_Fiancey_Predieu = "Fiancey - Prédieu";
    public static final String STATION_Flandrin_Valmy = "Flandrin - Valmy";
    public static final String STATION_Flaubert_Clos_d_Or = "Flaubert - Clos d'Or";
    public static final String STATION_Flottibulle = "Flottibulle";
    public static final String STATION_Foch_Ferrie = "Foch - Ferrié";
    public static final String STATION_Fochaire = "Fochaire";
    public static final String STATION_Fond_Ratel = "Fond Ratel";
    public static final String STATION_Fontagneux = "Fontagneux";
    public static final String STATION_Fontaine_Hotel_de_Ville_La_Source = "Fontaine Hôtel de Ville - La Source";
    public static final String STATION_Fontaine_la_Poya = "Fontaine la Poya";
    public static final String STATION_Fontvieille = "Fontvieille";
    public static final String STATION_Francois_Blumet = "François Blumet";
    public static final String STATION_Francois_Quesnay = "François Quesnay";
    /**
     * The value starts with "L.E.P. ", which the identifier leaves out. Text reading only
     * "Françoise Dolto" does not equal it.
     */
    public static final String STATION_Francoise_Dolto = "L.E.P. Françoise Dolto";
    public static final String STATION_Furonnieres = "Furonnières";
    public static final String STATION_Gabriel_Faure = "Gabriel Fauré";
    public static final String STATION_Galochere = "Galochère";
    public static final String STATION_Gambetta = "Gambetta";
    public static final String STATION_Garciniere = "Garcinière";
    public static final String STATION_Gatinet = "Gatinet";
    /**
     * "Gay" is a prefix of "Gay Lussac". Likewise "Esplanade" is a prefix of "Esplanade Centre"
     * and "Bellevue" of "Bellevue (60)". Only whole-string comparison tells them apart. A
     * startsWith or contains check would hit both.
     */
    public static final String STATION_Gay = "Gay";
    public static final String STATION_Gay_Lussac = "Gay Lussac";
    public static final String STATION_General_de_Gaulle = "Général de Gaulle";
    public static final String STATION_Gerard_Philipe = "Gérard Philipe";
    public static final String STATION_Gieres_Gare_Universites = "Gières Gare - Universités";
    public static final String STATION_Glaieuls = "Glaieuls";
    public static final String STATION_Grand_Chatelet = "Grand Châtelet";
    public static final String STATION_Grand_Galet = "Grand Galet";
    public static final String STATION_Grand_Place = "Grand'Place";
    public static final String STATION_Grand_Pre = "Grand Pré";
    public static final String STATION_Grand_Pre_Centre_Sud = "Grand Pré - Centre Sud";
    public static final String STATION_Grand_Sablon = "Grand Sablon";
    public static final String STATION_Grande_Tronche = "Grande Tronche";
    public static final String STATION_Grands_Champs = "Grands Champs";
    public static final String STATION_Granier = "Granier";
    public static final String STATION_Grenoble_Gares = "Grenoble Gares";
    public static final String STATION_Grenoble_Hotel_de_Ville = "Grenoble Hôtel de Ville";
    public static final String STATION_Gresivaudan = "Grésivaudan";
    public static final String STATION_Grugliasco = "Grugliasco";
    public static final String STATION_Gue_du_Boutet = "Gué du Boutet";

}
