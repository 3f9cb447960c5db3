/*
 * Runs the Screen1 member chosen by a ModuleMethod's selector. applyN switches on the selector and
 * passes the args array to the member in order, casting it where the member needs a type. Cases
 * that call an instance member go through $main, so $main must be set before any of them runs; the
 * static lambda cases never touch it. Members that return nothing give null. A selector with no
 * case, such as 0 or 5, throws IllegalArgumentException.
 */
package io.zaldatec.khairul_uapstu.PlantCare;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: every ModuleMethod of Screen1 is made with it, and it runs the Screen1 member that
 * the method's selector names. lambda$FnN (selector 17, 19, 20, 23 and on) runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case runs against. While it is null, each of those cases
     * fails with a NullPointerException, but the static lambda cases still work.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Nothing checks args against the member: too few entries throws
        // ArrayIndexOutOfBoundsException at args[i], and a wrong type throws ClassCastException at
        // the cast, both before the member runs.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(args[0]);
        case 2:
            $main.androidLogForm(args[0]);
            return null;
        case 3:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return null;
        case 4:
            // The array's length chooses the overload. One argument looks up the symbol alone; any
            // other length also passes args[1], so an empty array throws.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 6:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return null;
        case 8:
            $main.addToEvents(args[0], args[1]);
            return null;
        case 9:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
        case 10:
            $main.addToGlobalVars(args[0], args[1]);
            return null;
        case 11:
            $main.addToFormDoAfterCreation(args[0]);
            return null;
        case 12:
            $main.sendError(args[0]);
            return null;
        case 13:
            $main.processException(args[0]);
            return null;
        case 14:
            // args[3] must itself be an Object[] holding the event's arguments, not the arguments
            // spread across args.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 15:
            // args[2] is cast to Boolean, so the caller must pass a boxed Boolean; a Boolean from
            // elsewhere in the array throws ClassCastException.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return null;
        case 16:
            return $main.lookupHandler(args[0], args[1]);
        case 17:
            // A static method, so this case works even while $main is still null.
            return Screen1.lambda2();
        case 18:
            // The member returns nothing, so the case returns null like the other void cases.
            $main.$define();
            return null;
        case 19:
            return Screen1.lambda3();
        case 20:
            return Screen1.lambda4();
        case 21:
            // Event handlers return their result to whoever applied the method, while $define
            // returns nothing and gives null.
            return $main.Screen1$Initialize();
        case 22:
            return $main.Screen1$BackPressed();
        case 23:
            return Screen1.lambda5();
        case 24:
            return Screen1.lambda6();
        case 25:
            return Screen1.lambda7();
        case 26:
            return Screen1.lambda8();
        case 27:
            return Screen1.lambda9();
        case 28:
            return Screen1.lambda10();
        case 29:
            return Screen1.lambda11();
        case 30:
            return Screen1.lambda12();
        case 31:
            return $main.btnConnect$Click();
        case 32:
            return Screen1.lambda13();
        case 33:
            return Screen1.lambda14();
        case 34:
            return Screen1.lambda15();
        case 35:
            return Screen1.lambda16();
        case 36:
            return Screen1.lambda17();
        case 37:
            return Screen1.lambda18();
        case 38:
            return Screen1.lambda19();
        case 39:
            return Screen1.lambda20();
        case 40:
            return $main.btnRemove$Click();
        case 41:
            return Screen1.lambda21();
        case 42:
            return Screen1.lambda22();
        case 43:
            return Screen1.lambda23();
        case 44:
            return Screen1.lambda24();
        case 45:
            return Screen1.lambda25();
        case 46:
            return Screen1.lambda26();
        case 47:
            return Screen1.lambda27();
        case 48:
            return Screen1.lambda28();
        case 49:
            return Screen1.lambda29();
        case 50:
            return Screen1.lambda30();
        case 51:
            return Screen1.lambda31();
        case 52:
            return Screen1.lambda32();
        case 53:
            return Screen1.lambda33();
        case 54:
            return Screen1.lambda34();
        case 55:
            return Screen1.lambda35();
        case 56:
            return Screen1.lambda36();
        case 57:
            return Screen1.lambda37();
        case 58:
            return Screen1.lambda38();
        case 59:
            return Screen1.lambda39();
        case 60:
            return Screen1.lambda40();
        case 61:
            return Screen1.lambda41();
        case 62:
            return Screen1.lambda42();
        case 63:
            return Screen1.lambda43();
        case 64:
            return Screen1.lambda44();
        case 65:
            return Screen1.lambda45();
        case 66:
            return Screen1.lambda46();
        case 67:
            return Screen1.lambda47();
        case 68:
            return Screen1.lambda48();
        case 69:
            return Screen1.lambda49();
        case 70:
            return Screen1.lambda50();
        case 71:
            return Screen1.lambda51();
        case 72:
            return Screen1.lambda52();
        case 73:
            // All five arguments pass uncast, as Object, in the order they arrive.
            return $main.UrsAI2MQTT1$PublishedReceived(args[0], args[1], args[2], args[3], args[4]);
        case 74:
            return Screen1.lambda53();
        case 75:
            return Screen1.lambda54();
        case 76:
            // args[0] is the one argument; the countdown stub raises OnTick with the milliseconds
            // still left.
            return $main.countdown1$OnTick(args[0]);
        case 77:
            return $main.countdown1$OnFinish();
        default:
            // The message names the selector, for example "no selector 5 in Screen1".
            throw new IllegalArgumentException("no selector " + method.selector + " in Screen1");
        }
    }
}
