/*
 * Holds an id and six string readings; toString joins them after "id. " with no separators and
 * prints null for unset fields.
 */
package com.quavonex.project.menu;

public class Parameterslistview {
	private String K,Na,iCa,Li,pH,Cl;
	private int id;
	
	public Parameterslistview() {
		
	}

	public Parameterslistview(int id, String K, String Na, String iCa, String Li, String pH, String Cl) {
		
		this.id = id;
		this.K = K;
		this.Na = Na;
		this.iCa = iCa;
		this.Li = Li;
		this.pH = pH;
		this.Cl = Cl;
	}

	public String toString(){
		return id+". "+K+Na+iCa+Li+pH+Cl;
	}
}
