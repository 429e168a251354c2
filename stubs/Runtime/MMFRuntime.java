// Stand-in for the game engine's runtime activity, which is not rebuilt here: it only shows the app's splash screen.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("splash_screen", "layout", getPackageName()));
    }
}
