import com.prirovo.rtcsdk.ConstantUtils;

// Prints the SDK call type for each app call-type id given on the command line.
public class CallTypes {
    public static void main(String[] args) {
        for (String id : args) {
            System.out.println(id + " -> " + ConstantUtils.getCallType(Integer.parseInt(id)));
        }
    }
}
