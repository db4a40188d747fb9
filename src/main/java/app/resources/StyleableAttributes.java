/*
 * Supplies a fixed table of constants and holds no methods or mutable fields of its own. The first
 * part is a run of int index values, each a small number from 0 to 64, with many values shared by
 * several names. The second part is a set of int arrays whose values fall into two numeric bands:
 * eight-digit values from 16842752 to 16844359, and ten-digit values from 2130903042 to
 * 2130904157. The index fields are compile-time constants that javac copies into the code that
 * reads them. The arrays are built once when the class initializes, and all readers share those
 * same array objects.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java supplies a public
 * no-argument one, but an instance would carry no data because every member is static.
 */
public final class StyleableAttributes {
    /**
     * Each index field is a public static final int set from a literal, which makes it a
     * compile-time constant. javac copies the value into every class that reads it, so a changed
     * value here only reaches a reader once that reader is compiled again. Values are not unique:
     * 0, for example, is held by resourceIndexA0, resourceIndexB5, resourceIndexC1,
     * resourceIndexC2 and more, so the number alone does not tell which name produced it.
     */
    public static final int resourceIndexA0 = 0;
    public static final int resourceIndexA1 = 1;
    /**
     * The order of names does not follow the order of values. In the names ending in 3,
     * resourceIndexA3 through resourceIndexE3 run from 5 to 9. resourceIndexH3 then drops back to
     * 0, and the count restarts several more times further down.
     */
    public static final int resourceIndexA3 = 5;
    public static final int resourceIndexA4 = 2;
    public static final int resourceIndexA6 = 9;
    /**
     * In the names ending in 7, resourceIndexA7 through resourceIndexJ7 run from 45 to 54.
     * resourceIndexK7 then jumps to 57, and no index field in the class holds 55 or 56.
     * resourceIndexR7, at 64, is the largest index value in the class.
     */
    public static final int resourceIndexA7 = 45;
    public static final int resourceIndexB0 = 1;
    public static final int resourceIndexB3 = 6;
    public static final int resourceIndexB4 = 3;
    public static final int resourceIndexB5 = 0;
    /**
     * In the names ending in 6, the values here step unevenly: A6 is 9, B6 is 10, C6 is 12 and D6
     * is 14. Further down, F6 and H6 are both 0 and the count climbs one at a time again from I6.
     */
    public static final int resourceIndexB6 = 10;
    public static final int resourceIndexB7 = 46;
    public static final int resourceIndexC0 = 2;
    /**
     * resourceIndexC1 and resourceIndexC2 both hold 0. Two names with the same value give the same
     * result wherever they are used, so changing one of them does not change the other.
     */
    public static final int resourceIndexC1 = 0;
    public static final int resourceIndexC2 = 0;
    public static final int resourceIndexC3 = 7;
    public static final int resourceIndexC4 = 4;
    public static final int resourceIndexC5 = 2;
    public static final int resourceIndexC6 = 12;
    public static final int resourceIndexC7 = 47;
    /**
     * The names ending in 0, from A0 through Z0, hold 0 through 25 with no gap, each letter one
     * above the last. Further down, the lower-case names ending in 0 begin again at 0 with
     * resourceIndexLowerC0.
     */
    public static final int resourceIndexD0 = 3;
    public static final int resourceIndexD1 = 1;
    public static final int resourceIndexD2 = 1;
    public static final int resourceIndexD3 = 8;
    public static final int resourceIndexD4 = 5;
    public static final int resourceIndexD5 = 3;
    public static final int resourceIndexD6 = 14;
    public static final int resourceIndexD7 = 48;
    /**
     * The names with a single letter and no digit start here at 0 and climb to resourceIndexP at
     * 11. There is no resourceIndexQ, and resourceIndexR restarts at 1, then climbs to
     * resourceIndexY at 8.
     */
    public static final int resourceIndexE = 0;
    public static final int resourceIndexE0 = 4;
    public static final int resourceIndexE1 = 2;
    public static final int resourceIndexE3 = 9;
    public static final int resourceIndexE4 = 6;
    public static final int resourceIndexE5 = 4;
    public static final int resourceIndexE7 = 49;
    public static final int resourceIndexF = 1;
    /**
     * resourceIndexF0 is 5 and resourceIndexF5 is also 5, so a letter paired with different digits
     * can still give the same number.
     */
    public static final int resourceIndexF0 = 5;
    public static final int resourceIndexF4 = 7;
    public static final int resourceIndexF5 = 5;
    public static final int resourceIndexF6 = 0;
    public static final int resourceIndexF7 = 50;
    public static final int resourceIndexG = 2;
    public static final int resourceIndexG0 = 6;
    /**
     * In the names ending in 2, G2 through J2 run 0 to 3. M2 and O2 are both 0, and P2 through Z2
     * then run 1 to 11.
     */
    public static final int resourceIndexG2 = 0;
    public static final int resourceIndexG4 = 8;
    public static final int resourceIndexG5 = 6;
    public static final int resourceIndexG7 = 51;
    public static final int resourceIndexH = 3;
    public static final int resourceIndexH0 = 7;
    public static final int resourceIndexH2 = 1;
    public static final int resourceIndexH3 = 0;
    /**
     * In the names ending in 4, A4 through L4 climb from 2 to 13 one step at a time. N4 then
     * restarts at 0, and there is no resourceIndexM4 in the list.
     */
    public static final int resourceIndexH4 = 9;
    public static final int resourceIndexH5 = 7;
    public static final int resourceIndexH6 = 0;
    public static final int resourceIndexH7 = 52;
    public static final int resourceIndexI = 4;
    public static final int resourceIndexI0 = 8;
    public static final int resourceIndexI2 = 2;
    public static final int resourceIndexI3 = 1;
    public static final int resourceIndexI4 = 10;
    public static final int resourceIndexI5 = 8;
    public static final int resourceIndexI6 = 1;
    public static final int resourceIndexI7 = 53;
    public static final int resourceIndexJ = 5;
    public static final int resourceIndexJ0 = 9;
    public static final int resourceIndexJ2 = 3;
    public static final int resourceIndexJ3 = 2;
    public static final int resourceIndexJ4 = 11;
    public static final int resourceIndexJ5 = 9;
    public static final int resourceIndexJ6 = 2;
    public static final int resourceIndexJ7 = 54;
    public static final int resourceIndexK = 6;
    public static final int resourceIndexK0 = 10;
    public static final int resourceIndexK4 = 12;
    public static final int resourceIndexK5 = 10;
    public static final int resourceIndexK6 = 3;
    /**
     * resourceIndexK7 is 57, two above resourceIndexJ7's 54. Any code that steps through these
     * values as a dense range would find nothing at 55 or 56.
     */
    public static final int resourceIndexK7 = 57;
    public static final int resourceIndexL = 7;
    public static final int resourceIndexL0 = 11;
    public static final int resourceIndexL3 = 0;
    public static final int resourceIndexL4 = 13;
    public static final int resourceIndexL5 = 11;
    public static final int resourceIndexL6 = 4;
    public static final int resourceIndexL7 = 58;
    public static final int resourceIndexM = 8;
    public static final int resourceIndexM0 = 12;
    public static final int resourceIndexM2 = 0;
    public static final int resourceIndexM3 = 1;
    public static final int resourceIndexM5 = 12;
    public static final int resourceIndexM6 = 5;
    public static final int resourceIndexM7 = 59;
    public static final int resourceIndexN = 9;
    public static final int resourceIndexN0 = 13;
    public static final int resourceIndexN3 = 2;
    public static final int resourceIndexN4 = 0;
    public static final int resourceIndexN5 = 13;
    public static final int resourceIndexN6 = 6;
    public static final int resourceIndexN7 = 60;
    public static final int resourceIndexO = 10;
    public static final int resourceIndexO0 = 14;
    public static final int resourceIndexO2 = 0;
    public static final int resourceIndexO3 = 3;
    public static final int resourceIndexO4 = 1;
    public static final int resourceIndexO5 = 14;
    public static final int resourceIndexO6 = 7;
    public static final int resourceIndexO7 = 61;
    public static final int resourceIndexP = 11;
    public static final int resourceIndexP0 = 15;
    public static final int resourceIndexP2 = 1;
    public static final int resourceIndexP4 = 2;
    public static final int resourceIndexP5 = 15;
    public static final int resourceIndexP6 = 8;
    public static final int resourceIndexP7 = 62;
    public static final int resourceIndexQ0 = 16;
    public static final int resourceIndexQ2 = 2;
    public static final int resourceIndexQ3 = 0;
    public static final int resourceIndexQ5 = 16;
    public static final int resourceIndexQ6 = 9;
    public static final int resourceIndexQ7 = 63;
    /**
     * resourceIndexR is 1, not 12, even though resourceIndexP just before it is 11. No field is
     * named resourceIndexQ, so the single-letter run breaks here.
     */
    public static final int resourceIndexR = 1;
    public static final int resourceIndexR0 = 17;
    public static final int resourceIndexR2 = 3;
    public static final int resourceIndexR3 = 1;
    public static final int resourceIndexR5 = 17;
    public static final int resourceIndexR6 = 10;
    public static final int resourceIndexR7 = 64;
    public static final int resourceIndexS = 2;
    public static final int resourceIndexS0 = 18;
    public static final int resourceIndexS2 = 4;
    public static final int resourceIndexS5 = 18;
    public static final int resourceIndexS6 = 11;
    public static final int resourceIndexT = 3;
    public static final int resourceIndexT0 = 19;
    /**
     * In the names ending in 1, T1 is 0 and U1 is 2, and no name in that stretch holds 1. V1
     * through X1 then continue with 3, 4 and 5.
     */
    public static final int resourceIndexT1 = 0;
    public static final int resourceIndexT2 = 5;
    public static final int resourceIndexT3 = 0;
    public static final int resourceIndexT5 = 19;
    public static final int resourceIndexT6 = 12;
    /**
     * resourceIndexT7, U7 and V7 hold 0, 1 and 2, and resourceIndexY7 and Z7 hold 0 and 1 again.
     * Each short group of names ending in 7 counts from 0 on its own, apart from the long run that
     * reaches 64.
     */
    public static final int resourceIndexT7 = 0;
    public static final int resourceIndexU = 4;
    public static final int resourceIndexU0 = 20;
    public static final int resourceIndexU1 = 2;
    public static final int resourceIndexU2 = 6;
    public static final int resourceIndexU3 = 1;
    public static final int resourceIndexU5 = 20;
    public static final int resourceIndexU6 = 13;
    public static final int resourceIndexU7 = 1;
    public static final int resourceIndexV = 5;
    public static final int resourceIndexV0 = 21;
    public static final int resourceIndexV1 = 3;
    public static final int resourceIndexV2 = 7;
    public static final int resourceIndexV5 = 21;
    public static final int resourceIndexV6 = 14;
    public static final int resourceIndexV7 = 2;
    public static final int resourceIndexW = 6;
    public static final int resourceIndexW0 = 22;
    public static final int resourceIndexW1 = 4;
    public static final int resourceIndexW2 = 8;
    public static final int resourceIndexW3 = 0;
    public static final int resourceIndexW6 = 15;
    public static final int resourceIndexX = 7;
    public static final int resourceIndexX0 = 23;
    public static final int resourceIndexX1 = 5;
    public static final int resourceIndexX2 = 9;
    public static final int resourceIndexX3 = 1;
    public static final int resourceIndexX4 = 0;
    public static final int resourceIndexX6 = 16;
    public static final int resourceIndexY = 8;
    public static final int resourceIndexY0 = 24;
    public static final int resourceIndexY2 = 10;
    public static final int resourceIndexY3 = 2;
    public static final int resourceIndexY5 = 0;
    public static final int resourceIndexY6 = 17;
    public static final int resourceIndexY7 = 0;
    public static final int resourceIndexZ0 = 25;
    public static final int resourceIndexZ1 = 0;
    public static final int resourceIndexZ2 = 11;
    public static final int resourceIndexZ5 = 1;
    public static final int resourceIndexZ6 = 18;
    public static final int resourceIndexZ7 = 1;
    /**
     * The lower-case names ending in 1 continue the upper-case names ending in 0: resourceIndexZ0
     * is 25 and resourceIndexLowerA1 is 26. The count climbs one at a time to resourceIndexLowerL1
     * at 37.
     */
    public static final int resourceIndexLowerA1 = 26;
    public static final int resourceIndexLowerA2 = 1;
    public static final int resourceIndexLowerA3 = 12;
    public static final int resourceIndexLowerA4 = 0;
    public static final int resourceIndexLowerA6 = 2;
    /**
     * resourceIndexLowerA7 starts the longest unbroken run of names ending in 7. It goes from 19
     * up to resourceIndexLowerZ7 at 44 and then carries on through resourceIndexA7 at 45.
     */
    public static final int resourceIndexLowerA7 = 19;
    public static final int resourceIndexLowerA8 = 2;
    public static final int resourceIndexLowerB1 = 27;
    public static final int resourceIndexLowerB3 = 13;
    public static final int resourceIndexLowerB4 = 1;
    public static final int resourceIndexLowerB6 = 3;
    public static final int resourceIndexLowerB7 = 20;
    public static final int resourceIndexLowerB8 = 3;
    public static final int resourceIndexLowerC0 = 0;
    public static final int resourceIndexLowerC1 = 28;
    public static final int resourceIndexLowerC3 = 14;
    public static final int resourceIndexLowerC4 = 2;
    public static final int resourceIndexLowerC6 = 4;
    public static final int resourceIndexLowerC7 = 21;
    public static final int resourceIndexLowerC8 = 4;
    public static final int resourceIndexLowerD0 = 1;
    public static final int resourceIndexLowerD1 = 29;
    public static final int resourceIndexLowerD2 = 0;
    public static final int resourceIndexLowerD3 = 15;
    public static final int resourceIndexLowerD5 = 0;
    public static final int resourceIndexLowerD6 = 5;
    public static final int resourceIndexLowerD7 = 22;
    public static final int resourceIndexLowerD8 = 5;
    public static final int resourceIndexLowerE0 = 2;
    public static final int resourceIndexLowerE1 = 30;
    public static final int resourceIndexLowerE3 = 16;
    public static final int resourceIndexLowerE6 = 6;
    public static final int resourceIndexLowerE7 = 23;
    public static final int resourceIndexLowerE8 = 6;
    public static final int resourceIndexLowerF0 = 3;
    public static final int resourceIndexLowerF1 = 31;
    public static final int resourceIndexLowerF2 = 0;
    /**
     * resourceIndexLowerE3 is 16 and resourceIndexLowerF3 is 19, so no lower-case name ending in 3
     * holds 17 or 18. resourceIndexLowerG3 then continues at 20.
     */
    public static final int resourceIndexLowerF3 = 19;
    public static final int resourceIndexLowerF4 = 0;
    public static final int resourceIndexLowerF6 = 7;
    public static final int resourceIndexLowerF7 = 24;
    public static final int resourceIndexLowerF8 = 7;
    public static final int resourceIndexLowerG0 = 4;
    public static final int resourceIndexLowerG1 = 32;
    public static final int resourceIndexLowerG2 = 1;
    public static final int resourceIndexLowerG3 = 20;
    public static final int resourceIndexLowerG4 = 1;
    public static final int resourceIndexLowerG5 = 0;
    public static final int resourceIndexLowerG7 = 25;
    public static final int resourceIndexLowerH0 = 5;
    public static final int resourceIndexLowerH1 = 33;
    public static final int resourceIndexLowerH4 = 2;
    public static final int resourceIndexLowerH5 = 1;
    public static final int resourceIndexLowerH7 = 26;
    public static final int resourceIndexLowerI0 = 6;
    public static final int resourceIndexLowerI1 = 34;
    public static final int resourceIndexLowerI3 = 0;
    public static final int resourceIndexLowerI5 = 2;
    public static final int resourceIndexLowerI7 = 27;
    public static final int resourceIndexLowerJ0 = 7;
    public static final int resourceIndexLowerJ1 = 35;
    public static final int resourceIndexLowerJ3 = 1;
    public static final int resourceIndexLowerJ5 = 3;
    public static final int resourceIndexLowerJ7 = 28;
    public static final int resourceIndexLowerK0 = 8;
    public static final int resourceIndexLowerK1 = 36;
    public static final int resourceIndexLowerK2 = 0;
    public static final int resourceIndexLowerK3 = 2;
    public static final int resourceIndexLowerK5 = 4;
    public static final int resourceIndexLowerK7 = 29;
    public static final int resourceIndexLowerL = 0;
    public static final int resourceIndexLowerL0 = 9;
    public static final int resourceIndexLowerL1 = 37;
    public static final int resourceIndexLowerL2 = 1;
    public static final int resourceIndexLowerL5 = 5;
    public static final int resourceIndexLowerL7 = 30;
    public static final int resourceIndexLowerM = 1;
    public static final int resourceIndexLowerM0 = 10;
    /**
     * resourceIndexLowerM1 is 39, not 38, because the run of lower-case names ending in 1 skips 38
     * here. Within the whole class, 38 is held only by resourceIndexLowerT7.
     */
    public static final int resourceIndexLowerM1 = 39;
    public static final int resourceIndexLowerM2 = 2;
    public static final int resourceIndexLowerM3 = 1;
    public static final int resourceIndexLowerM5 = 6;
    public static final int resourceIndexLowerM7 = 31;
    public static final int resourceIndexLowerN = 2;
    public static final int resourceIndexLowerN0 = 11;
    public static final int resourceIndexLowerN1 = 40;
    public static final int resourceIndexLowerN3 = 2;
    public static final int resourceIndexLowerN5 = 7;
    public static final int resourceIndexLowerN6 = 0;
    public static final int resourceIndexLowerN7 = 32;
    public static final int resourceIndexLowerO = 3;
    public static final int resourceIndexLowerO0 = 12;
    public static final int resourceIndexLowerO1 = 41;
    public static final int resourceIndexLowerO3 = 3;
    public static final int resourceIndexLowerO5 = 8;
    public static final int resourceIndexLowerO7 = 33;
    public static final int resourceIndexLowerP = 4;
    public static final int resourceIndexLowerP0 = 13;
    public static final int resourceIndexLowerP3 = 4;
    public static final int resourceIndexLowerP5 = 9;
    public static final int resourceIndexLowerP7 = 34;
    public static final int resourceIndexLowerQ = 5;
    public static final int resourceIndexLowerQ0 = 14;
    public static final int resourceIndexLowerQ1 = 0;
    /**
     * resourceIndexLowerP3 is 4 and resourceIndexLowerQ3 is 6, so no lower-case name ending in 3
     * holds 5. resourceIndexLowerR3 through resourceIndexLowerT3 then go on to 7, 8 and 9.
     */
    public static final int resourceIndexLowerQ3 = 6;
    public static final int resourceIndexLowerQ7 = 35;
    public static final int resourceIndexLowerR = 6;
    public static final int resourceIndexLowerR0 = 15;
    public static final int resourceIndexLowerR1 = 1;
    public static final int resourceIndexLowerR3 = 7;
    public static final int resourceIndexLowerR5 = 0;
    public static final int resourceIndexLowerR6 = 0;
    public static final int resourceIndexLowerR7 = 36;
    public static final int resourceIndexLowerS = 7;
    public static final int resourceIndexLowerS0 = 16;
    public static final int resourceIndexLowerS1 = 2;
    public static final int resourceIndexLowerS3 = 8;
    public static final int resourceIndexLowerS4 = 0;
    public static final int resourceIndexLowerS5 = 1;
    public static final int resourceIndexLowerS6 = 1;
    public static final int resourceIndexLowerS7 = 37;
    public static final int resourceIndexLowerT0 = 17;
    public static final int resourceIndexLowerT1 = 3;
    public static final int resourceIndexLowerT3 = 9;
    public static final int resourceIndexLowerT4 = 1;
    public static final int resourceIndexLowerT5 = 2;
    public static final int resourceIndexLowerT6 = 2;
    public static final int resourceIndexLowerT7 = 38;
    public static final int resourceIndexLowerU0 = 18;
    public static final int resourceIndexLowerU1 = 4;
    public static final int resourceIndexLowerU4 = 2;
    public static final int resourceIndexLowerU5 = 3;
    public static final int resourceIndexLowerU6 = 3;
    public static final int resourceIndexLowerU7 = 39;
    public static final int resourceIndexLowerV = 0;
    public static final int resourceIndexLowerV0 = 19;
    public static final int resourceIndexLowerV1 = 5;
    public static final int resourceIndexLowerV3 = 0;
    public static final int resourceIndexLowerV4 = 3;
    public static final int resourceIndexLowerV5 = 4;
    public static final int resourceIndexLowerV6 = 4;
    public static final int resourceIndexLowerV7 = 40;
    public static final int resourceIndexLowerW = 1;
    public static final int resourceIndexLowerW0 = 20;
    public static final int resourceIndexLowerW1 = 6;
    public static final int resourceIndexLowerW3 = 1;
    public static final int resourceIndexLowerW4 = 4;
    public static final int resourceIndexLowerW5 = 5;
    public static final int resourceIndexLowerW6 = 5;
    public static final int resourceIndexLowerW7 = 41;
    public static final int resourceIndexLowerX = 2;
    public static final int resourceIndexLowerX3 = 2;
    public static final int resourceIndexLowerX5 = 6;
    public static final int resourceIndexLowerX6 = 6;
    public static final int resourceIndexLowerX7 = 42;
    public static final int resourceIndexLowerY3 = 3;
    public static final int resourceIndexLowerY4 = 0;
    /**
     * resourceIndexLowerX5 is 6 and resourceIndexLowerY5 is 9, so the lower-case names ending in 5
     * jump over 7 and 8 here. resourceIndexLowerZ5 ends the run at 10.
     */
    public static final int resourceIndexLowerY5 = 9;
    public static final int resourceIndexLowerY6 = 7;
    public static final int resourceIndexLowerY7 = 43;
    public static final int resourceIndexLowerZ1 = 0;
    public static final int resourceIndexLowerZ3 = 4;
    public static final int resourceIndexLowerZ4 = 1;
    public static final int resourceIndexLowerZ5 = 10;
    public static final int resourceIndexLowerZ6 = 8;
    public static final int resourceIndexLowerZ7 = 44;
    /**
     * The arrays start here. final fixes only the array reference, not the elements, so a write to
     * any element of one of these shared arrays is seen by every other reader. The values within
     * each array appear in ascending order, so any values from the 16842752–16844359 band always
     * come before any values from the 2130903042–2130904157 band. Even the largest value,
     * 2130904157, stays below the int limit of 2147483647. A new value above that limit would fail
     * to compile as an int literal.
     */
    public static final int[] attrIdsGroupA = {
            2130903107, 2130903114, 2130903115, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
            2130903316, 2130903354, 2130903371, 2130903372, 2130903403, 2130903509, 2130903516, 2130903522,
            2130903523, 2130903527, 2130903544, 2130903565, 2130903687, 2130903787, 2130903836, 2130903844,
            2130903845, 2130903949, 2130903953, 2130904080, 2130904093
    };
    /**
     * A single-element array, so 0 is its only valid position and reading position 1 throws
     * ArrayIndexOutOfBoundsException. Its value, 16842931, is also the first element of
     * attrIdsGroupCapO1, attrIdsGroupCapA2 and attrIdsGroupCapQ4.
     */
    public static final int[] attrIdsGroupB = {
            16842931
    };
    public static final int[] attrIdsGroupC = {
            16843071
    };
    /**
     * An empty array: its length is 0 and any element read throws ArrayIndexOutOfBoundsException.
     * A loop over it runs zero times.
     */
    public static final int[] attrIdsGroupD = {};
    /**
     * Five of these six values, 2130903107, 2130903114, 2130903509, 2130903953 and 2130904093,
     * also appear in attrIdsGroupA. The remaining value, 2130903249, does not. Because the arrays
     * are shorter or longer than one another, a shared value can sit at different positions;
     * 2130903509, for example, is element 3 here but element 13 in attrIdsGroupA.
     */
    public static final int[] attrIdsGroupE = {
            2130903107, 2130903114, 2130903249, 2130903509, 2130903953, 2130904093
    };
    public static final int[] attrIdsGroupF = {
            2130903425, 2130903550
    };
    /**
     * Holds one value from the lower band, 16842994, followed by seven from the upper band. This
     * matches the ascending order that all the arrays follow.
     */
    public static final int[] attrIdsGroupG = {
            16842994, 2130903168, 2130903169, 2130903676, 2130903677, 2130903783, 2130903900, 2130903902
    };
    /**
     * Holds exactly the same six values in the same order as attrIdsGroupI6, but as a separate
     * array object. An element written in one of them is not seen through the other.
     */
    public static final int[] attrIdsGroupH = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Its second value, 16843161, is also the first value of attrIdsGroupJ and the only value of
     * attrIdsGroupJ6. So the same number is at position 1 here and at position 0 in those two
     * arrays.
     */
    public static final int[] attrIdsGroupI = {
            16842960, 16843161
    };
    public static final int[] attrIdsGroupJ = {
            16843161, 16843849, 16843850, 16843851
    };
    public static final int[] attrIdsGroupK = {
            16842964, 16843919, 16844096, 2130903403, 2130903426, 2130903666, 2130903667, 2130903939
    };
    public static final int[] attrIdsGroupT = {
            2130903933, 2130903934, 2130903936, 2130903937
    };
    public static final int[] attrIdsGroupU = {
            2130903662, 2130903663, 2130903664
    };
    public static final int[] attrIdsGroupY = {
            16843033, 2130903924, 2130904078, 2130904079
    };
    public static final int[] attrIdsGroupZ = {
            16843074, 2130904074, 2130904075, 2130904076
    };
    /**
     * Holds only values from the lower band, seven in all. Its first value, 16842804, also opens
     * attrIdsGroupCapB, attrIdsGroupLowerZ0, attrIdsGroupCapZ3, attrIdsGroupCapS7 and
     * attrIdsGroupCapX7.
     */
    public static final int[] attrIdsGroupCapA = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] attrIdsGroupCapB = {
            16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903384, 2130903385,
            2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392, 2130903407, 2130903457,
            2130903488, 2130903497, 2130903591, 2130903669, 2130903995, 2130904050
    };
    /**
     * The values here form long runs of consecutive numbers with a few gaps. 2130903042 through
     * 2130903054 follow one another without a break, and the next value is 2130903056. The skipped
     * 2130903055 shows up instead in attrIdsGroupJ4.
     */
    public static final int[] attrIdsGroupCapC = {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100,
            2130903143, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171,
            2130903197, 2130903207, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268,
            2130903269, 2130903286, 2130903288, 2130903298, 2130903326, 2130903368, 2130903369, 2130903370,
            2130903374, 2130903379, 2130903396, 2130903397, 2130903400, 2130903401, 2130903402, 2130903522,
            2130903538, 2130903672, 2130903673, 2130903674, 2130903675, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903812, 2130903813,
            2130903814, 2130903835, 2130903837, 2130903852, 2130903854, 2130903855, 2130903856, 2130903878,
            2130903881, 2130903882, 2130903883, 2130903912, 2130903913, 2130903961, 2130904018, 2130904020,
            2130904021, 2130904022, 2130904024, 2130904025, 2130904026, 2130904027, 2130904038, 2130904039,
            2130904095, 2130904096, 2130904098, 2130904099, 2130904131, 2130904145, 2130904146, 2130904147,
            2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154
    };
    public static final int[] attrIdsGroupCapD = {
            2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903524, 2130903525,
            2130903733, 2130903793, 2130904129, 2130904130
    };
    public static final int[] attrIdsGroupCapQ = {
            16843065, 2130903514, 2130903545, 2130903744, 2130903893, 2130903895, 2130904107, 2130904110,
            2130904112
    };
    /**
     * Its last three values, 2130903805, 2130903807 and 2130903808, are also in
     * attrIdsGroupLowerB0 and attrIdsGroupS2. Its first value, 2130903116, is the first upper-band
     * value in attrIdsGroupLowerB0.
     */
    public static final int[] attrIdsGroupCapZ = {
            2130903116, 2130903403, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903517,
            2130903786, 2130903805, 2130903807, 2130903808
    };
    public static final int[] attrIdsGroupLowerA0 = {
            16843072, 2130903559
    };
    /**
     * Contains every value of attrIdsGroupS2: 2130903690 to 2130903692, 2130903805, 2130903807,
     * 2130903808 and 2130903811. It also has lower-band values and other upper-band values before
     * and between them.
     */
    public static final int[] attrIdsGroupLowerB0 = {
            16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903503, 2130903690, 2130903691, 2130903692,
            2130903805, 2130903807, 2130903808, 2130903811, 2130903887, 2130903890
    };
    public static final int[] attrIdsGroupLowerX0 = {
            2130903085
    };
    /**
     * Its upper-band tail holds 2130903317, 2130903318, 2130903320, 2130903321 and 2130903323.
     * attrIdsGroupQ5 has the full run from 2130903317 to 2130903323, so this array lacks the
     * 2130903319 and 2130903322 found there.
     */
    public static final int[] attrIdsGroupLowerY0 = {
            16843071, 16843072, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180,
            2130903317, 2130903318, 2130903320, 2130903321, 2130903323
    };
    public static final int[] attrIdsGroupLowerZ0 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903200, 2130903201,
            2130903205, 2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214,
            2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227,
            2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903417,
            2130903515, 2130903528, 2130903532, 2130903867, 2130903887, 2130903890, 2130903897, 2130904040,
            2130904055
    };
    /**
     * Shares 2130903884 and 2130903904 with attrIdsGroupH3. Its other values, including
     * 2130903199, are not in that array, while attrIdsGroupH3 holds 2130903198 instead.
     */
    public static final int[] attrIdsGroupP1 = {
            2130903199, 2130903219, 2130903220, 2130903221, 2130903884, 2130903903, 2130903904
    };
    public static final int[] attrIdsGroupX1 = {
            2130903546, 2130903548, 2130903549
    };
    public static final int[] attrIdsGroupY1 = {
            2130903238, 2130903241
    };
    /**
     * Its middle value, 2130903721, is also the only value of attrIdsGroupCapW4.
     */
    public static final int[] attrIdsGroupCapB1 = {
            2130903239, 2130903721, 2130903885
    };
    public static final int[] attrIdsGroupCapF1 = {
            2130903253, 2130903254, 2130903255, 2130903324, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903433, 2130903434, 2130903435, 2130903442, 2130903499, 2130903736, 2130903873,
            2130903875, 2130903940, 2130904080, 2130904082, 2130904083, 2130904090, 2130904094
    };
    public static final int[] attrIdsGroupCapG1 = {
            2130903600, 2130903601
    };
    public static final int[] attrIdsGroupCapH1 = {
            16843173, 16843551, 16844359, 2130903086, 2130903587
    };
    public static final int[] attrIdsGroupCapI1 = {
            16843015, 2130903166, 2130903172, 2130903173
    };
    /**
     * attrIdsGroupCapJ1, attrIdsGroupCapK1 and attrIdsGroupCapM1 share a long upper-band run that
     * starts at 2130903602, but the run is not identical in all three. This array includes
     * 2130903620 and 2130903643, and skips 2130903648, which appears in attrIdsGroupCapO1.
     */
    public static final int[] attrIdsGroupCapJ1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
            2130903125, 2130903126, 2130903127, 2130903193, 2130903306, 2130903307, 2130903383, 2130903468,
            2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
            2130903477, 2130903478, 2130903479, 2130903480, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903505, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903660, 2130903665, 2130903777, 2130903778, 2130903820, 2130903827, 2130903833,
            2130903846, 2130903847, 2130903848, 2130904115, 2130904117, 2130904119, 2130904136
    };
    public static final int[] attrIdsGroupCapK1 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127,
            2130903193, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903303, 2130903306,
            2130903307, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903482, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903505, 2130903594, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903660, 2130903661, 2130903665
    };
    public static final int[] attrIdsGroupCapL1 = {
            2130903309, 2130903832
    };
    /**
     * Within the shared run from 2130903602, this array leaves out 2130903620 and 2130903643, both
     * of which attrIdsGroupCapJ1 contains. So from that point on, the same value sits one or two
     * positions earlier here than in attrIdsGroupCapJ1.
     */
    public static final int[] attrIdsGroupCapM1 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903193, 2130903302, 2130903306,
            2130903307, 2130903367, 2130903383, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903505, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903644, 2130903645,
            2130903646, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903660, 2130903665, 2130903777, 2130903778, 2130903820,
            2130903827, 2130903833, 2130903848, 2130904117, 2130904119
    };
    public static final int[] attrIdsGroupCapN1 = {
            2130903586, 2130903938
    };
    public static final int[] attrIdsGroupCapO1 = {
            16842931, 2130903597, 2130903598, 2130903599, 2130903648, 2130903658, 2130903659
    };
    public static final int[] attrIdsGroupCapP1 = {
            2130903098, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355,
            2130903356, 2130903357, 2130903742
    };
    public static final int[] attrIdsGroupCapQ1 = {
            2130903096, 2130903097, 2130903124, 2130903261, 2130903388, 2130903502, 2130903911, 2130904062
    };
    public static final int[] attrIdsGroupCapR1 = {
            2130903403
    };
    public static final int[] attrIdsGroupCapS1 = {
            2130903252, 2130903403, 2130903436, 2130903515, 2130903897, 2130903901
    };
    public static final int[] attrIdsGroupCapY1 = {
            2130903128, 2130903129
    };
    public static final int[] attrIdsGroupB2 = {
            16842766, 2130903116, 2130903117, 2130903142, 2130903403, 2130903417, 2130903448, 2130903449,
            2130903515, 2130903526, 2130903735, 2130903842, 2130903867, 2130903887, 2130903890, 2130903897,
            2130904126
    };
    public static final int[] attrIdsGroupC2 = {
            2130903128
    };
    public static final int[] attrIdsGroupE2 = {
            2130903576, 2130903670
    };
    public static final int[] attrIdsGroupH2 = {
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495
    };
    public static final int[] attrIdsGroupI2 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903487, 2130903496, 2130903497, 2130903498,
            2130904124
    };
    public static final int[] attrIdsGroupJ2 = {
            16843017, 16843264, 2130903500
    };
    /**
     * attrIdsGroupO2, defined next, holds this array's values without 16842960. Because of that,
     * 16842961 is at position 2 here but at position 1 there.
     */
    public static final int[] attrIdsGroupN2 = {
            16842755, 16842960, 16842961
    };
    public static final int[] attrIdsGroupO2 = {
            16842755, 16842961
    };
    /**
     * Holds twelve values, all from the lower band, running from 16843165 to 16844051.
     */
    public static final int[] attrIdsGroupP2 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] attrIdsGroupQ2 = {
            16843173, 16844052
    };
    public static final int[] attrIdsGroupR2 = {
            2130903088, 2130903139, 2130903160, 2130903325, 2130903345, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903803, 2130903869, 2130903870, 2130903871, 2130904138
    };
    public static final int[] attrIdsGroupS2 = {
            2130903690, 2130903691, 2130903692, 2130903805, 2130903807, 2130903808, 2130903811
    };
    /**
     * Starts with the consecutive lower-band run 16843551 to 16843560, then continues with
     * 16843770 and 16843840. attrIdsGroupU2 and attrIdsGroupW2 leave out 16843552 and 16843553, so
     * their positions no longer match this array's from position 1 on.
     */
    public static final int[] attrIdsGroupT2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903347, 2130903501, 2130903777, 2130903779, 2130904115, 2130904117,
            2130904119
    };
    /**
     * Has 21 values, like attrIdsGroupW2, and the two agree at positions 0 through 15. From there
     * they differ: this array ends 2130904140 through 2130904144, while attrIdsGroupW2 ends
     * 2130904139 through 2130904143. As a result, 2130904140 is at position 16 here but at
     * position 17 there.
     */
    public static final int[] attrIdsGroupU2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903347, 2130903501, 2130903777, 2130903779, 2130904117, 2130904119, 2130904140,
            2130904141, 2130904142, 2130904143, 2130904144
    };
    public static final int[] attrIdsGroupV2 = {
            2130903347, 2130903383, 2130903501, 2130903584, 2130903779, 2130903820, 2130903822, 2130903823,
            2130903824, 2130903825, 2130903905, 2130904117
    };
    public static final int[] attrIdsGroupW2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903347, 2130903501, 2130903777, 2130903779, 2130904117, 2130904119, 2130904139,
            2130904140, 2130904141, 2130904142, 2130904143
    };
    public static final int[] attrIdsGroupX2 = {
            2130903501, 2130903779, 2130903780, 2130903781, 2130903795, 2130903797, 2130903798, 2130904121,
            2130904122, 2130904123, 2130904133, 2130904134, 2130904135
    };
    /**
     * Its run from 2130903602 goes from 2130903635 straight to 2130903637, with no 2130903636.
     * That value appears in attrIdsGroupCapV4.
     */
    public static final int[] attrIdsGroupY2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903125, 2130903126, 2130903127, 2130903193, 2130903306, 2130903307, 2130903505, 2130903602,
            2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
            2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903660, 2130903665, 2130903734,
            2130903738, 2130903743, 2130903747
    };
    public static final int[] attrIdsGroupZ2 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903372, 2130903377, 2130903739, 2130903896
    };
    public static final int[] attrIdsGroupCapA2 = {
            16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrIdsGroupCapB2 = {
            2130903543, 2130903547
    };
    public static final int[] attrIdsGroupCapE2 = {
            16843436, 16843437
    };
    public static final int[] attrIdsGroupCapF2 = {
            2130903109, 2130903110, 2130903111, 2130903112
    };
    public static final int[] attrIdsGroupCapK2 = {
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698
    };
    /**
     * Its one value, 16843296, is also the third value of attrIdsGroupE5.
     */
    public static final int[] attrIdsGroupCapL2 = {
            16843296
    };
    public static final int[] attrIdsGroupCapN2 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903333,
            2130903403, 2130903527, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534, 2130903867,
            2130903887, 2130903890, 2130903941, 2130903942
    };
    public static final int[] attrIdsGroupH3 = {
            2130903198, 2130903884, 2130903904
    };
    /**
     * Its last value, 2130904157, is the largest number in any array in the class.
     */
    public static final int[] attrIdsGroupL3 = {
            16843277, 2130903358, 2130903359, 2130903360, 2130903361, 2130903792, 2130903853, 2130904155,
            2130904156, 2130904157
    };
    public static final int[] attrIdsGroupU3 = {
            16843191, 16843192, 16843193, 16843194, 2130903557, 2130903569, 2130903570, 2130903577,
            2130903578, 2130903582
    };
    public static final int[] attrIdsGroupCapF3 = {
            16843237, 2130903177, 2130903200, 2130903202, 2130903203, 2130903204, 2130903205, 2130903867,
            2130903887, 2130903890, 2130903935, 2130903941, 2130903942
    };
    public static final int[] attrIdsGroupCapG3 = {
            2130903172, 2130903192, 2130904127
    };
    public static final int[] attrIdsGroupCapK3 = {
            2130903373, 2130903375, 2130903376, 2130903378, 2130903592
    };
    public static final int[] attrIdsGroupCapP3 = {
            2130903172, 2130904127
    };
    public static final int[] attrIdsGroupCapS3 = {
            2130903887, 2130903890
    };
    /**
     * Differs from attrIdsGroupCapZ3 only at position 0, which holds 16843958 here and 16842804
     * there. Both arrays share 16844159 and 2130903669 at positions 1 and 2.
     */
    public static final int[] attrIdsGroupCapV3 = {
            16843958, 16844159, 2130903669
    };
    public static final int[] attrIdsGroupCapZ3 = {
            16842804, 16844159, 2130903669
    };
    public static final int[] attrIdsGroupD4 = {
            2130903240, 2130903585
    };
    public static final int[] attrIdsGroupE4 = {
            2130903786, 2130903950, 2130904081
    };
    /**
     * Its first five values also appear in attrIdsGroupJ4. Its last value, 16843232, does not:
     * attrIdsGroupJ4 goes from 16843231 to 16843233.
     */
    public static final int[] attrIdsGroupI4 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] attrIdsGroupJ4 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903310,
            2130903533, 2130903534, 2130903794, 2130903894, 2130904101
    };
    public static final int[] attrIdsGroupK4 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903841, 2130903943
    };
    public static final int[] attrIdsGroupL4 = {
            2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753
    };
    public static final int[] attrIdsGroupM4 = {
            2130903090, 2130903091, 2130903383, 2130903776, 2130903778, 2130903820, 2130903846, 2130903847,
            2130903848, 2130904117
    };
    public static final int[] attrIdsGroupN4 = {
            2130903796, 2130903799
    };
    public static final int[] attrIdsGroupO4 = {
            2130903094, 2130903346, 2130903594, 2130903754, 2130903777, 2130903898
    };
    public static final int[] attrIdsGroupP4 = {
            2130903362, 2130903595
    };
    public static final int[] attrIdsGroupQ4 = {
            2130903992, 2130903993, 2130903994
    };
    public static final int[] attrIdsGroupR4 = {
            16843093, 16843097, 16843173, 2130903689, 2130903887
    };
    public static final int[] attrIdsGroupX4 = {
            2130903116, 2130903403, 2130903555, 2130903556, 2130903561, 2130903562, 2130903566, 2130903567,
            2130903568, 2130903580, 2130903581, 2130903582, 2130903590, 2130903740
    };
    public static final int[] attrIdsGroupCapM4 = {
            2130903508, 2130903564, 2130903741
    };
    /**
     * Starts with four lower-band values, 16842931, 16842964, 16842973 and 16843039, followed by
     * 30 upper-band values. Those end with 2130903944 through 2130903947 and then 2130904102.
     */
    public static final int[] attrIdsGroupCapQ4 = {
            16842931, 16842964, 16842973, 16843039, 2130903145, 2130903375, 2130903376, 2130903394,
            2130903403, 2130903508, 2130903556, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903579,
            2130903582, 2130903583, 2130903740, 2130903887, 2130903890, 2130903944, 2130903945, 2130903946,
            2130903947, 2130904102
    };
    public static final int[] attrIdsGroupCapR4 = {
            2130903237, 2130903991
    };
    public static final int[] attrIdsGroupCapS4 = {
            2130903099, 2130903380, 2130903381, 2130903382, 2130903668, 2130903730, 2130903737, 2130903782,
            2130903790, 2130903801, 2130903868, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
            2130904103, 2130904104, 2130904105
    };
    public static final int[] attrIdsGroupCapT4 = {
            16843126, 16843465, 2130903802
    };
    public static final int[] attrIdsGroupCapU4 = {
            2130903932
    };
    public static final int[] attrIdsGroupCapV4 = {
            16842972, 16843551, 2130903636, 2130903777, 2130904136
    };
    public static final int[] attrIdsGroupCapW4 = {
            2130903721
    };
    public static final int[] attrIdsGroupCapY4 = {
            2130903745, 2130904128
    };
    public static final int[] attrIdsGroupCapZ4 = {
            2130903804, 2130903810
    };
    public static final int[] attrIdsGroupA5 = {
            16842948, 16842987, 16842993, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
            2130903596, 2130903866, 2130903910, 2130903925
    };
    public static final int[] attrIdsGroupB5 = {
            2130903551
    };
    public static final int[] attrIdsGroupC5 = {
            2130903135
    };
    public static final int[] attrIdsGroupE5 = {
            16842970, 16843039, 16843296, 16843364, 2130903242, 2130903301, 2130903363, 2130903504,
            2130903535, 2130903593, 2130903849, 2130903850, 2130903876, 2130903877, 2130903948, 2130903957,
            2130904137
    };
    public static final int[] attrIdsGroupF5 = {
            2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903334, 2130903335, 2130903336,
            2130903337, 2130903338
    };
    public static final int[] attrIdsGroupQ5 = {
            2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903887,
            2130903890, 2130903941, 2130903942
    };
    public static final int[] attrIdsGroupCapA5 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903506, 2130903507, 2130903588, 2130903589,
            2130904063, 2130904064, 2130904065, 2130904066, 2130904067, 2130904071, 2130904072, 2130904073,
            2130904077, 2130904107, 2130904108, 2130904109, 2130904111
    };
    public static final int[] attrIdsGroupCapW5 = {
            2130903907, 2130903908, 2130903909
    };
    public static final int[] attrIdsGroupCapX5 = {
            16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903403, 2130903731
    };
    public static final int[] attrIdsGroupG6 = {
            16842930, 16843126, 16843131, 16843362, 2130903836
    };
    public static final int[] attrIdsGroupH6 = {
            16842960, 2130903308
    };
    /**
     * Holds the same six values in the same order as attrIdsGroupH: 16843036, 16843156, 16843157,
     * 16843158, 16843532 and 16843533.
     */
    public static final int[] attrIdsGroupI6 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrIdsGroupJ6 = {
            16843161
    };
    public static final int[] attrIdsGroupK6 = {
            2130903364
    };
    /**
     * Its third value, 16843074, is also the first value of attrIdsGroupZ.
     */
    public static final int[] attrIdsGroupL6 = {
            16843044, 16843045, 16843074, 2130903899, 2130903918, 2130903959, 2130903960, 2130903962,
            2130904068, 2130904069, 2130904070, 2130904106, 2130904113, 2130904114
    };
    public static final int[] attrIdsGroupM6 = {
            2130904127
    };
    public static final int[] attrIdsGroupO6 = {
            16842754, 16842994, 16843087
    };
    /**
     * Holds 26 values. The first 22 are the unbroken run from 2130903963 to 2130903984. After that
     * the run thins to 2130903986, 2130903988, 2130903989 and 2130903990, so 2130903985 and
     * 2130903987 are absent.
     */
    public static final int[] attrIdsGroupP6 = {
            2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970,
            2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978,
            2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903986, 2130903988,
            2130903989, 2130903990
    };
    public static final int[] attrIdsGroupQ6 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903488, 2130903497, 2130903995, 2130904050
    };
    public static final int[] attrIdsGroupCapE6 = {
            2130904045
    };
    public static final int[] attrIdsGroupCapG6 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 2130903149, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903339,
            2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903409, 2130903410, 2130903411,
            2130903412, 2130903413, 2130903414, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903423, 2130903424, 2130903427, 2130903510, 2130903511, 2130903512, 2130903513, 2130903518,
            2130903519, 2130903520, 2130903521, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819,
            2130903829, 2130903830, 2130903831, 2130903838, 2130903839, 2130903840, 2130903887, 2130903890,
            2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903954, 2130903955, 2130903956
    };
    public static final int[] attrIdsGroupCapS7 = {
            16842804, 2130903415, 2130903416
    };
    /**
     * Shares several values with attrIdsGroupA: 2130903311 through 2130903316, 2130903687,
     * 2130903836, 2130903949 and 2130904080. They stand at different positions in the two arrays
     * because each array has its own leading values.
     */
    public static final int[] attrIdsGroupCapW7 = {
            16842927, 16843072, 2130903167, 2130903250, 2130903251, 2130903311, 2130903312, 2130903313,
            2130903314, 2130903315, 2130903316, 2130903687, 2130903688, 2130903732, 2130903740, 2130903784,
            2130903785, 2130903836, 2130903949, 2130903951, 2130903952, 2130904080, 2130904084, 2130904085,
            2130904086, 2130904087, 2130904088, 2130904089, 2130904091, 2130904092
    };
    public static final int[] attrIdsGroupCapX7 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116
    };
    /**
     * Holds twelve values. These are 16843552 through 16843560, then 16843770, 16843840 and
     * 2130904115. It matches a stretch of attrIdsGroupT2 but without that array's leading
     * 16843551.
     */
    public static final int[] attrIdsGroupG8 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904115
    };
    public static final int[] attrIdsGroupH8 = {
            16842960, 2130903106, 2130903304, 2130903305, 2130903398, 2130903595, 2130903774, 2130903820,
            2130903926, 2130904116, 2130904118
    };
    public static final int[] attrIdsGroupI8 = {
            2130903308, 2130903862, 2130903863, 2130903864, 2130903865
    };
    /**
     * Its first value, 16842752, is the smallest number in any array in the class.
     */
    public static final int[] attrIdsGroupJ8 = {
            16842752, 16842970, 2130903806, 2130903809, 2130904060
    };
    public static final int[] attrIdsGroupK8 = {
            16842964, 2130903116, 2130903117
    };
    public static final int[] attrIdsGroupL8 = {
            16842948
    };
    /**
     * Its first value, 16842960, also appears in attrIdsGroupI, attrIdsGroupN2, attrIdsGroupCapJ1,
     * attrIdsGroupCapM1, attrIdsGroupI4, attrIdsGroupJ4, attrIdsGroupH6 and attrIdsGroupH8.
     */
    public static final int[] attrIdsGroupM8 = {
            16842960, 16842994, 16842995
    };
}
