package pro.welteren.clinic;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens under the splash screen theme, then runs in the app theme. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
