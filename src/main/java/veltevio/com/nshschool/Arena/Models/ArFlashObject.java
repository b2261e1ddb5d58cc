/*
 * Plain serializable holder for a flash-card set's title, card count and colour string, each read
 * and written through its own getter and setter with no checks.
 */
package veltevio.com.nshschool.Arena.Models;

import java.io.Serializable;

public class ArFlashObject implements Serializable {

   String flashTitle;
   /**
    * Stored as given; nothing here ties the count to an actual list of cards or rejects negative
    * values.
    */
   int numberOfFlashCards;
   /**
    * Kept as text, so any parsing into a colour happens outside this class.
    */
   String colorString;

    public String getFlashTitle() {
        return flashTitle;
    }

    public void setFlashTitle(String flashTitle) {
        this.flashTitle = flashTitle;
    }

    public int getNumberOfFlashCards() {
        return numberOfFlashCards;
    }

    public void setNumberOfFlashCards(int numberOfFlashCards) {
        this.numberOfFlashCards = numberOfFlashCards;
    }

    public String getColorString() {
        return colorString;
    }

    public void setColorString(String colorString) {
        this.colorString = colorString;
    }

}
