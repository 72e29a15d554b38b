/*
 * Dispatches calls on ModuleMethod objects to Profile code by the integer selector each method
 * carries, with one match method and one apply method for each arity: zero, one, two and four
 * arguments. Each matchN checks the arguments for a selector, stores them with the procedure and
 * the arity in the CallContext and returns 0, or returns a negative code for the first bad
 * argument. The paired applyN runs the target, casting arguments where the target needs a specific
 * type and turning cast failures into WrongType. Instance handlers are reached through the shared
 * $main field, while the numbered lambdas are static on Profile. Selectors a method does not list
 * go to the ModuleBody superclass with the same arguments.
 */
package com.calsanix.CSCBOB_DEHPA.Paytm_Income;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls by selector to the Profile form and its block lambdas.
public class Profile$frame extends ModuleBody {
    /**
     * The Profile instance that every instance-method selector runs against: 16, 18, 19, 42 and
     * the others that call $main here, plus every case in apply1, apply2 and apply4. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied, or the
     * call throws NullPointerException. The static lambda cases do not go through it.
     */
    Profile $main;

    /**
     * Runs a zero-argument selector. Most selectors from 15 to 384 call a static Profile.lambdaN,
     * and a smaller set call handler methods on $main. Each case returns its target's result
     * directly, so the caller gets whatever Object the handler produces.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The selector comes from the ModuleMethod, and this table and the one in match0 list the
        // same numbers. Adding a zero-argument method means adding a case to both; otherwise
        // match0 would accept a call that this switch hands to super.apply0, or the reverse.
        switch (proc.selector) {
            // Lambda numbers do not follow selectors at a fixed offset. Selector 20 calls lambda4,
            // 16 apart, but each instance-handler case in between widens the gap: selector 43
            // calls lambda26, 17 apart, and selector 384 calls lambda343, 41 apart. Look up the
            // pair in the table instead of computing it.
            case 15:  return Profile.lambda2();
            // The result of $define, if there is one, is not used; the case returns Values.empty
            // as its Object result. It is the only zero-argument case that discards its target's
            // value.
            case 16: $main.$define(); return Values.empty;
            // Like every lambda case, selector 17 makes a static call that does not go through
            // $main.
            case 17:  return Profile.lambda3();
            // Selectors 18 and 19 call Profile$BackPressed and Profile$Initialize on the form
            // instance and pass their return values back unchanged, unlike selector 16.
            case 18:  return $main.Profile$BackPressed();
            case 19:  return $main.Profile$Initialize();
            case 20:  return Profile.lambda4();
            case 21:  return Profile.lambda5();
            case 22:  return Profile.lambda6();
            case 23:  return Profile.lambda7();
            case 24:  return Profile.lambda8();
            case 25:  return Profile.lambda9();
            case 26:  return Profile.lambda10();
            case 27:  return Profile.lambda11();
            case 28:  return Profile.lambda12();
            case 29:  return Profile.lambda13();
            case 30:  return Profile.lambda14();
            case 31:  return Profile.lambda15();
            case 32:  return Profile.lambda16();
            case 33:  return Profile.lambda17();
            case 34:  return Profile.lambda18();
            case 35:  return Profile.lambda19();
            case 36:  return Profile.lambda20();
            case 37:  return Profile.lambda21();
            case 38:  return Profile.lambda22();
            case 39:  return Profile.lambda23();
            case 40:  return Profile.lambda24();
            case 41:  return Profile.lambda25();
            // Instance-handler cases appear at uneven points in the table: 42, 47, 52 and 57 here,
            // then 180, 185, 190 and later ones. Each of them widens the gap between the selector
            // and the lambda number of every case after it by one.
            case 42:  return $main.Home_BTN$Click();
            case 43:  return Profile.lambda26();
            case 44:  return Profile.lambda27();
            case 45:  return Profile.lambda28();
            case 46:  return Profile.lambda29();
            case 47:  return $main.Noti_BTN$Click();
            case 48:  return Profile.lambda30();
            case 49:  return Profile.lambda31();
            case 50:  return Profile.lambda32();
            case 51:  return Profile.lambda33();
            case 52:  return $main.WAllet_BTN$Click();
            case 53:  return Profile.lambda34();
            case 54:  return Profile.lambda35();
            case 55:  return Profile.lambda36();
            case 56:  return Profile.lambda37();
            case 57:  return $main.In_BTN$Click();
            case 58:  return Profile.lambda38();
            case 59:  return Profile.lambda39();
            case 60:  return Profile.lambda40();
            case 61:  return Profile.lambda41();
            case 62:  return Profile.lambda42();
            case 63:  return Profile.lambda43();
            case 64:  return Profile.lambda44();
            case 65:  return Profile.lambda45();
            case 66:  return Profile.lambda46();
            case 67:  return Profile.lambda47();
            case 68:  return Profile.lambda48();
            case 69:  return Profile.lambda49();
            case 70:  return Profile.lambda50();
            case 71:  return Profile.lambda51();
            case 72:  return Profile.lambda52();
            case 73:  return Profile.lambda53();
            case 74:  return Profile.lambda54();
            case 75:  return Profile.lambda55();
            case 76:  return Profile.lambda56();
            case 77:  return Profile.lambda57();
            case 78:  return Profile.lambda58();
            case 79:  return Profile.lambda59();
            case 80:  return Profile.lambda60();
            case 81:  return Profile.lambda61();
            case 82:  return Profile.lambda62();
            case 83:  return Profile.lambda63();
            case 84:  return Profile.lambda64();
            case 85:  return Profile.lambda65();
            case 86:  return Profile.lambda66();
            case 87:  return Profile.lambda67();
            case 88:  return Profile.lambda68();
            case 89:  return Profile.lambda69();
            case 90:  return Profile.lambda70();
            case 91:  return Profile.lambda71();
            case 92:  return Profile.lambda72();
            case 93:  return Profile.lambda73();
            case 94:  return Profile.lambda74();
            case 95:  return Profile.lambda75();
            case 96:  return Profile.lambda76();
            case 97:  return Profile.lambda77();
            case 98:  return Profile.lambda78();
            case 99:  return Profile.lambda79();
            case 100:  return Profile.lambda80();
            case 101:  return Profile.lambda81();
            case 102:  return Profile.lambda82();
            case 103:  return Profile.lambda83();
            case 104:  return Profile.lambda84();
            case 105:  return Profile.lambda85();
            case 106:  return Profile.lambda86();
            case 107:  return Profile.lambda87();
            case 108:  return Profile.lambda88();
            case 109:  return Profile.lambda89();
            case 110:  return Profile.lambda90();
            case 111:  return Profile.lambda91();
            case 112:  return Profile.lambda92();
            case 113:  return Profile.lambda93();
            case 114:  return Profile.lambda94();
            case 115:  return Profile.lambda95();
            case 116:  return Profile.lambda96();
            case 117:  return Profile.lambda97();
            case 118:  return Profile.lambda98();
            case 119:  return Profile.lambda99();
            case 120:  return Profile.lambda100();
            case 121:  return Profile.lambda101();
            case 122:  return Profile.lambda102();
            case 123:  return Profile.lambda103();
            case 124:  return Profile.lambda104();
            case 125:  return Profile.lambda105();
            case 126:  return Profile.lambda106();
            case 127:  return Profile.lambda107();
            case 128:  return Profile.lambda108();
            case 129:  return Profile.lambda109();
            case 130:  return Profile.lambda110();
            case 131:  return Profile.lambda111();
            case 132:  return Profile.lambda112();
            case 133:  return Profile.lambda113();
            case 134:  return Profile.lambda114();
            case 135:  return Profile.lambda115();
            case 136:  return Profile.lambda116();
            case 137:  return Profile.lambda117();
            case 138:  return Profile.lambda118();
            case 139:  return Profile.lambda119();
            case 140:  return Profile.lambda120();
            case 141:  return Profile.lambda121();
            case 142:  return Profile.lambda122();
            case 143:  return Profile.lambda123();
            case 144:  return Profile.lambda124();
            case 145:  return Profile.lambda125();
            case 146:  return Profile.lambda126();
            case 147:  return Profile.lambda127();
            case 148:  return Profile.lambda128();
            case 149:  return Profile.lambda129();
            case 150:  return Profile.lambda130();
            case 151:  return Profile.lambda131();
            case 152:  return Profile.lambda132();
            case 153:  return Profile.lambda133();
            case 154:  return Profile.lambda134();
            case 155:  return Profile.lambda135();
            case 156:  return Profile.lambda136();
            case 157:  return Profile.lambda137();
            case 158:  return Profile.lambda138();
            case 159:  return Profile.lambda139();
            case 160:  return Profile.lambda140();
            case 161:  return Profile.lambda141();
            case 162:  return Profile.lambda142();
            case 163:  return Profile.lambda143();
            case 164:  return Profile.lambda144();
            case 165:  return Profile.lambda145();
            case 166:  return Profile.lambda146();
            case 167:  return Profile.lambda147();
            case 168:  return Profile.lambda148();
            case 169:  return Profile.lambda149();
            case 170:  return Profile.lambda150();
            case 171:  return Profile.lambda151();
            case 172:  return Profile.lambda152();
            case 173:  return Profile.lambda153();
            case 174:  return Profile.lambda154();
            case 175:  return Profile.lambda155();
            case 176:  return Profile.lambda156();
            case 177:  return Profile.lambda157();
            case 178:  return Profile.lambda158();
            case 179:  return Profile.lambda159();
            // Selectors 180, 185 and 190 form a run of instance handlers five apart, each followed
            // by four lambda cases; 195 breaks that pattern and is a lambda.
            case 180:  return $main.Today_Task$Click();
            case 181:  return Profile.lambda160();
            case 182:  return Profile.lambda161();
            case 183:  return Profile.lambda162();
            case 184:  return Profile.lambda163();
            case 185:  return $main.Watch_Video$Click();
            case 186:  return Profile.lambda164();
            case 187:  return Profile.lambda165();
            case 188:  return Profile.lambda166();
            case 189:  return Profile.lambda167();
            case 190:  return $main.Visit_Earn$Click();
            case 191:  return Profile.lambda168();
            case 192:  return Profile.lambda169();
            case 193:  return Profile.lambda170();
            case 194:  return Profile.lambda171();
            case 195:  return Profile.lambda172();
            case 196:  return Profile.lambda173();
            case 197:  return Profile.lambda174();
            case 198:  return Profile.lambda175();
            // Selectors 199 and 204 are the next two handlers on $main, again five apart with four
            // lambda cases between them.
            case 199:  return $main.Rate$Click();
            case 200:  return Profile.lambda176();
            case 201:  return Profile.lambda177();
            case 202:  return Profile.lambda178();
            case 203:  return Profile.lambda179();
            case 204:  return $main.Subscribe$Click();
            case 205:  return Profile.lambda180();
            case 206:  return Profile.lambda181();
            case 207:  return Profile.lambda182();
            case 208:  return Profile.lambda183();
            case 209:  return Profile.lambda184();
            case 210:  return Profile.lambda185();
            case 211:  return Profile.lambda186();
            case 212:  return Profile.lambda187();
            case 213:  return Profile.lambda188();
            case 214:  return Profile.lambda189();
            case 215:  return Profile.lambda190();
            case 216:  return Profile.lambda191();
            case 217:  return Profile.lambda192();
            case 218:  return Profile.lambda193();
            case 219:  return Profile.lambda194();
            case 220:  return Profile.lambda195();
            case 221:  return Profile.lambda196();
            case 222:  return Profile.lambda197();
            case 223:  return Profile.lambda198();
            case 224:  return Profile.lambda199();
            case 225:  return Profile.lambda200();
            case 226:  return Profile.lambda201();
            case 227:  return Profile.lambda202();
            case 228:  return Profile.lambda203();
            case 229:  return Profile.lambda204();
            case 230:  return Profile.lambda205();
            case 231:  return Profile.lambda206();
            case 232:  return Profile.lambda207();
            case 233:  return Profile.lambda208();
            case 234:  return Profile.lambda209();
            case 235:  return Profile.lambda210();
            case 236:  return Profile.lambda211();
            case 237:  return Profile.lambda212();
            case 238:  return Profile.lambda213();
            case 239:  return Profile.lambda214();
            case 240:  return Profile.lambda215();
            case 241:  return Profile.lambda216();
            case 242:  return Profile.lambda217();
            case 243:  return Profile.lambda218();
            case 244:  return Profile.lambda219();
            case 245:  return Profile.lambda220();
            case 246:  return Profile.lambda221();
            case 247:  return Profile.lambda222();
            case 248:  return Profile.lambda223();
            case 249:  return Profile.lambda224();
            case 250:  return Profile.lambda225();
            case 251:  return Profile.lambda226();
            case 252:  return Profile.lambda227();
            case 253:  return Profile.lambda228();
            case 254:  return Profile.lambda229();
            case 255:  return Profile.lambda230();
            case 256:  return Profile.lambda231();
            case 257:  return Profile.lambda232();
            case 258:  return Profile.lambda233();
            // Selector 259 is the only instance handler between 205 and 307. The long lambda runs
            // on either side map one-to-one onto consecutive lambda numbers.
            case 259:  return $main.Invite_Now$Click();
            case 260:  return Profile.lambda234();
            case 261:  return Profile.lambda235();
            case 262:  return Profile.lambda236();
            case 263:  return Profile.lambda237();
            case 264:  return Profile.lambda238();
            case 265:  return Profile.lambda239();
            case 266:  return Profile.lambda240();
            case 267:  return Profile.lambda241();
            case 268:  return Profile.lambda242();
            case 269:  return Profile.lambda243();
            case 270:  return Profile.lambda244();
            case 271:  return Profile.lambda245();
            case 272:  return Profile.lambda246();
            case 273:  return Profile.lambda247();
            case 274:  return Profile.lambda248();
            case 275:  return Profile.lambda249();
            case 276:  return Profile.lambda250();
            case 277:  return Profile.lambda251();
            case 278:  return Profile.lambda252();
            case 279:  return Profile.lambda253();
            case 280:  return Profile.lambda254();
            case 281:  return Profile.lambda255();
            case 282:  return Profile.lambda256();
            case 283:  return Profile.lambda257();
            case 284:  return Profile.lambda258();
            case 285:  return Profile.lambda259();
            case 286:  return Profile.lambda260();
            case 287:  return Profile.lambda261();
            case 288:  return Profile.lambda262();
            case 289:  return Profile.lambda263();
            case 290:  return Profile.lambda264();
            case 291:  return Profile.lambda265();
            case 292:  return Profile.lambda266();
            case 293:  return Profile.lambda267();
            case 294:  return Profile.lambda268();
            case 295:  return Profile.lambda269();
            case 296:  return Profile.lambda270();
            case 297:  return Profile.lambda271();
            case 298:  return Profile.lambda272();
            case 299:  return Profile.lambda273();
            case 300:  return Profile.lambda274();
            case 301:  return Profile.lambda275();
            case 302:  return Profile.lambda276();
            case 303:  return Profile.lambda277();
            case 304:  return Profile.lambda278();
            case 305:  return Profile.lambda279();
            case 306:  return Profile.lambda280();
            case 307:  return Profile.lambda281();
            // Selector 308 ends the second long lambda run. From here to the end, instance
            // handlers come at shorter intervals.
            case 308:  return $main.submit_btn$Click();
            case 309:  return Profile.lambda282();
            case 310:  return Profile.lambda283();
            case 311:  return Profile.lambda284();
            case 312:  return Profile.lambda285();
            case 313:  return Profile.lambda286();
            case 314:  return Profile.lambda287();
            case 315:  return Profile.lambda288();
            case 316:  return Profile.lambda289();
            case 317:  return Profile.lambda290();
            case 318:  return Profile.lambda291();
            case 319:  return Profile.lambda292();
            case 320:  return Profile.lambda293();
            case 321:  return Profile.lambda294();
            case 322:  return Profile.lambda295();
            case 323:  return Profile.lambda296();
            case 324:  return Profile.lambda297();
            case 325:  return Profile.lambda298();
            case 326:  return Profile.lambda299();
            case 327:  return Profile.lambda300();
            case 328:  return Profile.lambda301();
            case 329:  return Profile.lambda302();
            case 330:  return Profile.lambda303();
            case 331:  return Profile.lambda304();
            case 332:  return Profile.lambda305();
            // Selector 333 starts a cluster in which handler cases alternate with pairs of
            // lambdas: 333, 336 and 339, then 345 after the gap at 342.
            case 333:  return $main.tsk_clock$Timer();
            case 334:  return Profile.lambda306();
            case 335:  return Profile.lambda307();
            case 336:  return $main.wallet_clcl$Timer();
            case 337:  return Profile.lambda308();
            case 338:  return Profile.lambda309();
            case 339:  return $main.netwrk_clck$Timer();
            case 340:  return Profile.lambda310();
            case 341:  return Profile.lambda311();
            // There is no case for 342 in this table or in match0, because that selector takes one
            // argument and apply1 handles it. The same holds for 348, 351 and 380, which apply2
            // handles, so zero-argument calls with those numbers fall through to super.apply0.
            case 343:  return Profile.lambda312();
            case 344:  return Profile.lambda313();
            case 345:  return $main.withdraw_clock$Timer();
            case 346:  return Profile.lambda314();
            case 347:  return Profile.lambda315();
            // Cases 349 and 350 follow the gap left by 348, and 352 follows the gap for 351. The
            // lambda numbers run on without a break (316, 317, 318) because the skipped selectors
            // call instance methods in apply2.
            case 349:  return Profile.lambda316();
            case 350:  return Profile.lambda317();
            case 352:  return Profile.lambda318();
            case 353:  return Profile.lambda319();
            case 354:  return Profile.lambda320();
            case 355:  return Profile.lambda321();
            case 356:  return Profile.lambda322();
            case 357:  return Profile.lambda323();
            // Selector 358 is another $main handler that is listed only in the zero-argument
            // tables; an apply1 call with it goes to super.apply1.
            case 358:  return $main.All_Data_Save$Timer();
            case 359:  return Profile.lambda324();
            case 360:  return Profile.lambda325();
            case 361:  return Profile.lambda326();
            case 362:  return Profile.lambda327();
            // Selectors 363 and 366 call two $main handlers with parallel names. Each is followed
            // by two lambda cases, the same pattern as the handlers at 333, 336 and 339.
            case 363:  return $main.AdMobInterstitial1$AdLoaded();
            case 364:  return Profile.lambda328();
            case 365:  return Profile.lambda329();
            case 366:  return $main.AdMobInterstitial2$AdLoaded();
            case 367:  return Profile.lambda330();
            case 368:  return Profile.lambda331();
            case 369:  return $main.offer_clc$Timer();
            case 370:  return Profile.lambda332();
            case 371:  return Profile.lambda333();
            case 372:  return Profile.lambda334();
            case 373:  return Profile.lambda335();
            case 374:  return $main.Admin_Clock$Timer();
            case 375:  return Profile.lambda336();
            case 376:  return Profile.lambda337();
            // Selector 377 is the last zero-argument instance handler. Cases 378 and 379 are
            // lambdas, and 380 is left out here because apply2 handles it.
            case 377:  return $main.RewardedVideo1$AdLoaded();
            case 378:  return Profile.lambda338();
            case 379:  return Profile.lambda339();
            case 381:  return Profile.lambda340();
            case 382:  return Profile.lambda341();
            case 383:  return Profile.lambda342();
            // 384 is the highest selector in any table of this class, and lambda343 is the last
            // lambda number it calls.
            case 384:  return Profile.lambda343();
            // Any selector not listed, including 1 to 14 and the one- and two-argument handler
            // selectors, is passed to ModuleBody.apply0 with the same procedure.
            default:
            return super.apply0(proc);
        }
    }

    /**
     * Decides whether a zero-argument call to proc is accepted. None of the listed selectors takes
     * an argument, so there is nothing to check. Each case records proc in ctx, sets ctx.pc to 0
     * and returns 0 for a match; ctx.pc carries the argument count in every matcher here: 0, 1, 2
     * or 4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This switch must accept exactly the selectors that apply0 handles. The two lists agree,
        // including the gaps at 342, 348, 351 and 380.
        switch (proc.selector) {
            // Every case makes the same assignments. None writes ctx.value fields, because only
            // the matchers for one or more arguments store argument values.
            case 15:
            // Storing proc in ctx ties the recorded call to this method, so running the context
            // later reaches the same selector through apply0.
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 16:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 17:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 18:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 19:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 20:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 21:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 22:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 23:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 24:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 25:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 26:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 27:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 28:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 29:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 30:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 31:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 32:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 33:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 34:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 35:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 36:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 37:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 38:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 39:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 40:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 41:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 42:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 43:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 44:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 45:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 46:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 47:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 48:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 49:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 50:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 51:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 52:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 53:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 54:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 55:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 56:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 57:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 58:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 59:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 60:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 61:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 62:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 63:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 64:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 65:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 66:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 67:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 68:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 69:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 70:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 71:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 72:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 73:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 74:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 75:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 76:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 77:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 78:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 79:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 80:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 81:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 82:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 83:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 84:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 85:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 86:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 87:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 88:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 89:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 90:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 91:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 92:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 93:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 94:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 95:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 96:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 97:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 98:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 99:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 100:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 101:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 102:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 103:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 104:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 105:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 106:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 107:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 108:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 109:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 110:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 111:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 112:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 113:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 114:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 115:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 116:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 117:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 118:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 119:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 120:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 121:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 122:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 123:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 124:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 125:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 126:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 127:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 128:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 129:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 130:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 131:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 132:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 133:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 134:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 135:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 136:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 137:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 138:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 139:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 140:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 141:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 142:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 143:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 144:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 145:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 146:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 147:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 148:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 149:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 150:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 151:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 152:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 153:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 154:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 155:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 156:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 157:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 158:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 159:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 160:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 161:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 162:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 163:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 164:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 165:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 166:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 167:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 168:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 169:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 170:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 171:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 172:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 173:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 174:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 175:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 176:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 177:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 178:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 179:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 180:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 181:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 182:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 183:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 184:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 185:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 186:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 187:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 188:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 189:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 190:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 191:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 192:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 193:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 194:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 195:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 196:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 197:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 198:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 199:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 200:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 201:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 202:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 203:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 204:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 205:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 206:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 207:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 208:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 209:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 210:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 211:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 212:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 213:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 214:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 215:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 216:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 217:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 218:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 219:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 220:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 221:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 222:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 223:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 224:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 225:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 226:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 227:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 228:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 229:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 230:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 231:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 232:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 233:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 234:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 235:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 236:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 237:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 238:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 239:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 240:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 241:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 242:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 243:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 244:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 245:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 246:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 247:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 248:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 249:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 250:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 251:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 252:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 253:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 254:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 255:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 256:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 257:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 258:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 259:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 260:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 261:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 262:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 263:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 264:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 265:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 266:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 267:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 268:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 269:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 270:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 271:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 272:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 273:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 274:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 275:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 276:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 277:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 278:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 279:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 280:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 281:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 282:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 283:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 284:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 285:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 286:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 287:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 288:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 289:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 290:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 291:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 292:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 293:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 294:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 295:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 296:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 297:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 298:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 299:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 300:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 301:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 302:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 303:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 304:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 305:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 306:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 307:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 308:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 309:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 310:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 311:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 312:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 313:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 314:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 315:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 316:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 317:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 318:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 319:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 320:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 321:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 322:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 323:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 324:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 325:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 326:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 327:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 328:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 329:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 330:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 331:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 332:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 333:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 334:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 335:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 336:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 337:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 338:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 339:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 340:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 341:
            ctx.proc = proc; ctx.pc = 0; return 0;
            // There is no case for 342 here: match1 accepts it with one argument, and a
            // zero-argument call with it is left to super.match0.
            case 343:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 344:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 345:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 346:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 347:
            ctx.proc = proc; ctx.pc = 0; return 0;
            // 348 is skipped for the same reason; match2 accepts it.
            case 349:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 350:
            ctx.proc = proc; ctx.pc = 0; return 0;
            // 351 likewise belongs to match2 and is absent from this switch.
            case 352:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 353:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 354:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 355:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 356:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 357:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 358:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 359:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 360:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 361:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 362:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 363:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 364:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 365:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 366:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 367:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 368:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 369:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 370:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 371:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 372:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 373:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 374:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 375:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 376:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 377:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 378:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 379:
            ctx.proc = proc; ctx.pc = 0; return 0;
            // 380 is absent here as well; match2 accepts it with two arguments.
            case 381:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 382:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 383:
            ctx.proc = proc; ctx.pc = 0; return 0;
            case 384:
            ctx.proc = proc; ctx.pc = 0; return 0;
            default:
            // Unlisted selectors go to ModuleBody.match0, and its result is returned as it is.
            return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 1 to 12 call methods on $main, and 342 calls
     * Notifier1$AfterChoosing. The Symbol cases cast arg1 before the call; the others pass it on
     * as any Object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // The result of androidLogForm is not used and Values.empty is returned, as in cases
            // 10, 11 and 12.
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: {
              Symbol symbol;
              // The cast is made even though match1 already tested instanceof Symbol, because
              // apply1 is public and can be called without match1. A non-Symbol then raises
              // WrongType naming lookup-in-form-environment and argument 1 instead of a bare
              // ClassCastException. A null arg1 passes the cast.
              try { symbol = (Symbol)arg1; } catch (ClassCastException e1) { throw new WrongType(e1, "lookup-in-form-environment", 1, arg1); }
              // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment.
              // With two arguments the same selector reaches a two-parameter overload in apply2,
              // so selector 3 is valid at both arities.
              return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
              Symbol symbol;
              // The same Symbol check as selector 3, with is-bound-in-form-environment as the name
              // given to WrongType.
              try { symbol = (Symbol)arg1; } catch (ClassCastException e2) { throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1); }
              // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
              // because apply1 has to return an Object.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass arg1 through without a cast, so any value, null
            // included, reaches the $main method; what happens to it is decided there.
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            // Unlike 1, 10, 11 and 12, selector 342 returns its handler's result unchanged.
            case 342: return $main.Notifier1$AfterChoosing(arg1);
            // Unlisted selectors, including every zero-argument one, go to ModuleBody.apply1.
            default:
            return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Accepted cases store arg1 in ctx.value1,
     * set ctx.pc to 1 and return 0. Selectors 3 and 5 also require a Symbol and return -786431
     * when arg1 is not one, the same code match2 and match4 return when their first argument
     * fails.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 accepts any argument, null included, because apply1 passes it straight to
            // androidLogForm.
            case 1:
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 3:
            // null fails instanceof, so a null argument to selector 3 or 5 is rejected here with
            // -786431, although the cast in apply1 would accept it.
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            } else return -786431;
            // The same check as selector 3; it has its own case because it pairs with its own case
            // in apply1.
            case 5:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            } else return -786431;
            // Selectors 10, 11, 12 and 342 have no type check, in line with the uncast calls in
            // apply1.
            case 10:
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11:
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 12:
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 342:
            ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Other selectors go to ModuleBody.match1 unchanged.
            default:
            return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and
     * 14 pass both arguments without casts; 348, 351 and 380 call $main methods with the GotValue
     * suffix and return their results.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
              Symbol symbol;
              // A cast failure reports add-to-form-environment and position 1. arg2 is never
              // checked, so any value, null included, is passed on as the second argument.
              try { symbol = (Symbol)arg1; } catch (ClassCastException e1) { throw new WrongType(e1, "add-to-form-environment", 1, arg1); }
              // Values.empty is returned after the call, as in every case of this method that does
              // not return its target's value (2, 6, 7, 9).
              $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 3: {
              Symbol symbol;
              try { symbol = (Symbol)arg1; } catch (ClassCastException e2) { throw new WrongType(e2, "lookup-in-form-environment", 1, arg1); }
              // The two-argument form of selector 3: arg2 becomes the second argument of
              // lookupInFormEnvironment, and the lookup result is returned directly.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
              Symbol symbol;
              // The name given to WrongType here is add-to-global-var-environment, so an error
              // message tells this entry point apart from selector 2, although both check only
              // argument 1.
              try { symbol = (Symbol)arg1; } catch (ClassCastException e3) { throw new WrongType(e3, "add-to-global-var-environment", 1, arg1); }
              $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Neither argument is checked here or in match2, so addToEvents and addToGlobalVars
            // receive exactly what the caller passed.
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // Both arguments reach lookupHandler without casts, and its result is returned
            // unchanged.
            case 14: return $main.lookupHandler(arg1, arg2);
            // 348, 351 and 380 are the selectors left out of the zero-argument tables. Each passes
            // both arguments uncast to its $main method and returns the result.
            case 348: return $main.Amount$GotValue(arg1, arg2);
            case 351: return $main.Joining$GotValue(arg1, arg2);
            case 380: return $main.Update$GotValue(arg1, arg2);
            // Other selectors go to ModuleBody.apply2 with both arguments.
            default:
            return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. Accepted cases store both arguments in ctx.value1 and
     * ctx.value2, set ctx.pc to 2 and return 0. Only selectors 2, 3 and 6 test anything, and only
     * arg1, so the sole rejection code in this method is -786431; arg2 is accepted as any value.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            // A rejection leaves ctx unchanged, since nothing is written before the instanceof
            // test. A null arg1 is rejected here as well.
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            } else return -786431;
            case 3:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            } else return -786431;
            case 6:
            if (arg1 instanceof Symbol) {
              ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            } else return -786431;
            // Selectors 7, 9, 14, 348, 351 and 380 have no type requirements, in line with apply2.
            case 7:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 9:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 14:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 348:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 351:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 380:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Other selectors go to ModuleBody.match2 and its code is returned.
            default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument selector; only 8 and 13 are listed. Selector 8 passes its arguments
     * uncast, while 13 casts each of its four arguments in order before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents receives all four values as given, and Values.empty is returned
            // because its result is not used.
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: {
              Component component;
              // The casts run from first to last, so when several arguments are wrong, WrongType
              // reports the first bad position. For example, a Component followed by an Integer as
              // arg2 fails at the second cast and reports dispatchEvent with index 2; arg3 and
              // arg4 are not examined.
              try { component = (Component)arg1; } catch (ClassCastException e1) { throw new WrongType(e1, "dispatchEvent", 1, arg1); }
              String componentName;
              try { componentName = (String)arg2; } catch (ClassCastException e2) { throw new WrongType(e2, "dispatchEvent", 2, arg2); }
              String eventName;
              try { eventName = (String)arg3; } catch (ClassCastException e3) { throw new WrongType(e3, "dispatchEvent", 3, arg3); }
              Object[] args;
              // arg4 must itself be an Object array; a java.util.List or any other collection
              // fails this cast with index 4.
              try { args = (Object[])arg4; } catch (ClassCastException e4) { throw new WrongType(e4, "dispatchEvent", 4, arg4); }
              // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
              // Object return. componentName and eventName are the strings the caller supplied.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument calls with any other selector go to ModuleBody.apply4.
            default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 is accepted with any values. Selector 13 tests its
     * arguments in order and returns a code for the first that fails: -786431 for arg1, -786430
     * for arg2, -786429 for arg3 and -786428 for arg4, each one higher than the one before.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
            // ctx.pc is 4 here, the number of stored values, in line with 0, 1 and 2 in the
            // smaller matchers.
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 13:
            // Each passing test stores its argument before the next test runs. A failure on a
            // later argument therefore leaves the earlier ctx.value fields written while ctx.proc
            // and ctx.pc are not assigned. Example: a Component, a String and then an Integer as
            // arg3 writes value1 and value2 and returns -786429.
            if (arg1 instanceof Component) {
              ctx.value1 = arg1;
            if (arg2 instanceof String) {
              ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
            // A null arg4 fails instanceof and returns -786428, although the cast in apply4 would
            // accept null.
            if (arg4 instanceof Object[]) {
              // value4, proc and pc are written and 0 returned only when all four tests pass.
              ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            } else return -786428;
            } else return -786429;
            } else return -786430;
            } else return -786431;
            default:
            // Other selectors go to ModuleBody.match4 with all four arguments and ctx.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
