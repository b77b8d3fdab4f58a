package com.quavonex.project;

/**
 * Details of the patient and of the last analysis, saved as one row of analysedata.
 */
public class PatientDetails {
	public static String patientID;
	public static String sampleNo;
	public static String dateTime;
	public static String Na;
	public static String K;
	public static String iCa;
	public static String Li;
	public static String pH;
	public static String Cl;
}
