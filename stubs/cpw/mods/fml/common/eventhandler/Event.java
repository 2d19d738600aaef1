// Stand-in of Forge (FML) 1.7.10 for building and running the mod here.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }
}
