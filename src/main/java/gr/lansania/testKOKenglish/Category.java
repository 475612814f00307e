package gr.lansania.testKOKenglish;

/**
 * One quiz category, a row of quiz_categories: the tests TEST1 to TEST28.
 */
public class Category {

    private int id;
    private String name;

    public Category() {
    }

    public Category(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
