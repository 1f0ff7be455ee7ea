/*
 * Describes to the query engine a count query over IMAGE in two matching forms: the SQL text and a
 * parse tree that initArbre builds from a Select, a From and a Where clause. The resource id and
 * getNomFichierWDR name the same raw file, req_nombrefavoris. File index 0 is the only index
 * mapped, and both the name and the alias lookups return IMAGE for it. Because the text and the
 * tree state the same query, a change to one has to be made to the other.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description over the single file IMAGE. Its one column, total, is the number of records whose
 * Favoris is true.
 */
public class GWDRREQ_NombreFavoris
	extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int idFichier)
	{
		switch(idFichier)
		{
			case 0 :
			{
				return "IMAGE";
			}
		}
		// Any index other than 0, including negative ones, gets null.
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// With no favourite the query still returns one row, whose total is 0, because COUNT over
		// no matching rows yields 0.
		return " SELECT  COUNT(IMAGE.IDIMAGE) AS total  FROM  IMAGE  WHERE   IMAGE.Favoris = 1";
	}

	@Override
	public int getIdWDR()
	{
		return com.BriveTro.Natte_Tresse_Femme_Enfant.R.raw.req_nombrefavoris;
	}

	@Override
	public String getNomFichier(int idFichier)
	{
		switch(idFichier)
		{
			case 0 :
			{
				return "IMAGE";
			}
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nombrefavoris";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NombreFavoris";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectRequete1 = new WDDescRequeteWDR.Select();
		selectRequete1.setType(1);
		WDDescRequeteWDR.Rubrique rubriqueRequete1 = new WDDescRequeteWDR.Rubrique();
		// The column is the COUNT expression itself, and callers read it under the alias total.
		rubriqueRequete1.setNom("COUNT(IMAGE.IDIMAGE)");
		rubriqueRequete1.setAlias("total");
		rubriqueRequete1.setNomFichier("IMAGE");
		rubriqueRequete1.setAliasFichier("IMAGE");
		selectRequete1.ajouterElement(rubriqueRequete1);
		WDDescRequeteWDR.From fromRequete1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierRequete1 = new WDDescRequeteWDR.Fichier();
		fichierRequete1.setNom("IMAGE");
		fichierRequete1.setAlias("IMAGE");
		fromRequete1.ajouterElement(fichierRequete1);
		WDDescRequeteWDR.Requete requeteRequete1 = new WDDescRequeteWDR.Requete(1);
		requeteRequete1.ajouterClause(selectRequete1);
		requeteRequete1.ajouterClause(fromRequete1);
		// The single condition has no parameter: only records whose Favoris is true are counted.
		WDDescRequeteWDR.Expression expressionRequete1Where1 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.Favoris = 1");
		// The Favoris column is attached as the expression's operand so that the engine knows
		// which file and column the condition reads.
		WDDescRequeteWDR.Rubrique rubriqueRequete1Where1 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1Where1.setNom("IMAGE.Favoris");
		rubriqueRequete1Where1.setAlias("Favoris");
		rubriqueRequete1Where1.setNomFichier("IMAGE");
		rubriqueRequete1Where1.setAliasFichier("IMAGE");
		expressionRequete1Where1.ajouterElement(rubriqueRequete1Where1);
		WDDescRequeteWDR.Where whereRequete1 = new WDDescRequeteWDR.Where();
		whereRequete1.ajouterElement(expressionRequete1Where1);
		// Clauses are added in Select, From, Where order, the same order as in the SQL text.
		requeteRequete1.ajouterClause(whereRequete1);
		return requeteRequete1;
	}

}
