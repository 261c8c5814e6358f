/*
 * Shows the tempo data of one numbered hymn (1 to 480) and plays a metronome for it. loadHino
 * copies a catalogue entry into the activity's fields and views, and the Minus and Plus buttons
 * move the current bpm. Play runs a MetronomeAsyncTask on a background thread, which sets up a
 * Metronome from those same fields and gives it a Handler. That Handler runs on the main thread
 * and turns each message into a delayed highlight of one of four beat images. stop() runs on
 * pause, on destroy, before Prev/Next and when the number field is tapped; it halts the Metronome,
 * drops pending highlights and builds a fresh task.
 */
package com.evdalio.metronomoccb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.evdalio.metronomoccb.content.HinoMetrica;
import com.evdalio.metronomoccb.content.HinoMetricaCatalogo;
import com.evdalio.metronomoccb.utils.metronome.Metronome;

public class MainActivity extends AppCompatActivity {

	public static final String TAG = "MainActivity";

	/**
	 * Task for the current or next run. stop() replaces it because an AsyncTask instance can be
	 * executed only once.
	 */
	private MetronomeAsyncTask metroTask;

	/**
	 * Handler that receives the Metronome's messages. Each new MetronomeAsyncTask overwrites it
	 * with a fresh one from getHandler().
	 */
	private Handler mHandler;

	private TextView textViewTitulo;
	private TextView textViewCompasso;
	private ImageView imageViewFiguraVelocidade;
	private TextView textViewTextoVelocidade;
	private ImageView imageViewFiguraVelocidadeMedia;
	private TextView textViewTextoVelocidadeMedia;
	private TextView textViewVelocidadeMinima;
	private TextView textViewVelocidadeMaxima;
	private TextView textViewVelocidadeAtual;
	private AppCompatImageButton buttonMinus;
	private AppCompatImageButton buttonPlus;
	private ProgressBar progressBarVelocidade;
	private ImageView imageViewTempo1;
	private ImageView imageViewTempo2;
	private ImageView imageViewTempo3;
	private ImageView imageViewTempo4;
	private AppCompatButton buttonPlay;
	private AppCompatButton buttonStop;
	private AppCompatImageButton buttonPrev;
	private AppCompatImageButton buttonNext;
	private EditText editTextNumero;
	private CheckBox checkBoxUpBeat;
	private Vibrator myVibrator;

	private int numero = 0;
	private String titulo = "";
	private int compassoSuperior = 0;
	private int compassoInferior = 0;
	private int velocidadeMinima = 0;
	private int velocidadeMaxima = 0;
	private int velocidadeMedia = 0;

	/**
	 * Note-value codes in the form getFigura accepts, such as "4" or "8.". A dot marks a dotted
	 * figure, which selects compound grouping both in the Handler and in doInBackground.
	 */
	private String figuraVelocidade = "";
	private String figuraTempo = "";

	/**
	 * Tempo in bpm used when Play starts. loadHino sets it to the hymn's average, Minus stops at
	 * 20 and Plus stops at velocidadeMaxima.
	 */
	private int velocidadeAtual = 0;

	/**
	 * True while nothing is playing; the Handler drops every message while it is set.
	 */
	private boolean stoped = true;

	/**
	 * True when the hymn has more than one time signature; loadHino then unchecks the up-beat box.
	 */
	private boolean compassosMistos = false;

	/**
	 * When false, every beat uses beatSound; when true, only the accented beat does and the other
	 * beats use sound.
	 */
	private boolean upBeat = true;

	private double beatSound = 6440;
	private double sound = 2440;

	private int stopCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		Toolbar myToolbar = findViewById(R.id.my_toolbar);
		myToolbar.setTitle(getResources().getString(R.string.app_name));
		setSupportActionBar(myToolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// back
				finish();
			}
		});

		textViewTitulo = findViewById(R.id.textViewTitulo);
		textViewCompasso = findViewById(R.id.textViewCompasso);
		imageViewFiguraVelocidade = findViewById(R.id.imageViewFiguraVelocidade);
		textViewTextoVelocidade = findViewById(R.id.textViewTextoVelocidade);
		imageViewFiguraVelocidadeMedia = findViewById(R.id.imageViewFiguraVelocidadeMedia);
		textViewTextoVelocidadeMedia = findViewById(R.id.textViewTextoVelocidadeMedia);
		textViewVelocidadeMinima = findViewById(R.id.textViewVelocidadeMinima);
		textViewVelocidadeMaxima = findViewById(R.id.textViewVelocidadeMaxima);
		textViewVelocidadeAtual = findViewById(R.id.textViewVelocidadeAtual);
		buttonMinus = findViewById(R.id.buttonMinus);
		buttonPlus = findViewById(R.id.buttonPlus);
		progressBarVelocidade = findViewById(R.id.progressBarVelocidade);
		imageViewTempo1 = findViewById(R.id.imageViewTempo1);
		imageViewTempo2 = findViewById(R.id.imageViewTempo2);
		imageViewTempo3 = findViewById(R.id.imageViewTempo3);
		imageViewTempo4 = findViewById(R.id.imageViewTempo4);
		buttonPlay = findViewById(R.id.buttonPlay);
		buttonStop = findViewById(R.id.buttonStop);
		buttonPrev = findViewById(R.id.buttonPrev);
		buttonNext = findViewById(R.id.buttonNext);
		editTextNumero = findViewById(R.id.editTextNumero);
		checkBoxUpBeat = findViewById(R.id.checkBoxUpBeat);
		myVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// Built here so that mHandler exists before the first stop(), which calls
		// mHandler.removeMessages.
		metroTask = new MetronomeAsyncTask();

		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		initialVolume = (short) audio.getStreamVolume(AudioManager.STREAM_MUSIC);
		volume = initialVolume;

		// Tapping the field stops playback first, because confirming a number with DONE loads the
		// hymn without calling stop().
		editTextNumero.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				stop();
			}
		});

		editTextNumero.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

				Log.d(TAG, "Keyboard action: " + actionId);

				boolean invalid = false;

				// Only DONE is handled. After a successful load, returning false leaves the action
				// unconsumed so the default IME handling still runs; invalid input and other
				// actions return true.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					try {
						int num = Integer.parseInt(editTextNumero.getText().toString());
						// The accepted range is 1 to 480; for example "0", "481" or "abc" all end
						// in the toast.
						if (num >= 1 && num <= 480) {
							loadHino(num);
							editTextNumero.clearFocus();
							return false;
						}
						else {
							invalid = true;
						}
					}
					catch (Exception ex) {
						invalid = true;
					}
				}

				if (invalid) {
					Toast.makeText(MainActivity.this, "Hino não encontrado", Toast.LENGTH_SHORT).show();
				}

				return true;
			}
		});

		buttonPrev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				stop();

				// An empty field counts as hymn 1, which then takes the vibrate branch below.
				if (editTextNumero.getText() == null || editTextNumero.getText().toString().trim().equals("")) {
					editTextNumero.setText("1");
				}

				int num = Integer.parseInt(editTextNumero.getText().toString());
				// Hymn 1 is the lower bound, and pressing there only vibrates. A number above 480
				// steps down to 480.
				num = Math.min(num, 481);
				if (num > 1) {
					num -= 1;
					editTextNumero.setText("" + num);
					loadHino(num);
				}
				else {
					myVibrator.vibrate(100);
				}


			}
		});

		buttonNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				stop();

				// An empty field counts as 1, so Next then loads hymn 2.
				if (editTextNumero.getText() == null || editTextNumero.getText().toString().trim().equals("")) {
					editTextNumero.setText("1");
				}

				int num = Integer.parseInt(editTextNumero.getText().toString());
				// 480 is the last hymn: 12 loads 13, while 480 vibrates. A value above 480 that
				// was typed without DONE also vibrates.
				if (num < 480) {
					num += 1;
					editTextNumero.setText("" + num);
					loadHino(num);
				}
				else {
					myVibrator.vibrate(100);
				}
			}
		});

		buttonMinus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The floor is 20 bpm, not velocidadeMinima, so the tempo can drop below the
				// hymn's range. Once below it, the number turns to the danger colour, the bar is
				// left unchanged and each press vibrates.
				if (velocidadeAtual > 20) {
					velocidadeAtual--;
					Log.d(TAG, "Diminuindo velocidade para " + velocidadeAtual);
					textViewVelocidadeAtual.setText("" + velocidadeAtual);
					if (velocidadeAtual < velocidadeMinima) {
						textViewVelocidadeAtual.setTextColor(getResources().getColor(R.color.colorDanger));
					}
					else {
						textViewVelocidadeAtual.setTextColor(getResources().getColor(R.color.colorAlmostBlack));
					}

					if (velocidadeAtual >= velocidadeMinima)
						progressBarVelocidade.setProgress(velocidadeAtual - velocidadeMinima);
					else {
						myVibrator.vibrate(100);
					}
				}
			}
		});

		buttonPlus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The cap is velocidadeMaxima, and at the cap a press only vibrates. Progress is
				// current minus minimum, so 72 in a 60-80 range sits at 12 of 20.
				if (velocidadeAtual < velocidadeMaxima) {
					velocidadeAtual++;
					Log.d(TAG, "Aumentando velocidade para " + velocidadeAtual);
					progressBarVelocidade.setProgress(velocidadeAtual - velocidadeMinima);
					textViewVelocidadeAtual.setText("" + velocidadeAtual);
					// Needed after Minus took the tempo below the minimum: the danger colour stays
					// until the value climbs back to velocidadeMinima.
					if (velocidadeAtual < velocidadeMinima) {
						textViewVelocidadeAtual.setTextColor(getResources().getColor(R.color.colorDanger));
					}
					else {
						textViewVelocidadeAtual.setTextColor(getResources().getColor(R.color.colorAlmostBlack));
					}
				}
				else {
					myVibrator.vibrate(100);
				}
			}
		});

		buttonPlay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Cleared before the task starts so the Handler accepts the first messages.
				stoped = false;
				// executeOnExecutor uses the thread pool rather than the serial executor, so this
				// task does not queue behind other AsyncTasks.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					metroTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
				}
				else {
					metroTask.execute();
				}

				// Play stays disabled until stop() replaces metroTask, because executing the same
				// task twice throws. The tempo buttons and up-beat box are locked because
				// doInBackground reads those values only once, at start.
				buttonPlay.setEnabled(false);
				buttonStop.setEnabled(true);
				buttonMinus.setVisibility(View.INVISIBLE);
				buttonPlus.setVisibility(View.INVISIBLE);
				checkBoxUpBeat.setEnabled(false);
			}
		});

		buttonStop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stop();
			}
		});
		buttonStop.setEnabled(false);

		checkBoxUpBeat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				// The warning appears only when the user checks the box on a mixed-metre hymn.
				// loadHino sets the box to unchecked for those hymns, so loading never shows it.
				if (isChecked) {
					upBeat = true;

					if (compassosMistos) {
						Toast.makeText(MainActivity.this, "Esse Hino possui mais de uma fórmula de compasso!", Toast.LENGTH_LONG).show();
					}
				}
				else {
					upBeat = false;
				}
			}
		});

		// Fills every view with hymn 1 before the first display.
		loadHino(1);
	}

	private void stop() {
		stopCount++;

		// Order matters. stoped is set first so the Handler ignores messages already queued, and
		// removeMessages(1) clears pending highlights on the current mHandler before the new
		// task's constructor replaces it.
		stoped = true;
		metroTask.stop();
		mHandler.removeMessages(1);
		metroTask = new MetronomeAsyncTask();

		Runtime.getRuntime().gc();

		buttonPlay.setEnabled(true);
		buttonStop.setEnabled(false);
		buttonMinus.setVisibility(View.VISIBLE);
		buttonPlus.setVisibility(View.VISIBLE);
		checkBoxUpBeat.setEnabled(true);

		// Returns all beat images to the idle colour, undoing the last highlight.
		imageViewTempo1.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo2.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo3.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo4.setColorFilter(getResources().getColor(R.color.colorAccent));
	}

	private void loadHino(int numeroHino) {

		// The catalogue is looked up with the hymn number; every caller keeps numeroHino within 1
		// to 480.
		HinoMetrica hinoMetrica = HinoMetricaCatalogo.getInstance().getHinos().get(numeroHino);

		this.numero = hinoMetrica.getNumero();
		this.titulo = hinoMetrica.getTitulo();
		this.compassoSuperior = hinoMetrica.getCompassoSuperior();
		this.compassoInferior = hinoMetrica.getCompassoInferior();
		this.velocidadeMinima = hinoMetrica.getVelocidadeMinima();
		this.velocidadeMedia = hinoMetrica.getVelocidadeMedia();
		this.velocidadeMaxima = hinoMetrica.getVelocidadeMaxima();
		this.figuraVelocidade = hinoMetrica.getFiguraVelocidade();
		this.figuraTempo = hinoMetrica.getFiguraTempo();
		this.compassosMistos = hinoMetrica.isCompassosMistos();

		// Mixed-metre hymns start with up-beat off. setChecked fires the checkbox listener, which
		// keeps upBeat in step.
		if (compassosMistos) {
			checkBoxUpBeat.setChecked(false);
		}
		else {
			checkBoxUpBeat.setChecked(true);
		}

		String tituloFinal = titulo;

		// Type and interpretation are optional and are appended in parentheses only when present,
		// e.g. "Title (type)".
		if (hinoMetrica.getTipo() != null) {
			tituloFinal = tituloFinal  + " (" + hinoMetrica.getTipo() + ")";
		}

		textViewTitulo.setText(tituloFinal);
		textViewCompasso.setText(this.compassoSuperior + "/" + compassoInferior);
		imageViewFiguraVelocidade.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraVelocidade)));
		imageViewFiguraVelocidadeMedia.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraVelocidade)));


		String textoVelocidade = velocidadeMinima + " - " + velocidadeMaxima;

		if (hinoMetrica.getInterpretacao() != null) {
			textoVelocidade += " (" + hinoMetrica.getInterpretacao() + ")";
		}

		textViewTextoVelocidade.setText(textoVelocidade);
		textViewTextoVelocidadeMedia.setText("" + velocidadeMedia);
		textViewVelocidadeMinima.setText("" + velocidadeMinima);
		textViewVelocidadeMaxima.setText("" + velocidadeMaxima);

		imageViewTempo1.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraTempo)));
		imageViewTempo2.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraTempo)));
		imageViewTempo3.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraTempo)));
		imageViewTempo4.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, getFigura(figuraTempo)));
		imageViewTempo1.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo2.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo3.setColorFilter(getResources().getColor(R.color.colorAccent));
		imageViewTempo4.setColorFilter(getResources().getColor(R.color.colorAccent));

		// Lights as many beat images as the metre has beats: 3 or 9 lights three, 2 or 6 lights
		// two, and 4 or 12 lights four. The unused images are dimmed to alpha 30 of 255, and any
		// other numerator keeps the alphas from the previous hymn.
		switch (compassoSuperior) {
			case 3:
			case 9:
				imageViewTempo3.setAlpha(255);
				imageViewTempo4.setAlpha(30);
				break;
			case 2:
			case 6:
				imageViewTempo3.setAlpha(30);
				imageViewTempo4.setAlpha(30);
				break;
			case 4:
			case 12:
				imageViewTempo3.setAlpha(255);
				imageViewTempo4.setAlpha(255);
				break;
		}

		// Every hymn starts at its average tempo. The bar spans minimum to maximum, so a range of
		// 60-80 with an average of 70 gives max 20 and progress 10.
		velocidadeAtual = velocidadeMedia;

		progressBarVelocidade.setMax(velocidadeMaxima - velocidadeMinima);
		progressBarVelocidade.setProgress(velocidadeAtual - velocidadeMinima);
		textViewVelocidadeAtual.setText("" + velocidadeAtual);
	}

	private int getFigura(String tipo) {

		int res = 0;

		// The digit is the note value (2 half, 4 quarter, 8 eighth) and a trailing dot selects the
		// dotted form. Any other code returns 0.
		if (tipo.equals("2")) {
			res = R.drawable.minima;
		}
		else if (tipo.equals("2.")) {
			res = R.drawable.minima_pontuada;
		}
		else if (tipo.equals("4")) {
			res = R.drawable.seminima;
		}
		else if (tipo.equals("4.")) {
			res = R.drawable.seminima_pontuada;
		}
		else if (tipo.equals("8")) {
			res = R.drawable.colcheia;
		}
		else if (tipo.equals("8.")) {
			res = R.drawable.colcheia_pontuada;
		}

		return res;
	}

	private Handler getHandler() {
		// new Handler() binds to the looper of the calling thread. MetronomeAsyncTask is
		// constructed on the main thread (in onCreate and stop), so handleMessage can update
		// views.
		return new Handler()
		{
			@Override
			public void handleMessage(Message msg) {

				if (stoped)
					return;

				// The highlight moves 200 ms after the click below 100 bpm and 75 ms after it from
				// 100 up, without holding the thread the Handler is bound to.
				if (msg.what == 0) {
					sendMessageDelayed(obtainMessage(1, msg.obj), velocidadeAtual < 100 ? 200 : 75);
					return;
				}

				// msg.obj carries the note number as text; non-numeric text would make parseInt
				// throw NumberFormatException.
				String nota = (String) msg.obj;
				int tempo = 0;

				// maps the metronome note number to the highlighted beat (1-4)
				if ((compassoSuperior == 2 || compassoSuperior == 3 || compassoSuperior == 4) && !figuraTempo.equals(figuraVelocidade)) {
					// For a subdivided simple metre, doInBackground set twice as many beats, so
					// two notes make one beat; for example, note 5 in 3/4 lights beat 3.
					int n = Integer.parseInt(nota);
					if (n >= 1 && n <= 2) {
						tempo = 1;
					}
					else if (n >= 3 && n <= 4) {
						tempo = 2;
					}
					else if (n >= 5 && n <= 6) {
						tempo = 3;
					}
					else if (n >= 7 && n <= 8) {
						tempo = 4;
					}
				}
				else if (compassoSuperior == 2 || compassoSuperior == 3 || compassoSuperior == 4 || figuraVelocidade.contains(".")) {
					// Simple metres of 2 to 4 with matching figures, and dotted compound metres
					// whose beat count was divided by three, already send one note per beat.
					tempo = Integer.parseInt(nota);
				}
				else {
					// Other metres, such as 6, 9 or 12 with an undotted figure, send every pulse,
					// so each group of three notes makes one beat; for example, note 7 in a 9
					// metre lights beat 3.
					int n = Integer.parseInt(nota);
					if (n >= 1 && n <= 3) {
						tempo = 1;
					}
					else if (n >= 4 && n <= 6) {
						tempo = 2;
					}
					else if (n >= 7 && n <= 9) {
						tempo = 3;
					}
					else if (n >= 10 && n <= 12) {
						tempo = 4;
					}
				}

				// One image turns black and the rest go back to the accent colour. A tempo of 0,
				// from a note outside every range, leaves the images unchanged.
				if (tempo == 1) {
					imageViewTempo1.setColorFilter(Color.BLACK);
					imageViewTempo2.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo3.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo4.setColorFilter(getResources().getColor(R.color.colorAccent));
				} else if (tempo == 2) {
					imageViewTempo1.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo2.setColorFilter(Color.BLACK);
					imageViewTempo3.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo4.setColorFilter(getResources().getColor(R.color.colorAccent));
				} else if (tempo == 3) {
					imageViewTempo1.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo2.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo3.setColorFilter(Color.BLACK);
					imageViewTempo4.setColorFilter(getResources().getColor(R.color.colorAccent));
				} else if (tempo == 4) {
					imageViewTempo1.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo2.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo3.setColorFilter(getResources().getColor(R.color.colorAccent));
					imageViewTempo4.setColorFilter(Color.BLACK);
				}
			}
		};
	}

	@Override
	protected void onDestroy() {
		stop();

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Playback ends whenever the activity leaves the foreground. onResume does not restart it,
		// so the user must press Play again.
		stop();

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.menu_informar_erro:

				// The error report opens a browser with the app name as a query value, plus "
				// Free" when the app_version resource says so, and the Android release.
				String app_ver = "Metronomo CCB";
				if (getResources().getString(R.string.app_version).equals("Free")) {
					app_ver += " Free";
				}

				String android_ver = Build.VERSION.RELEASE;
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.feedback.example/feedback/?type=error&platform=android&app=" + app_ver + "&platformVersion=" + android_ver + "&lang=pt"));
				startActivity(browserIntent);

				return true;
			case R.id.menu_sobre:
				Intent intent = new Intent(MainActivity.this, AboutActivity.class);
				startActivity(intent);

				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Runs one metronome session on a background thread; each instance is executed at most once.
	 */
	private class MetronomeAsyncTask extends AsyncTask<Void, Void, String>
	{
		Metronome metronome;

		/**
		 * Creating a task also creates a new Handler and stores it in mHandler, so the Metronome
		 * reports to the same handler that stop() later clears.
		 */
		MetronomeAsyncTask() {
			mHandler = getHandler();
			metronome = new Metronome(mHandler);
		}

		@Override
		protected String doInBackground(Void... params) {
			// Sets the beat count. Numerators of 2 to 4 with differing tempo and speed figures are
			// doubled (3 becomes 6), an undotted speed figure keeps the numerator, and a dotted
			// one divides it by three (6 becomes 2). These counts must match the grouping in
			// getHandler.
			if ((compassoSuperior == 2 || compassoSuperior == 3 || compassoSuperior == 4) && !figuraTempo.equals(figuraVelocidade)) {
				metronome.setBeat(compassoSuperior * 2);
			}
			else if (!figuraVelocidade.contains(".")) {
				metronome.setBeat(compassoSuperior);
			}
			else {
				metronome.setBeat(compassoSuperior / 3);
			}

			// Tempo and sounds are read once here, so later changes to velocidadeAtual or upBeat
			// do not reach a running Metronome.
			metronome.setNoteValue(4);
			metronome.setBpm(velocidadeAtual);

			if (!upBeat) {
				metronome.setBeatSound(beatSound);
				metronome.setSound(beatSound);
			}
			else{
				metronome.setBeatSound(beatSound);
				metronome.setSound(sound);
			}
			metronome.play();
			return null;
		}

		/**
		 * After this call the Metronome reference is null, and MainActivity.stop() then discards
		 * this task.
		 */
		public void stop() {
			metronome.stop();
			metronome = null;
		}

		/**
		 * Unlike setBeat, this has no null check, so it may be called only while the Metronome
		 * reference is still set.
		 */
		public void setBpm(short newbpm) {
			metronome.setBpm(newbpm);
			metronome.calcSilence();
		}

		public void setBeat(short newbeat) {
			if (metronome != null) {
				metronome.setBeat(newbeat);
			}
		}
	}

	private AudioManager audio;
	private short initialVolume, volume;
}
