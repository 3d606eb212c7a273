/*
 * Holds two kinds of static data and no behaviour: int constants whose values all lie between 0
 * and 71, and int arrays of much larger id values. There are no methods and no instance fields,
 * and no field refers to another, so the class itself never pairs a constant with an array. Every
 * non-empty array lists its ids in ascending order. Only the array fields take part in class
 * initialization; the scalars are compile-time constants and need none.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays.
 */
public final class ResourceIds {

    /**
     * Each scalar is a compile-time constant (a static final primitive with a literal
     * initializer). javac copies its value into every class that reads it, so changing a value
     * here has no effect on already-compiled readers until they are rebuilt. Reading one also does
     * not initialize this class.
     */
    public static final int A0 = 13;
    public static final int A1 = 37;
    public static final int A2 = 8;
    /**
     * A3 and A5 hold the same value, 5. They are separate constants, so editing one leaves the
     * other unchanged, and once inlined a reader cannot tell which name it used.
     */
    public static final int A3 = 5;
    /**
     * A4 is 0. Zero is a valid position in every non-empty array below, even the length-1 ones
     * such as b and c. It is not valid in the empty arrays d and z, where it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int A4 = 0;
    public static final int A5 = 5;
    public static final int A6 = 9;
    public static final int A8 = 3;
    /**
     * Names ending in 9 climb by letter: lowercase a9 through z9 run 29 to 54, and A9 continues at
     * 55, with B9 56 up to E9 59. F9 then jumps to 62 and O9 reaches 71, the largest scalar here.
     * So a value cannot be derived from its neighbour by adding one.
     */
    public static final int A9 = 55;
    /**
     * Names ending in 0 climb from A0 13 through I0 21, then J0 is 23. Trace any such value from
     * its own line rather than from its letter position.
     */
    public static final int B0 = 14;
    public static final int B1 = 39;
    public static final int B2 = 9;
    public static final int B3 = 6;
    public static final int B4 = 1;
    public static final int B5 = 6;
    public static final int B6 = 10;
    public static final int B7 = 0;
    public static final int B8 = 4;
    public static final int B9 = 56;
    public static final int C0 = 15;
    public static final int C1 = 40;
    public static final int C2 = 10;
    public static final int C3 = 7;
    public static final int C4 = 2;
    public static final int C5 = 7;
    public static final int C6 = 11;
    public static final int C7 = 1;
    public static final int C8 = 5;
    public static final int C9 = 57;
    public static final int D0 = 16;
    public static final int D1 = 41;
    public static final int D2 = 11;
    public static final int D3 = 8;
    public static final int D4 = 3;
    public static final int D5 = 8;
    public static final int D7 = 2;
    public static final int D8 = 6;
    public static final int D9 = 58;
    public static final int E0 = 17;
    public static final int E2 = 12;
    public static final int E3 = 9;
    public static final int E4 = 4;
    public static final int E5 = 9;
    public static final int E6 = 0;
    public static final int E8 = 7;
    public static final int E9 = 59;
    /**
     * F1 starts a second run at 0: G1 1, H1 2, and so on up to L1 6. Several unrelated names share
     * each of these small values, for example F1, F7, E6 and I2 are all 0.
     */
    public static final int F0 = 18;
    public static final int F1 = 0;
    public static final int F2 = 15;
    public static final int F3 = 10;
    public static final int F4 = 6;
    public static final int F5 = 10;
    public static final int F6 = 3;
    public static final int F7 = 0;
    public static final int F8 = 8;
    public static final int F9 = 62;
    /**
     * The single-letter constants G through R count 0 to 11 (G 0, H 1, … Q 10, R 11). U through Z
     * restart at 0 (U 0 … Z 5), so two single letters can share a value.
     */
    public static final int G = 0;
    public static final int G0 = 19;
    public static final int G1 = 1;
    public static final int G2 = 16;
    public static final int G3 = 11;
    public static final int G4 = 7;
    public static final int G5 = 11;
    public static final int G6 = 4;
    public static final int G7 = 1;
    public static final int G8 = 9;
    public static final int G9 = 63;
    public static final int H = 1;
    public static final int H0 = 20;
    public static final int H1 = 2;
    public static final int H3 = 12;
    public static final int H4 = 8;
    public static final int H5 = 12;
    public static final int H6 = 7;
    public static final int H7 = 2;
    public static final int H8 = 10;
    public static final int H9 = 64;
    public static final int I = 2;
    public static final int I0 = 21;
    public static final int I1 = 3;
    /**
     * I2 is one of many zero-valued names (K2, P2, N4, Y4 and others also hold 0). A search for
     * the literal 0 therefore cannot tell which constant a compiled reader used.
     */
    public static final int I2 = 0;
    public static final int I3 = 13;
    public static final int I4 = 9;
    public static final int I5 = 13;
    public static final int I6 = 8;
    public static final int I7 = 3;
    public static final int I8 = 11;
    public static final int I9 = 65;
    public static final int J = 3;
    public static final int J0 = 23;
    public static final int J1 = 4;
    public static final int J3 = 14;
    public static final int J4 = 10;
    public static final int J5 = 14;
    public static final int J6 = 9;
    public static final int J7 = 4;
    public static final int J8 = 12;
    public static final int J9 = 66;
    public static final int K = 4;
    public static final int K1 = 5;
    public static final int K2 = 0;
    public static final int K3 = 15;
    public static final int K5 = 15;
    public static final int K6 = 14;
    public static final int K7 = 5;
    public static final int K8 = 13;
    public static final int K9 = 67;
    public static final int L = 5;
    public static final int L1 = 6;
    public static final int L2 = 1;
    public static final int L3 = 16;
    public static final int L5 = 16;
    public static final int L6 = 15;
    public static final int L7 = 6;
    public static final int L8 = 14;
    public static final int L9 = 68;
    public static final int M = 6;
    /**
     * The names ending in 3 rise from L3 16 straight to M3 19, then N3 20 and O3 21. So here too
     * the step from one letter to the next is not always one.
     */
    public static final int M3 = 19;
    public static final int M5 = 17;
    /**
     * M6 is 22 although L6 is 15, and N6 is 25. The suffix-6 series is not contiguous either.
     */
    public static final int M6 = 22;
    public static final int M7 = 7;
    public static final int M8 = 15;
    public static final int M9 = 69;
    public static final int N = 7;
    public static final int N0 = 3;
    public static final int N3 = 20;
    public static final int N4 = 0;
    public static final int N5 = 18;
    public static final int N6 = 25;
    public static final int N7 = 8;
    public static final int N8 = 16;
    public static final int N9 = 70;
    public static final int O = 8;
    public static final int O1 = 0;
    public static final int O3 = 21;
    public static final int O4 = 1;
    public static final int O5 = 19;
    public static final int O7 = 9;
    public static final int O8 = 17;
    public static final int O9 = 71;
    public static final int P = 9;
    public static final int P1 = 1;
    public static final int P2 = 0;
    public static final int P5 = 20;
    public static final int P6 = 0;
    public static final int P7 = 10;
    public static final int P8 = 18;
    public static final int Q = 10;
    /**
     * Q0 is 0 and R0 is 1, but S0 is 3, followed by T0 4 through Z0 10. Lowercase a0 then holds 6;
     * Java names are case-sensitive, so a0 and A0 (13) are unrelated fields.
     */
    public static final int Q0 = 0;
    public static final int Q2 = 1;
    public static final int Q3 = 0;
    public static final int Q4 = 0;
    public static final int Q5 = 21;
    public static final int Q6 = 1;
    public static final int Q7 = 11;
    public static final int Q8 = 19;
    public static final int Q9 = 0;
    public static final int R = 11;
    public static final int R0 = 1;
    public static final int R1 = 0;
    public static final int R2 = 2;
    public static final int R3 = 1;
    public static final int R4 = 1;
    public static final int R5 = 22;
    public static final int R6 = 2;
    public static final int R7 = 12;
    public static final int R8 = 20;
    /**
     * R9 belongs to a short run Q9 0, R9 1, S9 2, which is separate from the 29-to-71 run carried
     * by the other names ending in 9.
     */
    public static final int R9 = 1;
    public static final int S0 = 3;
    public static final int S1 = 1;
    public static final int S3 = 2;
    public static final int S5 = 23;
    public static final int S6 = 3;
    public static final int S7 = 13;
    public static final int S8 = 21;
    public static final int S9 = 2;
    public static final int T0 = 4;
    public static final int T1 = 2;
    public static final int T3 = 3;
    public static final int T5 = 24;
    public static final int T6 = 4;
    public static final int T7 = 14;
    public static final int T8 = 22;
    /**
     * U (an int, 0) and the array u declared further down are distinct fields, because Java
     * distinguishes case. Mixing them up would be a type error rather than a silent mistake.
     */
    public static final int U = 0;
    public static final int U0 = 5;
    public static final int U4 = 0;
    public static final int U5 = 25;
    public static final int U6 = 5;
    public static final int U7 = 15;
    public static final int U8 = 23;
    public static final int V = 1;
    public static final int V0 = 6;
    public static final int V3 = 1;
    public static final int V4 = 1;
    public static final int V5 = 26;
    public static final int V6 = 6;
    public static final int V7 = 16;
    public static final int V8 = 24;
    public static final int W = 2;
    public static final int W0 = 7;
    public static final int W3 = 2;
    public static final int W4 = 2;
    public static final int W5 = 27;
    public static final int W6 = 7;
    public static final int W7 = 17;
    public static final int W8 = 25;
    public static final int X = 3;
    public static final int X0 = 8;
    public static final int X3 = 3;
    /**
     * X5 is 30 while W5 is 27, and Y5 and Z5 follow at 31 and 32. Values in this series are spaced
     * unevenly.
     */
    public static final int X5 = 30;
    public static final int X6 = 8;
    public static final int X7 = 18;
    public static final int X8 = 26;
    public static final int Y = 4;
    public static final int Y0 = 9;
    public static final int Y2 = 3;
    public static final int Y3 = 4;
    public static final int Y4 = 0;
    public static final int Y5 = 31;
    public static final int Y6 = 9;
    public static final int Y7 = 19;
    public static final int Y8 = 27;
    public static final int Z = 5;
    public static final int Z0 = 10;
    public static final int Z2 = 4;
    public static final int Z3 = 6;
    public static final int Z4 = 1;
    public static final int Z5 = 32;
    public static final int Z7 = 20;
    public static final int Z8 = 28;
    /**
     * Lowercase a0 is 6 here, unlike uppercase A0 at 13. The lowercase suffix-0 series continues
     * b0 7 through k0 16.
     */
    public static final int a0 = 6;
    public static final int a1 = 11;
    public static final int a3 = 5;
    public static final int a4 = 7;
    public static final int a5 = 2;
    public static final int a6 = 33;
    public static final int a8 = 21;
    public static final int a9 = 29;
    public static final int b0 = 7;
    public static final int b1 = 12;
    public static final int b4 = 8;
    public static final int b6 = 34;
    public static final int b7 = 2;
    public static final int b8 = 22;
    public static final int b9 = 30;
    public static final int c0 = 8;
    public static final int c1 = 13;
    public static final int c4 = 9;
    public static final int c7 = 3;
    public static final int c8 = 23;
    public static final int c9 = 31;
    public static final int d0 = 9;
    public static final int d1 = 14;
    public static final int d5 = 0;
    public static final int d7 = 4;
    public static final int d8 = 24;
    public static final int d9 = 32;
    public static final int e0 = 10;
    public static final int e1 = 15;
    public static final int e4 = 0;
    public static final int e5 = 1;
    public static final int e7 = 5;
    public static final int e8 = 25;
    public static final int e9 = 33;
    public static final int f0 = 11;
    public static final int f1 = 16;
    public static final int f4 = 1;
    public static final int f5 = 2;
    public static final int f7 = 6;
    public static final int f8 = 26;
    public static final int f9 = 34;
    public static final int g0 = 12;
    public static final int g1 = 17;
    public static final int g4 = 2;
    public static final int g5 = 3;
    public static final int g9 = 35;
    public static final int h0 = 13;
    public static final int h1 = 18;
    public static final int h4 = 3;
    public static final int h5 = 4;
    public static final int h8 = 0;
    public static final int h9 = 36;
    public static final int i0 = 14;
    public static final int i1 = 19;
    public static final int i2 = 0;
    public static final int i4 = 4;
    public static final int i6 = 0;
    public static final int i8 = 1;
    public static final int i9 = 37;
    public static final int j0 = 15;
    public static final int j1 = 20;
    public static final int j2 = 2;
    public static final int j4 = 5;
    public static final int j7 = 0;
    public static final int j8 = 2;
    public static final int j9 = 38;
    public static final int k0 = 16;
    public static final int k1 = 21;
    public static final int k2 = 3;
    public static final int k4 = 6;
    public static final int k7 = 1;
    public static final int k8 = 3;
    public static final int k9 = 39;
    /**
     * l (lowercase L) is the int 0, while l0 further down is an array. The names differ only by
     * the trailing digit, so check the declared type before using either.
     */
    public static final int l = 0;
    public static final int l1 = 22;
    public static final int l2 = 4;
    public static final int l4 = 7;
    public static final int l7 = 2;
    public static final int l8 = 4;
    public static final int l9 = 40;
    public static final int m = 1;
    public static final int m1 = 23;
    public static final int m2 = 5;
    public static final int m4 = 8;
    public static final int m7 = 3;
    public static final int m8 = 5;
    public static final int m9 = 41;
    public static final int n = 2;
    /**
     * n0 starts another zero-based run: o0 1, p0 2, through z0 12.
     */
    public static final int n0 = 0;
    public static final int n1 = 24;
    public static final int n2 = 6;
    public static final int n4 = 9;
    public static final int n6 = 0;
    public static final int n7 = 4;
    public static final int n8 = 6;
    public static final int n9 = 42;
    public static final int o = 3;
    public static final int o0 = 1;
    public static final int o1 = 25;
    public static final int o3 = 0;
    public static final int o7 = 5;
    public static final int o8 = 7;
    public static final int o9 = 43;
    public static final int p = 4;
    public static final int p0 = 2;
    public static final int p1 = 26;
    public static final int p2 = 0;
    public static final int p3 = 1;
    public static final int p4 = 0;
    public static final int p6 = 0;
    public static final int p7 = 6;
    public static final int p8 = 8;
    public static final int p9 = 44;
    public static final int q = 5;
    public static final int q0 = 3;
    public static final int q1 = 27;
    public static final int q2 = 1;
    public static final int q3 = 2;
    public static final int q4 = 1;
    public static final int q7 = 7;
    public static final int q8 = 9;
    public static final int q9 = 45;
    public static final int r = 6;
    public static final int r0 = 4;
    public static final int r1 = 28;
    public static final int r3 = 3;
    public static final int r4 = 2;
    public static final int r6 = 0;
    public static final int r7 = 8;
    public static final int r8 = 10;
    public static final int r9 = 46;
    public static final int s = 7;
    public static final int s0 = 5;
    public static final int s1 = 29;
    public static final int s2 = 0;
    public static final int s3 = 4;
    public static final int s4 = 3;
    public static final int s6 = 1;
    public static final int s7 = 9;
    public static final int s8 = 12;
    public static final int s9 = 47;
    public static final int t = 8;
    public static final int t0 = 6;
    public static final int t1 = 30;
    public static final int t2 = 1;
    public static final int t3 = 5;
    public static final int t4 = 4;
    public static final int t6 = 2;
    public static final int t8 = 14;
    public static final int t9 = 48;
    public static final int u0 = 7;
    public static final int u1 = 31;
    public static final int u2 = 2;
    public static final int u4 = 5;
    public static final int u6 = 3;
    public static final int u9 = 49;
    public static final int v0 = 8;
    public static final int v1 = 32;
    public static final int v2 = 3;
    public static final int v3 = 0;
    public static final int v4 = 6;
    public static final int v5 = 0;
    public static final int v6 = 4;
    public static final int v8 = 0;
    public static final int v9 = 50;
    public static final int w = 0;
    public static final int w0 = 9;
    public static final int w1 = 33;
    public static final int w2 = 4;
    public static final int w3 = 1;
    public static final int w4 = 7;
    public static final int w5 = 1;
    public static final int w6 = 5;
    public static final int w9 = 51;
    public static final int x = 1;
    public static final int x0 = 10;
    public static final int x1 = 34;
    public static final int x2 = 5;
    public static final int x3 = 2;
    /**
     * x4 is 11 while the preceding w4 is 7; y4 is 12. Within the suffix-4 names the gap from w4 to
     * x4 is four.
     */
    public static final int x4 = 11;
    public static final int x5 = 2;
    public static final int x6 = 6;
    public static final int x8 = 0;
    public static final int x9 = 52;
    public static final int y = 2;
    public static final int y0 = 11;
    public static final int y1 = 35;
    public static final int y2 = 6;
    public static final int y3 = 3;
    public static final int y4 = 12;
    public static final int y5 = 3;
    public static final int y6 = 7;
    public static final int y8 = 1;
    public static final int y9 = 53;
    public static final int z0 = 12;
    public static final int z1 = 36;
    public static final int z2 = 7;
    public static final int z3 = 4;
    public static final int z5 = 4;
    public static final int z6 = 8;
    public static final int z8 = 2;
    /**
     * z9 (54) is immediately followed in value by A9 (55). The lowercase and uppercase suffix-9
     * names form one climbing sequence from a9 29 to O9 71.
     */
    public static final int z9 = 54;

    // Attribute id arrays
    public static final int[] a = {
        2130903112, 2130903119, 2130903120, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
        2130903336, 2130903375, 2130903394, 2130903395, 2130903426, 2130903545, 2130903553, 2130903559,
        2130903560, 2130903564, 2130903583, 2130903605, 2130903728, 2130903875, 2130903923, 2130903931,
        2130903932, 2130904051, 2130904055, 2130904186, 2130904200
    };
    /**
     * Length 1, so the only valid position is 0, and b[1] throws ArrayIndexOutOfBoundsException.
     * The final modifier stops the field being reassigned, but b[0] can still be written by any
     * code, and every reader sees the change because they share this one array.
     */
    public static final int[] b = {
        16842931
    };
    /**
     * c and M0 both contain 16843071. Each initializer builds its own array, so the two share a
     * number but not storage; writing into one does not affect the other.
     */
    public static final int[] c = {
        16843071
    };
    /**
     * Empty array: length is 0, a for-each loop over it runs zero times, and any index, including
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = {
    };
    /**
     * Begins with the same two ids as a (2130903112, 2130903119) and also contains 2130903545,
     * 2130904055 and 2130904200 from a. Since the arrays are independent, adding an id to one does
     * not add it to the other.
     */
    public static final int[] e = {
        2130903112, 2130903119, 2130903265, 2130903545, 2130904055, 2130904200
    };
    /**
     * Ids are kept ascending, so a binary search such as Arrays.binarySearch can be used on this
     * array; that method gives undefined results on unsorted input. Inserting, say, 2130903500
     * between the two entries would shift 2130903589 from position 1 to 2, moving every later
     * entry one place.
     */
    public static final int[] f = {
        2130903453, 2130903589
    };
    /**
     * The single smaller id 16842994 comes first, followed by the larger ids. This is consistent
     * with ascending order in every non-empty array here.
     */
    public static final int[] g = {
        16842994, 2130903176, 2130903179, 2130903717, 2130903718, 2130903871, 2130903995, 2130904003
    };
    /**
     * Same six ids, in the same order, as v7. They are still two distinct objects, so h == v7 is
     * false, while Arrays.equals(h, v7) is true.
     */
    public static final int[] h = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * i[0] is 16842960 and i[1] is 16843161. The same 16843161 sits at position 0 in j and w7, so
     * a position that picks an id in one array does not pick the same id in another.
     */
    public static final int[] i = {
        16842960, 16843161
    };
    public static final int[] j = {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * Three smaller ids precede six larger ones. An id's position therefore depends on how many
     * smaller ids the array holds: 2130903426 is at index 3 here but at index 12 in a.
     */
    public static final int[] k = {
        16842964, 16843919, 16844096, 2130903426, 2130903454, 2130903706, 2130903707, 2130903708,
        2130904041
    };
    /**
     * Lowercase u is this four-element array; uppercase U is the int 0 declared above.
     */
    public static final int[] u = {
        2130904032, 2130904033, 2130904037, 2130904038
    };
    public static final int[] v = {
        2130903702, 2130903703, 2130903704
    };
    /**
     * Second empty array, like d; the same zero-length rules apply.
     */
    public static final int[] z = {
    };
    /**
     * Uppercase A is an array of four ids, distinct from lowercase a and from the int A0 (13).
     */
    public static final int[] A = {
        16843033, 2130904021, 2130904183, 2130904184
    };
    public static final int[] B = {
        16843074, 2130904179, 2130904180, 2130904181
    };
    public static final int[] C = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Starts with 16842804, which also opens C, P0, q6, D6, X4, P9 and U9. Each of those arrays
     * still holds its own copy.
     */
    public static final int[] D = {
        16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903407, 2130903408,
        2130903409, 2130903410, 2130903412, 2130903413, 2130903414, 2130903415, 2130903430, 2130903486,
        2130903522, 2130903531, 2130903631, 2130903710, 2130904098, 2130904153
    };
    /**
     * The longest array here. E[0] is 16842839 and E[1] is 16842926, and every larger id follows
     * in ascending order, so a new id belongs at the position that keeps that order.
     */
    public static final int[] E = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903078, 2130903083, 2130903084, 2130903085, 2130903086, 2130903104,
        2130903149, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903181, 2130903182,
        2130903208, 2130903219, 2130903278, 2130903279, 2130903280, 2130903282, 2130903283, 2130903284,
        2130903285, 2130903304, 2130903306, 2130903317, 2130903346, 2130903391, 2130903392, 2130903393,
        2130903397, 2130903402, 2130903419, 2130903420, 2130903423, 2130903424, 2130903425, 2130903559,
        2130903577, 2130903713, 2130903714, 2130903715, 2130903716, 2130903719, 2130903720, 2130903721,
        2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903900, 2130903901,
        2130903902, 2130903922, 2130903924, 2130903939, 2130903941, 2130903942, 2130903943, 2130903968,
        2130903969, 2130903970, 2130903971, 2130904013, 2130904014, 2130904063, 2130904121, 2130904123,
        2130904124, 2130904125, 2130904127, 2130904128, 2130904129, 2130904130, 2130904141, 2130904142,
        2130904203, 2130904204, 2130904206, 2130904207, 2130904243, 2130904257, 2130904258, 2130904259,
        2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265, 2130904266
    };
    /**
     * All twelve entries are from the larger range; there is no smaller id at the front.
     */
    public static final int[] F = {
        2130903113, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903561, 2130903562,
        2130903803, 2130903881, 2130904241, 2130904242
    };
    public static final int[] S = {
        16843065, 2130903550, 2130903584, 2130903815, 2130903988, 2130903990, 2130904215, 2130904218,
        2130904223
    };
    /**
     * 2130903426 appears at index 2 here, so the same id's position again differs between arrays
     * (index 3 in k, index 12 in a).
     */
    public static final int[] T = {
        2130903082, 2130903121, 2130903426, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
        2130903477, 2130903478, 2130903554, 2130903811, 2130903874, 2130903893, 2130903895, 2130903896,
        2130903953
    };
    public static final int[] l0 = {
        16843072, 2130903321, 2130903599
    };
    public static final int[] m0 = {
        16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903136, 2130903137, 2130903138,
        2130903139, 2130903141, 2130903142, 2130903143, 2130903144, 2130903538, 2130903751, 2130903752,
        2130903753, 2130903893, 2130903895, 2130903896, 2130903899, 2130903975, 2130903983, 2130903987
    };
    /**
     * Single element: only K0[0] is valid.
     */
    public static final int[] K0 = {
        2130903087
    };
    public static final int[] L0 = {
        2130903938, 2130903986
    };
    public static final int[] M0 = {
        16843071, 16843072, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191,
        2130903337, 2130903338, 2130903340, 2130903341, 2130903343
    };
    public static final int[] O0 = {
        16843016, 2130903205, 2130903206, 2130903207
    };
    /**
     * Seven smaller ids precede the rest, so the first larger id, 2130903211, is at index 7.
     */
    public static final int[] P0 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903211, 2130903212,
        2130903216, 2130903217, 2130903220, 2130903221, 2130903222, 2130903224, 2130903225, 2130903226,
        2130903227, 2130903228, 2130903229, 2130903230, 2130903235, 2130903236, 2130903237, 2130903239,
        2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903442,
        2130903551, 2130903565, 2130903569, 2130903955, 2130903975, 2130903983, 2130903992, 2130904143,
        2130904158
    };
    public static final int[] E1 = {
        2130903210, 2130903231, 2130903232, 2130903233, 2130903972, 2130904004, 2130904005
    };
    public static final int[] M1 = {
        2130903585, 2130903587, 2130903588
    };
    public static final int[] N1 = {
        2130903254, 2130903257
    };
    public static final int[] Q1 = {
        2130903255, 2130903783, 2130903973
    };
    public static final int[] U1 = {
        2130903269, 2130903270, 2130903271, 2130903344, 2130903456, 2130903457, 2130903458, 2130903459,
        2130903460, 2130903461, 2130903462, 2130903463, 2130903471, 2130903533, 2130903806, 2130903962,
        2130903964, 2130904042, 2130904186, 2130904188, 2130904189, 2130904196, 2130904199, 2130904202
    };
    public static final int[] V1 = {
        2130903640, 2130903641
    };
    public static final int[] W1 = {
        16843173, 16843551, 16844359, 2130903088, 2130903627
    };
    public static final int[] X1 = {
        16843015, 2130903173, 2130903183, 2130903184
    };
    /**
     * Shares most of its content with Z1, b2 and g3, but each differs in a few entries. Positions
     * past the first difference do not line up, so an index valid for one is not interchangeable
     * with another.
     */
    public static final int[] Y1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903094,
        2130903130, 2130903131, 2130903132, 2130903204, 2130903326, 2130903327, 2130903406, 2130903502,
        2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903514, 2130903516, 2130903517, 2130903518, 2130903519,
        2130903520, 2130903541, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
        2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
        2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
        2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
        2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
        2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
        2130903697, 2130903700, 2130903705, 2130903865, 2130903866, 2130903908, 2130903915, 2130903920,
        2130903933, 2130903934, 2130903935, 2130904226, 2130904228, 2130904230, 2130904248
    };
    /**
     * Unlike Y1, this array includes 16842965 through 16842969 near the start. That pushes every
     * later id several places further along than in Y1.
     */
    public static final int[] Z1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903130, 2130903131, 2130903132,
        2130903204, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903323, 2130903326,
        2130903327, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508,
        2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516, 2130903517,
        2130903518, 2130903519, 2130903520, 2130903541, 2130903634, 2130903642, 2130903643, 2130903644,
        2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
        2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
        2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
        2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
        2130903685, 2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
        2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903701, 2130903705
    };
    public static final int[] a2 = {
        2130903329, 2130903919
    };
    /**
     * Close to Y1 but also holds 16843189 and 16843190 and omits some ids Y1 has, such as
     * 2130903660 and 2130903683. The ordering stays ascending throughout.
     */
    public static final int[] b2 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903091, 2130903094, 2130903130, 2130903131, 2130903132, 2130903204, 2130903322, 2130903326,
        2130903327, 2130903390, 2130903406, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
        2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
        2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903541, 2130903642, 2130903643,
        2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
        2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
        2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
        2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685,
        2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
        2130903695, 2130903696, 2130903697, 2130903700, 2130903705, 2130903865, 2130903866, 2130903908,
        2130903915, 2130903920, 2130903935, 2130904228, 2130904230
    };
    public static final int[] c2 = {
        2130903626, 2130904040
    };
    public static final int[] d2 = {
        16842931, 2130903637, 2130903638, 2130903639, 2130903688, 2130903698, 2130903699
    };
    public static final int[] e2 = {
        2130903102, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376,
        2130903377, 2130903378, 2130903813
    };
    public static final int[] f2 = {
        2130903100, 2130903101, 2130903129, 2130903277, 2130903411, 2130903537, 2130904012, 2130904164
    };
    /**
     * Single-element array holding 2130903426, an id that also appears in a, k, T, h2, r2, u3, s5,
     * u5, q6 and i7.
     */
    public static final int[] g2 = {
        2130903426
    };
    public static final int[] h2 = {
        2130903268, 2130903426, 2130903464, 2130903465, 2130903551, 2130903992, 2130903996
    };
    public static final int[] o2 = {
        2130903133, 2130903134
    };
    /**
     * Opens with 16842766, which also begins P3 and appears in i5, j5, g7 and w8.
     */
    public static final int[] r2 = {
        16842766, 2130903121, 2130903122, 2130903148, 2130903426, 2130903442, 2130903479, 2130903480,
        2130903551, 2130903563, 2130903805, 2130903930, 2130903955, 2130903975, 2130903983, 2130903992,
        2130904237
    };
    public static final int[] H2 = {
        2130903133
    };
    public static final int[] J2 = {
        2130903616, 2130903711
    };
    public static final int[] M2 = {
        2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529
    };
    public static final int[] N2 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903530, 2130903531, 2130903532,
        2130904235
    };
    public static final int[] O2 = {
        16843017, 16843264, 2130903535
    };
    /**
     * T2 equals this array without its middle entry 16842960. So 16842961 is at index 2 here but
     * at index 1 in T2.
     */
    public static final int[] S2 = {
        16842755, 16842960, 16842961
    };
    public static final int[] T2 = {
        16842755, 16842961
    };
    public static final int[] U2 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] V2 = {
        16843173, 16844052
    };
    public static final int[] W2 = {
        2130903090, 2130903145, 2130903167, 2130903345, 2130903366, 2130903578, 2130903579, 2130903580,
        2130903581, 2130903891, 2130903957, 2130903958, 2130903959, 2130904250
    };
    public static final int[] X2 = {
        2130903751, 2130903752, 2130903753, 2130903893, 2130903895, 2130903896, 2130903899
    };
    /**
     * Holds 2130904226, which c3 and e3 lack, while those two instead end with ids from 2130904251
     * upward.
     */
    public static final int[] b3 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903368, 2130903536, 2130903865, 2130903867, 2130904226, 2130904228,
        2130904230
    };
    /**
     * Differs from e3 only at the ends of its tail: this array has 2130904256 but not 2130904251,
     * and e3 the reverse. Both have 21 entries.
     */
    public static final int[] c3 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903368, 2130903536, 2130903865, 2130903867, 2130904228, 2130904230, 2130904252,
        2130904253, 2130904254, 2130904255, 2130904256
    };
    public static final int[] d3 = {
        2130903368, 2130903406, 2130903536, 2130903624, 2130903867, 2130903908, 2130903910, 2130903911,
        2130903912, 2130903913, 2130904006, 2130904228
    };
    /**
     * Same content as c3 except it holds 2130904251 where c3 holds 2130904256. Position 16 is
     * therefore 2130904251 here and 2130904252 in c3.
     */
    public static final int[] e3 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903368, 2130903536, 2130903865, 2130903867, 2130904228, 2130904230, 2130904251,
        2130904252, 2130904253, 2130904254, 2130904255
    };
    public static final int[] f3 = {
        2130903536, 2130903867, 2130903868, 2130903869, 2130903883, 2130903885, 2130903886, 2130904232,
        2130904233, 2130904234, 2130904245, 2130904246, 2130904247
    };
    public static final int[] g3 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903130, 2130903131, 2130903132, 2130903204, 2130903326, 2130903327, 2130903541, 2130903642,
        2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
        2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
        2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
        2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
        2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903700, 2130903705, 2130903804,
        2130903808, 2130903814, 2130903818
    };
    /**
     * Mixes five smaller ids and four larger ones; in sorted order the smaller ones come first.
     */
    public static final int[] h3 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903395, 2130903400, 2130903809, 2130903991
    };
    public static final int[] i3 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] j3 = {
        2130903582, 2130903586
    };
    public static final int[] k3 = {
        16843436, 16843437
    };
    public static final int[] l3 = {
        2130903114, 2130903115, 2130903116, 2130903117
    };
    public static final int[] m3 = {
        2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760
    };
    public static final int[] n3 = {
        16843296, 16843916, 2130903999, 2130904000, 2130904001, 2130904002
    };
    /**
     * Shares 16843191 through 16843194 with d4, where they sit at positions 0 to 3 rather than 1
     * to 4.
     */
    public static final int[] u3 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903354,
        2130903426, 2130903564, 2130903566, 2130903567, 2130903568, 2130903570, 2130903571, 2130903955,
        2130903975, 2130903983, 2130904043, 2130904044, 2130904201
    };
    public static final int[] P3 = {
        16842766, 2130903209, 2130903972, 2130904005
    };
    public static final int[] U3 = {
        16843277, 2130903379, 2130903380, 2130903381, 2130903382, 2130903880, 2130903940, 2130904267,
        2130904268, 2130904269
    };
    public static final int[] d4 = {
        16843191, 16843192, 16843193, 16843194, 2130903597, 2130903609, 2130903610, 2130903617,
        2130903618, 2130903622
    };
    public static final int[] o4 = {
        16843237, 2130903188, 2130903211, 2130903213, 2130903214, 2130903215, 2130903216, 2130903955,
        2130903975, 2130903983, 2130904034, 2130904043, 2130904044
    };
    public static final int[] z4 = {
        16843015, 2130903173, 2130903175, 2130903177, 2130903178, 2130903183, 2130903203, 2130903218,
        2130903443, 2130903450, 2130904239
    };
    public static final int[] K4 = {
        2130904035, 2130904036
    };
    public static final int[] L4 = {
        2130903396, 2130903398, 2130903399, 2130903401, 2130903632
    };
    public static final int[] M4 = {
        2130903183, 2130904239
    };
    public static final int[] P4 = {
        2130903975, 2130903983
    };
    public static final int[] S4 = {
        2130904167, 2130904168, 2130904169, 2130904219, 2130904220, 2130904221
    };
    /**
     * Only the first entry differs from X4 (16843958 here, 16842804 there). The other two ids hold
     * the same positions in both.
     */
    public static final int[] T4 = {
        16843958, 16844159, 2130903710
    };
    /**
     * Since 16842804 sorts below 16844159, both arrays keep ascending order with the differing id
     * at index 0.
     */
    public static final int[] X4 = {
        16842804, 16844159, 2130903710
    };
    public static final int[] b5 = {
        2130903256, 2130903625
    };
    public static final int[] c5 = {
        2130903729, 2130903731, 2130903874, 2130904052, 2130904187
    };
    public static final int[] i5 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] j5 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903330,
        2130903570, 2130903571, 2130903882, 2130903989, 2130904209
    };
    public static final int[] k5 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903929, 2130904045
    };
    public static final int[] l5 = {
        2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824
    };
    public static final int[] m5 = {
        2130903091, 2130903094, 2130903406, 2130903864, 2130903866, 2130903908, 2130903933, 2130903934,
        2130903935, 2130904228
    };
    public static final int[] n5 = {
        2130903884, 2130903887
    };
    public static final int[] o5 = {
        2130903098, 2130903367, 2130903634, 2130903825, 2130903865, 2130903993
    };
    public static final int[] p5 = {
        2130903383, 2130903635
    };
    public static final int[] q5 = {
        2130904095, 2130904096, 2130904097
    };
    public static final int[] r5 = {
        16843093, 16843097, 16843173, 2130903750, 2130903975
    };
    public static final int[] s5 = {
        2130903121, 2130903426, 2130903595, 2130903596, 2130903601, 2130903602, 2130903606, 2130903607,
        2130903608, 2130903620, 2130903621, 2130903622, 2130903630, 2130903810
    };
    public static final int[] t5 = {
        2130903544, 2130903604, 2130903812, 2130903893, 2130903899
    };
    public static final int[] u5 = {
        16842931, 16842964, 16842973, 16843039, 2130903151, 2130903398, 2130903399, 2130903417,
        2130903426, 2130903544, 2130903596, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603,
        2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
        2130903619, 2130903622, 2130903623, 2130903810, 2130903975, 2130903983, 2130904046, 2130904047,
        2130904048, 2130904049, 2130904210
    };
    public static final int[] c6 = {
        2130903253, 2130904094
    };
    public static final int[] d6 = {
        2130903103, 2130903403, 2130903404, 2130903405, 2130903709, 2130903800, 2130903807, 2130903870,
        2130903878, 2130903889, 2130903956, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020,
        2130904211, 2130904212, 2130904213
    };
    public static final int[] e6 = {
        16843126, 16843465, 2130903890
    };
    public static final int[] f6 = {
        2130904031
    };
    public static final int[] g6 = {
        16842972, 16843551, 2130903676, 2130903865, 2130904248
    };
    public static final int[] h6 = {
        2130903783
    };
    public static final int[] j6 = {
        2130903816, 2130904240
    };
    public static final int[] k6 = {
        2130903892, 2130903898
    };
    public static final int[] l6 = {
        16842948, 16842987, 16842993, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
        2130903636, 2130903954, 2130904011, 2130904022
    };
    public static final int[] m6 = {
        2130903590
    };
    public static final int[] o6 = {
        2130903140
    };
    /**
     * 2130904043 and 2130904044 also appear together in u3, o4 and Z6, always adjacent because no
     * id between them is listed.
     */
    public static final int[] q6 = {
        16842804, 16843087, 16843088, 2130903384, 2130903386, 2130903426, 2130903534, 2130903552,
        2130903874, 2130904043, 2130904044, 2130904185
    };
    /**
     * Seven smaller ids precede twenty larger ones; the first larger id, 2130903092, is at index
     * 7.
     */
    public static final int[] D6 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903092, 2130903093,
        2130903105, 2130903258, 2130903320, 2130903385, 2130903540, 2130903544, 2130903552, 2130903572,
        2130903633, 2130903936, 2130903937, 2130903965, 2130903966, 2130903967, 2130904050, 2130904059,
        2130904238, 2130904249
    };
    public static final int[] O6 = {
        2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357,
        2130903358, 2130903359
    };
    public static final int[] Z6 = {
        2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903975,
        2130903983, 2130904043, 2130904044
    };
    public static final int[] a7 = {
        16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903348, 2130903975, 2130903983
    };
    public static final int[] g7 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903542, 2130903543, 2130903628, 2130903629,
        2130903817, 2130904165, 2130904166, 2130904170, 2130904171, 2130904172, 2130904176, 2130904177,
        2130904178, 2130904182, 2130904215, 2130904216, 2130904217, 2130904222
    };
    public static final int[] h7 = {
        2130904008, 2130904009, 2130904010
    };
    public static final int[] i7 = {
        16843039, 2130903076, 2130903095, 2130903118, 2130903121, 2130903122, 2130903426, 2130903801,
        2130903975, 2130903983
    };
    public static final int[] t7 = {
        16842930, 16843126, 16843131, 16843362, 2130903923
    };
    public static final int[] u7 = {
        16842960, 2130903328
    };
    /**
     * Identical in content to h, though a separate array object.
     */
    public static final int[] v7 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] w7 = {
        16843161
    };
    public static final int[] x7 = {
        2130903387
    };
    public static final int[] y7 = {
        16843044, 16843045, 16843074, 2130903994, 2130904015, 2130904061, 2130904062, 2130904064,
        2130904173, 2130904174, 2130904175, 2130904214, 2130904224, 2130904225
    };
    /**
     * Single id 2130904239, also the last entry of z4 and M4.
     */
    public static final int[] z7 = {
        2130904239
    };
    public static final int[] A7 = {
        16842754, 16842994, 16843087
    };
    /**
     * All entries from one narrow band, 2130904065 to 2130904093, with a few values in that span
     * not listed (for example 2130904087).
     */
    public static final int[] E7 = {
        2130904065, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072,
        2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
        2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904088, 2130904089,
        2130904091, 2130904092, 2130904093
    };
    public static final int[] g8 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903522, 2130903531, 2130904098, 2130904153
    };
    public static final int[] u8 = {
        2130904148
    };
    /**
     * Seven smaller ids, then the larger ones in ascending order. Any addition must keep that
     * order for a binary search to work.
     */
    public static final int[] w8 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903156, 2130903157,
        2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165,
        2130903166, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903432,
        2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903444,
        2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903455,
        2130903546, 2130903547, 2130903548, 2130903549, 2130903555, 2130903556, 2130903557, 2130903558,
        2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903916, 2130903917, 2130903918,
        2130903926, 2130903927, 2130903928, 2130903975, 2130903983, 2130904024, 2130904025, 2130904026,
        2130904027, 2130904028, 2130904029, 2130904030, 2130904056, 2130904057, 2130904058
    };
    public static final int[] P9 = {
        16842804, 2130903440, 2130903441
    };
    /**
     * Shares 2130903331 through 2130903336 with a, where they also appear as a consecutive block.
     */
    public static final int[] T9 = {
        16842927, 16843072, 2130903174, 2130903266, 2130903267, 2130903331, 2130903332, 2130903333,
        2130903334, 2130903335, 2130903336, 2130903728, 2130903730, 2130903802, 2130903810, 2130903872,
        2130903873, 2130903923, 2130904051, 2130904053, 2130904054, 2130904186, 2130904190, 2130904191,
        2130904192, 2130904193, 2130904194, 2130904195, 2130904197, 2130904198
    };
    public static final int[] U9 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903121
    };
    public static final int[] V9 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904226
    };
    public static final int[] W9 = {
        16842960, 2130903111, 2130903324, 2130903325, 2130903421, 2130903635, 2130903862, 2130903908,
        2130904023, 2130904227, 2130904229
    };
    public static final int[] X9 = {
        2130903328, 2130903949, 2130903950, 2130903951, 2130903952
    };
    public static final int[] Y9 = {
        16842752, 16842970, 2130903894, 2130903897, 2130904163
    };
    public static final int[] Z9 = {
        16842964, 2130903121, 2130903122
    };
    /**
     * One-element array holding 16842948, which also starts Y1, Z1, b2 and g3.
     */
    public static final int[] aa = {
        16842948
    };
    /**
     * Three ascending ids; 16842960 also leads S2 and W9 and appears in several other arrays.
     */
    public static final int[] ba = {
        16842960, 16842994, 16842995
    };
}
