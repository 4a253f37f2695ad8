/*
 * Declares 210 swatch fields, each set once during class initialization by passing a long literal
 * to B_2.d, plus containerColor, which copies colorSwatch001. The class has no instance state or
 * methods, and being abstract it cannot be instantiated directly, so callers only read its static
 * fields. Because the initializers are method calls rather than literals, none of these fields is
 * a compile-time constant. The first read of any of them initializes ColorPalette and runs every
 * call in declaration order. If one of those calls throws, that first access fails with
 * ExceptionInInitializerError.
 */
package app.theme;

import j0.B_2;

/**
 * The fields repeat in six runs of thirty-five: 001–035, 036–070, 071–105, 106–140, 141–175 and
 * 176–210. Within the first three runs, and again within the last three, the same position often
 * holds the same literal. A value edited in one run therefore usually needs checking against the
 * matching position in its sister runs.
 */
public abstract class ColorPalette {
    /**
     * Read again by containerColor at the end of the class, so editing this literal changes
     * containerColor as well.
     */
    public static final long colorSwatch001 = B_2.d(4284112738L);
    /**
     * 4294967295 is the largest literal here. Like every literal in the class it exceeds
     * Integer.MAX_VALUE (2147483647), so the L suffix is needed for it to compile. The same
     * literal recurs at 006, 008, 010, 014, 031 and many later fields.
     */
    public static final long colorSwatch002 = B_2.d(4294967295L);
    public static final long colorSwatch003 = B_2.d(4293981688L);
    public static final long colorSwatch004 = B_2.d(4283257686L);
    public static final long colorSwatch005 = B_2.d(4278205364L);
    public static final long colorSwatch006 = B_2.d(4294967295L);
    public static final long colorSwatch007 = B_2.d(4280835826L);
    public static final long colorSwatch008 = B_2.d(4294967295L);
    public static final long colorSwatch009 = B_2.d(4284309343L);
    public static final long colorSwatch010 = B_2.d(4294967295L);
    public static final long colorSwatch011 = B_2.d(4294638330L);
    public static final long colorSwatch012 = B_2.d(4283717206L);
    public static final long colorSwatch013 = B_2.d(4290386458L);
    public static final long colorSwatch014 = B_2.d(4294967295L);
    public static final long colorSwatch015 = B_2.d(4294957782L);
    /**
     * Positions 017 through 035 reappear at 052 through 070 with identical literals except at 057,
     * 058 and 059. They appear again at 087 through 105, except at 090, 092, 093, 094, 097 and
     * 098.
     */
    public static final long colorSwatch016 = B_2.d(4282449922L);
    public static final long colorSwatch017 = B_2.d(4294769144L);
    public static final long colorSwatch018 = B_2.d(4280032028L);
    /**
     * 019 and 030 share a literal; so do 054 and 065, and 089 and 100.
     */
    public static final long colorSwatch019 = B_2.d(4294768888L);
    public static final long colorSwatch020 = B_2.d(4280032027L);
    public static final long colorSwatch021 = B_2.d(4292928485L);
    public static final long colorSwatch022 = B_2.d(4282599241L);
    public static final long colorSwatch023 = B_2.d(4285823098L);
    public static final long colorSwatch024 = B_2.d(4291086281L);
    public static final long colorSwatch025 = B_2.d(4278190080L);
    public static final long colorSwatch026 = B_2.d(4281413680L);
    public static final long colorSwatch027 = B_2.d(4294242543L);
    public static final long colorSwatch028 = B_2.d(4290955210L);
    public static final long colorSwatch029 = B_2.d(4292729305L);
    public static final long colorSwatch030 = B_2.d(4294768888L);
    public static final long colorSwatch031 = B_2.d(4294967295L);
    public static final long colorSwatch032 = B_2.d(4294374386L);
    public static final long colorSwatch033 = B_2.d(4294045164L);
    public static final long colorSwatch034 = B_2.d(4293650407L);
    public static final long colorSwatch035 = B_2.d(4293255905L);
    /**
     * From 037 to 051 every even-numbered field takes 4294967295, whereas in the first run 004,
     * 012 and 016 break that alternation.
     */
    public static final long colorSwatch036 = B_2.d(4282270790L);
    public static final long colorSwatch037 = B_2.d(4294967295L);
    public static final long colorSwatch038 = B_2.d(4285560184L);
    public static final long colorSwatch039 = B_2.d(4294967295L);
    public static final long colorSwatch040 = B_2.d(4278204329L);
    public static final long colorSwatch041 = B_2.d(4294967295L);
    /**
     * Same literal as colorSwatch007.
     */
    public static final long colorSwatch042 = B_2.d(4280835826L);
    public static final long colorSwatch043 = B_2.d(4294967295L);
    public static final long colorSwatch044 = B_2.d(4282467139L);
    public static final long colorSwatch045 = B_2.d(4294967295L);
    public static final long colorSwatch046 = B_2.d(4285756789L);
    public static final long colorSwatch047 = B_2.d(4294967295L);
    public static final long colorSwatch048 = B_2.d(4287365129L);
    public static final long colorSwatch049 = B_2.d(4294967295L);
    public static final long colorSwatch050 = B_2.d(4292490286L);
    public static final long colorSwatch051 = B_2.d(4294967295L);
    public static final long colorSwatch052 = B_2.d(4294769144L);
    public static final long colorSwatch053 = B_2.d(4280032028L);
    public static final long colorSwatch054 = B_2.d(4294768888L);
    public static final long colorSwatch055 = B_2.d(4280032027L);
    public static final long colorSwatch056 = B_2.d(4292928485L);
    /**
     * First of three fields where this run departs from 017–035. Its literal is reused twice in
     * the third run, at 093 and 094.
     */
    public static final long colorSwatch057 = B_2.d(4282336069L);
    public static final long colorSwatch058 = B_2.d(4284244066L);
    public static final long colorSwatch059 = B_2.d(4286086013L);
    public static final long colorSwatch060 = B_2.d(4278190080L);
    public static final long colorSwatch061 = B_2.d(4281413680L);
    public static final long colorSwatch062 = B_2.d(4294242543L);
    public static final long colorSwatch063 = B_2.d(4290955210L);
    public static final long colorSwatch064 = B_2.d(4292729305L);
    public static final long colorSwatch065 = B_2.d(4294768888L);
    public static final long colorSwatch066 = B_2.d(4294967295L);
    public static final long colorSwatch067 = B_2.d(4294374386L);
    public static final long colorSwatch068 = B_2.d(4294045164L);
    public static final long colorSwatch069 = B_2.d(4293650407L);
    public static final long colorSwatch070 = B_2.d(4293255905L);
    /**
     * The third run keeps the even-numbered 4294967295 pattern of the second run. Its fields 073,
     * 077, 081 and 085 copy 036, 040, 044 and 048, while 071, 075, 079 and 083 differ from the
     * second run.
     */
    public static final long colorSwatch071 = B_2.d(4280099621L);
    public static final long colorSwatch072 = B_2.d(4294967295L);
    public static final long colorSwatch073 = B_2.d(4282270790L);
    public static final long colorSwatch074 = B_2.d(4294967295L);
    public static final long colorSwatch075 = B_2.d(4278197087L);
    public static final long colorSwatch076 = B_2.d(4294967295L);
    public static final long colorSwatch077 = B_2.d(4278204329L);
    public static final long colorSwatch078 = B_2.d(4294967295L);
    public static final long colorSwatch079 = B_2.d(4280296227L);
    public static final long colorSwatch080 = B_2.d(4294967295L);
    public static final long colorSwatch081 = B_2.d(4282467139L);
    public static final long colorSwatch082 = B_2.d(4294967295L);
    public static final long colorSwatch083 = B_2.d(4283301890L);
    public static final long colorSwatch084 = B_2.d(4294967295L);
    public static final long colorSwatch085 = B_2.d(4287365129L);
    public static final long colorSwatch086 = B_2.d(4294967295L);
    public static final long colorSwatch087 = B_2.d(4294769144L);
    public static final long colorSwatch088 = B_2.d(4280032028L);
    public static final long colorSwatch089 = B_2.d(4294768888L);
    /**
     * Departs from positions 020 and 055, which hold 4280032027; here the literal matches 095
     * instead.
     */
    public static final long colorSwatch090 = B_2.d(4278190080L);
    public static final long colorSwatch091 = B_2.d(4292928485L);
    public static final long colorSwatch092 = B_2.d(4280362022L);
    /**
     * 093 and 094 are adjacent fields with the same literal, each also equal to 057.
     */
    public static final long colorSwatch093 = B_2.d(4282336069L);
    public static final long colorSwatch094 = B_2.d(4282336069L);
    public static final long colorSwatch095 = B_2.d(4278190080L);
    public static final long colorSwatch096 = B_2.d(4281413680L);
    /**
     * 097 and 098 differ from 027 and 028, the matching positions in the first run.
     */
    public static final long colorSwatch097 = B_2.d(4294967295L);
    public static final long colorSwatch098 = B_2.d(4293455344L);
    public static final long colorSwatch099 = B_2.d(4292729305L);
    public static final long colorSwatch100 = B_2.d(4294768888L);
    public static final long colorSwatch101 = B_2.d(4294967295L);
    public static final long colorSwatch102 = B_2.d(4294374386L);
    public static final long colorSwatch103 = B_2.d(4294045164L);
    public static final long colorSwatch104 = B_2.d(4293650407L);
    public static final long colorSwatch105 = B_2.d(4293255905L);
    /**
     * Position for position, the fourth run shares its literals with the fifth at 106–108,
     * 114–116, 122–124, 126, 130–131 and 134–140. Its other positions hold different literals.
     */
    public static final long colorSwatch106 = B_2.d(4294967295L);
    public static final long colorSwatch107 = B_2.d(4281086260L);
    public static final long colorSwatch108 = B_2.d(4291876312L);
    public static final long colorSwatch109 = B_2.d(4282073155L);
    public static final long colorSwatch110 = B_2.d(4290168063L);
    public static final long colorSwatch111 = B_2.d(4278200191L);
    public static final long colorSwatch112 = B_2.d(4279653352L);
    /**
     * 113 and 114 hold the same literal, whereas at the matching fields 148 and 149 of the next
     * run only the second does.
     */
    public static final long colorSwatch113 = B_2.d(4294967295L);
    public static final long colorSwatch114 = B_2.d(4294967295L);
    public static final long colorSwatch115 = B_2.d(4281282865L);
    public static final long colorSwatch116 = B_2.d(4292138196L);
    public static final long colorSwatch117 = B_2.d(4282269760L);
    public static final long colorSwatch118 = B_2.d(4294948011L);
    public static final long colorSwatch119 = B_2.d(4285071365L);
    public static final long colorSwatch120 = B_2.d(4287823882L);
    public static final long colorSwatch121 = B_2.d(4294957782L);
    public static final long colorSwatch122 = B_2.d(4279440147L);
    public static final long colorSwatch123 = B_2.d(4293255905L);
    public static final long colorSwatch124 = B_2.d(4279505683L);
    /**
     * Same literal as 123 and 131; the matching position 160 in the fifth run differs.
     */
    public static final long colorSwatch125 = B_2.d(4293255905L);
    public static final long colorSwatch126 = B_2.d(4282599241L);
    public static final long colorSwatch127 = B_2.d(4291086281L);
    public static final long colorSwatch128 = B_2.d(4287533459L);
    /**
     * Repeats the literal of 126, which is also the literal of colorSwatch022.
     */
    public static final long colorSwatch129 = B_2.d(4282599241L);
    public static final long colorSwatch130 = B_2.d(4278190080L);
    public static final long colorSwatch131 = B_2.d(4293255905L);
    public static final long colorSwatch132 = B_2.d(4281413680L);
    /**
     * Same literal as colorSwatch001, and therefore equal to containerColor too. It is still a
     * separate initializer, so editing 001 leaves this field unchanged.
     */
    public static final long colorSwatch133 = B_2.d(4284112738L);
    /**
     * 134–140 open a seven-field tail that recurs unchanged at 169–175 and 204–210. The literal at
     * 137 also appears at 020 and 055.
     */
    public static final long colorSwatch134 = B_2.d(4279505683L);
    public static final long colorSwatch135 = B_2.d(4282005817L);
    public static final long colorSwatch136 = B_2.d(4279111182L);
    public static final long colorSwatch137 = B_2.d(4280032027L);
    public static final long colorSwatch138 = B_2.d(4280295199L);
    public static final long colorSwatch139 = B_2.d(4280953386L);
    public static final long colorSwatch140 = B_2.d(4281676852L);
    /**
     * At 148 and 156 the fifth run uses 4278190080, where the fourth run has 4294967295 and
     * 4294957782.
     */
    public static final long colorSwatch141 = B_2.d(4294967295L);
    public static final long colorSwatch142 = B_2.d(4281086260L);
    public static final long colorSwatch143 = B_2.d(4291876312L);
    public static final long colorSwatch144 = B_2.d(4279967779L);
    /**
     * Reused by 182 in the sixth run.
     */
    public static final long colorSwatch145 = B_2.d(4290562303L);
    public static final long colorSwatch146 = B_2.d(4278194500L);
    public static final long colorSwatch147 = B_2.d(4284975615L);
    public static final long colorSwatch148 = B_2.d(4278190080L);
    public static final long colorSwatch149 = B_2.d(4294967295L);
    public static final long colorSwatch150 = B_2.d(4281282865L);
    public static final long colorSwatch151 = B_2.d(4292138196L);
    public static final long colorSwatch152 = B_2.d(4280164384L);
    /**
     * Reused by 190 in the sixth run.
     */
    public static final long colorSwatch153 = B_2.d(4294949553L);
    public static final long colorSwatch154 = B_2.d(4281794561L);
    public static final long colorSwatch155 = B_2.d(4294923337L);
    public static final long colorSwatch156 = B_2.d(4278190080L);
    public static final long colorSwatch157 = B_2.d(4279440147L);
    public static final long colorSwatch158 = B_2.d(4293255905L);
    public static final long colorSwatch159 = B_2.d(4279505683L);
    public static final long colorSwatch160 = B_2.d(4294900473L);
    public static final long colorSwatch161 = B_2.d(4282599241L);
    public static final long colorSwatch162 = B_2.d(4291349453L);
    public static final long colorSwatch163 = B_2.d(4288717733L);
    public static final long colorSwatch164 = B_2.d(4286612614L);
    public static final long colorSwatch165 = B_2.d(4278190080L);
    public static final long colorSwatch166 = B_2.d(4293255905L);
    public static final long colorSwatch167 = B_2.d(4280953386L);
    public static final long colorSwatch168 = B_2.d(4282599755L);
    public static final long colorSwatch169 = B_2.d(4279505683L);
    public static final long colorSwatch170 = B_2.d(4282005817L);
    public static final long colorSwatch171 = B_2.d(4279111182L);
    public static final long colorSwatch172 = B_2.d(4280032027L);
    public static final long colorSwatch173 = B_2.d(4280295199L);
    public static final long colorSwatch174 = B_2.d(4280953386L);
    public static final long colorSwatch175 = B_2.d(4281676852L);
    /**
     * In the sixth run every odd field from 177 to 191 takes 4278190080. Between them, several
     * even fields echo the fifth run: 178 matches 143, 182 matches 145, 186 matches 151 and 190
     * matches 153.
     */
    public static final long colorSwatch176 = B_2.d(4294967295L);
    public static final long colorSwatch177 = B_2.d(4278190080L);
    public static final long colorSwatch178 = B_2.d(4291876312L);
    public static final long colorSwatch179 = B_2.d(4278190080L);
    public static final long colorSwatch180 = B_2.d(4294769407L);
    public static final long colorSwatch181 = B_2.d(4278190080L);
    public static final long colorSwatch182 = B_2.d(4290562303L);
    public static final long colorSwatch183 = B_2.d(4278190080L);
    public static final long colorSwatch184 = B_2.d(4294967295L);
    public static final long colorSwatch185 = B_2.d(4278190080L);
    public static final long colorSwatch186 = B_2.d(4292138196L);
    public static final long colorSwatch187 = B_2.d(4278190080L);
    public static final long colorSwatch188 = B_2.d(4294965753L);
    public static final long colorSwatch189 = B_2.d(4278190080L);
    public static final long colorSwatch190 = B_2.d(4294949553L);
    public static final long colorSwatch191 = B_2.d(4278190080L);
    /**
     * 192–194 copy 157–159.
     */
    public static final long colorSwatch192 = B_2.d(4279440147L);
    public static final long colorSwatch193 = B_2.d(4293255905L);
    public static final long colorSwatch194 = B_2.d(4279505683L);
    public static final long colorSwatch195 = B_2.d(4294967295L);
    public static final long colorSwatch196 = B_2.d(4282599241L);
    public static final long colorSwatch197 = B_2.d(4294507517L);
    /**
     * 198 and 199 share the literal that 162 also holds.
     */
    public static final long colorSwatch198 = B_2.d(4291349453L);
    public static final long colorSwatch199 = B_2.d(4291349453L);
    public static final long colorSwatch200 = B_2.d(4278190080L);
    public static final long colorSwatch201 = B_2.d(4293255905L);
    public static final long colorSwatch202 = B_2.d(4278190080L);
    /**
     * This literal appears nowhere else in the class, unlike those of its neighbours 200–202.
     */
    public static final long colorSwatch203 = B_2.d(4280625965L);
    public static final long colorSwatch204 = B_2.d(4279505683L);
    public static final long colorSwatch205 = B_2.d(4282005817L);
    public static final long colorSwatch206 = B_2.d(4279111182L);
    public static final long colorSwatch207 = B_2.d(4280032027L);
    public static final long colorSwatch208 = B_2.d(4280295199L);
    public static final long colorSwatch209 = B_2.d(4280953386L);
    public static final long colorSwatch210 = B_2.d(4281676852L);
    /**
     * Declared last because a static initializer may not name a later static field by its simple
     * name, so placing this line above colorSwatch001 would be an illegal forward reference. It
     * copies the long that is already computed, so it makes no B_2.d call of its own.
     */
    public static final long containerColor = colorSwatch001;
}
