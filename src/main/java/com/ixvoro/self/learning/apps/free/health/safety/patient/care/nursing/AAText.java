/*
 * Base screen class whose only members are twenty-two public String fields, each a section title
 * that already carries its own number prefix, from "1." to "22.". The two flashcard screens below
 * extend it and so inherit these fields along with Activity. Because they are instance fields,
 * each screen built from a subclass holds its own copy.
 */
package com.ixvoro.self.learning.apps.free.health.safety.patient.care.nursing;

import android.app.Activity;

/// Base activity holding the titles of the sections
public class AAText extends Activity {
	 
	public   String usGovernment1 = "1. US Government 1";			
	public   String usGovernment2 = "2. US Government 2";			
	public   String usHistory1 = "3. US History 1";			
	public   String usHistory2 = "4. US History 2";			
	public   String usForeignPolicy1 = "5. US Foreign Policy 1";			
	public   String usForeignPolicy2 = "6. US Foreign Policy 2";			
	public   String majorCourtsConstitution = "7. Major Courts & Constitution";			
	public   String management1 = "8. Management 1";			
	public   String management2 = "9. Management 2";			
	public   String economics1 = "10. Economics 1";			
	public   String economics2 = "11. Economics 2";			
	public   String communication1 = "12. Communication 1";			
	public   String communication2 = "13. Communication 2";			
	public   String geography = "14. Geography";			
	public   String worldPoliticsRi1 = "15. World politics & RI 1";			
	public   String worldPoliticsRi2 = "16. World politics & RI 2";			
	public   String worldAffairs = "17. World affairs";			
	public   String worldHistory1 = "18. World history 1";			
	public   String worldHistory2 = "19. World history 2";			
	public   String fsotExamReview = "20. FSOT Exam Review";			
	public   String examLastNightReview = "21. Exam last night review";			
	public   String englishForForeignPolicy = "22. English for Foreign policy";			   
	
}
