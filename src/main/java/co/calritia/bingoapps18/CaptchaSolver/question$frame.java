/*
 * Dispatches calls for the question screen through Kawa's ModuleBody protocol, where each
 * ModuleMethod carries an integer selector. The matchN methods test a call's N arguments and store
 * them in a CallContext, and the applyN methods run the screen code that the selector names. N is
 * the argument count. Zero-argument selectors cover the screen's definition step, its event
 * handlers and a long run of static lambdas, while 1, 2 and 4 arguments serve form-environment
 * helpers and events that carry values. The only state is the screen the frame forwards to, and
 * any selector not listed falls back to ModuleBody's own version of the method.
 */
package co.calritia.bingoapps18.CaptchaSolver;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the question form's module methods by their selector.
 */
public class question$frame extends ModuleBody {
    /**
     * Screen whose instance methods this frame forwards to. Nothing in this class assigns it, so
     * it must be set before any selector that uses it is applied. Selector 16, the handler cases
     * in apply0 and every case in apply1, apply2 and apply4 dereference it, and a null value there
     * ends in a NullPointerException. The static lambda cases never touch it.
     */
    question screen;

    /**
     * Runs the zero-argument method named by the selector and returns its result. Selectors 15 to
     * 171 are handled here except 54, 140 and 158, which take arguments and live in apply4, apply2
     * and apply1. The case list must stay identical to match0's, because match0 accepts exactly
     * what this method can run; a selector added to only one of them reaches ModuleBody's version
     * in the other.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 15:
                obj = question.lambda2();
                break;
            case 16:
                // Whatever $define returns is dropped, and the case answers Values.empty, Kawa's
                // result for a call that yields no values, so this selector never hands back the
                // screen's own return value.
                this.screen.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = question.lambda3();
                break;
            // Selector and lambda numbers are not in step and sometimes cross: 18 calls lambda5
            // while 19 calls lambda4, and the same swap recurs at 22/23, 25/26, 31/32, 40/41,
            // 43/44, 46/47 and 50/51. Each pairing has to stay exactly as written, since the
            // selector stored in a ModuleMethod is the only link to the code that runs.
            case 18:
                obj = question.lambda5();
                break;
            case 19:
                obj = question.lambda4();
                break;
            case 20:
                obj = question.lambda6();
                break;
            case 21:
                obj = question.lambda7();
                break;
            case 22:
                obj = question.lambda9();
                break;
            case 23:
                obj = question.lambda8();
                break;
            case 24:
                obj = question.lambda10();
                break;
            case 25:
                obj = question.lambda12();
                break;
            case 26:
                obj = question.lambda11();
                break;
            case 27:
                obj = question.lambda13();
                break;
            case 28:
                obj = question.lambda14();
                break;
            case 29:
                obj = question.lambda15();
                break;
            case 30:
                obj = question.lambda16();
                break;
            case 31:
                obj = question.lambda18();
                break;
            case 32:
                obj = question.lambda17();
                break;
            case 33:
                obj = question.lambda19();
                break;
            case 34:
                obj = question.lambda20();
                break;
            case 35:
                obj = question.lambda21();
                break;
            case 36:
                obj = question.lambda22();
                break;
            case 37:
                obj = question.lambda23();
                break;
            case 38:
                obj = question.lambda24();
                break;
            case 39:
                obj = question.lambda25();
                break;
            case 40:
                obj = question.lambda27();
                break;
            case 41:
                obj = question.lambda26();
                break;
            case 42:
                obj = question.lambda28();
                break;
            case 43:
                obj = question.lambda30();
                break;
            case 44:
                obj = question.lambda29();
                break;
            case 45:
                obj = question.lambda31();
                break;
            case 46:
                obj = question.lambda33();
                break;
            case 47:
                obj = question.lambda32();
                break;
            case 48:
                obj = question.lambda34();
                break;
            case 49:
                obj = question.lambda35();
                break;
            case 50:
                obj = question.lambda37();
                break;
            case 51:
                obj = question.lambda36();
                break;
            case 52:
                obj = question.lambda38();
                break;
            // From here on, some cases call instance handlers through the screen field, such as the
            // Initialize, BackPressed, button Click, ad-loaded and Timer events. These need it
            // to be set. The static lambdas around them do not.
            case 53:
                obj = this.screen.question$Initialize();
                break;
            // The jump from 53 to 55 leaves out selector 54, which takes four arguments and is
            // dispatched in apply4 to question$ErrorOccurred.
            case 55:
                obj = this.screen.question$BackPressed();
                break;
            case 56:
                // From 56 on, the lambda numbers rise by one per lambda case with the instance
                // handlers slotted between them. For example, 97 calls lambda80, 98 the first
                // option button's Click, and 99 resumes at lambda81.
                obj = question.lambda39();
                break;
            case 57:
                obj = question.lambda40();
                break;
            case 58:
                obj = question.lambda41();
                break;
            case 59:
                obj = question.lambda42();
                break;
            case 60:
                obj = question.lambda43();
                break;
            case 61:
                obj = question.lambda44();
                break;
            case 62:
                obj = question.lambda45();
                break;
            case 63:
                obj = question.lambda46();
                break;
            case 64:
                obj = question.lambda47();
                break;
            case 65:
                obj = question.lambda48();
                break;
            case 66:
                obj = question.lambda49();
                break;
            case 67:
                obj = question.lambda50();
                break;
            case 68:
                obj = question.lambda51();
                break;
            case 69:
                obj = question.lambda52();
                break;
            case 70:
                obj = question.lambda53();
                break;
            case 71:
                obj = question.lambda54();
                break;
            case 72:
                obj = question.lambda55();
                break;
            case 73:
                obj = question.lambda56();
                break;
            case 74:
                obj = question.lambda57();
                break;
            case 75:
                obj = question.lambda58();
                break;
            case 76:
                obj = question.lambda59();
                break;
            case 77:
                obj = question.lambda60();
                break;
            case 78:
                obj = question.lambda61();
                break;
            case 79:
                obj = question.lambda62();
                break;
            case 80:
                obj = question.lambda63();
                break;
            case 81:
                obj = question.lambda64();
                break;
            case 82:
                obj = question.lambda65();
                break;
            case 83:
                obj = question.lambda66();
                break;
            case 84:
                obj = question.lambda67();
                break;
            case 85:
                obj = question.lambda68();
                break;
            case 86:
                obj = question.lambda69();
                break;
            case 87:
                obj = question.lambda70();
                break;
            case 88:
                obj = question.lambda71();
                break;
            case 89:
                obj = question.lambda72();
                break;
            case 90:
                obj = question.lambda73();
                break;
            case 91:
                obj = question.lambda74();
                break;
            case 92:
                obj = question.lambda75();
                break;
            case 93:
                obj = question.lambda76();
                break;
            case 94:
                obj = question.lambda77();
                break;
            case 95:
                obj = question.lambda78();
                break;
            case 96:
                obj = question.lambda79();
                break;
            case 97:
                obj = question.lambda80();
                break;
            case 98:
                // The four option-button Click handlers sit at 98, 103, 112 and 117. Each runs on
                // the screen instance, and its return value passes straight back to the caller
                // without wrapping.
                obj = this.screen.OptionBtn1$Click();
                break;
            case 99:
                obj = question.lambda81();
                break;
            case 100:
                obj = question.lambda82();
                break;
            case 101:
                obj = question.lambda83();
                break;
            case 102:
                obj = question.lambda84();
                break;
            case 103:
                obj = this.screen.OptionBtn2$Click();
                break;
            case 104:
                obj = question.lambda85();
                break;
            case 105:
                obj = question.lambda86();
                break;
            case 106:
                obj = question.lambda87();
                break;
            case 107:
                obj = question.lambda88();
                break;
            case 108:
                obj = question.lambda89();
                break;
            case 109:
                obj = question.lambda90();
                break;
            case 110:
                obj = question.lambda91();
                break;
            case 111:
                obj = question.lambda92();
                break;
            case 112:
                obj = this.screen.OptionBtn3$Click();
                break;
            case 113:
                obj = question.lambda93();
                break;
            case 114:
                obj = question.lambda94();
                break;
            case 115:
                obj = question.lambda95();
                break;
            case 116:
                obj = question.lambda96();
                break;
            case 117:
                obj = this.screen.OptionBtn4$Click();
                break;
            case 118:
                obj = question.lambda97();
                break;
            case 119:
                obj = question.lambda98();
                break;
            case 120:
                obj = question.lambda99();
                break;
            case 121:
                obj = question.lambda100();
                break;
            case 122:
                obj = question.lambda101();
                break;
            case 123:
                obj = question.lambda102();
                break;
            case 124:
                // Unlike selector 16, the ad handlers here (124 and 125 for StartAppAds1, 134 and
                // 135 for StartAppAds2, and 164 for AdMobInterstitial1) return the handler's own
                // value unchanged as the call's result.
                obj = this.screen.StartAppAds1$InterstitialAdLoaded();
                break;
            case 125:
                obj = this.screen.StartAppAds1$RewardAdLoaded();
                break;
            case 126:
                obj = question.lambda103();
                break;
            case 127:
                obj = question.lambda104();
                break;
            case 128:
                obj = question.lambda105();
                break;
            case 129:
                obj = question.lambda106();
                break;
            case 130:
                obj = question.lambda107();
                break;
            case 131:
                obj = question.lambda108();
                break;
            case 132:
                obj = question.lambda109();
                break;
            case 133:
                obj = question.lambda110();
                break;
            case 134:
                obj = this.screen.StartAppAds2$InterstitialAdLoaded();
                break;
            case 135:
                obj = this.screen.StartAppAds2$InterstitialAdClicked();
                break;
            case 136:
                obj = question.lambda111();
                break;
            case 137:
                obj = question.lambda112();
                break;
            case 138:
                obj = question.lambda113();
                break;
            case 139:
                obj = question.lambda114();
                break;
            // 141 follows 139 directly because selector 140 takes two arguments and is handled in
            // apply2 as PointsDB$GotValue.
            case 141:
                obj = question.lambda115();
                break;
            case 142:
                obj = question.lambda116();
                break;
            case 143:
                obj = question.lambda117();
                break;
            case 144:
                obj = question.lambda118();
                break;
            case 145:
                obj = question.lambda119();
                break;
            case 146:
                obj = question.lambda120();
                break;
            case 147:
                obj = question.lambda121();
                break;
            case 148:
                obj = question.lambda122();
                break;
            case 149:
                obj = question.lambda123();
                break;
            case 150:
                obj = question.lambda124();
                break;
            case 151:
                obj = question.lambda125();
                break;
            case 152:
                obj = question.lambda126();
                break;
            case 153:
                obj = question.lambda127();
                break;
            case 154:
                obj = question.lambda128();
                break;
            case 155:
                obj = question.lambda129();
                break;
            case 156:
                obj = question.lambda130();
                break;
            case 157:
                // The timer handlers for Clock8, Clock9 and Clock11 are at 157, 161 and 171. 171
                // is the highest selector any method in this frame handles.
                obj = this.screen.Clock8$Timer();
                break;
            // 158 is skipped here because it takes one argument, the value passed to
            // Notifier4$AfterChoosing in apply1.
            case 159:
                obj = question.lambda131();
                break;
            case 160:
                obj = question.lambda132();
                break;
            case 161:
                obj = this.screen.Clock9$Timer();
                break;
            case 162:
                obj = question.lambda133();
                break;
            case 163:
                obj = question.lambda134();
                break;
            case 164:
                obj = this.screen.AdMobInterstitial1$AdLoaded();
                break;
            case 165:
                obj = question.lambda135();
                break;
            case 166:
                obj = question.lambda136();
                break;
            case 167:
                obj = question.lambda137();
                break;
            case 168:
                obj = question.lambda138();
                break;
            case 169:
                obj = question.lambda139();
                break;
            case 170:
                obj = question.lambda140();
                break;
            case 171:
                obj = this.screen.Clock11$Timer();
                break;
            default:
                // Any other selector, including the helper selectors 1 to 14 that need arguments,
                // is passed to ModuleBody's apply0 rather than handled here.
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Checks whether a zero-argument call to the given method can proceed and, if so, records it
     * in callContext. There are no arguments to test, so every listed selector is accepted
     * unconditionally: proc gets the method, and pc gets 0, the argument count that the other
     * match methods also store in pc. The listed selectors mirror apply0's cases one for one, so
     * every accepted call has a branch to run.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // Every case in this switch has the same two assignments and differs only by its
                // label, so adding a selector means adding a case with this body here and a
                // matching case in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // As in apply0, the list jumps from 53 to 55, later from 139 to 141 and from 157 to
            // 159. A zero-argument match for 54, 140 or 158 therefore goes to ModuleBody's match0.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // For unlisted selectors, ModuleBody's answer is returned as is, and this method
                // itself writes nothing to callContext.
                return super.match0(moduleMethod, callContext);
        }
        // Returning 0 signals a match; every rejection in this class is a negative number, so the
        // two never collide.
        return 0;
    }

    /**
     * Checks a one-argument call and, on success, stores the argument in value1, the method in
     * proc and 1 in pc. The selectors here are 1, 3, 5, 10, 11, 12 and 158, the same set apply1
     * handles. A failed check returns a negative code before proc or pc is set.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11, 12 and 158 take any object, so nothing is checked before the
            // argument is stored.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 3 and 5 need a Symbol as their only argument, matching the cast apply1
            // performs. Anything else, null included because instanceof is false for null, is
            // refused before value1 is written.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // -786431 marks the first argument as the bad one. match4 shows the pattern by
                // returning -786430, -786429 and -786428 for the second, third and fourth, one
                // step per position.
                return -786431;
            // Selector 5 repeats selector 3's check; the two differ only in which screen method
            // apply1 calls afterwards.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Unlisted one-argument selectors are left to ModuleBody. Selector 3 also appears in
            // match2, so the number of arguments decides which of its two apply branches runs.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }

    /**
     * Runs a one-argument selector. Calls whose screen method gives no result answer Values.empty,
     * the boolean query comes back as Boolean.TRUE or Boolean.FALSE, and the rest return the
     * screen method's own result. The casts are repeated here so a wrong type ends in a WrongType
     * error naming the procedure and argument position, not in a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        switch (moduleMethod.selector) {
            // Selector 1 passes its argument to androidLogForm unchecked and answers Values.empty
            // whatever that call does with it.
            case 1:
                this.screen.androidLogForm(obj);
                obj2 = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    // Casting null to Symbol does not throw, so a null argument gets past this
                    // cast and reaches the screen method even though match1 refuses it. Only a
                    // non-null value of another type produces the WrongType below.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType is built from the caught exception, the procedure name as Scheme
                    // callers know it and the 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This one-argument form of lookupInFormEnvironment takes only the symbol;
                // apply2's selector 3 calls the two-argument form with an extra value.
                obj2 = this.screen.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into one of the two shared Boolean objects
                // because apply1 must return an Object.
                obj2 = this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // 10, 11 and 12 each hand their argument to a screen method without checking it and
            // answer Values.empty, so the result never shows what the screen method did with it.
            case 10:
                this.screen.addToFormDoAfterCreation(obj);
                obj2 = Values.empty;
                break;
            case 11:
                this.screen.sendError(obj);
                obj2 = Values.empty;
                break;
            case 12:
                this.screen.processException(obj);
                obj2 = Values.empty;
                break;
            case 158:
                // Unlike the form helpers above, this event handler's return value is passed back
                // unchanged as the call's result.
                obj2 = this.screen.Notifier4$AfterChoosing(obj);
                break;
            default:
                obj2 = super.apply1(moduleMethod, obj);
                break;
        }
        return obj2;
    }

    /**
     * Runs a two-argument selector. 2, 3 and 6 cast their first argument to Symbol as apply1 does,
     * while 7, 9, 14 and 140 pass both arguments straight through. No second argument is
     * type-checked in this method. The adding helpers (2, 6, 7, 9) answer Values.empty, and the
     * lookups (3, 14) and the PointsDB$GotValue handler (140) return what the screen method
     * returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
            }
            // Selector 3 is the same procedure seen in apply1. Called with one argument it looks
            // up the symbol alone; called with two it also passes obj2 to lookupInFormEnvironment.
            // A call with just a symbol goes through match1 and apply1, and a call with a symbol
            // and a value goes through match2 and this branch.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                obj3 = this.screen.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // Selector 6 has the same shape as 2 but targets addToGlobalVarEnvironment, and its
            // error names add-to-global-var-environment so the two failures can be told apart.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                obj3 = Values.empty;
                break;
            }
            // 7 and 9 take any two objects, and neither value is converted before addToEvents or
            // addToGlobalVars receives it.
            case 7:
                this.screen.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 9:
                this.screen.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            case 14:
                obj3 = this.screen.lookupHandler(obj, obj2);
                break;
            case 140:
                // 140 carries the two values of PointsDB's GotValue event and returns the
                // handler's result without change.
                obj3 = this.screen.PointsDB$GotValue(obj, obj2);
                break;
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    /**
     * Checks a two-argument call and, on success, fills value1, value2, proc and pc = 2. For 2, 3
     * and 6 only the first argument must be a Symbol, and the second is stored untested. Selectors
     * 7, 9, 14 and 140 accept any pair, null values included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Nothing is written to callContext when the Symbol test fails, so a refused call
                // leaves the context as it was.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 140:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Unlisted two-argument selectors are passed to ModuleBody's match2, and its result is
            // returned directly.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return 0;
    }

    /**
     * Runs a four-argument selector. 8 passes four values to addToComponents unchecked and answers
     * Values.empty. 13 casts each argument to the type dispatchEvent needs and returns its boolean
     * as a Boolean object. 54 hands the four values of the screen's ErrorOccurred event to its
     * handler and returns that handler's result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object obj5;
        switch (moduleMethod.selector) {
            case 8:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong the
                    // error names the earliest. For example, a non-Component first argument is
                    // reported as position 1 even if the fourth is also wrong.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object[]. A List or other collection
                    // holding the event's arguments fails this cast and is reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent receives the component, two names and the argument array, and its
                // boolean answer is boxed so it fits the Object return type.
                obj5 = this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 54:
                // Selector 54 fills the gap between apply0's 53 and 55 cases, and its four
                // arguments go to question$ErrorOccurred untouched.
                obj5 = this.screen.question$ErrorOccurred(obj, obj2, obj3, obj4);
                break;
            default:
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }

    /**
     * Checks a four-argument call. On success, value1 to value4, proc and pc = 4 are set and 0 is
     * returned. 8 and 54 accept anything, while 13 tests its arguments against Component, String,
     * String and Object[] in that order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // Each test returns as soon as it fails, but values already accepted stay stored.
                // If obj is a Component and obj2 is an Integer, value1 is written and -786430 is
                // returned, with value2 and later slots, proc and pc left untouched.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Null fails every instanceof test, so a null at any position is refused with that
                // position's code. For example, a null argument array gives -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after all four tests pass, so a partly filled
                // context never names this method.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 54:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return 0;
    }
}
