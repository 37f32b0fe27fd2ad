// Stand-in for the MMF runtime engine, which this project does not hold.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{

}
