/*
 * Describes a stored query on the IMAGE file that returns IDIMAGE, Nom, Type and Favoris for rows
 * where Type equals ParamType and Favoris equals ParamFavoris. getCodeSQLOriginal returns the
 * query as SQL text, and initArbre builds the same query as a tree of clauses. The tree has a
 * select clause with four columns, a from clause with one file, and a where clause whose AND node
 * holds two equality nodes. The name lookups are keyed by file index, and only index 0 is known.
 */
package com.BriveTro.Natte_Tresse_Femme_Enfant.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImageSelonTypeEtFavoris
	extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int idFichier)
	{
		// Only file index 0 exists and maps to IMAGE. Any other index, for example 1, returns
		// null, and getNomFichier behaves the same way.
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
	public String getCodeSQLOriginal()
	{
		// In this text the placeholders carry the #0 and #1 suffixes. The tree built in initArbre
		// refers to the same parameters by name only.
		return " SELECT  IMAGE.IDIMAGE AS IDIMAGE,\t IMAGE.Nom AS Nom,\t IMAGE.Type AS Type,\t IMAGE.Favoris AS Favoris  FROM  IMAGE  WHERE   IMAGE.Type = {ParamType#0} AND\tIMAGE.Favoris = {ParamFavoris#1}";
	}

	@Override
	public int getIdWDR()
	{
		return com.BriveTro.Natte_Tresse_Femme_Enfant.R.raw.req_imageselontypeetfavoris;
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
		return "req_imageselontypeetfavoris";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ImageSelonTypeEtFavoris";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each of the four output columns is built the same way: a new Rubrique gets its column
		// name, alias, file and file alias, then is appended. The append order sets the order of
		// the select list.
		WDDescRequeteWDR.Select selectRequete1 = new WDDescRequeteWDR.Select();
		selectRequete1.setType(1);
		WDDescRequeteWDR.Rubrique rubriqueRequete1 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1.setNom("IDIMAGE");
		rubriqueRequete1.setAlias("IDIMAGE");
		rubriqueRequete1.setNomFichier("IMAGE");
		rubriqueRequete1.setAliasFichier("IMAGE");
		selectRequete1.ajouterElement(rubriqueRequete1);
		rubriqueRequete1 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1.setNom("Nom");
		rubriqueRequete1.setAlias("Nom");
		rubriqueRequete1.setNomFichier("IMAGE");
		rubriqueRequete1.setAliasFichier("IMAGE");
		selectRequete1.ajouterElement(rubriqueRequete1);
		rubriqueRequete1 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1.setNom("TYPE");
		rubriqueRequete1.setAlias("TYPE");
		rubriqueRequete1.setNomFichier("IMAGE");
		rubriqueRequete1.setAliasFichier("IMAGE");
		selectRequete1.ajouterElement(rubriqueRequete1);
		rubriqueRequete1 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1.setNom("Favoris");
		rubriqueRequete1.setAlias("Favoris");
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
		// Root of the where clause. Each child comparison holds the column first and then the
		// parameter, in that order.
		WDDescRequeteWDR.Expression expressionRequete1Where1 = new WDDescRequeteWDR.Expression(24, "AND", "IMAGE.Type = {ParamType}\r\n\tAND\tIMAGE.Favoris = {ParamFavoris}");
		WDDescRequeteWDR.Expression expressionRequete1Where1_2 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.Type = {ParamType}");
		WDDescRequeteWDR.Rubrique rubriqueRequete1Where1_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1Where1_2.setNom("IMAGE.TYPE");
		rubriqueRequete1Where1_2.setAlias("TYPE");
		rubriqueRequete1Where1_2.setNomFichier("IMAGE");
		rubriqueRequete1Where1_2.setAliasFichier("IMAGE");
		expressionRequete1Where1_2.ajouterElement(rubriqueRequete1Where1_2);
		WDDescRequeteWDR.Parametre parametreRequete1Where1_2 = new WDDescRequeteWDR.Parametre();
		parametreRequete1Where1_2.setNom("ParamType");
		expressionRequete1Where1_2.ajouterElement(parametreRequete1Where1_2);
		expressionRequete1Where1.ajouterElement(expressionRequete1Where1_2);
		// The variables are reused for the second comparison. The first one is already attached to
		// the AND node, so reassigning them does not remove it.
		expressionRequete1Where1_2 = new WDDescRequeteWDR.Expression(9, "=", "IMAGE.Favoris = {ParamFavoris}");
		rubriqueRequete1Where1_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueRequete1Where1_2.setNom("IMAGE.Favoris");
		rubriqueRequete1Where1_2.setAlias("Favoris");
		rubriqueRequete1Where1_2.setNomFichier("IMAGE");
		rubriqueRequete1Where1_2.setAliasFichier("IMAGE");
		expressionRequete1Where1_2.ajouterElement(rubriqueRequete1Where1_2);
		parametreRequete1Where1_2 = new WDDescRequeteWDR.Parametre();
		parametreRequete1Where1_2.setNom("ParamFavoris");
		expressionRequete1Where1_2.ajouterElement(parametreRequete1Where1_2);
		expressionRequete1Where1.ajouterElement(expressionRequete1Where1_2);
		WDDescRequeteWDR.Where whereRequete1 = new WDDescRequeteWDR.Where();
		whereRequete1.ajouterElement(expressionRequete1Where1);
		// Clauses are attached in the order select, from, where. The where clause comes last, once
		// its whole expression tree is complete.
		requeteRequete1.ajouterClause(whereRequete1);
		return requeteRequete1;
	}

}
