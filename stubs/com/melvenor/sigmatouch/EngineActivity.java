// Stand-in for the native engines, which this project does not rebuild: it receives what the
// launcher's start hands over by Intent and only shows it.
package com.melvenor.sigmatouch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class EngineActivity extends Activity {
  public static final String EXTRA_ARGS = "args";
  public static final String EXTRA_COMMANDS_DIR = "quick_commands_dir";
  public static final String EXTRA_GAME_COMMANDS_DIR = "game_quick_commands_dir";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    TextView text = new TextView(this);
    text.setText("Engine command line:" + intent.getStringExtra(EXTRA_ARGS)
        + "\nQuick commands: " + intent.getStringExtra(EXTRA_COMMANDS_DIR)
        + "\nGame quick commands: " + intent.getStringExtra(EXTRA_GAME_COMMANDS_DIR));
    setContentView(text);
  }
}
