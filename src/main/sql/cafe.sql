-- Database of the gaming cafe: the expense types and the expenses that the reports read.
CREATE DATABASE IF NOT EXISTS cafe CHARACTER SET utf8mb4;
USE cafe;

CREATE TABLE IF NOT EXISTS types (
    name VARCHAR(100) NOT NULL
);

CREATE TABLE IF NOT EXISTS msrofat (
    type VARCHAR(100) NOT NULL,
    amount DECIMAL(10, 2) NOT NULL,
    date DATE NOT NULL
);
