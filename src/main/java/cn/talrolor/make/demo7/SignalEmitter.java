/*
 * Collects static emit methods that each print one fixed literal line to standard output and
 * return. The literal is the same in every method and is not built from the ss argument, which no
 * method reads. The method name is therefore the only thing that tells calls apart; the printed
 * output cannot. No fields exist, so nothing carries over between calls, and the methods can be
 * invoked in any order.
 */
package cn.talrolor.make.demo7;

public class SignalEmitter {

    /**
     * Accepts any array, null or empty included, because the parameter is not read; a caller's
     * array is left untouched.
     */
    public static void emitSignal(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitPulse(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitBeacon(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitFlag(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitMarker(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitTick(String[] ss) {
        System.out.println("Dxypel64511");
    }

    /**
     * Output is the literal plus the platform line separator, so each call adds exactly one line
     * to the stream.
     */
    public static void emitBeat(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitSpark(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitRay(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitWave(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitShard(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitRumble(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitBell(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitGong(String[] ss) {
        System.out.println("Dxypel64511");
    }

    /**
     * Emits the same line as emitBell and emitGong, so logs cannot show which of these was
     * invoked.
     */
    public static void emitDrum(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitHorn(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitWhistle(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitTone(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitNote(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitChime(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitPing(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitThud(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitHum(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitBuzz(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitRing(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitClick(String[] ss) {
        System.out.println("Dxypel64511");
    }

    /**
     * Nothing is buffered or counted here; a burst of calls prints one line per call, in call
     * order on a single thread.
     */
    public static void emitBurst(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitSnap(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitChirp(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitCrackle(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitTrill(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitWhir(String[] ss) {
        System.out.println("Dxypel64511");
    }

    /**
     * Like the other emit methods, this needs no instance: the class declares no constructor
     * beyond the default and has no state to set up.
     */
    public static void emitClang(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitHiss(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitFizz(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitSizzle(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitTwang(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitBoom(String[] ss) {
        System.out.println("Dxypel64511");
    }

    public static void emitThump(String[] ss) {
        System.out.println("Dxypel64511");
    }

    /**
     * Write errors on standard output are not thrown; PrintStream only sets an internal flag, so
     * this method gives callers no failure signal.
     */
    public static void emitEcho(String[] ss) {
        System.out.println("Dxypel64511");
    }
}
