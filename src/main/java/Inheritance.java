public class Inheritance {

	/**
	 * Inheritance access variable error
	 * * Father Variable 
	 * * * ie, Father i
	 * * Runtime object
	 * * * ie, Father father = new Son();
	 * * 
	 * We cannot run Polymorphically because we get reference for both Father and Son 
	 */
	public static void main(String[] args) {
		
		// Fields are picked by the declared type and methods by the runtime object, so father.i
		// and father.getI() can differ.
		Father father = new Son();
		System.out.println(father.i);        //reference of Father never Son; thus Father's i
		System.out.println(father.getI());  //but always executes Son's getI(), thus i = 2
		
		// Son redeclares j, so this reads Father's j, not the 20 declared in Son.
		System.out.println(father.j);  
		System.out.println(father.getJ());  
		
		System.out.println();
		
		Son son = new Son();
		System.out.println(son.i);   // 2
		System.out.println(son.getI());  // executes son; therefore i = 2
		
		System.out.println(son.j);   // j = 20
		System.out.println(son.getJ());  // Father's getJ(), reads Father's j
		
		
		
	}

}
