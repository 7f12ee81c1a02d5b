package com.jb.deberlhe.taglive;

// Station name constants.
public class DataController {
    /**
     * These are compile-time constants, so javac copies their values into any class that uses
     * them; after changing a value, recompile those classes too. Entries are sorted by constant
     * name in ASCII order, not by displayed value: underscore sorts before lowercase letters and
     * uppercase before lowercase. So Ile_Verte precedes Iles_Cordees, and MC2_Maison_de_la_Culture
     * precedes Madeleine.
     */
    public final static String STATION_Gustave_Rivet="Gustave Rivet";
    public final static String STATION_Guy_Mocquet="Guy Mocquet";
    /**
     * The identifier drops accents, but the value keeps them. "Chaumières" and "Chaumieres" are
     * different strings to equals. The accented characters also depend on javac reading this file
     * in the encoding it was saved in. A mismatch silently changes the compiled value.
     */
    public final static String STATION_Hameau_des_Chaumieres="Hameau des Chaumières";
    public final static String STATION_Hauts_de_Meylan="Hauts de Meylan";
    public final static String STATION_Hector_Berlioz_Universites="Hector Berlioz - Universités";
    public final static String STATION_Henri_Dunant="Henri Dunant";
    public final static String STATION_Henri_Wallon="Henri Wallon";
    public final static String STATION_Hopital_Michallon="Hôpital Michallon";
    public final static String STATION_Hopital_Sud="Hôpital Sud";
    public final static String STATION_Horloge="Horloge";
    public final static String STATION_Hotel_Bellevue="Hôtel Bellevue";
    public final static String STATION_Hotel_de_Police="Hôtel de Police";
    public final static String STATION_Houille_Blanche="Houille Blanche";
    /**
     * The identifier writes "tourisme" in lowercase, but the value has "Tourisme". Only the
     * value's casing matters to a case-sensitive comparison. The parts are joined by a spaced " -
     * ", so "Dubedout-Maison" would not match.
     */
    public final static String STATION_Hubert_Dubedout_Maison_du_tourisme="Hubert Dubedout - Maison du Tourisme";
    public final static String STATION_Ile_Verte="Ile Verte";
    public final static String STATION_Iles_Cordees="Iles Cordées";
    public final static String STATION_Iles_de_Mars="Iles de Mars";
    public final static String STATION_Irene_Joliot_Curie="Irène Joliot Curie";
    public final static String STATION_Jacobins="Jacobins";
    /**
     * Words are separated by a spaced " - " here, while some other names use an unspaced hyphen.
     * Keep each value's spacing exactly as written.
     */
    public final static String STATION_Jaures_Berriat="Jaurès - Berriat";
    public final static String STATION_Jean_Mace="Jean Macé";
    public final static String STATION_Jean_Pain="Jean Pain";
    public final static String STATION_Jean_Prevost="Jean Prévost";
    public final static String STATION_Jean_Racine="Jean Racine";
    /**
     * The apostrophe becomes an underscore in the identifier only. The value holds a plain ASCII
     * apostrophe, which a typographic one would not equal.
     */
    public final static String STATION_Jeanne_d_Arc="Jeanne d'Arc";
    public final static String STATION_Jules_Flandrin="Jules Flandrin";
    public final static String STATION_Jules_Guesde="Jules Guesde";
    public final static String STATION_Jules_Rey="Jules Rey";
    public final static String STATION_Karben="Karben";
    public final static String STATION_Karl_Marx="Karl Marx";
    /**
     * Every "L_" constant stands for "L'" followed directly by the next word, with no space. "L_"
     * sorts before "La_" because '_' precedes 'a'.
     */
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
    public final static String STATION_L_Oriel="L'Oriel";
    public final static String STATION_L_Ovalie="L'Ovalie";
    public final static String STATION_L_Usine_Nord="L'Usine Nord";
    public final static String STATION_La_Balme="La Balme";
    public final static String STATION_La_Balmette="La Balmette";
    public final static String STATION_La_Banchardiere="La Banchardière";
    public final static String STATION_La_Bascule="La Bascule";
    public final static String STATION_La_Batie="La Bâtie";
    public final static String STATION_La_Baume="La Baume";
    public final static String STATION_La_Biolle_Gare="La Biolle - Gare";
    public final static String STATION_La_Briot="La Briot";
    public final static String STATION_La_Bruyere="La Bruyère";
    public final static String STATION_La_Buisseratiere="La Buisseratière";
    public final static String STATION_La_Carronnerie_Basse="La Carronnerie Basse";
    public final static String STATION_La_Chanteraie="La Chanteraie";
    public final static String STATION_La_Charriere="La Charrière";
    public final static String STATION_La_Chateliere="La Châtelière";
    /**
     * The "(43)" and "(47)" suffixes are part of the value. They are the only difference between
     * the two La Chênaie entries, so removing either suffix makes the two constants equal.
     */
    public final static String STATION_La_Chenaie_43="La Chênaie (43)";
    public final static String STATION_La_Chenaie_47="La Chênaie (47)";
    public final static String STATION_La_Chieze="La Chièze";
    /**
     * The hyphen in "Mont-Quaix" has no surrounding spaces, unlike the " - " separator used in
     * other names. The value also keeps the circumflex in "Cîme".
     */
    public final static String STATION_La_Cime_de_Mont_Quaix="La Cîme de Mont-Quaix";
    public final static String STATION_La_Cime_du_Bourg="La Cîme du Bourg";
    public final static String STATION_La_Combe="La Combe";
    /**
     * The identifier's "D_or" casing differs from the value "d'Or". The value is the one that
     * counts.
     */
    public final static String STATION_La_Corne_D_or="La Corne d'Or";
    public final static String STATION_La_Croix="La Croix";
    public final static String STATION_La_Croix_Rolland="La Croix Rolland";
    public final static String STATION_La_Cuche="La Cuche";
    public final static String STATION_La_Detourbe="La Détourbe";
    public final static String STATION_La_Faurie="La Faurie";
    public final static String STATION_La_Foy="La Foy";
    public final static String STATION_La_Frenaie="La Frênaie";
    public final static String STATION_La_Garde="La Garde";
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
    /**
     * This is a separate value from La Pinéa, not a variant of it. It shares that prefix and then
     * adds " - Saint Robert".
     */
    public final static String STATION_La_Pinea_Saint_Robert="La Pinéa - Saint Robert";
    public final static String STATION_La_Plaine="La Plaine";
    /**
     * Plain "La Plaine" and "La Plaine (45)" both exist as distinct strings. Stripping the suffix
     * would collide with the constant above.
     */
    public final static String STATION_La_Plaine_45="La Plaine (45)";
    public final static String STATION_La_Pommeraie="La Pommeraie";
    public final static String STATION_La_Rampe_Centre_Ville="La Rampe - Centre-Ville";
    public final static String STATION_La_Reviree="La Revirée";
    public final static String STATION_La_Rive="La Rive";
    public final static String STATION_La_Rivoire="La Rivoire";
    /**
     * "La Rivoire" and "La Rivoire (63)" coexist as distinct strings. The unsuffixed one does not
     * cover the suffixed one.
     */
    public final static String STATION_La_Rivoire_63="La Rivoire (63)";
    public final static String STATION_La_Rollandiere="La Rollandière";
    public final static String STATION_La_Ronzy="La Ronzy";
    public final static String STATION_La_Serraliere="La Serralière";
    public final static String STATION_La_Sure="La Sure";
    public final static String STATION_La_Treille="La Treille";
    public final static String STATION_La_Tronche_Hopital="La Tronche Hôpital";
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
     * The three Le Château entries differ only by the place name in parentheses. The parenthesised
     * part must be kept to tell them apart.
     */
    public final static String STATION_Le_Chateau_Echirolles="Le Château (Echirolles)";
    public final static String STATION_Le_Chateau_Quaix="Le Château (Quaix en Chartreuse)";
    public final static String STATION_Le_Chateau_Vizille="Le Château (Vizille)";
    public final static String STATION_Le_Chenil="Le Chenil";
    public final static String STATION_Le_Chollet="Le Chollet";
    public final static String STATION_Le_Coin="Le Coin";
    public final static String STATION_Le_Coteau="Le Coteau";
    /**
     * The three Le Fontanil constants share a prefix but are separate values, with no separator
     * between "Fontanil" and the last word.
     */
    public final static String STATION_Le_Fontanil_Cimetiere="Le Fontanil Cimetière";
    public final static String STATION_Le_Fontanil_Mairie="Le Fontanil Mairie";
    public final static String STATION_Le_Fontanil_Stade="Le Fontanil Stade";
    public final static String STATION_Le_Gorget="Le Gorget";
    public final static String STATION_Le_Gouillat="Le Gouillat";
    public final static String STATION_Le_Gros_Chene="Le Gros Chêne";
    public final static String STATION_Le_Gua="Le Gua";
    /**
     * "Le Gua" and "Le Gua Mairie" are two values. A prefix match on "Le Gua" would hit both.
     */
    public final static String STATION_Le_Gua_Mairie="Le Gua Mairie";
    public final static String STATION_Le_Japin="Le Japin";
    public final static String STATION_Le_Mail="Le Mail";
    public final static String STATION_Le_Marais="Le Marais";
    public final static String STATION_Le_Massegu="Le Masségu";
    public final static String STATION_Le_Meinget="Le Meinget";
    public final static String STATION_Le_Mollard="Le Mollard";
    public final static String STATION_Le_Muret="Le Muret";
    public final static String STATION_Le_Neron="Le Néron";
    public final static String STATION_Le_Parlement="Le Parlement";
    public final static String STATION_Le_Perroud="Le Perroud";
    public final static String STATION_Le_Petit_Brion="Le Petit Brion";
    public final static String STATION_Le_Platre="Le Plâtre";
    /**
     * "Le Plâtre" and "Le Plâtre (69)" are distinct. The suffix is what separates them.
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
    /**
     * This value mixes unspaced hyphens inside "Sappey-en-Chartreuse" with a plain space before
     * "Place".
     */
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
     * The "(49)" and "(50)" suffixes are the only difference between the two Les Côtes values.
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
    /**
     * The value contains "ç", while the identifier uses a plain "c".
     */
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
    public final static String STATION_Lycee_du_Gresivaudan="Lycée du Grésivaudan";
    /**
     * This value extends the one above with " - Bachais". A test like startsWith on the shorter
     * name would also match this one.
     */
    public final static String STATION_Lycee_du_Gresivaudan_Bachais="Lycée du Grésivaudan - Bachais";
    public final static String STATION_Lys_Rouge="Lys Rouge";
    /**
     * The value starts with the uppercase "MC2", which is why its constant sorts before Madeleine
     * in ASCII order.
     */
    public final static String STATION_MC2_Maison_de_la_Culture="MC2 - Maison de la Culture";
    public final static String STATION_Madeleine="Madeleine";
    public final static String STATION_Mail_Cachin="Mail Cachin";
    public final static String STATION_Mairie_Condamine="Mairie Condamine";
    public final static String STATION_Maison_Blanche="Maison Blanche";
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
    public final static String STATION_Marche_d_Interet_National="Marché d'Intérêt National";
    public final static String STATION_Marie_Curie="Marie Curie";
    public final static String STATION_Martyrs_Resistance="Martyrs - Résistance";
    public final static String STATION_Mas_Cache="Mas Caché";
    public final static String STATION_Mas_Garni="Mas Garni";
    public final static String STATION_Mas_des_Iles="Mas des Iles";
    public final static String STATION_Massenet="Massenet";
    public final static String STATION_Maupertuis="Maupertuis";
    public final static String STATION_Maurice_Gignoux="Maurice Gignoux";
    public final static String STATION_Mayencin_Champ_Roman="Mayencin - Champ Roman";
    public final static String STATION_Memorial="Mémorial";
    public final static String STATION_Menon="Menon";
    public final static String STATION_Meylan_Mairie="Meylan Mairie";
    public final static String STATION_Michallon="Michallon";
    public final static String STATION_Miribel="Miribel";
    public final static String STATION_Mollard_Pichon="Mollard Pichon";
}
