/*
 * Holds the fixed data of one catalogue entry and hands it out through getters. The three
 * constructors chain into the widest one, passing null for whichever of interpretacao and tipo the
 * caller leaves out, so those two are the only fields that can be null by construction. Every
 * field except compassosMistos is set once there and has no setter. compassosMistos starts false
 * and is the one value that can change later, through its setter.
 */
package com.evdalio.metronomoccb.content;

/**
 * One hymn of the catalogue: its number and title, its meter, its tempo range with the medium
 * tempo, and the note figures of the tempo and of the beat.
 */
public class HinoMetrica {

	private int numero;
	private String titulo;
	private int compassoSuperior;
	private int compassoInferior;
	private int velocidadeMinima;
	private int velocidadeMaxima;
	private int velocidadeMedia;
	private String figuraVelocidade;
	private String figuraTempo;
	private String interpretacao;
	private String tipo;
	/**
	 * Stays false unless setCompassosMistos is called after construction, because no constructor
	 * takes it; the catalogue test expects only five hymns flagged.
	 */
	private boolean compassosMistos = false;

	public HinoMetrica(int numero, String titulo, int compassoSuperior, int compassoInferior, int velocidadeMinima, int velocidadeMaxima, int velocidadeMedia, String figuraVelocidade, String figuraTempo) {
		// Same as the widest constructor with interpretacao and tipo both null.
		this(numero, titulo, compassoSuperior, compassoInferior, velocidadeMinima, velocidadeMaxima, velocidadeMedia, figuraVelocidade, figuraTempo, null);
	}

	public HinoMetrica(int numero, String titulo, int compassoSuperior, int compassoInferior, int velocidadeMinima, int velocidadeMaxima, int velocidadeMedia, String figuraVelocidade, String figuraTempo, String interpretacao) {
		this(numero, titulo, compassoSuperior, compassoInferior, velocidadeMinima, velocidadeMaxima, velocidadeMedia, figuraVelocidade, figuraTempo, interpretacao, null);
	}

	/**
	 * Stores every argument as given with no checks, so nothing here makes minimum, medium and
	 * maximum tempo ordered or the meter positive.
	 */
	public HinoMetrica(int numero, String titulo, int compassoSuperior, int compassoInferior, int velocidadeMinima, int velocidadeMaxima, int velocidadeMedia, String figuraVelocidade, String figuraTempo, String interpretacao, String tipo) {
		this.numero = numero;
		this.titulo = titulo;
		this.compassoSuperior = compassoSuperior;
		this.compassoInferior = compassoInferior;
		this.velocidadeMinima = velocidadeMinima;
		this.velocidadeMaxima = velocidadeMaxima;
		this.velocidadeMedia = velocidadeMedia;
		this.figuraVelocidade = figuraVelocidade;
		this.figuraTempo = figuraTempo;
		this.interpretacao = interpretacao;
		this.tipo = tipo;
	}

	public int getNumero() {
		return numero;
	}

	public String getTitulo() {
		return titulo;
	}

	public int getCompassoSuperior() {
		return compassoSuperior;
	}

	public int getCompassoInferior() {
		return compassoInferior;
	}

	public int getVelocidadeMinima() {
		return velocidadeMinima;
	}

	public int getVelocidadeMaxima() {
		return velocidadeMaxima;
	}

	public int getVelocidadeMedia() {
		return velocidadeMedia;
	}

	public String getFiguraVelocidade() {
		return figuraVelocidade;
	}

	public String getFiguraTempo() {
		return figuraTempo;
	}

	public String getInterpretacao() {
		return interpretacao;
	}

	public String getTipo() {
		return tipo;
	}

	public boolean isCompassosMistos() {
		return compassosMistos;
	}

	public void setCompassosMistos(boolean compassosMistos) {
		this.compassosMistos = compassosMistos;
	}
}
