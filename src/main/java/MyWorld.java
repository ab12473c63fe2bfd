/*
 * Spawns platforms near the top of a 400x600 world at random x positions on each act cycle: one on
 * a fixed countdown, plus occasional random extras, around a single Player.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{

    /**
     * Defaults to 0, so the first act call spawns a platform at once.
     */
    int PlattformCountdown; 
    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    {    
        // Create a new world with 400x600 cells with a cell size of 1x1 pixels.
        super(400, 600, 1); 
        prepare();
    }

    /**
     * Prepare the world for the start of the program.
     * That is: create the initial objects and add them to the world.
     */
    private void prepare()
    {
        addObject(new Player(), 302, 320);
    }

    public void act() {
        if(PlattformCountdown == 0) {
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5); 
            // The decrement below makes this 99, so timed spawns come every 100 act calls.
            PlattformCountdown = 100; 
        }
        PlattformCountdown--; 
        // getRandomNumber(100000) gives 0..99999, so this is a 0.2% chance per act call; the later
        // checks give 0.1%, 0.1% and 0.25%.
        if (Greenfoot.getRandomNumber(100000) >= 99800)
        addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
        if (Greenfoot.getRandomNumber(100000) >= 99900)
        addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6);
        if (Greenfoot.getRandomNumber(100000) >= 99900)
        addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6);
        if (Greenfoot.getRandomNumber(100000) >= 99750)
        addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6);

    }
}
