// Stand-in of the fr.pcsoft.wdjava runtime: a query description (its SQL and its tree), and the
// statement it gives for a set of parameters.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDescRequeteWDR
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");

	public abstract String getAliasFichier(int idFichier);

	public abstract String getCodeSQLOriginal();

	public abstract int getIdWDR();

	public abstract String getNomFichier(int idFichier);

	public abstract String getNomFichierWDR();

	public abstract String getNomLogique();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	/**
	 * The statement to run: the SQL as written up to its WHERE, then the conditions of the tree whose
	 * parameter isn't NULL, each parameter a "?" whose value is added to valeurs in order.
	 */
	public String getSQL(WDObjet[] parametres, List<Object> valeurs) throws WDInvalidSQLException
	{
		String sql = getCodeSQLOriginal();
		Map<String, WDObjet> parNom = new HashMap<>();
		Matcher m = PARAMETRE.matcher(sql);
		while (m.find())
		{
			int indice = Integer.parseInt(m.group(2));
			parNom.put(m.group(1), parametres != null && indice < parametres.length ? parametres[indice] : WDObjet.NULL);
		}
		int where = sql.toUpperCase().indexOf(" WHERE ");
		if (where < 0) return sql;
		Where clause = null;
		for (Noeud n : initArbre().elements)
		{
			if (n instanceof Where) clause = (Where) n;
		}
		String conditions = clause == null ? null : condition(clause.elements.get(0), parNom, valeurs);
		return sql.substring(0, where) + (conditions == null ? "" : " WHERE " + conditions);
	}

	/** The SQL of a condition, or null when it is dropped: its parameter is NULL, or all its parts are dropped. */
	private static String condition(Noeud noeud, Map<String, WDObjet> parNom, List<Object> valeurs)
	{
		Expression e = (Expression) noeud;
		List<String> parties = new ArrayList<>();
		boolean composee = false;
		for (Noeud n : e.elements)
		{
			if (n instanceof Parametre)
			{
				WDObjet valeur = parNom.get(n.nom);
				if (valeur == null || valeur == WDObjet.NULL) return null;
				valeurs.add(valeur.getValeur());
				return e.texte.replace("{" + n.nom + "}", "?");
			}
			if (n instanceof Expression)
			{
				composee = true;
				String partie = condition(n, parNom, valeurs);
				if (partie != null) parties.add(partie);
			}
		}
		if (!composee) return e.texte;
		return parties.isEmpty() ? null : String.join(" " + e.operateur + " ", parties);
	}

	/** A node of the tree. */
	public static class Noeud
	{
		String nom;
		final List<Noeud> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void ajouterElement(Noeud element)
		{
			elements.add(element);
		}

		/** Names that the stand-in doesn't need. */
		public void setAlias(String alias)
		{
		}
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Select extends Noeud
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class Expression extends Noeud
	{
		final String operateur;
		final String texte;

		public Expression(int type, String operateur, String texte)
		{
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}
	}
}
