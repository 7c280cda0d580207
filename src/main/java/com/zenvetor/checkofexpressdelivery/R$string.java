/*
 * Holds fixed integer identifiers as named constants and nothing else: 305 static final int
 * fields, no methods and no state that changes at run time. The fields fall into three groups. 300
 * stringRes fields embed their own value in their names and run without a gap from 2131755054 to
 * 2131755353. A field named app_name is set to 2131755048. Four tab fields take the consecutive
 * values 2131755784 to 2131755787. Every initializer is a plain int literal and no field reads
 * another, so no order of class loading or initialization matters.
 */
package com.zenvetor.checkofexpressdelivery;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class whose
 * simple name is R$string, and other code must write R$string, not R.string, to reach these
 * fields. Being final, it cannot be subclassed, and since every member is static, callers read the
 * fields through the class name. Because each field is a constant variable, it can also serve as a
 * case label in a switch over an int.
 */
public final class R$string {

  /**
   * Each stringRes field carries the number spelled in its own name, so stringRes2131755054 equals
   * 2131755054 and the next field is one higher. Keep name and value in step when editing, or code
   * that picks a field by name and code that uses the raw number will disagree. javac copies this
   * literal into every class that reads the field, so changing it here has no effect on those
   * classes until they are recompiled too.
   */
  public static final int stringRes2131755054 = 2131755054;

  public static final int stringRes2131755055 = 2131755055;

  public static final int stringRes2131755056 = 2131755056;

  public static final int stringRes2131755057 = 2131755057;

  public static final int stringRes2131755058 = 2131755058;

  public static final int stringRes2131755059 = 2131755059;

  public static final int stringRes2131755060 = 2131755060;

  public static final int stringRes2131755061 = 2131755061;

  public static final int stringRes2131755062 = 2131755062;

  public static final int stringRes2131755063 = 2131755063;

  public static final int stringRes2131755064 = 2131755064;

  public static final int stringRes2131755065 = 2131755065;

  public static final int stringRes2131755066 = 2131755066;

  public static final int stringRes2131755067 = 2131755067;

  public static final int stringRes2131755068 = 2131755068;

  public static final int stringRes2131755069 = 2131755069;

  public static final int stringRes2131755070 = 2131755070;

  public static final int stringRes2131755071 = 2131755071;

  public static final int stringRes2131755072 = 2131755072;

  public static final int stringRes2131755073 = 2131755073;

  public static final int stringRes2131755074 = 2131755074;

  public static final int stringRes2131755075 = 2131755075;

  public static final int stringRes2131755076 = 2131755076;

  public static final int stringRes2131755077 = 2131755077;

  public static final int stringRes2131755078 = 2131755078;

  public static final int stringRes2131755079 = 2131755079;

  public static final int stringRes2131755080 = 2131755080;

  public static final int stringRes2131755081 = 2131755081;

  public static final int stringRes2131755082 = 2131755082;

  public static final int stringRes2131755083 = 2131755083;

  public static final int stringRes2131755084 = 2131755084;

  public static final int stringRes2131755085 = 2131755085;

  public static final int stringRes2131755086 = 2131755086;

  public static final int stringRes2131755087 = 2131755087;

  public static final int stringRes2131755088 = 2131755088;

  public static final int stringRes2131755089 = 2131755089;

  public static final int stringRes2131755090 = 2131755090;

  public static final int stringRes2131755091 = 2131755091;

  public static final int stringRes2131755092 = 2131755092;

  public static final int stringRes2131755093 = 2131755093;

  public static final int stringRes2131755094 = 2131755094;

  public static final int stringRes2131755095 = 2131755095;

  public static final int stringRes2131755096 = 2131755096;

  public static final int stringRes2131755097 = 2131755097;

  public static final int stringRes2131755098 = 2131755098;

  public static final int stringRes2131755099 = 2131755099;

  public static final int stringRes2131755100 = 2131755100;

  public static final int stringRes2131755101 = 2131755101;

  public static final int stringRes2131755102 = 2131755102;

  public static final int stringRes2131755103 = 2131755103;

  public static final int stringRes2131755104 = 2131755104;

  public static final int stringRes2131755105 = 2131755105;

  public static final int stringRes2131755106 = 2131755106;

  public static final int stringRes2131755107 = 2131755107;

  public static final int stringRes2131755108 = 2131755108;

  public static final int stringRes2131755109 = 2131755109;

  public static final int stringRes2131755110 = 2131755110;

  public static final int stringRes2131755111 = 2131755111;

  public static final int stringRes2131755112 = 2131755112;

  public static final int stringRes2131755113 = 2131755113;

  public static final int stringRes2131755114 = 2131755114;

  public static final int stringRes2131755115 = 2131755115;

  public static final int stringRes2131755116 = 2131755116;

  public static final int stringRes2131755117 = 2131755117;

  public static final int stringRes2131755118 = 2131755118;

  public static final int stringRes2131755119 = 2131755119;

  public static final int stringRes2131755120 = 2131755120;

  public static final int stringRes2131755121 = 2131755121;

  public static final int stringRes2131755122 = 2131755122;

  public static final int stringRes2131755123 = 2131755123;

  public static final int stringRes2131755124 = 2131755124;

  public static final int stringRes2131755125 = 2131755125;

  public static final int stringRes2131755126 = 2131755126;

  public static final int stringRes2131755127 = 2131755127;

  public static final int stringRes2131755128 = 2131755128;

  public static final int stringRes2131755129 = 2131755129;

  public static final int stringRes2131755130 = 2131755130;

  public static final int stringRes2131755131 = 2131755131;

  public static final int stringRes2131755132 = 2131755132;

  public static final int stringRes2131755133 = 2131755133;

  public static final int stringRes2131755134 = 2131755134;

  public static final int stringRes2131755135 = 2131755135;

  public static final int stringRes2131755136 = 2131755136;

  public static final int stringRes2131755137 = 2131755137;

  public static final int stringRes2131755138 = 2131755138;

  public static final int stringRes2131755139 = 2131755139;

  public static final int stringRes2131755140 = 2131755140;

  public static final int stringRes2131755141 = 2131755141;

  public static final int stringRes2131755142 = 2131755142;

  public static final int stringRes2131755143 = 2131755143;

  public static final int stringRes2131755144 = 2131755144;

  public static final int stringRes2131755145 = 2131755145;

  public static final int stringRes2131755146 = 2131755146;

  public static final int stringRes2131755147 = 2131755147;

  public static final int stringRes2131755148 = 2131755148;

  public static final int stringRes2131755149 = 2131755149;

  public static final int stringRes2131755150 = 2131755150;

  public static final int stringRes2131755151 = 2131755151;

  public static final int stringRes2131755152 = 2131755152;

  public static final int stringRes2131755153 = 2131755153;

  public static final int stringRes2131755154 = 2131755154;

  public static final int stringRes2131755155 = 2131755155;

  public static final int stringRes2131755156 = 2131755156;

  public static final int stringRes2131755157 = 2131755157;

  public static final int stringRes2131755158 = 2131755158;

  public static final int stringRes2131755159 = 2131755159;

  public static final int stringRes2131755160 = 2131755160;

  public static final int stringRes2131755161 = 2131755161;

  public static final int stringRes2131755162 = 2131755162;

  public static final int stringRes2131755163 = 2131755163;

  public static final int stringRes2131755164 = 2131755164;

  public static final int stringRes2131755165 = 2131755165;

  public static final int stringRes2131755166 = 2131755166;

  public static final int stringRes2131755167 = 2131755167;

  public static final int stringRes2131755168 = 2131755168;

  public static final int stringRes2131755169 = 2131755169;

  public static final int stringRes2131755170 = 2131755170;

  public static final int stringRes2131755171 = 2131755171;

  public static final int stringRes2131755172 = 2131755172;

  public static final int stringRes2131755173 = 2131755173;

  public static final int stringRes2131755174 = 2131755174;

  public static final int stringRes2131755175 = 2131755175;

  public static final int stringRes2131755176 = 2131755176;

  public static final int stringRes2131755177 = 2131755177;

  public static final int stringRes2131755178 = 2131755178;

  public static final int stringRes2131755179 = 2131755179;

  public static final int stringRes2131755180 = 2131755180;

  public static final int stringRes2131755181 = 2131755181;

  public static final int stringRes2131755182 = 2131755182;

  public static final int stringRes2131755183 = 2131755183;

  public static final int stringRes2131755184 = 2131755184;

  public static final int stringRes2131755185 = 2131755185;

  public static final int stringRes2131755186 = 2131755186;

  public static final int stringRes2131755187 = 2131755187;

  public static final int stringRes2131755188 = 2131755188;

  public static final int stringRes2131755189 = 2131755189;

  public static final int stringRes2131755190 = 2131755190;

  public static final int stringRes2131755191 = 2131755191;

  public static final int stringRes2131755192 = 2131755192;

  public static final int stringRes2131755193 = 2131755193;

  public static final int stringRes2131755194 = 2131755194;

  public static final int stringRes2131755195 = 2131755195;

  public static final int stringRes2131755196 = 2131755196;

  public static final int stringRes2131755197 = 2131755197;

  public static final int stringRes2131755198 = 2131755198;

  public static final int stringRes2131755199 = 2131755199;

  public static final int stringRes2131755200 = 2131755200;

  public static final int stringRes2131755201 = 2131755201;

  public static final int stringRes2131755202 = 2131755202;

  public static final int stringRes2131755203 = 2131755203;

  public static final int stringRes2131755204 = 2131755204;

  public static final int stringRes2131755205 = 2131755205;

  public static final int stringRes2131755206 = 2131755206;

  public static final int stringRes2131755207 = 2131755207;

  public static final int stringRes2131755208 = 2131755208;

  public static final int stringRes2131755209 = 2131755209;

  public static final int stringRes2131755210 = 2131755210;

  public static final int stringRes2131755211 = 2131755211;

  public static final int stringRes2131755212 = 2131755212;

  public static final int stringRes2131755213 = 2131755213;

  public static final int stringRes2131755214 = 2131755214;

  public static final int stringRes2131755215 = 2131755215;

  public static final int stringRes2131755216 = 2131755216;

  public static final int stringRes2131755217 = 2131755217;

  public static final int stringRes2131755218 = 2131755218;

  public static final int stringRes2131755219 = 2131755219;

  public static final int stringRes2131755220 = 2131755220;

  public static final int stringRes2131755221 = 2131755221;

  public static final int stringRes2131755222 = 2131755222;

  public static final int stringRes2131755223 = 2131755223;

  public static final int stringRes2131755224 = 2131755224;

  public static final int stringRes2131755225 = 2131755225;

  public static final int stringRes2131755226 = 2131755226;

  public static final int stringRes2131755227 = 2131755227;

  public static final int stringRes2131755228 = 2131755228;

  public static final int stringRes2131755229 = 2131755229;

  public static final int stringRes2131755230 = 2131755230;

  public static final int stringRes2131755231 = 2131755231;

  public static final int stringRes2131755232 = 2131755232;

  public static final int stringRes2131755233 = 2131755233;

  public static final int stringRes2131755234 = 2131755234;

  public static final int stringRes2131755235 = 2131755235;

  public static final int stringRes2131755236 = 2131755236;

  public static final int stringRes2131755237 = 2131755237;

  public static final int stringRes2131755238 = 2131755238;

  public static final int stringRes2131755239 = 2131755239;

  public static final int stringRes2131755240 = 2131755240;

  public static final int stringRes2131755241 = 2131755241;

  public static final int stringRes2131755242 = 2131755242;

  public static final int stringRes2131755243 = 2131755243;

  public static final int stringRes2131755244 = 2131755244;

  public static final int stringRes2131755245 = 2131755245;

  public static final int stringRes2131755246 = 2131755246;

  public static final int stringRes2131755247 = 2131755247;

  public static final int stringRes2131755248 = 2131755248;

  public static final int stringRes2131755249 = 2131755249;

  public static final int stringRes2131755250 = 2131755250;

  public static final int stringRes2131755251 = 2131755251;

  public static final int stringRes2131755252 = 2131755252;

  public static final int stringRes2131755253 = 2131755253;

  public static final int stringRes2131755254 = 2131755254;

  public static final int stringRes2131755255 = 2131755255;

  public static final int stringRes2131755256 = 2131755256;

  public static final int stringRes2131755257 = 2131755257;

  public static final int stringRes2131755258 = 2131755258;

  public static final int stringRes2131755259 = 2131755259;

  public static final int stringRes2131755260 = 2131755260;

  public static final int stringRes2131755261 = 2131755261;

  public static final int stringRes2131755262 = 2131755262;

  public static final int stringRes2131755263 = 2131755263;

  public static final int stringRes2131755264 = 2131755264;

  public static final int stringRes2131755265 = 2131755265;

  public static final int stringRes2131755266 = 2131755266;

  public static final int stringRes2131755267 = 2131755267;

  public static final int stringRes2131755268 = 2131755268;

  public static final int stringRes2131755269 = 2131755269;

  public static final int stringRes2131755270 = 2131755270;

  public static final int stringRes2131755271 = 2131755271;

  public static final int stringRes2131755272 = 2131755272;

  public static final int stringRes2131755273 = 2131755273;

  public static final int stringRes2131755274 = 2131755274;

  public static final int stringRes2131755275 = 2131755275;

  public static final int stringRes2131755276 = 2131755276;

  public static final int stringRes2131755277 = 2131755277;

  public static final int stringRes2131755278 = 2131755278;

  public static final int stringRes2131755279 = 2131755279;

  public static final int stringRes2131755280 = 2131755280;

  public static final int stringRes2131755281 = 2131755281;

  public static final int stringRes2131755282 = 2131755282;

  public static final int stringRes2131755283 = 2131755283;

  public static final int stringRes2131755284 = 2131755284;

  public static final int stringRes2131755285 = 2131755285;

  public static final int stringRes2131755286 = 2131755286;

  public static final int stringRes2131755287 = 2131755287;

  public static final int stringRes2131755288 = 2131755288;

  public static final int stringRes2131755289 = 2131755289;

  public static final int stringRes2131755290 = 2131755290;

  public static final int stringRes2131755291 = 2131755291;

  public static final int stringRes2131755292 = 2131755292;

  public static final int stringRes2131755293 = 2131755293;

  public static final int stringRes2131755294 = 2131755294;

  public static final int stringRes2131755295 = 2131755295;

  public static final int stringRes2131755296 = 2131755296;

  public static final int stringRes2131755297 = 2131755297;

  public static final int stringRes2131755298 = 2131755298;

  public static final int stringRes2131755299 = 2131755299;

  public static final int stringRes2131755300 = 2131755300;

  public static final int stringRes2131755301 = 2131755301;

  public static final int stringRes2131755302 = 2131755302;

  public static final int stringRes2131755303 = 2131755303;

  public static final int stringRes2131755304 = 2131755304;

  public static final int stringRes2131755305 = 2131755305;

  public static final int stringRes2131755306 = 2131755306;

  public static final int stringRes2131755307 = 2131755307;

  public static final int stringRes2131755308 = 2131755308;

  public static final int stringRes2131755309 = 2131755309;

  public static final int stringRes2131755310 = 2131755310;

  public static final int stringRes2131755311 = 2131755311;

  public static final int stringRes2131755312 = 2131755312;

  public static final int stringRes2131755313 = 2131755313;

  public static final int stringRes2131755314 = 2131755314;

  public static final int stringRes2131755315 = 2131755315;

  public static final int stringRes2131755316 = 2131755316;

  public static final int stringRes2131755317 = 2131755317;

  public static final int stringRes2131755318 = 2131755318;

  public static final int stringRes2131755319 = 2131755319;

  public static final int stringRes2131755320 = 2131755320;

  public static final int stringRes2131755321 = 2131755321;

  public static final int stringRes2131755322 = 2131755322;

  public static final int stringRes2131755323 = 2131755323;

  public static final int stringRes2131755324 = 2131755324;

  public static final int stringRes2131755325 = 2131755325;

  public static final int stringRes2131755326 = 2131755326;

  public static final int stringRes2131755327 = 2131755327;

  public static final int stringRes2131755328 = 2131755328;

  public static final int stringRes2131755329 = 2131755329;

  public static final int stringRes2131755330 = 2131755330;

  public static final int stringRes2131755331 = 2131755331;

  public static final int stringRes2131755332 = 2131755332;

  public static final int stringRes2131755333 = 2131755333;

  public static final int stringRes2131755334 = 2131755334;

  public static final int stringRes2131755335 = 2131755335;

  public static final int stringRes2131755336 = 2131755336;

  public static final int stringRes2131755337 = 2131755337;

  public static final int stringRes2131755338 = 2131755338;

  public static final int stringRes2131755339 = 2131755339;

  public static final int stringRes2131755340 = 2131755340;

  public static final int stringRes2131755341 = 2131755341;

  public static final int stringRes2131755342 = 2131755342;

  public static final int stringRes2131755343 = 2131755343;

  public static final int stringRes2131755344 = 2131755344;

  public static final int stringRes2131755345 = 2131755345;

  public static final int stringRes2131755346 = 2131755346;

  public static final int stringRes2131755347 = 2131755347;

  public static final int stringRes2131755348 = 2131755348;

  public static final int stringRes2131755349 = 2131755349;

  public static final int stringRes2131755350 = 2131755350;

  public static final int stringRes2131755351 = 2131755351;

  public static final int stringRes2131755352 = 2131755352;

  /**
   * This is the last field of the stringRes run, which has exactly one field per integer from
   * 2131755054 up through 2131755353: 2131755353 − 2131755054 + 1 = 300 fields in all, matching
   * the 300 declarations from the first stringRes field down to this one.
   */
  public static final int stringRes2131755353 = 2131755353;

  /**
   * app_name is 2131755048, six below the first stringRes value, yet it is declared after that
   * run. Declaration order changes no value here because each field is set from its own literal.
   * No field in this class takes 2131755049 through 2131755053.
   */
  public static final int app_name = 2131755048;

  /**
   * The tab fields start 431 above the last stringRes value (2131755784 − 2131755353 = 431), so
   * nothing in this class holds 2131755354 through 2131755783. Across all 305 fields, no two
   * values match, because 2131755048, the range 2131755054–2131755353 and the range
   * 2131755784–2131755787 do not overlap. A new field that reused one of these numbers would leave
   * that value naming two fields at once, so pick a value outside these ranges when adding one.
   */
  public static final int tab1 = 2131755784;

  /**
   * tab2 follows tab1 by exactly one, 2131755785 = 2131755784 + 1. The four tab values stay
   * contiguous, and the same step of one holds for each tab field in turn.
   */
  public static final int tab2 = 2131755785;

  /**
   * tab3 is 2131755786, two above tab1. Inserting a value between the tab fields would break the
   * step-of-one pattern the four share.
   */
  public static final int tab3 = 2131755786;

  /**
   * tab4 closes the four-value tab run. Since tab1 is 2131755784 and each following tab adds one,
   * tabN equals 2131755783 + N, giving 2131755787 here for N = 4. It is the largest value in the
   * class, so any field appended with a higher number would sit above this one.
   */
  public static final int tab4 = 2131755787;
}
