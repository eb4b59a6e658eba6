package io.quarkus.runner;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;

/**
 * The application that Quarkus's lifecycle loads by name: it runs the recorded startup tasks in
 * order, Liquibase first, then the session factory.
 */
public class ApplicationImpl extends Application {

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        context = new StartupContext();
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
