// Stand-in for FML's Event: holds only what Epsilon Core uses.
package cpw.mods.fml.common.eventhandler;

/**
 * There is no cancelation here, unlike FML's Event; only the result is kept.
 */
public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
