// Stand-in of the fr.pcsoft.wdjava runtime: archive functions, on java.util.zip. They return an
// error code and raise nothing.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIZip
{
	public static final int ERREUR_ARCHIVE_INEXISTANTE = 1;
	public static final int ERREUR_ARCHIVE_NON_OUVERTE = 2;
	public static final int ERREUR_LECTURE = 3;

	private static final Map<String, File> archives = new HashMap<>();

	/** Opens the archive at chemin (relative to the files folder) under nom. */
	public static WDObjet zipOuvre(WDObjet nom, String chemin)
	{
		File archive = new File(WDAPIFichier_Commun.fRepEnCours().getString(), chemin.replace('\\', '/'));
		if (!archive.isFile()) return new WDEntier4(ERREUR_ARCHIVE_INEXISTANTE);
		archives.put(nom.getString(), archive);
		return new WDEntier4(0);
	}

	/** Extracts every entry of the archive opened under nom into the files folder. */
	public static WDObjet zipExtraitTout(WDObjet nom)
	{
		File archive = archives.get(nom.getString());
		if (archive == null) return new WDEntier4(ERREUR_ARCHIVE_NON_OUVERTE);
		File dossier = new File(WDAPIFichier_Commun.fRepEnCours().getString());
		try (ZipFile zip = new ZipFile(archive))
		{
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); )
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(dossier, entree.getName());
				if (entree.isDirectory())
				{
					cible.mkdirs();
					continue;
				}
				cible.getParentFile().mkdirs();
				try (InputStream in = zip.getInputStream(entree))
				{
					Files.copy(in, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			return new WDEntier4(0);
		}
		catch (IOException e)
		{
			return new WDEntier4(ERREUR_LECTURE);
		}
	}
}
