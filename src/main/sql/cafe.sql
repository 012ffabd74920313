-- Database of the gaming cafe: the expense types and the expenses that the reports read.
CREATE DATABASE IF NOT EXISTS cafe CHARACTER SET utf8mb4;
USE cafe;

CREATE TABLE IF NOT EXISTS types (
    name VARCHAR(100) NOT NULL
);
