/*
 * Shows the anthem lyrics in one language and lets the user pick another. On creation it inflates
 * the view binding, picks a language code from the saved manual choice or else the device locale,
 * and shows the matching lyrics text. It then reads the offered languages from a raw JSON
 * resource. The options menu builds a dialog with one radio button per listed language and hands
 * each button a LyricsLanguageListener that shares the radio group, a selection holder, this
 * activity and the dialog.
 */
package nikhil.nationalanthem4;

import androidx.appcompat.app.AppCompatActivity;

import O1.PrefsHelper;

import O3.LanguageItem;

import app.anthem.handlers.LyricsLanguageListener;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import c3.LyricsBinding;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * @noinspection unused, deprecation
 */
public class LyricsActivity extends AppCompatActivity {

    /**
     * Self-reference handed to prefs calls, dialogs and listeners that need this activity as a
     * context.
     */
    public final LyricsActivity activity = LyricsActivity.this;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled in onCreate from the raw JSON list; if reading fails it stays empty or partly filled,
     * and the language dialog then shows that many buttons.
     */
    public ArrayList<LanguageItem> languages;
    public LyricsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = LyricsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getSupportActionBar()!=null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(R.string.lyrics);

        // A manual choice wins over the device locale; without one, a device set to Hindi passes
        // "hi" and shows the Hindi lyrics.
        if (PrefsHelper.getFlag(activity, "manual_lyrics_language")) {
            showLyrics(PrefsHelper.getString(activity, "current_lyrics_language"));
        }
        else
            showLyrics(getResources().getConfiguration().locale.getLanguage());

        languages = new ArrayList<>();

        try {
            Resources resources = activity.getResources();

            // The whole resource is read into one buffer and decoded as UTF-8; each array entry
            // needs language_code and language_name, and any error is printed while the entries
            // already added are kept.
            InputStream inputStream = resources.openRawResource(R.raw.lyrics_languages);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, "UTF-8");
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                languages.add(new LanguageItem(
                        jsonObject.getString("language_code"),
                        jsonObject.getString("language_name")
                ));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lyrics, menu);
        return true;
    }

    /**
     * Maps a two-letter code to its lyrics string; a code outside the ten cases leaves the text
     * view unchanged.
     */
    public void showLyrics(String languageCode) {
        switch (languageCode) {
            case "bn":
                binding.lyricsText.setText(R.string.lyrics_bn);
                break;
            case "en":
                binding.lyricsText.setText(R.string.lyrics_en);
                break;
            case "gu":
                binding.lyricsText.setText(R.string.lyrics_gu);
                break;
            case "hi":
                binding.lyricsText.setText(R.string.lyrics_hi);
                break;
            case "kn":
                binding.lyricsText.setText(R.string.lyrics_kn);
                break;
            case "ml":
                binding.lyricsText.setText(R.string.lyrics_ml);
                break;
            case "mr":
                binding.lyricsText.setText(R.string.lyrics_mr);
                break;
            case "pa":
                binding.lyricsText.setText(R.string.lyrics_pa);
                break;
            case "ta":
                binding.lyricsText.setText(R.string.lyrics_ta);
                break;
            case "te":
                binding.lyricsText.setText(R.string.lyrics_te);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();

            return true;
        }
        else if (id == R.id.action_change_lyrics_language) {
            Dialog dialog = new Dialog(activity, R.style.AboveStatusBarDialogTheme);
            dialog.setContentView(R.layout.dialog_languages);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.show();

            // A one-element array lets every listener read and write the same chosen id; its start
            // value of -1 lies outside the button ids 0 to n-1.
            final int[] selectedId = {DEFAULT_INDEX - 1};

            RadioGroup rg = dialog.findViewById(R.id.group);

            for (int i = 0; i < languages.size(); i++) {
                RadioButton rb = new RadioButton(activity);
                // The button id equals its index in languages, so a checked id also indexes the
                // list.
                rb.setId(i);
                rb.setText(languages.get(i).name);

                String languageCode = languages.get(i).code;

                // A button starts checked when its code equals the saved lyrics language or the
                // device locale language.
                if (PrefsHelper.getString(activity, "current_lyrics_language").equals(languageCode) ||
                getResources().getConfiguration().locale.getLanguage().equals(languageCode)) {
                    rb.setChecked(true);
                }

                rg.addView(rb);
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams( RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(20, 20, 20, 20);
                rb.setLayoutParams(layoutParams);
                // Every button gets its own listener, but all of them share the same group, holder
                // array and dialog.
                rb.setOnCheckedChangeListener(new LyricsLanguageListener(activity, rg, selectedId, activity, dialog));
            }

            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }
}
