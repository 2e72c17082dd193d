import app.resources.DimenIds;

/**
 * Reads dimenIdA, sets it to the value given (e.g. 0x7f0700b0) and reads it again.
 */
public class SetDimenId {
    public static void main(String[] args) {
        System.out.printf("dimenIdA = 0x%08x%n", DimenIds.dimenIdA);
        DimenIds.dimenIdA = Integer.decode(args[0]);
        System.out.printf("dimenIdA = 0x%08x%n", DimenIds.dimenIdA);
    }
}
