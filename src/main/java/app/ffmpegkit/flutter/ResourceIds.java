/*
 * Provides named int constants grouped into thirteen static nested classes. In the twelve classes
 * other than Styleable, each class's values occupy a band of their own, and the bands rise in
 * declaration order from Animation's 2130771992 to Font's 2131886502, so no value appears in two
 * of those classes. Styleable instead pairs small ints from 0 to 11 with int arrays, most of whose
 * entries repeat Attribute values. Every int field is a compile-time constant, so code reading one
 * has the number copied in when it compiles and sees a change only after being recompiled.
 */
package app.ffmpegkit.flutter;

/**
 * Outside Styleable, values within a class are distinct and names follow value order: lowercase
 * letters first, then uppercase, then the same pattern again with a 0 suffix where present.
 */
public final class ResourceIds {

    public static final class Animation {
        /**
         * Sole member of its class; 2130771992 is the smallest value in the twelve banded classes.
         */
        public static final int a = 2130771992;
    }

    /**
     * Six consecutive values, one apart, from a = 2130837504 to f = 2130837509.
     */
    public static final class Animator {
        public static final int a = 2130837504;
        public static final int b = 2130837505;
        public static final int c = 2130837506;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
    }

    /**
     * Thirty-eight constants: by value, a = 2130968611 through z = 2130968874 come first, then A =
     * 2130968875 through L = 2130968979, so z and A are neighbours. Values are not evenly spaced,
     * such as f = 2130968670 against g = 2130968745, and many reappear as entries of Styleable
     * arrays.
     */
    public static final class Attribute {
        public static final int A = 2130968875;
        public static final int B = 2130968882;
        public static final int C = 2130968905;
        public static final int D = 2130968906;
        public static final int E = 2130968907;
        public static final int F = 2130968908;
        public static final int G = 2130968909;
        public static final int H = 2130968910;
        public static final int I = 2130968911;
        public static final int J = 2130968916;
        public static final int K = 2130968936;
        public static final int L = 2130968979;
        public static final int a = 2130968611;
        public static final int b = 2130968613;
        public static final int c = 2130968625;
        public static final int d = 2130968627;
        public static final int e = 2130968628;
        public static final int f = 2130968670;
        public static final int g = 2130968745;
        public static final int h = 2130968746;
        public static final int i = 2130968747;
        public static final int j = 2130968749;
        /**
         * k to t run consecutively from 2130968751 to 2130968760, while j at 2130968749 sits just
         * below that run.
         */
        public static final int k = 2130968751;
        public static final int l = 2130968752;
        public static final int m = 2130968753;
        public static final int n = 2130968754;
        public static final int o = 2130968755;
        public static final int p = 2130968756;
        public static final int q = 2130968757;
        public static final int r = 2130968758;
        public static final int s = 2130968759;
        public static final int t = 2130968760;
        public static final int u = 2130968786;
        public static final int v = 2130968819;
        public static final int w = 2130968832;
        public static final int x = 2130968851;
        public static final int y = 2130968856;
        public static final int z = 2130968874;
    }

    /**
     * Eight values with gaps: a and b are adjacent at 2131099675 and 2131099676, then c jumps to
     * 2131099693, and the class ends at h = 2131099751.
     */
    public static final class Color {
        public static final int a = 2131099675;
        public static final int b = 2131099676;
        public static final int c = 2131099693;
        public static final int d = 2131099694;
        public static final int e = 2131099736;
        public static final int f = 2131099737;
        public static final int g = 2131099749;
        public static final int h = 2131099751;
    }

    /**
     * Two consecutive runs: a to g from 2131165267 to 2131165273, then h to v from 2131165324 to
     * 2131165338.
     */
    public static final class Dimension {
        public static final int a = 2131165267;
        public static final int b = 2131165268;
        public static final int c = 2131165269;
        public static final int d = 2131165270;
        public static final int e = 2131165271;
        public static final int f = 2131165272;
        public static final int g = 2131165273;
        public static final int h = 2131165324;
        public static final int i = 2131165325;
        public static final int j = 2131165326;
        public static final int k = 2131165327;
        public static final int l = 2131165328;
        public static final int m = 2131165329;
        public static final int n = 2131165330;
        public static final int o = 2131165331;
        public static final int p = 2131165332;
        public static final int q = 2131165333;
        public static final int r = 2131165334;
        public static final int s = 2131165335;
        public static final int t = 2131165336;
        public static final int u = 2131165337;
        public static final int v = 2131165338;
    }

    /**
     * a to f are consecutive from 2131230908 to 2131230913; 2131230914 and 2131230915 are not
     * used, and g to s run on from 2131230916 to 2131230928.
     */
    public static final class Drawable {
        public static final int a = 2131230908;
        public static final int b = 2131230909;
        public static final int c = 2131230910;
        public static final int d = 2131230911;
        public static final int e = 2131230912;
        public static final int f = 2131230913;
        public static final int g = 2131230916;
        public static final int h = 2131230917;
        public static final int i = 2131230918;
        public static final int j = 2131230919;
        public static final int k = 2131230920;
        public static final int l = 2131230921;
        public static final int m = 2131230922;
        public static final int n = 2131230923;
        public static final int o = 2131230924;
        public static final int p = 2131230925;
        public static final int q = 2131230926;
        public static final int r = 2131230927;
        public static final int s = 2131230928;
    }

    /**
     * Declared in pairs (A, A0, B, B0, ...) yet valued in the order a–z, A–Z, a0–z0, A0–O0, which
     * gives ninety-three distinct values from a = 2131361798 to O0 = 2131362077.
     */
    public static final class Id {
        /**
         * A = 2131361824 directly follows z = 2131361823, and the uppercase run stays consecutive
         * only through G = 2131361830.
         */
        public static final int A = 2131361824;
        /**
         * A0 = 2131362046 directly follows z0 = 2131362045.
         */
        public static final int A0 = 2131362046;
        public static final int B = 2131361825;
        public static final int B0 = 2131362047;
        public static final int C = 2131361826;
        public static final int C0 = 2131362048;
        public static final int D = 2131361827;
        public static final int D0 = 2131362049;
        public static final int E = 2131361828;
        public static final int E0 = 2131362050;
        public static final int F = 2131361829;
        public static final int F0 = 2131362051;
        public static final int G = 2131361830;
        public static final int G0 = 2131362052;
        public static final int H = 2131361839;
        public static final int H0 = 2131362056;
        public static final int I = 2131361841;
        public static final int I0 = 2131362057;
        public static final int J = 2131361842;
        public static final int J0 = 2131362062;
        public static final int K = 2131361848;
        public static final int K0 = 2131362073;
        public static final int L = 2131361849;
        public static final int L0 = 2131362074;
        public static final int M = 2131361852;
        public static final int M0 = 2131362075;
        public static final int N = 2131361857;
        public static final int N0 = 2131362076;
        public static final int O = 2131361858;
        public static final int O0 = 2131362077;
        public static final int P = 2131361859;
        public static final int Q = 2131361860;
        public static final int R = 2131361861;
        public static final int S = 2131361864;
        public static final int T = 2131361866;
        public static final int U = 2131361878;
        public static final int V = 2131361887;
        public static final int W = 2131361890;
        public static final int X = 2131361948;
        public static final int Y = 2131361949;
        public static final int Z = 2131361954;
        public static final int a = 2131361798;
        /**
         * a0 = 2131361957 is the next value after Z = 2131361954.
         */
        public static final int a0 = 2131361957;
        public static final int b = 2131361799;
        public static final int b0 = 2131361959;
        public static final int c = 2131361800;
        public static final int c0 = 2131361963;
        public static final int d = 2131361801;
        public static final int d0 = 2131361964;
        public static final int e = 2131361802;
        public static final int e0 = 2131361967;
        public static final int f = 2131361803;
        public static final int f0 = 2131361968;
        public static final int g = 2131361804;
        public static final int g0 = 2131361971;
        public static final int h = 2131361805;
        public static final int h0 = 2131361972;
        public static final int i = 2131361806;
        public static final int i0 = 2131361978;
        public static final int j = 2131361807;
        public static final int j0 = 2131361980;
        public static final int k = 2131361808;
        public static final int k0 = 2131361981;
        public static final int l = 2131361809;
        public static final int l0 = 2131361982;
        public static final int m = 2131361810;
        public static final int m0 = 2131361983;
        public static final int n = 2131361811;
        public static final int n0 = 2131361996;
        public static final int o = 2131361812;
        public static final int o0 = 2131361997;
        public static final int p = 2131361813;
        public static final int p0 = 2131361998;
        public static final int q = 2131361814;
        public static final int q0 = 2131361999;
        public static final int r = 2131361815;
        /**
         * r0 = 2131362024 leaves a gap of 25 after q0 = 2131361999.
         */
        public static final int r0 = 2131362024;
        public static final int s = 2131361816;
        public static final int s0 = 2131362038;
        public static final int t = 2131361817;
        public static final int t0 = 2131362039;
        public static final int u = 2131361818;
        public static final int u0 = 2131362040;
        public static final int v = 2131361819;
        public static final int v0 = 2131362041;
        public static final int w = 2131361820;
        public static final int w0 = 2131362042;
        public static final int x = 2131361821;
        public static final int x0 = 2131362043;
        public static final int y = 2131361822;
        public static final int y0 = 2131362044;
        public static final int z = 2131361823;
        public static final int z0 = 2131362045;
    }

    /**
     * Within ResourceIds the simple name Integer means this nested class, not java.lang.Integer,
     * so a declaration added here that needs the boxed type must spell out java.lang.Integer. It
     * holds one value, 2131427337.
     */
    public static final class Integer {
        public static final int a = 2131427337;
    }

    /**
     * Values come in runs: a alone at 2131558430, b to e at 2131558444–2131558447, f and g at
     * 2131558454–2131558455, h and i at 2131558459–2131558460.
     */
    public static final class Layout {
        public static final int a = 2131558430;
        public static final int b = 2131558444;
        public static final int c = 2131558445;
        public static final int d = 2131558446;
        public static final int e = 2131558447;
        public static final int f = 2131558454;
        public static final int g = 2131558455;
        public static final int h = 2131558459;
        public static final int i = 2131558460;
    }

    /**
     * As with Integer, String here shadows java.lang.String inside ResourceIds. Its forty-two
     * values are all consecutive: a to z span 2131755010–2131755035 and A to P continue at
     * 2131755036–2131755051.
     */
    public static final class String {
        public static final int A = 2131755036;
        public static final int B = 2131755037;
        public static final int C = 2131755038;
        public static final int D = 2131755039;
        public static final int E = 2131755040;
        public static final int F = 2131755041;
        public static final int G = 2131755042;
        public static final int H = 2131755043;
        public static final int I = 2131755044;
        public static final int J = 2131755045;
        public static final int K = 2131755046;
        public static final int L = 2131755047;
        public static final int M = 2131755048;
        public static final int N = 2131755049;
        public static final int O = 2131755050;
        public static final int P = 2131755051;
        public static final int a = 2131755010;
        public static final int b = 2131755011;
        public static final int c = 2131755012;
        public static final int d = 2131755013;
        public static final int e = 2131755014;
        public static final int f = 2131755015;
        public static final int g = 2131755016;
        public static final int h = 2131755017;
        public static final int i = 2131755018;
        public static final int j = 2131755019;
        public static final int k = 2131755020;
        public static final int l = 2131755021;
        public static final int m = 2131755022;
        public static final int n = 2131755023;
        public static final int o = 2131755024;
        public static final int p = 2131755025;
        public static final int q = 2131755026;
        public static final int r = 2131755027;
        public static final int s = 2131755028;
        public static final int t = 2131755029;
        public static final int u = 2131755030;
        public static final int v = 2131755031;
        public static final int w = 2131755032;
        public static final int x = 2131755033;
        public static final int y = 2131755034;
        public static final int z = 2131755035;
    }

    /**
     * a = 2131820571, then b to h consecutive from 2131820573 to 2131820579, with 2131820572
     * unused and i far above at 2131820660.
     */
    public static final class Style {
        public static final int a = 2131820571;
        public static final int b = 2131820573;
        public static final int c = 2131820574;
        public static final int d = 2131820575;
        public static final int e = 2131820576;
        public static final int f = 2131820577;
        public static final int g = 2131820578;
        public static final int h = 2131820579;
        public static final int i = 2131820660;
    }

    /**
     * Declared last and holding the largest values in the file, 2131886383 to 2131886502, with
     * gaps between c = 2131886386, d = 2131886389 and e = 2131886391.
     */
    public static final class Font {
        public static final int a = 2131886383;
        public static final int b = 2131886384;
        public static final int c = 2131886386;
        public static final int d = 2131886389;
        public static final int e = 2131886391;
        public static final int f = 2131886501;
        public static final int g = 2131886502;
    }

    /**
     * Holds two kinds of member: int constants from 0 to 11, many sharing a value (A, L, S, i0, m,
     * m0, s and z0 are all 2), and int arrays. Eleven, the largest constant, is the last valid
     * position in the three twelve-entry arrays P, j0 and w0, and it lies past the end of every
     * shorter array.
     */
    public static final class Styleable {
        public static final int A = 2;
        public static final int A0 = 3;
        public static final int B = 3;
        public static final int B0 = 4;
        public static final int C = 4;
        public static final int C0 = 5;
        public static final int D = 5;
        public static final int D0 = 6;
        public static final int E = 6;
        public static final int E0 = 7;
        public static final int F = 7;
        public static final int F0 = 8;
        public static final int G = 8;
        public static final int G0 = 9;
        public static final int H = 9;
        public static final int H0 = 10;
        public static final int I0 = 11;
        /**
         * Thirteen constants here equal 0 (J, N, Q, b, d0, e, g0, h, k, k0, q, x0, y), so two
         * different names in this class can compare equal.
         */
        public static final int J = 0;
        public static final int K = 1;
        public static final int L = 2;
        public static final int N = 0;
        public static final int O = 1;
        public static final int Q = 0;
        public static final int R = 1;
        public static final int S = 2;
        public static final int T = 3;
        public static final int U = 4;
        public static final int V = 5;
        public static final int W = 6;
        public static final int X = 7;
        public static final int Y = 8;
        public static final int Z = 9;
        public static final int a0 = 10;
        public static final int b = 0;
        public static final int b0 = 11;
        public static final int c = 1;
        public static final int d0 = 0;
        public static final int e = 0;
        public static final int e0 = 1;
        public static final int f = 1;
        public static final int g0 = 0;
        public static final int h = 0;
        public static final int h0 = 1;
        public static final int i = 1;
        public static final int i0 = 2;
        public static final int k = 0;
        public static final int k0 = 0;
        public static final int l = 1;
        public static final int l0 = 1;
        public static final int m = 2;
        public static final int m0 = 2;
        public static final int n = 3;
        public static final int n0 = 3;
        public static final int o = 4;
        public static final int o0 = 4;
        public static final int p0 = 5;
        public static final int q = 0;
        public static final int q0 = 6;
        public static final int r = 1;
        public static final int r0 = 7;
        public static final int s = 2;
        public static final int s0 = 8;
        public static final int t = 3;
        public static final int t0 = 9;
        public static final int u = 4;
        public static final int u0 = 10;
        public static final int v = 5;
        public static final int v0 = 11;
        public static final int w = 6;
        public static final int x0 = 0;
        public static final int y = 0;
        public static final int y0 = 1;
        public static final int z = 1;
        public static final int z0 = 2;
        /**
         * Attribute.a and Attribute.b in ascending order. Every array in this class is ascending,
         * and inserting or removing an entry shifts the position of each later entry by one.
         */
        public static final int[] a = {2130968611, 2130968613};
        /**
         * Attribute.d (2130968627) then Attribute.K (2130968936).
         */
        public static final int[] d = {2130968627, 2130968936};
        /**
         * Attribute.y (2130968856) then Attribute.B (2130968882).
         */
        public static final int[] g = {2130968856, 2130968882};
        /**
         * Three values that match no Attribute constant, ahead of Attribute.c and Attribute.u; the
         * first, 16843173, also opens c0.
         */
        public static final int[] j = {16843173, 16843551, 16844359, 2130968625, 2130968786};
        /**
         * Exactly Attribute.k through Attribute.q, seven consecutive values from 2130968751 to
         * 2130968757.
         */
        public static final int[] p = {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757};
        /**
         * Ten entries: five values absent from Attribute, then Attribute.j, r, s, t and L.
         */
        public static final int[] x = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968749, 2130968758, 2130968759, 2130968760, 2130968979};
        /**
         * Three values, none of them in Attribute.
         */
        public static final int[] I = {16842755, 16842960, 16842961};
        /**
         * The first and last entries of I, leaving out its middle 16842960.
         */
        public static final int[] M = {16842755, 16842961};
        /**
         * Twelve values, none from Attribute; eight sit between 16843165 and 16843275 and four run
         * consecutively from 16844048 to 16844051.
         */
        public static final int[] P = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values outside Attribute; 16843173 is shared with j.
         */
        public static final int[] c0 = {16843173, 16844052};
        /**
         * Attribute.x, z and A, where z and A are adjacent at 2130968874 and 2130968875.
         */
        public static final int[] f0 = {2130968851, 2130968874, 2130968875};
        /**
         * Attribute.e, f, h and i, then the consecutive run C to I (2130968905–2130968911) and
         * finally K.
         */
        public static final int[] j0 = {2130968628, 2130968670, 2130968746, 2130968747, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968936};
        public static final int[] w0 = {2130968628, 2130968745, 2130968832, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968916, 2130968936};
    }
}
