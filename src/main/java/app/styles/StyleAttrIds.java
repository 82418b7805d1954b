/*
 * Holds a fixed catalogue of int arrays as public static final fields, built once when the class
 * initialises and never rebuilt. Every value lies either in the range beginning 0x0101 or in the
 * range beginning 0x7f04. Each non-empty array lists its values in strictly rising order, so no
 * array repeats a value, and a 0x0101 value always comes before any 0x7f04 value in the same
 * array. Many values recur across arrays, six pairs of arrays hold identical contents, and four
 * arrays are empty. The final modifier fixes only the references: the elements stay writable, and
 * a write is seen by every reader of that array.
 */
package app.styles;

/**
 * Declares only static fields, so callers reach the data without an instance; final stops
 * subclassing, while Java still supplies its implicit public no-argument constructor.
 */
public final class StyleAttrIds
{
    /**
     * Six entries at indices 0 to 5; for example, index 2 yields 0x7f04033a. The last four values
     * reappear, in the same order, as the final four entries of attrIdsAltN0, and 0x7f040289 also
     * sits at index 2 of attrIdsY.
     */
    public static final int[] attrIdsA =
    {
        0x7f040289,
        0x7f04028d,
        0x7f04033a,
        0x7f04033e,
        0x7f04036f,
        0x7f040373
    };
    /**
     * 29 entries, all in the 0x7f04 range; the largest, 0x7f04050a, is still below
     * Integer.MAX_VALUE (0x7fffffff), so every value here is a positive int. Five of attrIdsF's
     * six values occur here too. Inserting anywhere but the end shifts the index of every later
     * entry for code that reads by position.
     */
    public static final int[] attrIdsB =
    {
        0x7f04004d,
        0x7f040054,
        0x7f040055,
        0x7f04012d,
        0x7f04012e,
        0x7f04012f,
        0x7f040130,
        0x7f040131,
        0x7f040132,
        0x7f040159,
        0x7f040183,
        0x7f040184,
        0x7f0401a9,
        0x7f04025f,
        0x7f040266,
        0x7f04026f,
        0x7f040270,
        0x7f040274,
        0x7f040288,
        0x7f0402a1,
        0x7f040316,
        0x7f040396,
        0x7f0403f5,
        0x7f040406,
        0x7f040407,
        0x7f040494,
        0x7f040497,
        0x7f040500,
        0x7f04050a
    };
    /**
     * Single entry, so only index 0 is valid; the same value opens attrIdsAltY and attrIdsAltS0.
     */
    public static final int[] attrIdsC =
    {
        0x10100b3
    };
    /**
     * Single entry; 0x101013f also appears in attrIdsAltE, attrIdsAltT, attrIdsAltU, attrIdsAltW,
     * attrIdsQ1 and attrIdsI3.
     */
    public static final int[] attrIdsD =
    {
        0x101013f
    };
    /**
     * Length 0, so a loop over it runs no iterations and reading index 0 throws
     * ArrayIndexOutOfBoundsException. attrIdsAltH0, attrIdsAltI0 and attrIdsAltJ0 are empty as
     * well, yet each is a distinct array object.
     */
    public static final int[] attrIdsE =
    {

    };
    /**
     * Six entries; every value except 0x7f040105 at index 2 is also in attrIdsB, where the shared
     * values sit at indices 0, 1, 13, 26 and 28.
     */
    public static final int[] attrIdsF =
    {
        0x7f04004d,
        0x7f040054,
        0x7f040105,
        0x7f04025f,
        0x7f040497,
        0x7f04050a
    };
    /**
     * Two entries, both in the 0x7f04 range, rising as elsewhere.
     */
    public static final int[] attrIdsG =
    {
        0x7f0401c4,
        0x7f040291
    };
    /**
     * Five entries. Index 0, 0x1010003, is the sole entry of attrIdsC0 and attrIdsX0 and the first
     * entry of attrIdsV0, attrIdsW0 and attrIdsAltD1. 0x7f040003 also appears in attrIdsAltE1.
     */
    public static final int[] attrIdsH =
    {
        0x1010003,
        0x7f040003,
        0x7f04015d,
        0x7f04015e,
        0x7f0404c4
    };
    /**
     * Single entry, 0x7f0401e5, at index 0.
     */
    public static final int[] attrIdsI =
    {
        0x7f0401e5
    };
    /**
     * Eight entries, with its one 0x0101 value first; 0x10100f2 also opens attrIdsAltT1,
     * attrIdsAltU1, attrIdsH2 and attrIdsB3, and appears in attrIdsAltS1 and attrIdsP3.
     */
    public static final int[] attrIdsJ =
    {
        0x10100f2,
        0x7f040092,
        0x7f040093,
        0x7f04030b,
        0x7f04030c,
        0x7f040391,
        0x7f040460,
        0x7f04046d
    };
    /**
     * Six entries, all in the 0x0101 range. attrIdsS2 holds the same six values in the same order
     * but is a separate object: == between them is false, Arrays.equals is true, and writing into
     * one leaves the other unchanged.
     */
    public static final int[] attrIdsK =
    {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    /**
     * Two entries; 0x1010199 at index 1 is also index 0 of attrIdsM and the sole entry of
     * attrIdsT2.
     */
    public static final int[] attrIdsL =
    {
        0x10100d0,
        0x1010199
    };
    /**
     * Four entries, all in the 0x0101 range, starting with the value that ends attrIdsL.
     */
    public static final int[] attrIdsM =
    {
        0x1010199,
        0x1010449,
        0x101044a,
        0x101044b
    };
    /**
     * Eight entries. Indices 0 to 2 lie in the 0x0101 range and indices 3 to 7 in the 0x7f04
     * range, as the rising order requires.
     */
    public static final int[] attrIdsN =
    {
        0x10100d4,
        0x101048f,
        0x1010540,
        0x7f0401a9,
        0x7f0401c5,
        0x7f040301,
        0x7f040302,
        0x7f04048d
    };
    /**
     * Four rising values that skip 0x7f040489 between indices 1 and 2; that skipped value occurs
     * in attrIdsG1.
     */
    public static final int[] attrIdsO =
    {
        0x7f040487,
        0x7f040488,
        0x7f04048a,
        0x7f04048b
    };
    /**
     * Two consecutive values, 0x7f0402fb then 0x7f0402fc.
     */
    public static final int[] attrIdsP =
    {
        0x7f0402fb,
        0x7f0402fc
    };
    /**
     * Four entries; 0x1010119 at index 0 also heads attrIdsAltL and attrIdsAltA1.
     */
    public static final int[] attrIdsQ =
    {
        0x1010119,
        0x7f04047d,
        0x7f0404fe,
        0x7f0404ff
    };
    /**
     * Four entries; 0x1010142 at index 0 also appears at index 2 of attrIdsX2.
     */
    public static final int[] attrIdsR =
    {
        0x1010142,
        0x7f0404f9,
        0x7f0404fa,
        0x7f0404fb
    };
    /**
     * Seven entries, all in the 0x0101 range. 0x1010034 at index 0 also heads attrIdsT,
     * attrIdsAltJ, attrIdsM1, attrIdsG3 and attrIdsI3.
     */
    public static final int[] attrIdsS =
    {
        0x1010034,
        0x101016d,
        0x101016e,
        0x101016f,
        0x1010170,
        0x1010392,
        0x1010393
    };
    /**
     * 21 entries, one 0x0101 value followed by 20 in the 0x7f04 range. Its last four values,
     * 0x7f040211, 0x7f04021a, 0x7f0404c9 and 0x7f0404e5, are also the last four of attrIdsD3.
     */
    public static final int[] attrIdsT =
    {
        0x1010034,
        0x7f040046,
        0x7f040047,
        0x7f040048,
        0x7f040049,
        0x7f04004a,
        0x7f040196,
        0x7f040197,
        0x7f040198,
        0x7f040199,
        0x7f04019b,
        0x7f04019c,
        0x7f04019d,
        0x7f04019e,
        0x7f0401f7,
        0x7f040211,
        0x7f04021a,
        0x7f0402ba,
        0x7f040304,
        0x7f0404c9,
        0x7f0404e5
    };
    /**
     * 127 entries, the longest array in the class: two 0x0101 values at indices 0 and 1, then 125
     * in the 0x7f04 range. Because order fixes position, index 2 holds 0x7f040004 and index 126
     * holds 0x7f040548.
     */
    public static final int[] attrIdsU =
    {
        0x1010057,
        0x10100ae,
        0x7f040004,
        0x7f040005,
        0x7f040006,
        0x7f040007,
        0x7f040008,
        0x7f040009,
        0x7f04000a,
        0x7f04000b,
        0x7f04000c,
        0x7f04000d,
        0x7f04000e,
        0x7f04000f,
        0x7f040010,
        0x7f040012,
        0x7f040013,
        0x7f040014,
        0x7f040015,
        0x7f040016,
        0x7f040017,
        0x7f040018,
        0x7f040019,
        0x7f04001a,
        0x7f04001b,
        0x7f04001c,
        0x7f04001d,
        0x7f04001e,
        0x7f04001f,
        0x7f040020,
        0x7f040021,
        0x7f040022,
        0x7f040023,
        0x7f040024,
        0x7f040029,
        0x7f04002d,
        0x7f04002e,
        0x7f04002f,
        0x7f040030,
        0x7f040045,
        0x7f04006e,
        0x7f04008b,
        0x7f04008c,
        0x7f04008d,
        0x7f04008e,
        0x7f04008f,
        0x7f040095,
        0x7f040096,
        0x7f0400d4,
        0x7f0400dd,
        0x7f04010e,
        0x7f04010f,
        0x7f040110,
        0x7f040111,
        0x7f040112,
        0x7f040113,
        0x7f040114,
        0x7f04011b,
        0x7f04011c,
        0x7f040123,
        0x7f04013c,
        0x7f04017a,
        0x7f04017f,
        0x7f040180,
        0x7f040185,
        0x7f040187,
        0x7f0401a1,
        0x7f0401a2,
        0x7f0401a5,
        0x7f0401a6,
        0x7f0401a8,
        0x7f04026f,
        0x7f040280,
        0x7f040307,
        0x7f040308,
        0x7f040309,
        0x7f04030a,
        0x7f04030d,
        0x7f04030e,
        0x7f04030f,
        0x7f040310,
        0x7f040311,
        0x7f040312,
        0x7f040313,
        0x7f040314,
        0x7f040315,
        0x7f0403be,
        0x7f0403bf,
        0x7f0403c0,
        0x7f0403f4,
        0x7f0403f6,
        0x7f04040d,
        0x7f04040f,
        0x7f040410,
        0x7f040411,
        0x7f040444,
        0x7f040448,
        0x7f04044a,
        0x7f04044b,
        0x7f04047a,
        0x7f04047b,
        0x7f0404a4,
        0x7f0404d4,
        0x7f0404d6,
        0x7f0404d7,
        0x7f0404d8,
        0x7f0404da,
        0x7f0404db,
        0x7f0404dc,
        0x7f0404dd,
        0x7f0404e0,
        0x7f0404e1,
        0x7f04050c,
        0x7f04050d,
        0x7f04050e,
        0x7f04050f,
        0x7f040535,
        0x7f04053f,
        0x7f040540,
        0x7f040541,
        0x7f040542,
        0x7f040543,
        0x7f040544,
        0x7f040545,
        0x7f040546,
        0x7f040547,
        0x7f040548
    };
    /**
     * Single entry; 0x7f040422 also appears in attrIdsAltP1 and attrIdsW2.
     */
    public static final int[] attrIdsV =
    {
        0x7f040422
    };
    /**
     * Two entries; 0x7f04044a at index 1 also sits in attrIdsU.
     */
    public static final int[] attrIdsW =
    {
        0x101030e,
        0x7f04044a
    };
    /**
     * Seven entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsX =
    {
        0x7f04004e,
        0x7f040058,
        0x7f04005a,
        0x7f040272,
        0x7f040339,
        0x7f04039d,
        0x7f040534
    };
    /**
     * Nine entries; index 2, 0x7f040289, is also index 0 of attrIdsA.
     */
    public static final int[] attrIdsY =
    {
        0x1010139,
        0x7f040264,
        0x7f040289,
        0x7f040370,
        0x7f040458,
        0x7f04045a,
        0x7f040517,
        0x7f04051a,
        0x7f04051c
    };
    /**
     * Eleven entries; its final three values, 0x7f0403b8, 0x7f0403ba and 0x7f0403bb, form the
     * whole of attrIdsAltE0 in the same order.
     */
    public static final int[] attrIdsZ =
    {
        0x7f040056,
        0x7f0401a9,
        0x7f0401d2,
        0x7f0401d3,
        0x7f0401d4,
        0x7f0401d5,
        0x7f0401d6,
        0x7f040267,
        0x7f0403b8,
        0x7f0403ba,
        0x7f0403bb
    };
    /**
     * Twelve entries; indices 0 and 1 hold the same two values as indices 0 and 1 of attrIdsZ.
     */
    public static final int[] attrIdsAltA =
    {
        0x7f040056,
        0x7f0401a9,
        0x7f040299,
        0x7f04029c,
        0x7f04029e,
        0x7f04029f,
        0x7f0402a2,
        0x7f0402ae,
        0x7f0402af,
        0x7f0402b0,
        0x7f0402b9,
        0x7f04036a
    };
    /**
     * Thirteen entries; index 0 is its only 0x0101 value, and the last two, 0x7f040451 and
     * 0x7f040454, make up all of attrIdsK1.
     */
    public static final int[] attrIdsAltB =
    {
        0x1010440,
        0x7f040056,
        0x7f040064,
        0x7f040065,
        0x7f040066,
        0x7f040067,
        0x7f040068,
        0x7f04006a,
        0x7f04006b,
        0x7f04006c,
        0x7f040221,
        0x7f040451,
        0x7f040454
    };
    /**
     * Single entry, 0x7f040034.
     */
    public static final int[] attrIdsAltC =
    {
        0x7f040034
    };
    /**
     * Two entries, both in the 0x7f04 range.
     */
    public static final int[] attrIdsAltD =
    {
        0x7f04040c,
        0x7f040456
    };
    /**
     * Thirteen entries, two of them (indices 0 and 1) in the 0x0101 range; index 0 equals the sole
     * value of attrIdsD.
     */
    public static final int[] attrIdsAltE =
    {
        0x101013f,
        0x1010140,
        0x7f04009b,
        0x7f04009c,
        0x7f04009d,
        0x7f0400a0,
        0x7f0400a1,
        0x7f0400a3,
        0x7f040133,
        0x7f040134,
        0x7f040136,
        0x7f040137,
        0x7f040139
    };
    /**
     * 27 entries, all between 0x7f0400a5 and 0x7f0400cf; it shares several values, such as
     * 0x7f0400af and 0x7f0400b2, with attrIdsAltH.
     */
    public static final int[] attrIdsAltF =
    {
        0x7f0400a5,
        0x7f0400a6,
        0x7f0400a7,
        0x7f0400a8,
        0x7f0400a9,
        0x7f0400aa,
        0x7f0400ab,
        0x7f0400af,
        0x7f0400b2,
        0x7f0400b3,
        0x7f0400b4,
        0x7f0400b5,
        0x7f0400b9,
        0x7f0400be,
        0x7f0400c1,
        0x7f0400c2,
        0x7f0400c3,
        0x7f0400c5,
        0x7f0400c6,
        0x7f0400c7,
        0x7f0400c8,
        0x7f0400c9,
        0x7f0400ca,
        0x7f0400cb,
        0x7f0400cd,
        0x7f0400ce,
        0x7f0400cf
    };
    /**
     * Six entries; 0x7f0400d1 at index 5 is also the last entry of attrIdsAltH.
     */
    public static final int[] attrIdsAltG =
    {
        0x7f0400ad,
        0x7f0400ae,
        0x7f0400b0,
        0x7f0400b1,
        0x7f0400b8,
        0x7f0400d1
    };
    /**
     * Twenty entries, all in the 0x7f0400 block from 0x7f0400ac to 0x7f0400d1.
     */
    public static final int[] attrIdsAltH =
    {
        0x7f0400ac,
        0x7f0400af,
        0x7f0400b2,
        0x7f0400b3,
        0x7f0400b9,
        0x7f0400bb,
        0x7f0400bc,
        0x7f0400bd,
        0x7f0400bf,
        0x7f0400c1,
        0x7f0400c2,
        0x7f0400c3,
        0x7f0400c4,
        0x7f0400c5,
        0x7f0400cc,
        0x7f0400cd,
        0x7f0400ce,
        0x7f0400cf,
        0x7f0400d0,
        0x7f0400d1
    };
    /**
     * Six entries; all six also appear, in the same order, in attrIdsZ2 and attrIdsA3, which add
     * four further values between them.
     */
    public static final int[] attrIdsAltI =
    {
        0x10101ef,
        0x10101f0,
        0x10101f1,
        0x7f040182,
        0x7f04049d,
        0x7f04049e
    };
    /**
     * 42 entries, seven in the 0x0101 range at indices 0 to 6 and 35 in the 0x7f04 range after
     * them.
     */
    public static final int[] attrIdsAltJ =
    {
        0x1010034,
        0x1010095,
        0x1010098,
        0x10100ab,
        0x101011f,
        0x101014f,
        0x10101e5,
        0x7f0400d7,
        0x7f0400d8,
        0x7f0400db,
        0x7f0400dc,
        0x7f0400de,
        0x7f0400df,
        0x7f0400e0,
        0x7f0400e2,
        0x7f0400e3,
        0x7f0400e4,
        0x7f0400e5,
        0x7f0400e6,
        0x7f0400e7,
        0x7f0400e8,
        0x7f0400ed,
        0x7f0400ee,
        0x7f0400ef,
        0x7f0400f1,
        0x7f0400fe,
        0x7f0400ff,
        0x7f040100,
        0x7f040101,
        0x7f040102,
        0x7f040103,
        0x7f040104,
        0x7f0401b6,
        0x7f040265,
        0x7f040275,
        0x7f04027a,
        0x7f040428,
        0x7f040451,
        0x7f040454,
        0x7f04045c,
        0x7f0404e2,
        0x7f0404e6
    };
    /**
     * Seven entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsAltK =
    {
        0x7f0400d6,
        0x7f0400e9,
        0x7f0400ea,
        0x7f0400eb,
        0x7f04044f,
        0x7f04046e,
        0x7f040470
    };
    /**
     * 22 entries: ten in the 0x0101 range at indices 0 to 9, then twelve in the 0x7f04 range.
     */
    public static final int[] attrIdsAltL =
    {
        0x1010119,
        0x1010136,
        0x1010137,
        0x1010139,
        0x101013d,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10101a5,
        0x7f0400f5,
        0x7f0400f6,
        0x7f0400f7,
        0x7f0400f8,
        0x7f0401ef,
        0x7f0401f0,
        0x7f0401f1,
        0x7f0401f2,
        0x7f0401f3,
        0x7f0401f4,
        0x7f0401f5,
        0x7f0401f6
    };
    /**
     * Three entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsAltM =
    {
        0x7f04028a,
        0x7f04028c,
        0x7f04028e
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsAltN =
    {
        0x7f0400fa,
        0x7f0400fd
    };
    /**
     * Three entries; 0x7f040331 at index 1 is the sole value of attrIdsAltZ1.
     */
    public static final int[] attrIdsAltO =
    {
        0x7f0400fb,
        0x7f040331,
        0x7f040450
    };
    /**
     * 17 entries, all in the 0x7f04 range, with a consecutive run from 0x7f0401c7 to 0x7f0401cd at
     * indices 3 to 9.
     */
    public static final int[] attrIdsAltP =
    {
        0x7f04010a,
        0x7f04010b,
        0x7f04013a,
        0x7f0401c7,
        0x7f0401c8,
        0x7f0401c9,
        0x7f0401ca,
        0x7f0401cb,
        0x7f0401cc,
        0x7f0401cd,
        0x7f04033c,
        0x7f040435,
        0x7f040437,
        0x7f04048e,
        0x7f040500,
        0x7f040501,
        0x7f04050b
    };
    /**
     * Two consecutive values.
     */
    public static final int[] attrIdsAltQ =
    {
        0x7f0402c3,
        0x7f0402c4
    };
    /**
     * Three entries, two in the 0x0101 range before 0x7f040035.
     */
    public static final int[] attrIdsAltR =
    {
        0x10101a5,
        0x101031f,
        0x7f040035
    };
    /**
     * Four entries, one 0x0101 value first.
     */
    public static final int[] attrIdsAltS =
    {
        0x1010107,
        0x7f040090,
        0x7f040097,
        0x7f040098
    };
    /**
     * 109 entries. Its long runs from 0x7f0401f9 to 0x7f04020b and from 0x7f0402c5 to 0x7f0402f7
     * skip 0x7f040206 and 0x7f0402ef, so positions in them are not a fixed offset from the run
     * start.
     */
    public static final int[] attrIdsAltT =
    {
        0x10100c4,
        0x10100d0,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103b5,
        0x10103b6,
        0x10103fa,
        0x1010440,
        0x7f040038,
        0x7f04005e,
        0x7f04005f,
        0x7f040060,
        0x7f0400d2,
        0x7f040129,
        0x7f040195,
        0x7f0401f9,
        0x7f0401fa,
        0x7f0401fb,
        0x7f0401fc,
        0x7f0401fd,
        0x7f0401fe,
        0x7f0401ff,
        0x7f040200,
        0x7f040201,
        0x7f040202,
        0x7f040203,
        0x7f040204,
        0x7f040205,
        0x7f040207,
        0x7f040208,
        0x7f040209,
        0x7f04020a,
        0x7f04020b,
        0x7f0402c5,
        0x7f0402c6,
        0x7f0402c7,
        0x7f0402c8,
        0x7f0402c9,
        0x7f0402ca,
        0x7f0402cb,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0402ce,
        0x7f0402cf,
        0x7f0402d0,
        0x7f0402d1,
        0x7f0402d2,
        0x7f0402d3,
        0x7f0402d4,
        0x7f0402d5,
        0x7f0402d6,
        0x7f0402d7,
        0x7f0402d8,
        0x7f0402d9,
        0x7f0402da,
        0x7f0402db,
        0x7f0402dc,
        0x7f0402dd,
        0x7f0402de,
        0x7f0402df,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f04037e,
        0x7f04037f,
        0x7f0403c6,
        0x7f0403d0,
        0x7f040520,
        0x7f040522,
        0x7f040536
    };
    /**
     * 90 entries, ending with 0x7f0402fa at index 89; it repeats the same two long runs, with the
     * same gaps, as attrIdsAltT.
     */
    public static final int[] attrIdsAltU =
    {
        0x10100c4,
        0x10100d5,
        0x10100d6,
        0x10100d7,
        0x10100d8,
        0x10100d9,
        0x10100dc,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x10103b3,
        0x10103b4,
        0x1010440,
        0x7f04005e,
        0x7f04005f,
        0x7f040060,
        0x7f0400d2,
        0x7f040126,
        0x7f040129,
        0x7f0401f9,
        0x7f0401fa,
        0x7f0401fb,
        0x7f0401fc,
        0x7f0401fd,
        0x7f0401fe,
        0x7f0401ff,
        0x7f040200,
        0x7f040201,
        0x7f040202,
        0x7f040203,
        0x7f040204,
        0x7f040205,
        0x7f040207,
        0x7f040208,
        0x7f040209,
        0x7f04020a,
        0x7f04020b,
        0x7f0402bd,
        0x7f0402c5,
        0x7f0402c6,
        0x7f0402c7,
        0x7f0402c8,
        0x7f0402c9,
        0x7f0402ca,
        0x7f0402cb,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0402ce,
        0x7f0402cf,
        0x7f0402d0,
        0x7f0402d1,
        0x7f0402d2,
        0x7f0402d3,
        0x7f0402d4,
        0x7f0402d5,
        0x7f0402d6,
        0x7f0402d7,
        0x7f0402d8,
        0x7f0402d9,
        0x7f0402da,
        0x7f0402db,
        0x7f0402dc,
        0x7f0402dd,
        0x7f0402de,
        0x7f0402df,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f0402fa
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsAltV =
    {
        0x7f04012b,
        0x7f0403d4
    };
    /**
     * 111 entries. It matches attrIdsAltT except that it adds 0x10101b5, 0x10101b6 and 0x7f040174
     * and lacks attrIdsAltT's last value, 0x7f040536: 109 - 1 + 3 = 111. Every index after index
     * 12 differs from the same value's index in attrIdsAltT.
     */
    public static final int[] attrIdsAltW =
    {
        0x10100c4,
        0x10100d0,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x10101b5,
        0x10101b6,
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103b5,
        0x10103b6,
        0x10103fa,
        0x1010440,
        0x7f040038,
        0x7f04005e,
        0x7f04005f,
        0x7f040060,
        0x7f0400d2,
        0x7f040129,
        0x7f040174,
        0x7f040195,
        0x7f0401f9,
        0x7f0401fa,
        0x7f0401fb,
        0x7f0401fc,
        0x7f0401fd,
        0x7f0401fe,
        0x7f0401ff,
        0x7f040200,
        0x7f040201,
        0x7f040202,
        0x7f040203,
        0x7f040204,
        0x7f040205,
        0x7f040207,
        0x7f040208,
        0x7f040209,
        0x7f04020a,
        0x7f04020b,
        0x7f0402c5,
        0x7f0402c6,
        0x7f0402c7,
        0x7f0402c8,
        0x7f0402c9,
        0x7f0402ca,
        0x7f0402cb,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0402ce,
        0x7f0402cf,
        0x7f0402d0,
        0x7f0402d1,
        0x7f0402d2,
        0x7f0402d3,
        0x7f0402d4,
        0x7f0402d5,
        0x7f0402d6,
        0x7f0402d7,
        0x7f0402d8,
        0x7f0402d9,
        0x7f0402da,
        0x7f0402db,
        0x7f0402dc,
        0x7f0402dd,
        0x7f0402de,
        0x7f0402df,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e4,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f04037e,
        0x7f04037f,
        0x7f0403c6,
        0x7f0403d0,
        0x7f040520,
        0x7f040522
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsAltX =
    {
        0x7f0402b6,
        0x7f04048c
    };
    /**
     * Seven entries. Index 0 is the sole value of attrIdsC, and 0x7f0402ef is the value that the
     * long runs in attrIdsAltT, attrIdsAltU, attrIdsAltW and attrIdsAltN0 skip.
     */
    public static final int[] attrIdsAltY =
    {
        0x10100b3,
        0x7f0402c0,
        0x7f0402c1,
        0x7f0402c2,
        0x7f0402ef,
        0x7f0402f8,
        0x7f0402f9
    };
    /**
     * Nine entries, with a consecutive run from 0x7f040153 to 0x7f040158 at indices 1 to 6.
     */
    public static final int[] attrIdsAltZ =
    {
        0x7f040044,
        0x7f040153,
        0x7f040154,
        0x7f040155,
        0x7f040156,
        0x7f040157,
        0x7f040158,
        0x7f04015a,
        0x7f04015b
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsA0 =
    {
        0x7f0400b6,
        0x7f0400ba,
        0x7f0400c0
    };
    /**
     * 14 entries, each of which also appears in attrIdsAltO1, though usually at a different index
     * there.
     */
    public static final int[] attrIdsB0 =
    {
        0x7f04002a,
        0x7f04002b,
        0x7f04005c,
        0x7f04005d,
        0x7f04008a,
        0x7f0403ec,
        0x7f0403ed,
        0x7f040438,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f04043c,
        0x7f040515,
        0x7f040528
    };
    /**
     * Single entry, 0x1010003; attrIdsX0 has the same content in a separate array.
     */
    public static final int[] attrIdsC0 =
    {
        0x1010003
    };
    /**
     * Twelve entries: six consecutive 0x0101 values from 0x10101f2 to 0x10101f7, then six in the
     * 0x7f04 range.
     */
    public static final int[] attrIdsD0 =
    {
        0x10101f2,
        0x10101f3,
        0x10101f4,
        0x10101f5,
        0x10101f6,
        0x10101f7,
        0x7f04017b,
        0x7f04017c,
        0x7f04017d,
        0x7f040181,
        0x7f040398,
        0x7f0403f7
    };
    /**
     * Seven entries; the first four, 0x7f04018b to 0x7f04018e, also lie in attrIdsQ2 and
     * attrIdsQ3.
     */
    public static final int[] attrIdsE0 =
    {
        0x7f04018b,
        0x7f04018c,
        0x7f04018d,
        0x7f04018e,
        0x7f040191,
        0x7f040409,
        0x7f04044e
    };
    /**
     * Eight entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsF0 =
    {
        0x7f040041,
        0x7f040043,
        0x7f04005b,
        0x7f04010d,
        0x7f04019a,
        0x7f040220,
        0x7f040479,
        0x7f0404e9
    };
    /**
     * Single entry, 0x7f0401a9. That value recurs in attrIdsB, attrIdsN, attrIdsZ, attrIdsAltA,
     * attrIdsM0, attrIdsO0, attrIdsC1, attrIdsAltJ1 and attrIdsN2.
     */
    public static final int[] attrIdsG0 =
    {
        0x7f0401a9
    };
    /**
     * Single entry, 0x7f04037a; attrIdsI0 has the same content but is a separate object.
     */
    public static final int[] attrIdsH0 =
    {
        0x7f04037a
    };
    /**
     * Same single value as attrIdsH0, in its own array.
     */
    public static final int[] attrIdsI0 =
    {
        0x7f04037a
    };
    /**
     * Two entries; index 0, 0x7f04037a, is the last entry of attrIdsK0.
     */
    public static final int[] attrIdsJ0 =
    {
        0x7f04037a,
        0x7f040408
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsK0 =
    {
        0x7f040225,
        0x7f040226,
        0x7f04037a
    };
    /**
     * Single entry; 0x7f04052e is also the last entry of attrIdsAltV0.
     */
    public static final int[] attrIdsL0 =
    {
        0x7f04052e
    };
    /**
     * Six entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsM0 =
    {
        0x7f040109,
        0x7f0401a9,
        0x7f0401ce,
        0x7f040265,
        0x7f04045c,
        0x7f04046a
    };
    /**
     * Two consecutive values; index 0 equals the sole value of attrIdsP0.
     */
    public static final int[] attrIdsN0 =
    {
        0x7f040062,
        0x7f040063
    };
    /**
     * 24 entries, with one 0x0101 value at index 0 and 23 in the 0x7f04 range.
     */
    public static final int[] attrIdsO0 =
    {
        0x101000e,
        0x7f040056,
        0x7f040057,
        0x7f04006d,
        0x7f0401a9,
        0x7f0401b6,
        0x7f0401d7,
        0x7f0401d8,
        0x7f0401de,
        0x7f0401df,
        0x7f0401e0,
        0x7f0401e2,
        0x7f0401e6,
        0x7f0401e7,
        0x7f0401e8,
        0x7f040265,
        0x7f040273,
        0x7f04033b,
        0x7f040405,
        0x7f040428,
        0x7f040451,
        0x7f040454,
        0x7f04045c,
        0x7f04052b
    };
    /**
     * Single entry, 0x7f040062.
     */
    public static final int[] attrIdsP0 =
    {
        0x7f040062
    };
    /**
     * Eight entries; the run 0x7f0401d9 to 0x7f0401dd fills indices 0 to 4.
     */
    public static final int[] attrIdsQ0 =
    {
        0x7f0401d9,
        0x7f0401da,
        0x7f0401db,
        0x7f0401dc,
        0x7f0401dd,
        0x7f0401e1,
        0x7f0401e3,
        0x7f0401e4
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsR0 =
    {
        0x7f0402aa,
        0x7f040305
    };
    /**
     * Seven consecutive values, so index i holds 0x7f040212 + i; for example, index 6 holds
     * 0x7f040218.
     */
    public static final int[] attrIdsS0 =
    {
        0x7f040212,
        0x7f040213,
        0x7f040214,
        0x7f040215,
        0x7f040216,
        0x7f040217,
        0x7f040218
    };
    /**
     * Ten entries, five in each range, with the five 0x0101 values at indices 0 to 4.
     */
    public static final int[] attrIdsT0 =
    {
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f040210,
        0x7f040219,
        0x7f04021a,
        0x7f04021b,
        0x7f040527
    };
    /**
     * Three entries, two in the 0x0101 range.
     */
    public static final int[] attrIdsU0 =
    {
        0x1010109,
        0x1010200,
        0x7f04021c
    };
    /**
     * Three entries, all in the 0x0101 range; dropping index 1, 0x10100d0, leaves exactly
     * attrIdsW0.
     */
    public static final int[] attrIdsV0 =
    {
        0x1010003,
        0x10100d0,
        0x10100d1
    };
    /**
     * Two entries, the same as attrIdsV0 without its middle value.
     */
    public static final int[] attrIdsW0 =
    {
        0x1010003,
        0x10100d1
    };
    /**
     * Single entry, 0x1010003, the same content as attrIdsC0 in a separate array.
     */
    public static final int[] attrIdsX0 =
    {
        0x1010003
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsY0 =
    {
        0x7f040222,
        0x7f040297
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsZ0 =
    {
        0x7f04021f,
        0x7f040318
    };
    /**
     * Twelve entries, all in the 0x0101 range.
     */
    public static final int[] attrIdsAltA0 =
    {
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };
    /**
     * Two entries, both in the 0x0101 range.
     */
    public static final int[] attrIdsAltB0 =
    {
        0x10101a5,
        0x1010514
    };
    /**
     * Single entry, 0x7f0401b9.
     */
    public static final int[] attrIdsAltC0 =
    {
        0x7f0401b9
    };
    /**
     * Nine entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsAltD0 =
    {
        0x7f040037,
        0x7f04007e,
        0x7f04013b,
        0x7f040150,
        0x7f0403b3,
        0x7f040429,
        0x7f04042a,
        0x7f040433,
        0x7f040538
    };
    /**
     * Three entries, equal in value and order to the last three entries of attrIdsZ.
     */
    public static final int[] attrIdsAltE0 =
    {
        0x7f0403b8,
        0x7f0403ba,
        0x7f0403bb
    };
    /**
     * 18 entries. Indices 1 to 11 hold the same eleven 0x0101 values, in order, as all of
     * attrIdsJ3.
     */
    public static final int[] attrIdsAltF0 =
    {
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f040152,
        0x7f04021e,
        0x7f04037e,
        0x7f040380,
        0x7f040520,
        0x7f040522
    };
    /**
     * Twenty entries. The first 16 match the first 16 of attrIdsAltL0, but this array ends with
     * 0x7f04053a to 0x7f04053d while attrIdsAltL0 ends with 0x7f040539 to 0x7f04053c. Compared
     * with attrIdsAltF0, it lacks 0x1010320 and 0x1010321.
     */
    public static final int[] attrIdsAltG0 =
    {
        0x101031f,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f040152,
        0x7f04021e,
        0x7f04037e,
        0x7f040380,
        0x7f040520,
        0x7f040522,
        0x7f04053a,
        0x7f04053b,
        0x7f04053c,
        0x7f04053d
    };
    /**
     * Length 0, like attrIdsE; any index access throws.
     */
    public static final int[] attrIdsAltH0 =
    {

    };
    /**
     * Length 0; a separate empty array from attrIdsAltH0 and attrIdsAltJ0.
     */
    public static final int[] attrIdsAltI0 =
    {

    };
    /**
     * Length 0; loops over it run no iterations.
     */
    public static final int[] attrIdsAltJ0 =
    {

    };
    /**
     * Twelve entries, all in the 0x7f04 range, with a consecutive run from 0x7f0403c9 to
     * 0x7f0403cc.
     */
    public static final int[] attrIdsAltK0 =
    {
        0x7f040152,
        0x7f040195,
        0x7f04021e,
        0x7f0402b4,
        0x7f040380,
        0x7f0403c6,
        0x7f0403c9,
        0x7f0403ca,
        0x7f0403cb,
        0x7f0403cc,
        0x7f040471,
        0x7f040520
    };
    /**
     * Twenty entries; it differs from attrIdsAltG0 only in its last four, which here run
     * 0x7f040539 to 0x7f04053c.
     */
    public static final int[] attrIdsAltL0 =
    {
        0x101031f,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f040152,
        0x7f04021e,
        0x7f04037e,
        0x7f040380,
        0x7f040520,
        0x7f040522,
        0x7f040539,
        0x7f04053a,
        0x7f04053b,
        0x7f04053c
    };
    /**
     * Ten entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsAltM0 =
    {
        0x7f04021e,
        0x7f040380,
        0x7f040381,
        0x7f040382,
        0x7f0403a1,
        0x7f0403a3,
        0x7f0403a4,
        0x7f040524,
        0x7f040525,
        0x7f040526
    };
    /**
     * 67 entries. Its run from 0x7f0402c5 to 0x7f0402f7 skips both 0x7f0402e4 and 0x7f0402ef, and
     * its last four values match the last four of attrIdsA.
     */
    public static final int[] attrIdsAltN0 =
    {
        0x10100c4,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x10103b5,
        0x10103b6,
        0x7f04005e,
        0x7f04005f,
        0x7f040060,
        0x7f0400d2,
        0x7f040129,
        0x7f0402c5,
        0x7f0402c6,
        0x7f0402c7,
        0x7f0402c8,
        0x7f0402c9,
        0x7f0402ca,
        0x7f0402cb,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0402ce,
        0x7f0402cf,
        0x7f0402d0,
        0x7f0402d1,
        0x7f0402d2,
        0x7f0402d3,
        0x7f0402d4,
        0x7f0402d5,
        0x7f0402d6,
        0x7f0402d7,
        0x7f0402d8,
        0x7f0402d9,
        0x7f0402da,
        0x7f0402db,
        0x7f0402dc,
        0x7f0402dd,
        0x7f0402de,
        0x7f0402df,
        0x7f0402e0,
        0x7f0402e1,
        0x7f0402e2,
        0x7f0402e3,
        0x7f0402e5,
        0x7f0402e6,
        0x7f0402e7,
        0x7f0402e8,
        0x7f0402e9,
        0x7f0402ea,
        0x7f0402eb,
        0x7f0402ec,
        0x7f0402ed,
        0x7f0402ee,
        0x7f0402f0,
        0x7f0402f1,
        0x7f0402f2,
        0x7f0402f3,
        0x7f0402f4,
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7,
        0x7f04033a,
        0x7f04033e,
        0x7f04036f,
        0x7f040373
    };
    /**
     * 51 consecutive values with no gaps: 0x259 - 0x227 + 1 = 0x33 = 51, so index i holds
     * 0x7f040227 + i. For example, index 10 holds 0x7f040231.
     */
    public static final int[] attrIdsAltO0 =
    {
        0x7f040227,
        0x7f040228,
        0x7f040229,
        0x7f04022a,
        0x7f04022b,
        0x7f04022c,
        0x7f04022d,
        0x7f04022e,
        0x7f04022f,
        0x7f040230,
        0x7f040231,
        0x7f040232,
        0x7f040233,
        0x7f040234,
        0x7f040235,
        0x7f040236,
        0x7f040237,
        0x7f040238,
        0x7f040239,
        0x7f04023a,
        0x7f04023b,
        0x7f04023c,
        0x7f04023d,
        0x7f04023e,
        0x7f04023f,
        0x7f040240,
        0x7f040241,
        0x7f040242,
        0x7f040243,
        0x7f040244,
        0x7f040245,
        0x7f040246,
        0x7f040247,
        0x7f040248,
        0x7f040249,
        0x7f04024a,
        0x7f04024b,
        0x7f04024c,
        0x7f04024d,
        0x7f04024e,
        0x7f04024f,
        0x7f040250,
        0x7f040251,
        0x7f040252,
        0x7f040253,
        0x7f040254,
        0x7f040255,
        0x7f040256,
        0x7f040257,
        0x7f040258,
        0x7f040259
    };
    /**
     * Nine consecutive values, so index i holds 0x7f0403a7 + i, ending with 0x7f0403af at index 8.
     */
    public static final int[] attrIdsAltP0 =
    {
        0x7f0403a7,
        0x7f0403a8,
        0x7f0403a9,
        0x7f0403aa,
        0x7f0403ab,
        0x7f0403ac,
        0x7f0403ad,
        0x7f0403ae,
        0x7f0403af
    };
    /**
     * 67 entries, all in the 0x7f04 range; the run from 0x7f0403d6 to 0x7f0403eb has no gaps.
     */
    public static final int[] attrIdsAltQ0 =
    {
        0x7f040061,
        0x7f04007f,
        0x7f040080,
        0x7f040081,
        0x7f040082,
        0x7f040083,
        0x7f040084,
        0x7f040085,
        0x7f040086,
        0x7f040087,
        0x7f040088,
        0x7f040089,
        0x7f040164,
        0x7f040165,
        0x7f040169,
        0x7f04016a,
        0x7f04016b,
        0x7f04016c,
        0x7f04016d,
        0x7f040176,
        0x7f040177,
        0x7f040178,
        0x7f040179,
        0x7f0401c0,
        0x7f04025d,
        0x7f04025e,
        0x7f040281,
        0x7f040282,
        0x7f040283,
        0x7f040284,
        0x7f040285,
        0x7f040286,
        0x7f0402b1,
        0x7f0403b4,
        0x7f0403b5,
        0x7f0403b6,
        0x7f0403d6,
        0x7f0403d7,
        0x7f0403d8,
        0x7f0403d9,
        0x7f0403da,
        0x7f0403db,
        0x7f0403dc,
        0x7f0403dd,
        0x7f0403de,
        0x7f0403df,
        0x7f0403e0,
        0x7f0403e1,
        0x7f0403e2,
        0x7f0403e3,
        0x7f0403e4,
        0x7f0403e5,
        0x7f0403e6,
        0x7f0403e7,
        0x7f0403e8,
        0x7f0403e9,
        0x7f0403ea,
        0x7f0403eb,
        0x7f04042b,
        0x7f04042c,
        0x7f04042d,
        0x7f04042f,
        0x7f040430,
        0x7f040431,
        0x7f040432,
        0x7f040443,
        0x7f040445
    };
    /**
     * Nine entries, five in the 0x0101 range.
     */
    public static final int[] attrIdsAltR0 =
    {
        0x10100af,
        0x10100c4,
        0x1010126,
        0x1010127,
        0x1010128,
        0x7f040184,
        0x7f040186,
        0x7f04035c,
        0x7f04045b
    };
    /**
     * Four entries, all in the 0x0101 range; index 0 equals attrIdsC's only value.
     */
    public static final int[] attrIdsAltS0 =
    {
        0x10100b3,
        0x10100f4,
        0x10100f5,
        0x1010181
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsAltT0 =
    {
        0x7f040287,
        0x7f04028b
    };
    /**
     * Two consecutive 0x0101 values.
     */
    public static final int[] attrIdsAltU0 =
    {
        0x10102ac,
        0x10102ad
    };
    /**
     * Five entries; the first four equal all of attrIdsAltB1, and the fifth equals the sole value
     * of attrIdsL0.
     */
    public static final int[] attrIdsAltV0 =
    {
        0x10100b2,
        0x10101f8,
        0x7f0401b8,
        0x7f0401ba,
        0x7f04052e
    };
    /**
     * Single entry; 0x7f04033a also appears in attrIdsA, attrIdsAltN0 and attrIdsAltW1.
     */
    public static final int[] attrIdsAltW0 =
    {
        0x7f04033a
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsAltX0 =
    {
        0x7f0400f2,
        0x7f04027e,
        0x7f04027f
    };
    /**
     * Single entry, 0x7f040357.
     */
    public static final int[] attrIdsAltY0 =
    {
        0x7f040357
    };
    /**
     * Four consecutive values, 0x7f04004f to 0x7f040052.
     */
    public static final int[] attrIdsAltZ0 =
    {
        0x7f04004f,
        0x7f040050,
        0x7f040051,
        0x7f040052
    };
    /**
     * Five consecutive values, 0x7f04031a to 0x7f04031e.
     */
    public static final int[] attrIdsA1 =
    {
        0x7f04031a,
        0x7f04031b,
        0x7f04031c,
        0x7f04031d,
        0x7f04031e
    };
    /**
     * Single entry; 0x1010220 also appears in attrIdsG2.
     */
    public static final int[] attrIdsB1 =
    {
        0x1010220
    };
    /**
     * 21 entries, six in the 0x0101 range at indices 0 to 5.
     */
    public static final int[] attrIdsC1 =
    {
        0x10100d4,
        0x10101b7,
        0x10101b8,
        0x10101b9,
        0x10101ba,
        0x10101e5,
        0x7f040056,
        0x7f040057,
        0x7f040144,
        0x7f0401a9,
        0x7f040274,
        0x7f040276,
        0x7f040277,
        0x7f040278,
        0x7f04027b,
        0x7f04027c,
        0x7f040428,
        0x7f040451,
        0x7f040454,
        0x7f040490,
        0x7f040491
    };
    /**
     * Three entries; 0x7f04044f and 0x7f040470 also occur in attrIdsAltK.
     */
    public static final int[] attrIdsD1 =
    {
        0x7f0400d5,
        0x7f04044f,
        0x7f040470
    };
    /**
     * Ten entries, one in the 0x0101 range at index 0.
     */
    public static final int[] attrIdsE1 =
    {
        0x101020d,
        0x7f040160,
        0x7f040161,
        0x7f040162,
        0x7f040163,
        0x7f04039b,
        0x7f04040e,
        0x7f040549,
        0x7f04054a,
        0x7f04054b
    };
    /**
     * Ten entries; the first four, 0x10101b7 to 0x10101ba, also sit at indices 1 to 4 of
     * attrIdsC1.
     */
    public static final int[] attrIdsF1 =
    {
        0x10101b7,
        0x10101b8,
        0x10101b9,
        0x10101ba,
        0x7f04029a,
        0x7f0402a3,
        0x7f0402a4,
        0x7f0402ab,
        0x7f0402ac,
        0x7f0402b0
    };
    /**
     * Twelve entries, one 0x0101 value first.
     */
    public static final int[] attrIdsG1 =
    {
        0x10101e5,
        0x7f04009f,
        0x7f0400d7,
        0x7f0400d9,
        0x7f0400da,
        0x7f0400db,
        0x7f040428,
        0x7f040451,
        0x7f040454,
        0x7f040489,
        0x7f040490,
        0x7f040491
    };
    /**
     * Two entries, identical in content to attrIdsJ1; index 1 is also the sole value of attrIdsY2.
     */
    public static final int[] attrIdsH1 =
    {
        0x7f040097,
        0x7f04052d
    };
    /**
     * Thirteen consecutive values: 0x390 - 0x384 + 1 = 13, so index i holds 0x7f040384 + i.
     */
    public static final int[] attrIdsI1 =
    {
        0x7f040384,
        0x7f040385,
        0x7f040386,
        0x7f040387,
        0x7f040388,
        0x7f040389,
        0x7f04038a,
        0x7f04038b,
        0x7f04038c,
        0x7f04038d,
        0x7f04038e,
        0x7f04038f,
        0x7f040390
    };
    /**
     * Same two values as attrIdsH1, in a separate array.
     */
    public static final int[] attrIdsJ1 =
    {
        0x7f040097,
        0x7f04052d
    };
    /**
     * Two entries, 0x7f040451 and 0x7f040454; this pair also appears together in attrIdsAltB,
     * attrIdsAltJ, attrIdsO0, attrIdsC1, attrIdsG1, attrIdsJ2, attrIdsAltJ1 and attrIdsF3.
     */
    public static final int[] attrIdsK1 =
    {
        0x7f040451,
        0x7f040454
    };
    /**
     * Three entries; it differs from attrIdsM1 only at index 0.
     */
    public static final int[] attrIdsL1 =
    {
        0x10104b6,
        0x101057f,
        0x7f040304
    };
    /**
     * Three entries; index 0, 0x1010034, is the value that replaces attrIdsL1's 0x10104b6.
     */
    public static final int[] attrIdsM1 =
    {
        0x1010034,
        0x101057f,
        0x7f040304
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsN1 =
    {
        0x7f0400fc,
        0x7f0402b5
    };
    /**
     * Single entry, 0x7f040395.
     */
    public static final int[] attrIdsO1 =
    {
        0x7f040395
    };
    /**
     * Two consecutive values.
     */
    public static final int[] attrIdsP1 =
    {
        0x7f04036b,
        0x7f04036c
    };
    /**
     * Four entries, two in each range.
     */
    public static final int[] attrIdsQ1 =
    {
        0x101013f,
        0x1010140,
        0x7f0401d0,
        0x7f04035f
    };
    /**
     * Six entries, all in the 0x0101 range; five of them also appear in attrIdsS1, and 0x10101e0
     * is the exception.
     */
    public static final int[] attrIdsR1 =
    {
        0x101000e,
        0x10100d0,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e0
    };
    /**
     * 23 entries, thirteen in the 0x0101 range at indices 0 to 12.
     */
    public static final int[] attrIdsS1 =
    {
        0x1010002,
        0x101000e,
        0x10100d0,
        0x1010106,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e1,
        0x10101e2,
        0x10101e3,
        0x10101e4,
        0x10101e5,
        0x101026f,
        0x7f040011,
        0x7f040025,
        0x7f040027,
        0x7f040036,
        0x7f04012c,
        0x7f04027b,
        0x7f04027c,
        0x7f0403a0,
        0x7f040459,
        0x7f040511
    };
    /**
     * Nine entries; indices 1 to 6 are the consecutive run 0x101012c to 0x1010131.
     */
    public static final int[] attrIdsT1 =
    {
        0x10100ae,
        0x101012c,
        0x101012d,
        0x101012e,
        0x101012f,
        0x1010130,
        0x1010131,
        0x7f040404,
        0x7f040492
    };
    /**
     * Six consecutive values, 0x7f040374 to 0x7f040379.
     */
    public static final int[] attrIdsU1 =
    {
        0x7f040374,
        0x7f040375,
        0x7f040376,
        0x7f040377,
        0x7f040378,
        0x7f040379
    };
    /**
     * Six entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsV1 =
    {
        0x7f040038,
        0x7f040195,
        0x7f04037d,
        0x7f04037f,
        0x7f0403c6,
        0x7f040520
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsW1 =
    {
        0x7f0403a2,
        0x7f0403a5
    };
    /**
     * Six entries.
     */
    public static final int[] attrIdsX1 =
    {
        0x7f04003c,
        0x7f040151,
        0x7f0402bd,
        0x7f04037b,
        0x7f04037e,
        0x7f04045d
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsY1 =
    {
        0x7f040166,
        0x7f0402be
    };
    /**
     * Three consecutive values.
     */
    public static final int[] attrIdsZ1 =
    {
        0x7f0404c5,
        0x7f0404c6,
        0x7f0404c7
    };
    /**
     * Three entries, all in the 0x0101 range.
     */
    public static final int[] attrIdsAltA1 =
    {
        0x1010119,
        0x101011e,
        0x10101e1
    };
    /**
     * Four entries, equal to the first four of attrIdsAltV0.
     */
    public static final int[] attrIdsAltB1 =
    {
        0x10100b2,
        0x10101f8,
        0x7f0401b8,
        0x7f0401ba
    };
    /**
     * Nine entries; the last four, 0x7f0403ef to 0x7f0403f2, are consecutive.
     */
    public static final int[] attrIdsAltC1 =
    {
        0x10100d0,
        0x7f040175,
        0x7f0401b7,
        0x7f0401c3,
        0x7f0402bb,
        0x7f0403ef,
        0x7f0403f0,
        0x7f0403f1,
        0x7f0403f2
    };
    /**
     * Four entries, two per range; index 0 is 0x1010003.
     */
    public static final int[] attrIdsAltD1 =
    {
        0x1010003,
        0x10101ed,
        0x7f04003e,
        0x7f04039c
    };
    /**
     * Four entries; 0x7f040003 at index 1 also appears in attrIdsH.
     */
    public static final int[] attrIdsAltE1 =
    {
        0x10104ee,
        0x7f040003,
        0x7f04036d,
        0x7f04052a
    };
    /**
     * Single entry, 0x7f040480.
     */
    public static final int[] attrIdsAltF1 =
    {
        0x7f040480
    };
    /**
     * Single entry, 0x7f040392.
     */
    public static final int[] attrIdsAltG1 =
    {
        0x7f040392
    };
    /**
     * Single entry, 0x7f040167.
     */
    public static final int[] attrIdsAltH1 =
    {
        0x7f040167
    };
    /**
     * Single entry, 0x7f040224.
     */
    public static final int[] attrIdsAltI1 =
    {
        0x7f040224
    };
    /**
     * 23 entries, three in the 0x0101 range at indices 0 to 2.
     */
    public static final int[] attrIdsAltJ1 =
    {
        0x10100d4,
        0x10100dd,
        0x101011f,
        0x7f0401a9,
        0x7f04025c,
        0x7f040299,
        0x7f04029b,
        0x7f04029d,
        0x7f04029e,
        0x7f04029f,
        0x7f0402a0,
        0x7f0402a3,
        0x7f0402a4,
        0x7f0402a5,
        0x7f0402a6,
        0x7f0402a7,
        0x7f0402a8,
        0x7f0402a9,
        0x7f0402ad,
        0x7f0402b0,
        0x7f04036a,
        0x7f040451,
        0x7f040454
    };
    /**
     * Two entries, both in the 0x0101 range.
     */
    public static final int[] attrIdsAltK1 =
    {
        0x1010001,
        0x10100d0
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsAltL1 =
    {
        0x7f0400f9,
        0x7f0404c3
    };
    /**
     * Twelve entries, all in the 0x7f04 range.
     */
    public static final int[] attrIdsAltM1 =
    {
        0x7f040192,
        0x7f040193,
        0x7f040194,
        0x7f040303,
        0x7f040336,
        0x7f04033d,
        0x7f040383,
        0x7f040399,
        0x7f0403a6,
        0x7f040512,
        0x7f040513,
        0x7f040514
    };
    /**
     * Seven entries.
     */
    public static final int[] attrIdsAltN1 =
    {
        0x7f04003f,
        0x7f040040,
        0x7f040042,
        0x7f040188,
        0x7f040189,
        0x7f04018a,
        0x7f0402fe
    };
    /**
     * 23 entries. It contains every value of attrIdsB0, and attrIdsV2 holds all 23 plus three
     * more.
     */
    public static final int[] attrIdsAltO1 =
    {
        0x7f04002a,
        0x7f04002b,
        0x7f04005c,
        0x7f04005d,
        0x7f04008a,
        0x7f04013d,
        0x7f0403ec,
        0x7f0403ed,
        0x7f040420,
        0x7f040438,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f04043c,
        0x7f040462,
        0x7f040463,
        0x7f040464,
        0x7f040465,
        0x7f040466,
        0x7f040468,
        0x7f0404fd,
        0x7f040515,
        0x7f040528
    };
    /**
     * 30 entries; attrIdsW2 holds all 30 plus 0x7f04003a, 0x7f04005c, 0x7f040467 and 0x7f040469,
     * so indices do not line up between the two.
     */
    public static final int[] attrIdsAltP1 =
    {
        0x7f04002a,
        0x7f04002b,
        0x7f04004c,
        0x7f04005d,
        0x7f04008a,
        0x7f04013d,
        0x7f040170,
        0x7f040268,
        0x7f040269,
        0x7f0402b2,
        0x7f0403ec,
        0x7f0403ed,
        0x7f0403ee,
        0x7f040420,
        0x7f040422,
        0x7f040438,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f04043c,
        0x7f040461,
        0x7f040466,
        0x7f040468,
        0x7f04046c,
        0x7f04049f,
        0x7f0404fd,
        0x7f040515,
        0x7f040528,
        0x7f040530,
        0x7f040531
    };
    /**
     * Three entries, two in the 0x0101 range.
     */
    public static final int[] attrIdsAltQ1 =
    {
        0x1010176,
        0x10102c9,
        0x7f0403b2
    };
    /**
     * Single entry, 0x7f040486.
     */
    public static final int[] attrIdsAltR1 =
    {
        0x7f040486
    };
    /**
     * 37 entries: sixteen in the 0x0101 range at indices 0 to 15, then 21 in the 0x7f04 range.
     */
    public static final int[] attrIdsAltS1 =
    {
        0x1010002,
        0x101000d,
        0x101000e,
        0x10100f2,
        0x10101e1,
        0x10101e6,
        0x10101e8,
        0x10101e9,
        0x10101ea,
        0x10101eb,
        0x10101ec,
        0x10101ed,
        0x10101ee,
        0x10102e3,
        0x101055c,
        0x1010561,
        0x7f040031,
        0x7f040033,
        0x7f04016f,
        0x7f040173,
        0x7f0401ac,
        0x7f0401ad,
        0x7f04021d,
        0x7f040274,
        0x7f040279,
        0x7f040298,
        0x7f0402b3,
        0x7f0402bc,
        0x7f0403b0,
        0x7f0403ce,
        0x7f040449,
        0x7f040457,
        0x7f04046f,
        0x7f04049c,
        0x7f040500,
        0x7f04052f,
        0x7f04053e
    };
    /**
     * Four entries; attrIdsAltU1 holds the same values in the same order as a separate array.
     */
    public static final int[] attrIdsAltT1 =
    {
        0x10100f2,
        0x1010129,
        0x101012a,
        0x7f040032
    };
    /**
     * Same four values as attrIdsAltT1.
     */
    public static final int[] attrIdsAltU1 =
    {
        0x10100f2,
        0x1010129,
        0x101012a,
        0x7f040032
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsAltV1 =
    {
        0x10101e7,
        0x7f040292,
        0x7f0403b1
    };
    /**
     * Four entries; the last two equal indices 2 and 3 of attrIdsA.
     */
    public static final int[] attrIdsAltW1 =
    {
        0x101011f,
        0x1010120,
        0x7f04033a,
        0x7f04033e
    };
    /**
     * Sixteen entries; indices 4 to 12 are the consecutive run 0x7f0403f8 to 0x7f040400.
     */
    public static final int[] attrIdsAltX1 =
    {
        0x7f0400d3,
        0x7f04017e,
        0x7f0401a3,
        0x7f0401a7,
        0x7f0403f8,
        0x7f0403f9,
        0x7f0403fa,
        0x7f0403fb,
        0x7f0403fc,
        0x7f0403fd,
        0x7f0403fe,
        0x7f0403ff,
        0x7f040400,
        0x7f040447,
        0x7f0404a2,
        0x7f0404a3
    };
    /**
     * Five entries; 0x7f0402e4 is the value missing from attrIdsAltN0's long run.
     */
    public static final int[] attrIdsAltY1 =
    {
        0x10100dc,
        0x101031f,
        0x7f0402e4,
        0x7f04037e,
        0x7f040536
    };
    /**
     * Single entry, 0x7f040331, also found in attrIdsAltO.
     */
    public static final int[] attrIdsAltZ1 =
    {
        0x7f040331
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsA2 =
    {
        0x7f040371,
        0x7f040532
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsB2 =
    {
        0x7f0403b7,
        0x7f0403bd
    };
    /**
     * Twelve entries, three in the 0x0101 range.
     */
    public static final int[] attrIdsC2 =
    {
        0x10100c4,
        0x10100eb,
        0x10100f1,
        0x7f0401e9,
        0x7f0401ea,
        0x7f0401eb,
        0x7f0401ec,
        0x7f0401ed,
        0x7f0402bf,
        0x7f040426,
        0x7f040478,
        0x7f04047e
    };
    /**
     * Seven consecutive values, 0x7f040412 to 0x7f040418.
     */
    public static final int[] attrIdsD2 =
    {
        0x7f040412,
        0x7f040413,
        0x7f040414,
        0x7f040415,
        0x7f040416,
        0x7f040417,
        0x7f040418
    };
    /**
     * Single entry, 0x7f040293.
     */
    public static final int[] attrIdsE2 =
    {
        0x7f040293
    };
    /**
     * Single entry, 0x7f040069.
     */
    public static final int[] attrIdsF2 =
    {
        0x7f040069
    };
    /**
     * Seventeen entries, four in the 0x0101 range.
     */
    public static final int[] attrIdsG2 =
    {
        0x10100da,
        0x101011f,
        0x1010220,
        0x1010264,
        0x7f0400fe,
        0x7f040125,
        0x7f040168,
        0x7f040223,
        0x7f04027d,
        0x7f0402bc,
        0x7f04040a,
        0x7f04040b,
        0x7f04043d,
        0x7f04043e,
        0x7f040493,
        0x7f04049b,
        0x7f040537
    };
    /**
     * Seven entries, two in the 0x0101 range.
     */
    public static final int[] attrIdsH2 =
    {
        0x10100f2,
        0x1010136,
        0x7f04002c,
        0x7f04036e,
        0x7f040446,
        0x7f04045e,
        0x7f040529
    };
    /**
     * Ten entries from 0x7f04013f to 0x7f040149 that skip 0x7f040144, so index 5 holds 0x7f040145,
     * not 0x7f040144.
     */
    public static final int[] attrIdsI2 =
    {
        0x7f04013f,
        0x7f040140,
        0x7f040141,
        0x7f040142,
        0x7f040143,
        0x7f040145,
        0x7f040146,
        0x7f040147,
        0x7f040148,
        0x7f040149
    };
    /**
     * Eleven entries; indices 0 to 6 are the consecutive run 0x7f040133 to 0x7f040139.
     */
    public static final int[] attrIdsJ2 =
    {
        0x7f040133,
        0x7f040134,
        0x7f040135,
        0x7f040136,
        0x7f040137,
        0x7f040138,
        0x7f040139,
        0x7f040451,
        0x7f040454,
        0x7f040490,
        0x7f040491
    };
    /**
     * Five entries.
     */
    public static final int[] attrIdsK2 =
    {
        0x7f040094,
        0x7f040099,
        0x7f04011f,
        0x7f040434,
        0x7f0404c8
    };
    /**
     * 22 entries, five in the 0x0101 range.
     */
    public static final int[] attrIdsL2 =
    {
        0x101000e,
        0x1010024,
        0x1010146,
        0x10102de,
        0x10102df,
        0x7f04025a,
        0x7f04025b,
        0x7f0402b7,
        0x7f0402b8,
        0x7f0404ea,
        0x7f0404eb,
        0x7f0404ec,
        0x7f0404ed,
        0x7f0404ee,
        0x7f0404f6,
        0x7f0404f7,
        0x7f0404f8,
        0x7f0404fc,
        0x7f040517,
        0x7f040518,
        0x7f040519,
        0x7f04051b
    };
    /**
     * Three consecutive values.
     */
    public static final int[] attrIdsM2 =
    {
        0x7f040475,
        0x7f040476,
        0x7f040477
    };
    /**
     * Eight entries; index 0 is its only 0x0101 value.
     */
    public static final int[] attrIdsN2 =
    {
        0x101011f,
        0x7f040026,
        0x7f040039,
        0x7f040053,
        0x7f040056,
        0x7f040057,
        0x7f0401a9,
        0x7f040337
    };
    /**
     * Two consecutive values, 0x7f040001 and 0x7f040002.
     */
    public static final int[] attrIdsO2 =
    {
        0x7f040001,
        0x7f040002
    };
    /**
     * Five entries, four in the 0x0101 range.
     */
    public static final int[] attrIdsP2 =
    {
        0x10100b2,
        0x1010176,
        0x101017b,
        0x1010262,
        0x7f0403f5
    };
    /**
     * Eight entries; indices 1 to 6 hold exactly the six values of attrIdsQ3.
     */
    public static final int[] attrIdsQ2 =
    {
        0x7f04015c,
        0x7f04018b,
        0x7f04018c,
        0x7f04018d,
        0x7f04018e,
        0x7f04018f,
        0x7f040190,
        0x7f04048f
    };
    /**
     * Two entries; 0x7f04012a also appears in attrIdsL3.
     */
    public static final int[] attrIdsR2 =
    {
        0x10100d0,
        0x7f04012a
    };
    /**
     * Same six values as attrIdsK, in its own array.
     */
    public static final int[] attrIdsS2 =
    {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    /**
     * Single entry, 0x1010199.
     */
    public static final int[] attrIdsT2 =
    {
        0x1010199
    };
    /**
     * Single entry, 0x7f04016e.
     */
    public static final int[] attrIdsU2 =
    {
        0x7f04016e
    };
    /**
     * 26 entries: all 23 of attrIdsAltO1 plus 0x7f04003a, 0x7f040467 and 0x7f040469 (23 + 3 = 26).
     */
    public static final int[] attrIdsV2 =
    {
        0x7f04002a,
        0x7f04002b,
        0x7f04003a,
        0x7f04005c,
        0x7f04005d,
        0x7f04008a,
        0x7f04013d,
        0x7f0403ec,
        0x7f0403ed,
        0x7f040420,
        0x7f040438,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f04043c,
        0x7f040462,
        0x7f040463,
        0x7f040464,
        0x7f040465,
        0x7f040466,
        0x7f040467,
        0x7f040468,
        0x7f040469,
        0x7f0404fd,
        0x7f040515,
        0x7f040528
    };
    /**
     * 34 entries: attrIdsAltP1's 30 plus four more (30 + 4 = 34).
     */
    public static final int[] attrIdsW2 =
    {
        0x7f04002a,
        0x7f04002b,
        0x7f04003a,
        0x7f04004c,
        0x7f04005c,
        0x7f04005d,
        0x7f04008a,
        0x7f04013d,
        0x7f040170,
        0x7f040268,
        0x7f040269,
        0x7f0402b2,
        0x7f0403ec,
        0x7f0403ed,
        0x7f0403ee,
        0x7f040420,
        0x7f040422,
        0x7f040438,
        0x7f040439,
        0x7f04043a,
        0x7f04043b,
        0x7f04043c,
        0x7f040461,
        0x7f040466,
        0x7f040467,
        0x7f040468,
        0x7f040469,
        0x7f04046c,
        0x7f04049f,
        0x7f0404fd,
        0x7f040515,
        0x7f040528,
        0x7f040530,
        0x7f040531
    };
    /**
     * Fourteen entries; index 2, 0x1010142, is index 0 of attrIdsR.
     */
    public static final int[] attrIdsX2 =
    {
        0x1010124,
        0x1010125,
        0x1010142,
        0x7f04045f,
        0x7f04047c,
        0x7f0404a0,
        0x7f0404a1,
        0x7f0404a5,
        0x7f0404ef,
        0x7f0404f0,
        0x7f0404f1,
        0x7f040516,
        0x7f04051d,
        0x7f04051e
    };
    /**
     * Single entry, 0x7f04052d.
     */
    public static final int[] attrIdsY2 =
    {
        0x7f04052d
    };
    /**
     * Ten entries; attrIdsA3 holds the same ten values in the same order as a separate object.
     */
    public static final int[] attrIdsZ2 =
    {
        0x10101ef,
        0x10101f0,
        0x10101f1,
        0x101036b,
        0x101036c,
        0x7f040182,
        0x7f04049d,
        0x7f04049e,
        0x7f0404a6,
        0x7f0404a7
    };
    /**
     * Same ten values as attrIdsZ2.
     */
    public static final int[] attrIdsA3 =
    {
        0x10101ef,
        0x10101f0,
        0x10101f1,
        0x101036b,
        0x101036c,
        0x7f040182,
        0x7f04049d,
        0x7f04049e,
        0x7f0404a6,
        0x7f0404a7
    };
    /**
     * Three entries, all in the 0x0101 range.
     */
    public static final int[] attrIdsB3 =
    {
        0x1010002,
        0x10100f2,
        0x101014f
    };
    /**
     * 26 entries from 0x7f0404a8 to 0x7f0404c2 with only 0x7f0404bf skipped: 27 - 1 = 26.
     */
    public static final int[] attrIdsC3 =
    {
        0x7f0404a8,
        0x7f0404a9,
        0x7f0404aa,
        0x7f0404ab,
        0x7f0404ac,
        0x7f0404ad,
        0x7f0404ae,
        0x7f0404af,
        0x7f0404b0,
        0x7f0404b1,
        0x7f0404b2,
        0x7f0404b3,
        0x7f0404b4,
        0x7f0404b5,
        0x7f0404b6,
        0x7f0404b7,
        0x7f0404b8,
        0x7f0404b9,
        0x7f0404ba,
        0x7f0404bb,
        0x7f0404bc,
        0x7f0404bd,
        0x7f0404be,
        0x7f0404c0,
        0x7f0404c1,
        0x7f0404c2
    };
    /**
     * Sixteen entries, twelve in the 0x0101 range.
     */
    public static final int[] attrIdsD3 =
    {
        0x1010095,
        0x1010096,
        0x1010097,
        0x1010098,
        0x101009a,
        0x101009b,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10103ac,
        0x1010585,
        0x7f040211,
        0x7f04021a,
        0x7f0404c9,
        0x7f0404e5
    };
    /**
     * Single entry, 0x7f0404e3.
     */
    public static final int[] attrIdsE3 =
    {
        0x7f0404e3
    };
    /**
     * 63 entries, three in the 0x0101 range at indices 0 to 2.
     */
    public static final int[] attrIdsF3 =
    {
        0x101000e,
        0x101009a,
        0x1010150,
        0x7f040073,
        0x7f040074,
        0x7f040075,
        0x7f040076,
        0x7f040077,
        0x7f040078,
        0x7f040079,
        0x7f04007a,
        0x7f04007b,
        0x7f04007c,
        0x7f04007d,
        0x7f04014a,
        0x7f04014b,
        0x7f04014c,
        0x7f04014d,
        0x7f04014e,
        0x7f04014f,
        0x7f0401ae,
        0x7f0401af,
        0x7f0401b0,
        0x7f0401b1,
        0x7f0401b2,
        0x7f0401b3,
        0x7f0401bb,
        0x7f0401bc,
        0x7f0401bd,
        0x7f0401be,
        0x7f0401bf,
        0x7f0401c1,
        0x7f0401c2,
        0x7f0401c6,
        0x7f040260,
        0x7f040261,
        0x7f040262,
        0x7f040263,
        0x7f04026b,
        0x7f04026c,
        0x7f04026d,
        0x7f04026e,
        0x7f0403c1,
        0x7f0403c2,
        0x7f0403c3,
        0x7f0403c4,
        0x7f0403c5,
        0x7f0403d1,
        0x7f0403d2,
        0x7f0403d3,
        0x7f040401,
        0x7f040402,
        0x7f040403,
        0x7f040451,
        0x7f040454,
        0x7f040481,
        0x7f040482,
        0x7f040483,
        0x7f040484,
        0x7f040485,
        0x7f040498,
        0x7f040499,
        0x7f04049a
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsG3 =
    {
        0x1010034,
        0x7f0401b4,
        0x7f0401b5
    };
    /**
     * Thirty entries; it ends with the consecutive run 0x7f040502 to 0x7f040509.
     */
    public static final int[] attrIdsH3 =
    {
        0x10100af,
        0x1010140,
        0x7f040091,
        0x7f040107,
        0x7f040108,
        0x7f04012d,
        0x7f04012e,
        0x7f04012f,
        0x7f040130,
        0x7f040131,
        0x7f040132,
        0x7f040316,
        0x7f040317,
        0x7f040338,
        0x7f04036a,
        0x7f040393,
        0x7f040394,
        0x7f0403f5,
        0x7f040494,
        0x7f040495,
        0x7f040496,
        0x7f040500,
        0x7f040502,
        0x7f040503,
        0x7f040504,
        0x7f040505,
        0x7f040506,
        0x7f040507,
        0x7f040508,
        0x7f040509
    };
    /**
     * Seven entries; only the last, 0x7f040056, is in the 0x7f04 range.
     */
    public static final int[] attrIdsI3 =
    {
        0x1010034,
        0x10100d5,
        0x10100f6,
        0x101013f,
        0x1010140,
        0x101014f,
        0x7f040056
    };
    /**
     * Eleven entries, all in the 0x0101 range; the first nine are consecutive from 0x1010320 to
     * 0x1010328.
     */
    public static final int[] attrIdsJ3 =
    {
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440
    };
    /**
     * Eleven entries.
     */
    public static final int[] attrIdsK3 =
    {
        0x10100d0,
        0x7f04004b,
        0x7f040127,
        0x7f040128,
        0x7f0401a4,
        0x7f0402be,
        0x7f04037c,
        0x7f0403c6,
        0x7f04047f,
        0x7f04051f,
        0x7f040521
    };
    /**
     * Five entries; indices 1 to 4 are consecutive.
     */
    public static final int[] attrIdsL3 =
    {
        0x7f04012a,
        0x7f04041a,
        0x7f04041b,
        0x7f04041c,
        0x7f04041d
    };
    /**
     * Five entries; 0x1010000 at index 0 is the lowest value in the class.
     */
    public static final int[] attrIdsM3 =
    {
        0x1010000,
        0x10100da,
        0x7f0403b9,
        0x7f0403bc,
        0x7f0404e7
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsN3 =
    {
        0x10100d4,
        0x7f040056,
        0x7f040057
    };
    /**
     * Single entry, 0x10100c4, which also heads attrIdsAltT, attrIdsAltU, attrIdsAltW,
     * attrIdsAltN0 and attrIdsC2.
     */
    public static final int[] attrIdsO3 =
    {
        0x10100c4
    };
    /**
     * Three entries, all in the 0x0101 range.
     */
    public static final int[] attrIdsP3 =
    {
        0x10100d0,
        0x10100f2,
        0x10100f3
    };
    /**
     * Six consecutive values, 0x7f04018b to 0x7f040190.
     */
    public static final int[] attrIdsQ3 =
    {
        0x7f04018b,
        0x7f04018c,
        0x7f04018d,
        0x7f04018e,
        0x7f04018f,
        0x7f040190
    };
    /**
     * Eight entries.
     */
    public static final int[] attrIdsR3 =
    {
        0x7f040028,
        0x7f04009a,
        0x7f04009e,
        0x7f0400a2,
        0x7f0401d1,
        0x7f040290,
        0x7f04044c,
        0x7f04044d
    };
    /**
     * Single entry, 0x7f0402fd.
     */
    public static final int[] attrIdsS3 =
    {
        0x7f0402fd
    };
    /**
     * Nine entries; indices 3 to 6 are the consecutive run 0x7f04020c to 0x7f04020f.
     */
    public static final int[] attrIdsT3 =
    {
        0x10100af,
        0x1010114,
        0x1010115,
        0x7f04020c,
        0x7f04020d,
        0x7f04020e,
        0x7f04020f,
        0x7f040271,
        0x7f040533
    };
    /**
     * Three entries.
     */
    public static final int[] attrIdsU3 =
    {
        0x101033f,
        0x1010340,
        0x7f04015f
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsV3 =
    {
        0x7f04039f,
        0x7f04042e
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsW3 =
    {
        0x7f04028f,
        0x7f0402ff
    };
    /**
     * Sixteen entries; the last four are consecutive.
     */
    public static final int[] attrIdsX3 =
    {
        0x7f040106,
        0x7f0401ee,
        0x7f04026a,
        0x7f0403c8,
        0x7f0403cf,
        0x7f0403d5,
        0x7f04041e,
        0x7f04041f,
        0x7f040427,
        0x7f04046b,
        0x7f040472,
        0x7f040473,
        0x7f0404f2,
        0x7f0404f3,
        0x7f0404f4,
        0x7f0404f5
    };
    /**
     * Five entries.
     */
    public static final int[] attrIdsY3 =
    {
        0x7f040319,
        0x7f040421,
        0x7f040423,
        0x7f040424,
        0x7f040425
    };
    /**
     * Four consecutive values.
     */
    public static final int[] attrIdsZ3 =
    {
        0x7f04043f,
        0x7f040440,
        0x7f040441,
        0x7f040442
    };
    /**
     * Four entries, three in the 0x0101 range.
     */
    public static final int[] attrIdsA4 =
    {
        0x1010141,
        0x1010198,
        0x10103e2,
        0x7f040300
    };
    /**
     * Two entries.
     */
    public static final int[] attrIdsB4 =
    {
        0x7f040294,
        0x7f04052c
    };
    /**
     * Two entries, 0x7f040124 then 0x7f04039e.
     */
    public static final int[] attrIdsC4 =
    {
        0x7f040124,
        0x7f04039e
    };
}
