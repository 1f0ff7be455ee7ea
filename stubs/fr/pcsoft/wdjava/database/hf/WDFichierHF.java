// Stand-in of the fr.pcsoft.wdjava runtime: a data file of the app's SQLite database, or the result
// of a query, with its current record. Android's own SQLite does the work.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDFichierHF implements IWDParcours
{
	private static final String ROWID = "wd_rowid";
	private static final Map<String, SQLiteDatabase> bases = new HashMap<>();

	/** The data file's table, or null for a query. */
	private final String table;
	private final WDDescRequeteWDR requete;
	private final SQLiteDatabase base;
	private final List<Map<String, Object>> lignes = new ArrayList<>();
	private int position = -1;
	/** The current record, by item name without case or accents. */
	private final Map<String, Object> enregistrement = new LinkedHashMap<>();
	private final Map<String, String> colonnes = new LinkedHashMap<>();
	private long rowid = -1;

	/** On the table that trouverTable found: a data file, or the query's own file when requete isn't null. */
	private WDFichierHF(Object[] trouve, WDDescRequeteWDR requete)
	{
		this.base = (SQLiteDatabase) trouve[0];
		this.table = requete == null ? (String) trouve[1] : null;
		this.requete = requete;
		if (table != null)
		{
			try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
			{
				while (c.moveToNext()) colonnes.put(sansCasseNiAccent(c.getString(1)), c.getString(1));
			}
		}
	}

	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** The data file or the query of that name (case and accents aside); a query when seulementRequete. */
	public static WDFichierHF get(String nom, boolean seulementRequete)
	{
		WDProjet projet = WDProjet.getInstance();
		String cle = sansCasseNiAccent(nom);
		WDFichierHF fichier = projet.fichiersHF.get(cle);
		if (fichier != null && (fichier.requete != null || !seulementRequete)) return fichier;
		fichier = null;
		for (WDDescRequeteWDR r : projet.getRequetes())
		{
			if (!cle.equals(sansCasseNiAccent(r.getNomLogique())) && !cle.equals(sansCasseNiAccent(r.getNomFichierWDR()))) continue;
			Object[] trouve = trouverTable(sansCasseNiAccent(r.getNomFichier(0)));
			if (trouve == null) throw new WDErreurNonFatale("Le fichier " + r.getNomFichier(0) + " n'existe dans aucune base.");
			fichier = new WDFichierHF(trouve, r);
		}
		if (fichier == null && !seulementRequete)
		{
			Object[] trouve = trouverTable(cle);
			if (trouve != null) fichier = new WDFichierHF(trouve, null);
		}
		if (fichier == null) throw new WDErreurNonFatale((seulementRequete ? "La requête " : "Le fichier ") + nom + " n'existe pas.");
		projet.fichiersHF.put(cle, fichier);
		return fichier;
	}

	/** The databases are the .db files of the app's database folder. */
	private static File[] fichiersBase()
	{
		File[] fichiers = WDProjet.getInstance().getContexteApplication().getDatabasePath("x").getParentFile().listFiles((d, n) -> n.endsWith(".db"));
		return fichiers == null ? new File[0] : fichiers;
	}

	private static SQLiteDatabase base(File fichier)
	{
		SQLiteDatabase base = bases.get(fichier.getPath());
		if (base == null || !base.isOpen())
		{
			base = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			bases.put(fichier.getPath(), base);
		}
		return base;
	}

	/** The database holding that table, and the table's own name; null when none holds it. */
	private static Object[] trouverTable(String cle)
	{
		for (File fichier : fichiersBase())
		{
			try (Cursor c = base(fichier).rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
			{
				while (c.moveToNext())
				{
					if (sansCasseNiAccent(c.getString(0)).equals(cle)) return new Object[] { base(fichier), c.getString(0) };
				}
			}
		}
		return null;
	}

	private static String[] texte(List<Object> valeurs)
	{
		String[] args = new String[valeurs.size()];
		for (int i = 0; i < args.length; i++) args[i] = WDObjet.chaineDe(valeurs.get(i));
		return args;
	}

	private void charger(String sql, List<Object> valeurs)
	{
		lignes.clear();
		position = -1;
		enregistrement.clear();
		try (Cursor c = base.rawQuery(sql, texte(valeurs)))
		{
			if (requete != null)
			{
				colonnes.clear();
				for (String n : c.getColumnNames()) colonnes.put(sansCasseNiAccent(n), n);
			}
			while (c.moveToNext())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					int type = c.getType(i);
					Object v = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : type == Cursor.FIELD_TYPE_NULL ? null : c.getString(i);
					ligne.put(sansCasseNiAccent(c.getColumnName(i)), v);
				}
				lignes.add(ligne);
			}
		}
	}

	/** hExecuteRequete: runs the query with these parameters. */
	public void executer(WDObjet[] parametres)
	{
		if (requete == null) throw new WDErreurNonFatale(table + " n'est pas une requête.");
		List<Object> valeurs = new ArrayList<>();
		try
		{
			charger(requete.getSQL(parametres, valeurs), valeurs);
		}
		catch (WDInvalidSQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	/** Makes row i the current record; false when there is none. */
	public boolean lire(int i)
	{
		enregistrement.clear();
		position = i;
		if (i >= lignes.size()) return false;
		enregistrement.putAll(lignes.get(i));
		Object id = enregistrement.remove(ROWID);
		rowid = id == null ? -1 : (Long) id;
		return true;
	}

	/** hLitRecherchePremier: the first record whose item equals the value becomes the current record. */
	public boolean rechercher(String rubrique, Object valeur)
	{
		String colonne = colonnes.get(sansCasseNiAccent(rubrique));
		if (table == null || colonne == null) throw new WDErreurNonFatale("La rubrique " + rubrique + " n'existe pas.");
		List<Object> valeurs = new ArrayList<>();
		valeurs.add(WDObjet.valeurDe(valeur));
		charger("SELECT rowid AS " + ROWID + ", * FROM \"" + table + "\" WHERE \"" + colonne + "\" = ? LIMIT 1", valeurs);
		return lire(0);
	}

	/** hModifie: writes the current record back, its values bound as parameters. */
	public void modifier()
	{
		if (table == null || rowid < 0) throw new WDErreurNonFatale("Aucun enregistrement en cours.");
		StringBuilder sql = new StringBuilder("UPDATE \"" + table + "\" SET ");
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, String> c : colonnes.entrySet())
		{
			if (valeurs.size() > 0) sql.append(", ");
			sql.append('"').append(c.getValue()).append("\" = ?");
			valeurs.add(enregistrement.get(c.getKey()));
		}
		valeurs.add(rowid);
		base.execSQL(sql.append(" WHERE rowid = ?").toString(), valeurs.toArray());
	}

	@Override
	public boolean testParcours()
	{
		return lire(position + 1);
	}

	@Override
	public void finParcours()
	{
		position = -1;
	}

	/** That item of the current record, readable and writable. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		if (!colonnes.containsKey(cle)) throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas.");
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return enregistrement.get(cle);
			}

			@Override
			public void setValeur(Object valeur)
			{
				enregistrement.put(cle, valeurDe(valeur));
			}
		};
	}
}
