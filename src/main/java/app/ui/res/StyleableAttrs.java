/*
 * Pairs fixed arrays of int ids with int constants naming positions inside them: a constant such
 * as attrGroup28Index41 holds 41, and a reader takes attrGroup28[41] to get 2130968985. Every
 * member is static and final, so the class carries no per-object state and needs no call order.
 * Nothing ties a constant to its array except the shared prefix of their names, so editing an
 * array's contents or order means revising the matching constants by hand. The same id can sit in
 * several arrays at different positions, so an index is only meaningful against its own array.
 */
package app.ui.res;

/**
 * Marked final, so it cannot be subclassed; every member is static, so reading them needs no
 * instance.
 */
public final class StyleableAttrs {

    // Position of an attribute within the attribute array named in front of "Index".
    public static final int navigationViewAttrsIndex11 = 11;
    /**
     * attrGroup1 holds seven ids and its constants cover positions 0 to 6, one each; position 3
     * yields 2130968731. Each of these ints is a compile-time constant, so Java copies its value
     * into every class that reads it, and a changed number reaches a caller only once that caller
     * is recompiled.
     */
    public static final int attrGroup1Index3 = 3;
    /**
     * attrGroup11 has ten ids, so its valid positions run from 0 to 9; this one reads 2130968837.
     */
    public static final int attrGroup11Index3 = 3;
    /**
     * In attrGroup20, position 1 holds 16842973; positions 0 to 2 hold the three smallest ids of
     * that ascending array, and 2130968883 follows at position 3.
     */
    public static final int attrGroup20Index1 = 1;
    /**
     * attrGroup26 has sixteen ids; position 5 gives 16842907, the sixth entry, because counting
     * starts at 0.
     */
    public static final int attrGroup26Index5 = 5;
    /**
     * attrGroup28 is the longest array here at 65 ids, so its positions run from 0 to 64; position
     * 41 gives 2130968985.
     */
    public static final int attrGroup28Index41 = 41;
    /**
     * navigationViewAttrs position 12 gives 2130969233, the entry right after 2130968970 at
     * position 11.
     */
    public static final int navigationViewAttrsIndex12 = 12;
    public static final int attrGroup1Index4 = 4;
    public static final int attrGroup11Index4 = 4;
    public static final int attrGroup20Index2 = 2;
    public static final int attrGroup26Index6 = 6;
    public static final int attrGroup28Index42 = 42;
    public static final int navigationViewAttrsIndex13 = 13;
    public static final int attrGroup1Index5 = 5;
    public static final int attrGroup11Index6 = 6;
    public static final int attrGroup20Index3 = 3;
    public static final int attrGroup26Index7 = 7;
    public static final int attrGroup28Index43 = 43;
    public static final int navigationViewAttrsIndex14 = 14;
    public static final int attrGroup1Index6 = 6;
    public static final int attrGroup11Index7 = 7;
    public static final int attrGroup20Index4 = 4;
    public static final int attrGroup26Index8 = 8;
    public static final int attrGroup28Index44 = 44;
    public static final int navigationViewAttrsIndex15 = 15;
    public static final int attrGroup11Index8 = 8;
    public static final int attrGroup20Index5 = 5;
    public static final int attrGroup26Index9 = 9;
    public static final int attrGroup28Index45 = 45;
    public static final int navigationViewAttrsIndex16 = 16;
    /**
     * attrGroup2 has two ids, so only 0 and 1 are valid; position 0 gives 2130968741.
     */
    public static final int attrGroup2Index0 = 0;
    public static final int attrGroup11Index9 = 9;
    public static final int attrGroup20Index6 = 6;
    public static final int attrGroup26Index10 = 10;
    public static final int attrGroup28Index46 = 46;
    public static final int attrGroup2Index1 = 1;
    public static final int attrGroup20Index7 = 7;
    public static final int attrGroup26Index12 = 12;
    public static final int attrGroup28Index47 = 47;
    /**
     * recyclerViewAttrs holds 42 ids at positions 0 to 41; position 0 gives its smallest id,
     * 16842804, which is also the first entry of attrGroup17 and attrGroup29.
     */
    public static final int recyclerViewAttrsIndex0 = 0;
    public static final int attrGroup12Index0 = 0;
    public static final int attrGroup20Index8 = 8;
    public static final int attrGroup26Index14 = 14;
    public static final int attrGroup28Index48 = 48;
    public static final int recyclerViewAttrsIndex1 = 1;
    public static final int attrGroup3Index0 = 0;
    public static final int attrGroup12Index1 = 1;
    public static final int attrGroup20Index9 = 9;
    public static final int attrGroup28Index49 = 49;
    public static final int recyclerViewAttrsIndex2 = 2;
    public static final int attrGroup3Index1 = 1;
    public static final int attrGroup12Index2 = 2;
    public static final int attrGroup20Index10 = 10;
    public static final int attrGroup27Index0 = 0;
    public static final int attrGroup28Index50 = 50;
    public static final int recyclerViewAttrsIndex3 = 3;
    public static final int attrGroup3Index2 = 2;
    public static final int attrGroup12Index3 = 3;
    public static final int attrGroup20Index11 = 11;
    public static final int attrGroup28Index51 = 51;
    public static final int recyclerViewAttrsIndex4 = 4;
    public static final int attrGroup12Index4 = 4;
    public static final int attrGroup20Index12 = 12;
    public static final int attrGroup28Index0 = 0;
    public static final int attrGroup28Index52 = 52;
    public static final int recyclerViewAttrsIndex5 = 5;
    public static final int attrGroup4Index0 = 0;
    public static final int attrGroup12Index5 = 5;
    public static final int attrGroup20Index13 = 13;
    public static final int attrGroup28Index1 = 1;
    public static final int attrGroup28Index53 = 53;
    public static final int recyclerViewAttrsIndex6 = 6;
    public static final int attrGroup4Index1 = 1;
    public static final int attrGroup12Index6 = 6;
    public static final int attrGroup20Index14 = 14;
    public static final int attrGroup28Index2 = 2;
    public static final int attrGroup28Index54 = 54;
    public static final int recyclerViewAttrsIndex7 = 7;
    public static final int attrGroup12Index7 = 7;
    public static final int attrGroup20Index15 = 15;
    public static final int attrGroup28Index3 = 3;
    public static final int attrGroup28Index57 = 57;
    public static final int recyclerViewAttrsIndex8 = 8;
    public static final int attrGroup5Index0 = 0;
    public static final int attrGroup12Index8 = 8;
    public static final int attrGroup20Index16 = 16;
    public static final int attrGroup28Index4 = 4;
    public static final int attrGroup28Index58 = 58;
    public static final int recyclerViewAttrsIndex9 = 9;
    public static final int attrGroup12Index9 = 9;
    public static final int attrGroup20Index17 = 17;
    public static final int attrGroup28Index5 = 5;
    public static final int attrGroup28Index59 = 59;
    public static final int recyclerViewAttrsIndex10 = 10;
    /**
     * attrGroup6 position 0 gives 2130969033, and position 1 gives 2130969117.
     */
    public static final int attrGroup6Index0 = 0;
    public static final int attrGroup20Index18 = 18;
    public static final int attrGroup28Index6 = 6;
    public static final int attrGroup28Index60 = 60;
    public static final int recyclerViewAttrsIndex11 = 11;
    public static final int attrGroup6Index1 = 1;
    public static final int attrGroup13Index0 = 0;
    public static final int attrGroup20Index19 = 19;
    public static final int attrGroup28Index7 = 7;
    public static final int attrGroup28Index61 = 61;
    public static final int recyclerViewAttrsIndex12 = 12;
    public static final int attrGroup13Index1 = 1;
    public static final int attrGroup20Index20 = 20;
    public static final int attrGroup28Index8 = 8;
    public static final int attrGroup28Index62 = 62;
    public static final int recyclerViewAttrsIndex13 = 13;
    /**
     * attrGroup7 position 0 gives 16843017, the smallest of its three ids.
     */
    public static final int attrGroup7Index0 = 0;
    public static final int attrGroup28Index9 = 9;
    public static final int attrGroup28Index63 = 63;
    public static final int recyclerViewAttrsIndex14 = 14;
    public static final int attrGroup7Index1 = 1;
    public static final int attrGroup14Index0 = 0;
    public static final int attrGroup21Index0 = 0;
    public static final int attrGroup28Index10 = 10;
    /**
     * Position 64 is the last slot of attrGroup28 and gives 2130969499. Each index constant in
     * this class stays below the length of its own array, so no lookup through them runs past an
     * end, whereas a value of 65 here would make Java throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrGroup28Index64 = 64;
    public static final int recyclerViewAttrsIndex15 = 15;
    public static final int attrGroup7Index2 = 2;
    public static final int attrGroup14Index1 = 1;
    public static final int attrGroup28Index11 = 11;
    public static final int recyclerViewAttrsIndex16 = 16;
    public static final int attrGroup22Index0 = 0;
    public static final int attrGroup28Index12 = 12;
    public static final int attrGroup29Index0 = 0;
    public static final int recyclerViewAttrsIndex17 = 17;
    /**
     * attrGroup8 and attrGroup5 each hold a single id, so 0 is their only valid position.
     */
    public static final int attrGroup8Index0 = 0;
    public static final int attrGroup15Index0 = 0;
    public static final int attrGroup28Index13 = 13;
    public static final int attrGroup29Index1 = 1;
    public static final int recyclerViewAttrsIndex18 = 18;
    public static final int attrGroup15Index1 = 1;
    public static final int attrGroup23Index0 = 0;
    public static final int attrGroup28Index14 = 14;
    public static final int attrGroup29Index2 = 2;
    public static final int recyclerViewAttrsIndex19 = 19;
    public static final int attrGroup9Index0 = 0;
    public static final int attrGroup28Index15 = 15;
    /**
     * toolbarAttrs has eight ids, and toolbarAttrsIndex0 to toolbarAttrsIndex7 name each of them
     * once. toolbarAttrsIndex3 gives 2130968883, an id that also sits at position 9 of attrGroup9,
     * 1 of attrGroup19, 3 of attrGroup20 and 6 of attrGroup25, so its position differs from array
     * to array.
     */
    public static final int toolbarAttrsIndex0 = 0;
    public static final int recyclerViewAttrsIndex20 = 20;
    public static final int attrGroup9Index1 = 1;
    public static final int attrGroup16Index0 = 0;
    public static final int attrGroup24Index0 = 0;
    public static final int attrGroup28Index16 = 16;
    public static final int toolbarAttrsIndex1 = 1;
    public static final int recyclerViewAttrsIndex21 = 21;
    public static final int attrGroup9Index2 = 2;
    public static final int attrGroup16Index1 = 1;
    public static final int attrGroup24Index1 = 1;
    public static final int attrGroup28Index17 = 17;
    public static final int toolbarAttrsIndex2 = 2;
    public static final int recyclerViewAttrsIndex22 = 22;
    public static final int attrGroup9Index3 = 3;
    public static final int attrGroup16Index2 = 2;
    public static final int attrGroup24Index2 = 2;
    public static final int attrGroup28Index18 = 18;
    public static final int toolbarAttrsIndex3 = 3;
    public static final int recyclerViewAttrsIndex23 = 23;
    public static final int attrGroup9Index4 = 4;
    public static final int attrGroup24Index3 = 3;
    public static final int attrGroup28Index19 = 19;
    public static final int toolbarAttrsIndex4 = 4;
    public static final int recyclerViewAttrsIndex24 = 24;
    public static final int attrGroup9Index5 = 5;
    public static final int attrGroup17Index0 = 0;
    public static final int attrGroup24Index4 = 4;
    public static final int attrGroup28Index20 = 20;
    public static final int toolbarAttrsIndex5 = 5;
    public static final int recyclerViewAttrsIndex25 = 25;
    public static final int attrGroup9Index6 = 6;
    public static final int attrGroup17Index1 = 1;
    public static final int attrGroup24Index5 = 5;
    public static final int attrGroup28Index21 = 21;
    public static final int toolbarAttrsIndex6 = 6;
    public static final int recyclerViewAttrsIndex26 = 26;
    public static final int attrGroup9Index7 = 7;
    public static final int attrGroup17Index2 = 2;
    public static final int attrGroup24Index6 = 6;
    public static final int attrGroup28Index22 = 22;
    public static final int toolbarAttrsIndex7 = 7;
    public static final int recyclerViewAttrsIndex27 = 27;
    public static final int attrGroup9Index8 = 8;
    public static final int attrGroup24Index7 = 7;
    public static final int attrGroup28Index23 = 23;
    public static final int recyclerViewAttrsIndex28 = 28;
    public static final int attrGroup9Index9 = 9;
    public static final int attrGroup18Index0 = 0;
    public static final int attrGroup24Index8 = 8;
    public static final int attrGroup28Index24 = 24;
    /**
     * tabLayoutAttrs has two ids; this gives 2130969111, and tabLayoutAttrsIndex1 gives
     * 2130969112.
     */
    public static final int tabLayoutAttrsIndex0 = 0;
    public static final int recyclerViewAttrsIndex29 = 29;
    public static final int attrGroup9Index10 = 10;
    public static final int attrGroup18Index1 = 1;
    public static final int attrGroup24Index9 = 9;
    public static final int attrGroup28Index25 = 25;
    public static final int tabLayoutAttrsIndex1 = 1;
    public static final int recyclerViewAttrsIndex30 = 30;
    public static final int attrGroup9Index11 = 11;
    public static final int attrGroup18Index2 = 2;
    public static final int attrGroup28Index26 = 26;
    public static final int recyclerViewAttrsIndex31 = 31;
    public static final int attrGroup9Index12 = 12;
    public static final int attrGroup25Index0 = 0;
    public static final int attrGroup28Index27 = 27;
    /**
     * searchViewAttrs holds one id, 2130969019, so 0 is the only valid position.
     */
    public static final int searchViewAttrsIndex0 = 0;
    public static final int recyclerViewAttrsIndex32 = 32;
    public static final int attrGroup9Index13 = 13;
    public static final int attrGroup19Index0 = 0;
    public static final int attrGroup25Index1 = 1;
    public static final int attrGroup28Index28 = 28;
    public static final int recyclerViewAttrsIndex33 = 33;
    public static final int attrGroup9Index14 = 14;
    public static final int attrGroup19Index1 = 1;
    public static final int attrGroup25Index2 = 2;
    public static final int attrGroup28Index29 = 29;
    /**
     * navigationViewAttrs has eighteen ids, and its constants start here at 0 and are spread
     * through the list. navigationViewAttrsIndex16 gives 2130969318, the same id that
     * recyclerViewAttrsIndex37 gives from recyclerViewAttrs and attrGroup15Index0 gives from
     * attrGroup15.
     */
    public static final int navigationViewAttrsIndex0 = 0;
    public static final int recyclerViewAttrsIndex34 = 34;
    public static final int attrGroup9Index15 = 15;
    public static final int attrGroup19Index2 = 2;
    public static final int attrGroup25Index3 = 3;
    public static final int attrGroup28Index30 = 30;
    public static final int navigationViewAttrsIndex1 = 1;
    public static final int recyclerViewAttrsIndex35 = 35;
    public static final int attrGroup9Index16 = 16;
    public static final int attrGroup19Index3 = 3;
    public static final int attrGroup25Index4 = 4;
    public static final int attrGroup28Index31 = 31;
    public static final int navigationViewAttrsIndex2 = 2;
    public static final int recyclerViewAttrsIndex36 = 36;
    public static final int attrGroup9Index19 = 19;
    public static final int attrGroup19Index4 = 4;
    public static final int attrGroup25Index5 = 5;
    public static final int attrGroup28Index32 = 32;
    public static final int navigationViewAttrsIndex3 = 3;
    public static final int recyclerViewAttrsIndex37 = 37;
    /**
     * attrGroup9 holds 21 ids, so 20 is its last position, giving 2130969489.
     */
    public static final int attrGroup9Index20 = 20;
    public static final int attrGroup19Index5 = 5;
    public static final int attrGroup25Index6 = 6;
    public static final int attrGroup28Index33 = 33;
    public static final int navigationViewAttrsIndex4 = 4;
    /**
     * recyclerViewAttrs position 39 gives 2130969329; the next two constants reach its last
     * entries, 2130969568 at 40 and 2130969572 at 41.
     */
    public static final int recyclerViewAttrsIndex39 = 39;
    public static final int attrGroup19Index6 = 6;
    public static final int attrGroup25Index7 = 7;
    public static final int attrGroup28Index34 = 34;
    public static final int navigationViewAttrsIndex5 = 5;
    public static final int recyclerViewAttrsIndex40 = 40;
    /**
     * attrGroup10 position 0 gives 2130968709, the smallest of its three ids.
     */
    public static final int attrGroup10Index0 = 0;
    public static final int attrGroup19Index7 = 7;
    public static final int attrGroup28Index35 = 35;
    public static final int navigationViewAttrsIndex6 = 6;
    public static final int recyclerViewAttrsIndex41 = 41;
    public static final int attrGroup10Index1 = 1;
    public static final int attrGroup19Index8 = 8;
    public static final int attrGroup26Index0 = 0;
    public static final int attrGroup28Index36 = 36;
    public static final int navigationViewAttrsIndex7 = 7;
    public static final int attrGroup10Index2 = 2;
    public static final int attrGroup19Index9 = 9;
    public static final int attrGroup26Index1 = 1;
    public static final int attrGroup28Index37 = 37;
    public static final int navigationViewAttrsIndex8 = 8;
    /**
     * attrGroup1 position 0 gives 2130968710; positions 4 to 6 hold the larger ids 2130969312,
     * 2130969336 and 2130969338.
     */
    public static final int attrGroup1Index0 = 0;
    public static final int attrGroup19Index10 = 10;
    public static final int attrGroup26Index2 = 2;
    public static final int attrGroup28Index38 = 38;
    public static final int navigationViewAttrsIndex9 = 9;
    public static final int attrGroup1Index1 = 1;
    public static final int attrGroup11Index1 = 1;
    public static final int attrGroup26Index3 = 3;
    public static final int attrGroup28Index39 = 39;
    public static final int navigationViewAttrsIndex10 = 10;
    public static final int attrGroup1Index2 = 2;
    public static final int attrGroup11Index2 = 2;
    public static final int attrGroup20Index0 = 0;
    public static final int attrGroup26Index4 = 4;
    public static final int attrGroup28Index40 = 40;

    // Attribute resource ids, one array per styled element.
    public static final int[] toolbarAttrs = {16842964, 16843919, 16844096, 2130968883, 2130968908, 2130969113, 2130969114, 2130969486};

    /**
     * Like every array here, this lists its ids in ascending order with none repeated. A new id
     * put at its sorted place shifts each later entry up one position, and every constant naming a
     * later position must then grow by one to keep pointing at the same id.
     */
    public static final int[] tabLayoutAttrs = {2130969111, 2130969112};

    /**
     * Holds one id, read at searchViewAttrsIndex0.
     */
    public static final int[] searchViewAttrs = {2130969019};

    /**
     * Eighteen ids. Inserting, say, an id between 2130968970 and 2130969233 would move 2130969233
     * from position 12 to 13 and leave navigationViewAttrsIndex12 naming the new id instead.
     */
    public static final int[] navigationViewAttrs = {16843039, 16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130968970, 2130969233, 2130969235, 2130969236, 2130969239, 2130969318, 2130969321};

    /**
     * Forty-two ids, the second longest array. 16843039 sits at position 4 here but at position 0
     * of navigationViewAttrs and attrGroup25, and at position 2 of attrGroup20 and attrGroup28.
     */
    public static final int[] recyclerViewAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968711, 2130968712, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734, 2130968735, 2130968737, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968897, 2130968981, 2130968993, 2130968998, 2130969296, 2130969318, 2130969321, 2130969329, 2130969568, 2130969572};

    /**
     * Seven ids; 2130969312 and 2130969338 also appear in attrGroup10, where they sit at positions
     * 1 and 2 rather than 4 and 6.
     */
    public static final int[] attrGroup1 = {2130968710, 2130968729, 2130968730, 2130968731, 2130969312, 2130969336, 2130969338};

    public static final int[] attrGroup2 = {2130968741, 2130968744};

    public static final int[] attrGroup3 = {2130968742, 2130969159, 2130969313};

    public static final int[] attrGroup4 = {2130968656, 2130968657};

    /**
     * attrGroup5 holds only 2130968656, the same id as attrGroup4 position 0. The two are separate
     * arrays, so changing one leaves the other as it is.
     */
    public static final int[] attrGroup5 = {2130968656};

    public static final int[] attrGroup6 = {2130969033, 2130969117};

    public static final int[] attrGroup7 = {16843017, 16843264, 2130968966};

    public static final int[] attrGroup8 = {16843296};

    /**
     * Twenty-one ids. Its entries at positions 1 to 4, 16843191 to 16843194, are also the first
     * four entries of attrGroup12, so for those ids the attrGroup9 index is the matching
     * attrGroup12 index plus one.
     */
    public static final int[] attrGroup9 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968811, 2130968883, 2130968992, 2130968994, 2130968995, 2130968996, 2130968999, 2130969000, 2130969296, 2130969318, 2130969321, 2130969488, 2130969489};

    public static final int[] attrGroup10 = {2130968709, 2130969312, 2130969338};

    public static final int[] attrGroup11 = {16843277, 2130968835, 2130968836, 2130968837, 2130968838, 2130969219, 2130969286, 2130969660, 2130969661, 2130969662};

    /**
     * Ten ids; its last, 2130969039, also appears at position 8 of attrGroup19 and position 19 of
     * attrGroup20.
     */
    public static final int[] attrGroup12 = {16843191, 16843192, 16843193, 16843194, 2130969017, 2130969026, 2130969027, 2130969034, 2130969035, 2130969039};

    public static final int[] attrGroup13 = {2130968696, 2130969636};

    /**
     * attrGroup13 and attrGroup14 list the same two ids in the same order, yet they are distinct
     * arrays, each with its own index constants.
     */
    public static final int[] attrGroup14 = {2130968696, 2130969636};

    /**
     * Holds 2130969318 and 2130969321, the pair that also closes navigationViewAttrs at positions
     * 16 and 17 and sits at positions 55 and 56 of attrGroup28.
     */
    public static final int[] attrGroup15 = {2130969318, 2130969321};

    public static final int[] attrGroup16 = {16843958, 16844159, 2130969116};

    /**
     * attrGroup16 and attrGroup17 share their last two ids, 16844159 and 2130969116, at positions
     * 1 and 2; only position 0 differs between them.
     */
    public static final int[] attrGroup17 = {16842804, 16844159, 2130969116};

    public static final int[] attrGroup18 = {2130969212, 2130969493, 2130969594};

    /**
     * Eleven ids; its last, 2130969174, at position 10, is also at position 20 of attrGroup20.
     */
    public static final int[] attrGroup19 = {2130968647, 2130968883, 2130969016, 2130969021, 2130969022, 2130969025, 2130969037, 2130969038, 2130969039, 2130969046, 2130969174};

    /**
     * Twenty-three ids, with valid positions 0 to 22; its last two are the 2130969318 and
     * 2130969321 pair.
     */
    public static final int[] attrGroup20 = {16842964, 16842973, 16843039, 2130968883, 2130968974, 2130969016, 2130969018, 2130969020, 2130969021, 2130969022, 2130969023, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969036, 2130969039, 2130969174, 2130969318, 2130969321};

    public static final int[] attrGroup21 = {2130969159};

    public static final int[] attrGroup22 = {2130969012};

    public static final int[] attrGroup23 = {2130968663};

    /**
     * Ten ids climbing from 2130968806 to 2130968816 but skipping 2130968811. From position 5
     * onward the position therefore no longer equals the id minus 2130968806: attrGroup24Index5
     * gives 2130968812, not 2130968811.
     */
    public static final int[] attrGroup24 = {2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816};

    public static final int[] attrGroup25 = {16843039, 2130968608, 2130968624, 2130968644, 2130968647, 2130968648, 2130968883, 2130969165};

    /**
     * Sixteen ids; its twelve smaller ones take positions 0 to 11, so the first larger one,
     * 2130968954, lands at position 12.
     */
    public static final int[] attrGroup26 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968954, 2130968963, 2130969543, 2130969571};

    public static final int[] attrGroup27 = {2130969569};

    /**
     * Sixty-five ids, the longest array. Positions 5 to 15 run through the consecutive ids
     * 2130968673 to 2130968683, so within that stretch the position equals the id minus
     * 2130968668; for example, attrGroup28Index10 gives 2130968678.
     */
    public static final int[] attrGroup28 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968909, 2130968976, 2130968977, 2130968978, 2130968979, 2130968984, 2130968985, 2130968986, 2130968987, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969257, 2130969258, 2130969259, 2130969275, 2130969276, 2130969277, 2130969318, 2130969321, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969497, 2130969498, 2130969499};

    /**
     * Three ids, read through attrGroup29Index0 to attrGroup29Index2; the consecutive ids
     * 2130968895 and 2130968896 sit at positions 1 and 2.
     */
    public static final int[] attrGroup29 = {16842804, 2130968895, 2130968896};

}
