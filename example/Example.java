/*
 * Prints one layout id, one view id and one drawable id from R in hexadecimal.
 */
import com.normelor.newidiom.tip.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout 0x%x, id 0x%x, drawable 0x%x%n",
                R.layout.splash_activity, R.id.skipView, R.drawable.ad_logo);
    }
}
