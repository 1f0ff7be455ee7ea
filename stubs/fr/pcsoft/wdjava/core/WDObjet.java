// Stand-in of the fr.pcsoft.wdjava runtime (the real one can't be had): the base of every value and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDObjet
{
	/** The NULL value: a query parameter given as NULL drops its condition. */
	public static final WDObjet NULL = new WDObjet();
	/** True after a function that reports its failure instead of raising it. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The Java value held: String, Integer, Long, Double, Boolean or null. */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible.");
	}

	/** A WDObjet for a Java value, of the type that suits it. */
	public static WDObjet creer(Object valeur)
	{
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getValeur();
		if (valeur instanceof Boolean) return new WDBooleen((Boolean) valeur);
		if (valeur instanceof Integer || valeur instanceof Long) return new WDEntier4(((Number) valeur).intValue());
		return valeur == null ? NULL : new WDChaineU(String.valueOf(valeur));
	}

	public static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public static String chaineDe(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		return v == null ? "" : String.valueOf(v);
	}

	private static Double nombreDe(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		try
		{
			return Double.valueOf(String.valueOf(v).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** "1" and non-zero numbers are true. */
	public static boolean booleenDe(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Boolean) return (Boolean) v;
		Double d = v == null ? null : nombreDe(v);
		return d != null && d != 0;
	}

	public String getString()
	{
		return chaineDe(getValeur());
	}

	public boolean getBoolean()
	{
		return booleenDe(getValeur());
	}

	public int getInt()
	{
		Double d = nombreDe(getValeur());
		return d == null ? 0 : d.intValue();
	}

	/** Equality: booleans and numbers compare by value, anything else as text. */
	public boolean opEgal(Object autre, int mode)
	{
		Object a = getValeur(), b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean) return booleenDe(a) == booleenDe(b);
		if (a instanceof Number || b instanceof Number)
		{
			Double x = nombreDe(a), y = nombreDe(b);
			if (x != null && y != null) return x.doubleValue() == y.doubleValue();
		}
		return chaineDe(a).equals(chaineDe(b));
	}

	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			if (opEgal(v, 0)) return true;
		}
		return false;
	}

	/** Concatenation. */
	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + chaineDe(autre));
	}

	/** A copy of the value. */
	public WDObjet inferCopie()
	{
		return creer(getValeur());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
