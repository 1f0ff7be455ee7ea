// Stand-in of the fr.pcsoft.wdjava runtime: the nation code that WDAPIVM_Commun.nation() returns.
package fr.pcsoft.wdjava.core.types;

public class e_2 extends WDEntier4
{
	public e_2(int nation)
	{
		super(nation);
	}
}
