/*
 * Static methods in two runs, logBeta and printBeta, each writing a fixed literal and a line
 * separator to System.out. Every method in the logBeta run prints one literal and every method in
 * the printBeta run prints a second, different one, so the output shows which run a call came from
 * but not which numbered method. No method reads its argument, returns a value or touches shared
 * state, so calls can be made in any order and with a null array. The class has no fields.
 */
package cn.talrolor.make.sample6;

public class PrintStubBeta {
	/**
	 * Prints the first run's literal; strArr is never read, so null or empty arrays behave the
	 * same.
	 */
	public static void logBetaLine01(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine02(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine03(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine04(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine05(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine06(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine07(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine08(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine09(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine10(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine11(String[] strArr) {
        // Repeated calls print one line each; nothing is counted or stored between calls.
        System.out.println("Awauak48151");
	}

	public static void logBetaLine12(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine13(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine14(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine15(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine16(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine17(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine18(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine19(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine20(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine21(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine22(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine23(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine24(String[] strArr) {
        System.out.println("Awauak48151");
	}

	/**
	 * The string is a compile-time constant and interned, so each call passes the same object to
	 * println.
	 */
	public static void logBetaLine25(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine26(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine27(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine28(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine29(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine30(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine31(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine32(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine33(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine34(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine35(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine36(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine37(String[] strArr) {
        System.out.println("Awauak48151");
	}

	/**
	 * Last method of the logBeta run; the next run switches literal and parameter name.
	 */
	public static void logBetaLine38(String[] strArr) {
        System.out.println("Awauak48151");
	}

   /**
    * First of the printBeta run, which prints a different literal from the logBeta methods; args
    * is never read.
    */
   public static void printBeta01(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta02(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta03(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta04(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta05(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta06(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta07(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta08(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta09(String[] args) {
      System.out.println("Vrfleu86415");
   }

   /**
    * println reports no write failure by exception; it only sets the stream's error flag, which
    * checkError reads.
    */
   public static void printBeta10(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta11(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta12(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta13(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta14(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta15(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta16(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta17(String[] args) {
      System.out.println("Vrfleu86415");
   }

   /**
    * Output follows System.out, so it lands wherever System.setOut last pointed the stream.
    */
   public static void printBeta18(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta19(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta20(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta21(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta22(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta23(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta24(String[] args) {
      System.out.println("Vrfleu86415");
   }

   public static void printBeta25(String[] args) {
      System.out.println("Vrfleu86415");
   }

   /**
    * Last method of the class, with the same body as printBeta01.
    */
   public static void printBeta26(String[] args) {
      System.out.println("Vrfleu86415");
   }

}
